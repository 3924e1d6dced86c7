// Stand-in for the UpdateAppUtils library, which no registry serves: only the members this app calls.
package update;

import android.app.Activity;
import android.app.Application;
import android.app.Dialog;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.widget.TextView;
import android.widget.Toast;

import androidx.core.content.FileProvider;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.lang.ref.WeakReference;
import java.net.HttpURLConnection;
import java.net.URL;

import listener.Md5CheckResultListener;
import listener.OnBtnClickListener;
import listener.UpdateDownloadListener;
import model.UiConfig;
import model.UpdateConfig;

/**
 * Offers a new version in a dialog over the activity in front, with the app's own layout
 * ({@link UiConfig#setCustomLayoutId}). The layout holds a button with id {@code btn_update_sure},
 * which downloads the APK from {@link #apkUrl} into the cache directory, showing the percentage on
 * itself, and may hold one with id {@code btn_update_cancel}, hidden for a forced update.
 * {@link #init(Application)} must run once (in the Application) so the activity in front is known.
 */
public class UpdateAppUtils {
    private static final UpdateAppUtils INSTANCE = new UpdateAppUtils();
    private static WeakReference<Activity> front = new WeakReference<>(null);
    private final Handler main = new Handler(Looper.getMainLooper());
    private String apkUrl;
    private UiConfig uiConfig = new UiConfig();
    private UpdateConfig updateConfig = new UpdateConfig();
    private OnBtnClickListener cancelListener;
    private UpdateDownloadListener downloadListener;

    public static UpdateAppUtils getInstance() {
        return INSTANCE;
    }

    /** Follows which activity is in front, for the dialog. */
    public static void init(Application application) {
        application.registerActivityLifecycleCallbacks(new Application.ActivityLifecycleCallbacks() {
            @Override
            public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
            }

            @Override
            public void onActivityStarted(Activity activity) {
                front = new WeakReference<>(activity);
            }

            @Override
            public void onActivityResumed(Activity activity) {
                front = new WeakReference<>(activity);
            }

            @Override
            public void onActivityPaused(Activity activity) {
            }

            @Override
            public void onActivityStopped(Activity activity) {
                if (front.get() == activity) {
                    front = new WeakReference<>(null);
                }
            }

            @Override
            public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
            }

            @Override
            public void onActivityDestroyed(Activity activity) {
            }
        });
    }

    public UpdateAppUtils apkUrl(String apkUrl) {
        this.apkUrl = apkUrl;
        return this;
    }

    public UpdateAppUtils uiConfig(UiConfig uiConfig) {
        this.uiConfig = uiConfig;
        return this;
    }

    public UpdateAppUtils updateConfig(UpdateConfig config) {
        this.updateConfig = config;
        return this;
    }

    /** Called when the cancel button is pressed; unless it returns true, the dialog then closes. */
    public UpdateAppUtils setCancelBtnClickListener(OnBtnClickListener l) {
        cancelListener = l;
        return this;
    }

    /** No MD5 to check against can be configured here, so this listener is never called. */
    public UpdateAppUtils setMd5CheckResultListener(Md5CheckResultListener l) {
        return this;
    }

    public UpdateAppUtils setUpdateDownloadListener(UpdateDownloadListener l) {
        downloadListener = l;
        return this;
    }

    public void update() {
        Activity activity = front.get();
        // With no activity in front, this stub throws; the library instead opens the update dialog
        // in an activity of its own, started from the context it was given.
        if (activity == null) {
            throw new IllegalStateException("UpdateAppUtils.init(application) was not called, or no activity is in front");
        }
        // An unset ui type fails here, while the library falls back to one of its built-in dialog
        // styles when no type is set.
        if (!"CUSTOM".equals(uiConfig.getUiType()) || uiConfig.getCustomLayoutId() == null) {
            throw new IllegalStateException("only the CUSTOM ui type with a custom layout is supported");
        }
        View view = LayoutInflater.from(activity).inflate(uiConfig.getCustomLayoutId(), null);
        Dialog dialog = new Dialog(activity);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setContentView(view);
        boolean force = updateConfig.isForce();
        dialog.setCancelable(!force);
        dialog.setCanceledOnTouchOutside(false);
        View cancel = view.findViewById(id(activity, "btn_update_cancel"));
        if (cancel != null) {
            cancel.setVisibility(force ? View.GONE : View.VISIBLE);
            cancel.setOnClickListener(v -> {
                if (cancelListener == null || !cancelListener.onClick()) {
                    dialog.dismiss();
                }
            });
        }
        TextView sure = view.findViewById(id(activity, "btn_update_sure"));
        sure.setOnClickListener(v -> download(activity, dialog, sure));
        dialog.show();
    }

    private static int id(Activity activity, String name) {
        return activity.getResources().getIdentifier(name, "id", activity.getPackageName());
    }

    /** An ACTION_VIEW of the package, shared through the app's file provider (the photo picker's). */
    private static void install(Activity activity, File file) {
        Uri uri = FileProvider.getUriForFile(activity, activity.getPackageName() + ".luckProvider", file);
        activity.startActivity(new Intent(Intent.ACTION_VIEW)
                .setDataAndType(uri, "application/vnd.android.package-archive")
                .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_GRANT_READ_URI_PERMISSION));
    }

    private void download(Activity activity, Dialog dialog, TextView sure) {
        String url = apkUrl;
        UpdateDownloadListener l = downloadListener;
        boolean force = updateConfig.isForce();
        CharSequence label = sure.getText();
        sure.setEnabled(false);
        if (updateConfig.isShowDownloadingToast()) {
            Toast.makeText(activity, "正在下载新版本", Toast.LENGTH_SHORT).show();
        }
        if (!force && !updateConfig.isAlwaysShowDownLoadDialog()) {
            dialog.dismiss();
        }
        if (l != null) {
            l.onStart();
        }
        // The APK always goes to update.apk in the cache directory and downloads on a bare thread
        // with no progress notification; the library lets the save path and name be set and can
        // show a notification while downloading.
        File file = new File(activity.getCacheDir(), "update.apk");
        new Thread(() -> {
            try {
                HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
                try {
                    if (connection.getResponseCode() != HttpURLConnection.HTTP_OK) {
                        throw new IOException("HTTP " + connection.getResponseCode() + " for " + url);
                    }
                    long total = connection.getContentLength();
                    long done = 0;
                    int last = -1;
                    byte[] buffer = new byte[8192];
                    try (InputStream in = connection.getInputStream(); OutputStream out = new FileOutputStream(file)) {
                        for (int n; (n = in.read(buffer)) != -1; ) {
                            out.write(buffer, 0, n);
                            done += n;
                            int percent = total > 0 ? (int) (done * 100 / total) : 0;
                            if (percent != last) {
                                last = percent;
                                main.post(() -> {
                                    sure.setText("下载中 " + percent + "%");
                                    if (l != null) {
                                        l.onDownload(percent);
                                    }
                                });
                            }
                        }
                    }
                } finally {
                    connection.disconnect();
                }
                main.post(() -> {
                    sure.setText(label);
                    sure.setEnabled(true);
                    if (!force) {
                        dialog.dismiss();
                    }
                    if (l != null) {
                        l.onFinish();
                    }
                    install(activity, file);
                });
            } catch (IOException e) {
                main.post(() -> {
                    sure.setText(label);
                    sure.setEnabled(true);
                    if (l != null) {
                        l.onError(e);
                    }
                });
            }
        }).start();
    }
}
