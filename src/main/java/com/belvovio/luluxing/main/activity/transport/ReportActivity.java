package com.belvovio.luluxing.main.activity.transport;

import android.Manifest;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.location.LocationManager;
import android.os.Build;
import android.os.Bundle;
import android.provider.Settings;
import android.util.Log;
import android.view.View;

import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.GridLayoutManager;

import com.belvovio.luluxing.common.bean.LocationEvent;
import com.belvovio.luluxing.common.core.WDActivity;
import com.belvovio.luluxing.common.glide.BitmapUtil;
import com.belvovio.luluxing.common.util.GlideEngine;
import com.belvovio.luluxing.common.util.recycleview.FullyGridLayoutManager;
import com.belvovio.luluxing.common.util.toast.ToastUtil;
import com.belvovio.luluxing.main.R;
import com.belvovio.luluxing.main.adapter.GridImageAdapter;
import com.belvovio.luluxing.main.databinding.ActivityReportBinding;
import com.belvovio.luluxing.main.vm.ReportViewModel;
import com.luck.picture.lib.PictureSelector;
import com.luck.picture.lib.config.PictureConfig;
import com.luck.picture.lib.config.PictureMimeType;
import com.luck.picture.lib.decoration.GridSpacingItemDecoration;
import com.luck.picture.lib.entity.LocalMedia;
import com.luck.picture.lib.listener.OnResultCallbackListener;
import com.luck.picture.lib.tools.ScreenUtils;
import com.tbruyelle.rxpermissions2.RxPermissions;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;

/**
 * Report form for one transport. The intent's type picks the report (1, 2, 3 or 4), and photos are
 * uploaded one at a time through the view model.
 */
public class ReportActivity extends WDActivity<ReportViewModel, ActivityReportBinding> {
    private final String TAG = ReportActivity.class.getSimpleName();
    String transportNum;
    String carNumber;
    int type;
    int driverType;
    private static final int REQUEST_CODE_GPS = 1;
    private int maxSelectNum = 3;// 图片最大可选择数量
    private GridImageAdapter mAdapter;
    /**
     * imagePaths holds the local stamped files and imgUrls holds the uploaded URLs of its first
     * paths in the same order. Position i in both lists and in the adapter is the same photo, and
     * onDel relies on that.
     */
    private ArrayList<String> imagePaths = new ArrayList<>();
    private ArrayList<String> imgUrls = new ArrayList<>();
    /**
     * The path now uploading, or null. The next path to upload is the one at imgUrls.size(). A
     * refused upload gets no answer here and leaves it set; its request is then disposed.
     */
    String uploading;
    boolean isOpen;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_report;
    }

    @Override
    protected void initView(Bundle savedInstanceState) {
        //判断GPS是否正常启动
        LocationManager lm = (LocationManager) getSystemService(Context.LOCATION_SERVICE);
        // GPS state is read once here. It decides later whether the location settings screen
        // opens, and onActivityResult does not update it.
        isOpen = lm.isProviderEnabled(LocationManager.GPS_PROVIDER);

        transportNum = getIntent().getStringExtra("transportNum");
        carNumber = getIntent().getStringExtra("carNumber");
        type = getIntent().getIntExtra("type", 0);
        driverType = getIntent().getIntExtra("driverType", 0);
        // Types 1 and 2 set the mileage row visible, but showMileage then decides from driverType.
        // Types 3 and 4 always hide it. Any other type leaves the title and row as the layout has
        // them.
        if (type == 1) {
            binding.tvMainTitle.setText("出车报备");
            binding.layMileage.setVisibility(View.VISIBLE);
            showMileage();
        } else if (type == 2) {
            binding.tvMainTitle.setText("收车报备");
            binding.layMileage.setVisibility(View.VISIBLE);
            showMileage();

        } else if (type == 3) {
            binding.tvMainTitle.setText("回单报备");
            binding.layMileage.setVisibility(View.GONE);
        } else if (type == 4) {
            binding.tvMainTitle.setText("异常报备");
            binding.layMileage.setVisibility(View.GONE);
        }

        viewModel.transportNum.set(transportNum);
        viewModel.type.set(type);
        viewModel.driverType.set(driverType);
        // Each arriving URL starts the next upload, so only one upload runs at a time and imgUrls
        // keeps the order of imagePaths. A URL counts only if its path is still the next one
        // without a URL (photos may be picked or deleted meanwhile); a failed upload (null) ends
        // the chain.
        viewModel.imgUrl.observe(this, new Observer<String>() {
            @Override
            public void onChanged(String s) {
                if (s != null && imgUrls.size() < imagePaths.size() && imagePaths.get(imgUrls.size()).equals(uploading)) {
                    imgUrls.add(s);
                    viewModel.imgUrls.setValue(imgUrls);
                }
                uploading = null;
                if (s != null) {
                    upLoadNext();
                }
            }
        });
        // Type 1 may open location settings and then asks for location permissions. Type 2 posts
        // LocationEvent without asking. Types 3 and 4 only close. Every type ends with RESULT_OK;
        // type 1 only once the permission answer is in.
        viewModel.forResult.observe(this, new Observer<Void>() {
            @Override
            public void onChanged(Void unused) {
                if (type == 1) {
                    //GPS未开启时跳转到位置设置页面
                    Intent intent = new Intent(Settings.ACTION_LOCATION_SOURCE_SETTINGS);
                    if (null != intent.resolveActivity(getPackageManager())) {
                        // Settings open only if GPS was off at startup. The permission request
                        // below runs either way.
                        if (!isOpen) {
                            startActivityForResult(intent, REQUEST_CODE_GPS);
                        }
                    } else {
                        ToastUtil.showLongToast("该设备不支持位置服务");
                    }
                    // For type 1, LocationEvent is posted only from the permission callback, once
                    // access is granted.
                    requestPermissions();
                    return;
                } else if (type == 2) {
                    EventBus.getDefault().post(new LocationEvent(type, transportNum, carNumber));
                }
                setResult(RESULT_OK);
                finish();
            }
        });
        // Three columns, the same as the picker's imageSpanCount and maxSelectNum.
        FullyGridLayoutManager manager = new FullyGridLayoutManager(this, 3, GridLayoutManager.VERTICAL, false);
        binding.recyclerView.setLayoutManager(manager);
        binding.recyclerView.addItemDecoration(new GridSpacingItemDecoration(3, ScreenUtils.dip2px(this, 8), false));
        mAdapter = new GridImageAdapter(getApplicationContext(), onAddPicClickListener);
        mAdapter.setSelectMax(maxSelectNum);
        binding.recyclerView.setAdapter(mAdapter);
        mAdapter.setOnItemClickListener((position, v) -> {
            List<LocalMedia> selectList = mAdapter.getData();
            if (selectList.size() > 0) {
                LocalMedia media = selectList.get(position);
                int mimeType = PictureMimeType.getMimeType(media.getMimeType());
                switch (mimeType) {
                    case PictureConfig.TYPE_VIDEO:
                        // 预览视频
                        PictureSelector.create(ReportActivity.this).themeStyle(R.style.picture_default_style).externalPictureVideo(media.getPath());
                        break;
                    case PictureConfig.TYPE_AUDIO:
                        // 预览音频
                        PictureSelector.create(ReportActivity.this).externalPictureAudio(media.getPath().startsWith("content://") ? media.getAndroidQToPath() : media.getPath());
                        break;
                    default:
                        // 预览图片
                        PictureSelector.create(ReportActivity.this).themeStyle(R.style.picture_default_style).setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT).isNotPreviewDownload(true).imageEngine(GlideEngine.createGlideEngine()).openExternalPreview(position, selectList);
                        break;
                }
            }
        });
        mAdapter.setOnDelClickListener(new GridImageAdapter.OnDelClickListener() {
            @Override
            public void onDel(int position) {
                // Removes the same position from both lists to keep them aligned with the adapter.
                // A photo still waiting for its upload has no URL yet.
                imagePaths.remove(position);
                if (position < imgUrls.size()) {
                    imgUrls.remove(position);
                }
                viewModel.imgUrls.setValue(imgUrls);
            }
        });
    }

    /** Uploads the first path that has no URL yet, if any. */
    private void upLoadNext() {
        if (imgUrls.size() < imagePaths.size()) {
            uploading = imagePaths.get(imgUrls.size());
            viewModel.upLoadImg(new File(uploading));
        }
    }

    /**
     * Only driverType 1 shows mileage. This overrides the VISIBLE set just before the call.
     */
    private void showMileage() {
        if (driverType == 1) {
            binding.layMileage.setVisibility(View.VISIBLE);
        } else {
            binding.layMileage.setVisibility(View.GONE);
        }
    }

    /**
     * Type 3 picks from the gallery, and every other type opens the camera. selectionMedia passes
     * the current adapter items, so the result is the whole selection, not only new picks.
     */
    private final GridImageAdapter.onAddPicClickListener onAddPicClickListener = new GridImageAdapter.onAddPicClickListener() {
        @Override
        public void onAddPicClick() {
            if (type == 3) {
                PictureSelector.create(ReportActivity.this)
                        .openGallery(PictureMimeType.ofImage())
                        .imageEngine(GlideEngine.createGlideEngine())
                        .theme(R.style.picture_default_style)
                        .isWithVideoImage(true)//图片和视频是否可以同选
                        .maxSelectNum(maxSelectNum)
                        .minSelectNum(1)
                        .maxVideoSelectNum(1)
                        .imageSpanCount(3)
                        .isReturnEmpty(false)
                        .setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT)//横屏 SCREEN_ORIENTATION_LANDSCAPE 竖屏 SCREEN_ORIENTATION_PORTRAIT
                        .selectionMode(PictureConfig.MULTIPLE)
                        .previewImage(true)
                        .previewVideo(true)
                        .enablePreviewAudio(true)
                        .isCamera(true)
                        .isZoomAnim(true)
                        .enableCrop(false)
                        .compress(true)
                        .synOrAsy(true)//同步true或异步false 压缩
                        .isGif(true)//是否显示gif图片
                        .openClickSound(false)
                        .selectionMedia(mAdapter.getData())
                        .cutOutQuality(90)
                        .minimumCompressSize(100)
                        .forResult(new OnResultCallbackListener<LocalMedia>() {

                            @Override
                            public void onResult(List<LocalMedia> result) {
                                Log.e("onResult", "imagePaths:" + imagePaths);
                                // The result is the whole selection and becomes the adapter's
                                // list: a photo already shown keeps its stamped file, a new one
                                // is stamped.
                                ArrayList<String> paths = new ArrayList<>();
                                for (LocalMedia media : result) {
                                    int i = mAdapter.getData().indexOf(media);
                                    paths.add(i >= 0 ? imagePaths.get(i) : BitmapUtil.compressTimeImage(media.getCompressPath()));
                                }
                                imagePaths = paths;
                                // Clearing imgUrls and restarting at index 0 uploads every path
                                // again, including ones already uploaded. For example, with two
                                // paths, both go up again and imgUrls is rebuilt with two URLs. An
                                // upload still running goes on with the chain when it ends.
                                // A refused one has ended, so the chain starts again.
                                imgUrls.clear();
                                mAdapter.setList(result);
                                mAdapter.notifyDataSetChanged();
                                if (uploading == null || viewModel.upload.isDisposed()) {
                                    upLoadNext();
                                }
                                Log.e("SuggestActivity", "imagePaths:" + imagePaths);
                            }

                            @Override
                            public void onCancel() {
                                Log.i(TAG, "PictureSelector Cancel");
                            }
                        });
            } else {
                PictureSelector.create(ReportActivity.this)
                        .openCamera(PictureMimeType.ofImage())
                        .imageEngine(GlideEngine.createGlideEngine())
                        .theme(R.style.picture_default_style)//.主题样式
                        .isWithVideoImage(true)//图片和视频是否可以同选
                        .maxSelectNum(maxSelectNum)//最大多选数量
                        .minSelectNum(1)//最小选择数量
                        .maxVideoSelectNum(1)//最大视频选择数量
                        .imageSpanCount(3)//每行显示个数
                        .isReturnEmpty(false)
                        .setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT)//横屏 SCREEN_ORIENTATION_LANDSCAPE 竖屏 SCREEN_ORIENTATION_PORTRAIT
                        .selectionMode(PictureConfig.MULTIPLE)//多选模式
                        .previewImage(true)//是否可预览图片
                        .previewVideo(true)//是否可预览视频
                        .enablePreviewAudio(true) // 是否可播放音频
                        .isCamera(true)//是否显示拍照钮
                        .isZoomAnim(true)//图片列表的选择动画
                        .enableCrop(false)//是否剪裁
                        .compress(true)//是否压缩
                        .synOrAsy(true)//同步true或异步false 压缩
                        .isGif(true)//是否显示gif图片
                        .openClickSound(false)//是否开启点击声音
                        .selectionMedia(mAdapter.getData())//已选择的图片集合
                        .cutOutQuality(90)// 裁剪输出质量
                        .minimumCompressSize(100)// 小于100kb的图片不压缩
                        .forResult(new OnResultCallbackListener<LocalMedia>() {
                            @Override
                            public void onResult(List<LocalMedia> result) {
                                Log.e("onResult", "imagePaths:" + imagePaths);
                                // Same handling as the gallery branch: the result becomes the
                                // adapter's list and imagePaths follows it.
                                ArrayList<String> paths = new ArrayList<>();
                                for (LocalMedia media : result) {
                                    int i = mAdapter.getData().indexOf(media);
                                    paths.add(i >= 0 ? imagePaths.get(i) : BitmapUtil.compressTimeImage(media.getCompressPath()));
                                }
                                imagePaths = paths;
                                // Restarts the whole upload chain from the first path, as in the
                                // gallery branch.
                                imgUrls.clear();
                                mAdapter.setList(result);
                                mAdapter.notifyDataSetChanged();
                                if (uploading == null || viewModel.upload.isDisposed()) {
                                    upLoadNext();
                                }
                                Log.e("SuggestActivity", "imagePaths:" + imagePaths);
                            }

                            @Override
                            public void onCancel() {
                                Log.i(TAG, "PictureSelector Cancel");
                            }
                        });
            }
        }
    };

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // The local isOpen shadows the field, which keeps its startup value. This check only shows
        // a toast.
        if (requestCode == REQUEST_CODE_GPS) {
            LocationManager lm = (LocationManager) getSystemService(Context.LOCATION_SERVICE);
            boolean isOpen = lm.isProviderEnabled(LocationManager.GPS_PROVIDER);
            if (isOpen) {
                ToastUtil.showLongToast("用户打开定位服务");
            } else {
                ToastUtil.showLongToast("用户关闭定位服务");
            }
        }
    }

    /**
     * RxPermissions emits true only when every requested permission is granted. From Android 10,
     * background location is a separate permission, so it is added to the request there.
     */
    private void requestPermissions() {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            new RxPermissions(this).request(Manifest.permission.ACCESS_COARSE_LOCATION, Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_BACKGROUND_LOCATION).subscribe(granted -> {
                if (granted) {
                    EventBus.getDefault().post(new LocationEvent(type, transportNum, carNumber));
                } else {
                    Log.e(TAG, "至少有一个权限被禁止！");
                }
                setResult(RESULT_OK);
                finish();
            });
        } else {
            new RxPermissions(this).request(Manifest.permission.ACCESS_COARSE_LOCATION, Manifest.permission.ACCESS_FINE_LOCATION).subscribe(granted -> {
                if (granted) {
                    EventBus.getDefault().post(new LocationEvent(type, transportNum, carNumber));
                } else {
                    Log.e(TAG, "至少有一个权限被禁止！");
                }
                setResult(RESULT_OK);
                finish();
            });
        }

    }
}
