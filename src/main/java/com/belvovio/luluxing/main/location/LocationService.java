/*
 * Runs as a foreground service that owns one AMapLocationClient, created on the first start and
 * reused by later starts. Each start takes a new number from Utils.seq and remembers its start id.
 * The close receiver compares a close broadcast's number against that number and stops the service
 * with the latest start id. Successful results go out as a broadcast limited to this package, with
 * longitude and latitude as strings; failed ones are logged.
 */
package com.belvovio.luluxing.main.location;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.Service;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Build;
import android.os.IBinder;
import android.util.Log;

import com.amap.api.location.AMapLocationClient;
import com.amap.api.location.AMapLocationClientOption;
import com.belvovio.luluxing.main.activity.MainActivity;

/**
 * Locates every 5 minutes while a transport runs and broadcasts each fix to MainActivity, which
 * uploads it. Stopped by Utils.getCloseBrodecastIntent().
 */
public class LocationService extends Service {
    private AMapLocationClient mLocationClient;
    private int startSeq;
    /**
     * Start id of the latest start, so stopSelf only ends the service if no newer start has come
     * in.
     */
    private int lastStartId;

    private final BroadcastReceiver closeReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            // A close sent before the latest start belongs to the previous run.
            if (intent.getIntExtra("seq", 0) > startSeq) {
                // E.g. a start taking 1 and then a close carrying 2 stops the service; a close
                // carrying 2 followed by a start taking 3 is ignored when the close arrives.
                stopSelf(lastStartId);
            }
        }
    };

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        // Registered here and unregistered in onDestroy, so the receiver lives exactly as long as
        // the service.
        registerReceiver(closeReceiver, new IntentFilter(Utils.CLOSE_ACTION));
        Notification.Builder builder = new Notification.Builder(this);
        // From Android O a notification needs a channel, so the channel is created and the
        // channel-aware builder replaces the plain one.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            NotificationChannel channel = new NotificationChannel("location", "运输定位", NotificationManager.IMPORTANCE_LOW);
            ((NotificationManager) getSystemService(NOTIFICATION_SERVICE)).createNotificationChannel(channel);
            builder = new Notification.Builder(this, "location");
        }
        startForeground(1, builder.setSmallIcon(android.R.drawable.ic_menu_mylocation)
                .setContentTitle("运输中，正在定位").build());
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        startSeq = ++Utils.seq;
        lastStartId = startId;
        // Only the first start builds the client; later starts just refresh startSeq and
        // lastStartId.
        if (mLocationClient == null) {
            try {
                mLocationClient = new AMapLocationClient(getApplicationContext());
            } catch (Exception e) {
                Log.e("LocationService", "AMapLocationClient", e);
                // If the client cannot be built, this start is stopped and the service is not
                // restarted; mLocationClient stays null, so the next start tries again.
                stopSelf(startId);
                return START_NOT_STICKY;
            }
            AMapLocationClientOption option = new AMapLocationClientOption();
            option.setLocationMode(AMapLocationClientOption.AMapLocationMode.Hight_Accuracy);
            option.setOnceLocation(false);
            // 300000 ms between results, with repeated location turned on.
            option.setInterval(300000);
            mLocationClient.setLocationOption(option);
            mLocationClient.setLocationListener(location -> {
                if (location != null && location.getErrorCode() == 0) {
                    sendBroadcast(new Intent(MainActivity.RECEIVER_ACTION).setPackage(getPackageName())
                            .putExtra("longitude", String.valueOf(location.getLongitude()))
                            .putExtra("latitude", String.valueOf(location.getLatitude())));
                } else if (location != null) {
                    Log.e("LocationService", "ErrCode:" + location.getErrorCode() + ", errInfo:" + location.getErrorInfo());
                }
            });
            mLocationClient.startLocation();
        }
        // The intent is never read, so a sticky restart with a null intent still works.
        return START_STICKY;
    }

    @Override
    public void onDestroy() {
        unregisterReceiver(closeReceiver);
        if (mLocationClient != null) {
            mLocationClient.stopLocation();
            mLocationClient.onDestroy();
        }
        // Passing true also removes the notification shown by startForeground.
        stopForeground(true);
        super.onDestroy();
    }
}
