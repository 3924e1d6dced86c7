/*
 * Runs the app's main screen: a bottom-tab shell that swaps four fragments in one container
 * according to the button id in viewModel.cId, while one tab opens a separate send-goods screen
 * instead. On start it asks the view model for the server's app version and, if that is newer than
 * the fixed local version, starts a forced download of the release APK. It also handles location
 * reporting: a LocationEvent or the viewModel's locationData stores transportNum and carNumber and
 * restarts LocationService. Every position that arrives by RECEIVER_ACTION broadcast or from the
 * AMap listener is then passed to viewModel.appLocation together with those two values. initView
 * registers the broadcast receiver and the EventBus subscription, and onDestroy undoes both.
 */
package com.belvovio.luluxing.main.activity;

import android.app.ActivityManager;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.location.LocationManager;
import android.os.Bundle;
import android.provider.Settings;
import android.text.TextUtils;
import android.util.Log;
import android.view.KeyEvent;
import android.widget.Toast;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;

import com.alibaba.android.arouter.launcher.ARouter;
import com.amap.api.location.AMapLocation;
import com.amap.api.location.AMapLocationClient;
import com.amap.api.location.AMapLocationClientOption;
import com.amap.api.location.AMapLocationListener;
import com.belvovio.luluxing.common.bean.LocationEvent;
import com.belvovio.luluxing.common.bean.mine.ChangePwdEvent;
import com.belvovio.luluxing.common.core.WDActivity;
import com.belvovio.luluxing.common.core.WDFragment;
import com.belvovio.luluxing.common.util.Constant;
import com.belvovio.luluxing.common.util.MyUtils;
import com.belvovio.luluxing.common.util.toast.ToastUtil;
import com.belvovio.luluxing.main.R;
import com.belvovio.luluxing.main.databinding.ActivityMainBinding;
import com.belvovio.luluxing.main.fragment.HomeFragment;
import com.belvovio.luluxing.main.fragment.HygcFragment;
import com.belvovio.luluxing.main.fragment.XczdFragment;
import com.belvovio.luluxing.main.location.LocationService;
import com.belvovio.luluxing.main.location.LocationStatusManager;
import com.belvovio.luluxing.main.location.Utils;
import com.belvovio.luluxing.main.vm.MainViewModel;

import listener.UpdateDownloadListener;

import model.UiConfig;
import model.UpdateConfig;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import update.UpdateAppUtils;

public class MainActivity extends WDActivity<MainViewModel, ActivityMainBinding> {
    private HomeFragment homeFragment;
    private HygcFragment hygcFragment;

    /**
     * Looked up through ARouter at run time instead of being constructed, so it can be null; every
     * use below checks for that.
     */
    private WDFragment mineFragment;

    private XczdFragment xczdFragment;

    /**
     * Set in initView and compared against the server version by isNewer.
     */
    String localVersion;
    public static final String RECEIVER_ACTION = "location_in_background";

    /**
     * The fragment now visible; showFragment hides it before showing another, and it starts as
     * homeFragment.
     */
    private Fragment currentFragment;

    /**
     * Time of the last back press that showed the exit toast; it starts at 0, so the first press
     * is always more than 1000 ms later.
     */
    private long mExitTime;

    /**
     * Attached to every reported position, so until a LocationEvent or locationData sets them,
     * appLocation receives null for both.
     */
    String transportNum;
    String carNumber;
    /**
     * GPS provider state read only once, in initView; it decides whether a type-1 LocationEvent
     * opens the location settings screen.
     */
    boolean isOpen;

    /**
     * Request code for the location settings screen; 100 is used separately for the send-goods
     * screen.
     */
    private static final int REQUEST_CODE_GPS = 1;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_main;
    }

    @Override
    protected void initView(Bundle mSavedInstanceState) {
        LocationManager manager = (LocationManager) getSystemService(Context.LOCATION_SERVICE);
        isOpen = manager.isProviderEnabled(LocationManager.GPS_PROVIDER);

        IntentFilter filter = new IntentFilter();//创建IntentFilter对象
        filter.addAction(RECEIVER_ACTION);//给filter添加action
        // Must be matched by the unregisterReceiver in onDestroy, or the receiver outlives the
        // activity.
        registerReceiver(locationChangeBroadcastReceiver, filter);
        localVersion = "1.1.8";
        // The answer arrives through the upVersionBean observer registered further down.
        viewModel.getUpVersion();
        EventBus.getDefault().register(this);

        homeFragment = new HomeFragment();
        hygcFragment = new HygcFragment();
        xczdFragment = new XczdFragment();
        mineFragment = (WDFragment) ARouter.getInstance().build("/mine/MineFragment").navigation();
        // Only a resolved mine fragment contributes its view model; the other three always do.
        if (mineFragment != null)
            viewModel.addFragViewModel(mineFragment.getFragViewModel());
        viewModel.addFragViewModel(homeFragment.getFragViewModel());
        viewModel.addFragViewModel(hygcFragment.getFragViewModel());
        viewModel.addFragViewModel(xczdFragment.getFragViewModel());
        currentFragment = homeFragment;
        // Only home is added up front; the other fragments are added to the container by
        // showFragment the first time they are selected.
        getSupportFragmentManager().beginTransaction().add(R.id.container, homeFragment).show(homeFragment).commit();
        viewModel.cId.observe(this, destId -> {
            if (destId == R.id.home_btn) {
                showFragment(homeFragment);
            } else if (destId == R.id.hygc_btn) {
                showFragment(hygcFragment);
            } else if (destId == R.id.me_btn && mineFragment != null) {
                showFragment(mineFragment);
            } else if (destId == R.id.xczd_btn) {
                showFragment(xczdFragment);
            } else if (destId == R.id.fbhy_btn) {
                ARouter.getInstance()
                        .build("/main/SendGoodsActivity")
                        .navigation(MainActivity.this, 100);
            }
        });
        // Fragments post messages here to move the bottom bar: what 100 selects home, 101 hygc and
        // 257 xczd, and any other value is ignored.
        viewModel.fragDataShare.observe(this, message -> {
            if (message.what == 100) {
                binding.homeBtn.setChecked(true);
            }
            else if (message.what == 101) {
                Log.e("Main", "fragDataShare===");
                binding.hygcBtn.setChecked(true);
            }
            else if (message.what == 257){
                binding.xczdBtn.setChecked(true);
            }
        });
        viewModel.upVersionBean.observe(this, updata -> {
            // Example: a server value "1.1.10" against local "1.1.8" gives 10 - 8 > 0 in the third
            // part, so the update runs; an equal version does nothing.
            if (isNewer(updata.getAndroid(), localVersion)){
                UpdateConfig updateConfig = new UpdateConfig();
                updateConfig.setAlwaysShowDownLoadDialog(true);
                updateConfig.setShowDownloadingToast(false);
                // Forced update, with the download dialog always shown and the downloading toast
                // turned off.
                updateConfig.setForce(true);
                UiConfig uiConfig = new UiConfig();
                uiConfig.setUiType("CUSTOM");
                uiConfig.setCustomLayoutId(R.layout.view_update_dialog_custom);
                UpdateAppUtils
                        .getInstance()
                        .apkUrl(Constant.BASE_URL + "upload/app/app-release.apk")
                        .uiConfig(uiConfig)
                        .updateConfig(updateConfig)
                        .setCancelBtnClickListener(() -> {
                            // Cancel listener that returns false.
                            return false;
                        })
                        .setMd5CheckResultListener(pass -> {
                        })
                        .setUpdateDownloadListener(new UpdateDownloadListener(){

                            @Override
                            public void onStart() {

                            }

                            @Override
                            public void onDownload(int progress) {

                            }

                            @Override
                            public void onFinish() {

                            }

                            @Override
                            public void onError(Throwable t) {

                            }
                        })
                        .update();
            }

        });
        // The service is started only when the data carries a non-empty transportNum; carNumber is
        // copied without a check.
        viewModel.locationData.observe(this,loacationEntity -> {
            if (!TextUtils.isEmpty(loacationEntity.getList().getTransportNum())) {
                transportNum = loacationEntity.getList().getTransportNum();
                carNumber = loacationEntity.getList().getCarNumber();

                Log.e("MianActivity", "startLocationService===");
                startLocationService();
            }
        });
    }

     /*
     * 定位发布回调接口
     */
    public AMapLocationListener mLocationListener = new AMapLocationListener() {
        @Override
        public void onLocationChanged(AMapLocation aMapLocation) {
            // Only successful fixes are reported; on an error the code and message are logged and
            // nothing is sent.
            if (null != aMapLocation) {
                //可在其中解析amapLocation获取相应内容。
                if (aMapLocation.getErrorCode() == AMapLocation.LOCATION_SUCCESS) {
                    String address = aMapLocation.getAddress();
                    String cityStr = aMapLocation.getCity();
                    // Coordinates are sent as decimal strings, longitude first, the same order the
                    // broadcast path uses.
                    viewModel.appLocation(String.valueOf(aMapLocation.getLongitude()),String.valueOf(aMapLocation.getLatitude()),transportNum,carNumber);
                    Log.e("aMapLocation", " aMapLocation.getLatitude():" + aMapLocation.getLatitude() + ", aMapLocation.getLongitude():" + aMapLocation.getLongitude());
                } else {
                    Log.e("AmapError", "location Error, ErrCode:"
                            + aMapLocation.getErrorCode() + ", errInfo:"
                            + aMapLocation.getErrorInfo());
                    int errorCode = aMapLocation.getErrorCode();
                }
            }
        }
    };
    /**
     * 声明AMapLocationClient类对象
     */
    public AMapLocationClient mLocationClient = null;
    private final BroadcastReceiver locationChangeBroadcastReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            // Forwards the longitude and latitude string extras unchanged; a missing extra is
            // passed on as null.
            if (intent.getAction().equals(RECEIVER_ACTION)) {
                String longitude = intent.getStringExtra("longitude");
                String latitude = intent.getStringExtra("latitude");
                viewModel.appLocation(longitude,latitude,transportNum,carNumber);
            }
        }
    };

    /**
     * Does nothing when the target is already current; otherwise it hides the current fragment and
     * shows the target, adding it to the container on first use, all in one committed transaction.
     */
    private void showFragment(Fragment fragmnet) {
        if (currentFragment != fragmnet) {
            FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
            transaction.hide(currentFragment);
            currentFragment = fragmnet;
            if (!fragmnet.isAdded()) {
                transaction.add(R.id.container, fragmnet).show(fragmnet).commit();
            } else {
                transaction.show(fragmnet).commit();
            }
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Request code 100 returns the bar to home whatever the result code, because the
        // send-goods button never became a tab.
        if (requestCode == 100) {
            binding.homeBtn.setChecked(true);
        }
        if (requestCode == REQUEST_CODE_GPS) {
            LocationManager manager = (LocationManager) getSystemService(Context.LOCATION_SERVICE);
            // Reads the provider again at this point; the isOpen field is not changed here.
            boolean isopen = manager.isProviderEnabled(LocationManager.GPS_PROVIDER);
            if (isopen) {
                //已打开
                ToastUtil.showLongToast("用户打开定位服务");
            } else {
                //未打开
                ToastUtil.showLongToast("用户关闭定位服务");
            }
        }

    }


    @Override
    public void onDestroy() {
        super.onDestroy();
        // Stops a running LocationService before unregistering the receiver and EventBus.
        stopLocationServiceIfRunning();
        unregisterReceiver(locationChangeBroadcastReceiver);
        EventBus.getDefault().unregister(this);
        Log.i("MainActivity", "onDestroy");
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(ChangePwdEvent changePwdEvent){
        // A password change routes to the login screen and closes this activity.
        viewModel.intentByRouter("/login/LoginActivity");
        finish();
    }
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(LocationEvent locationEvent) {
        // Type 1 stores the identifiers, opens the settings screen only if GPS was off at startup,
        // then starts the service in every case; type 2 sends the close broadcast.
        if(locationEvent.getType() == 1){
            //开启定位服务
            transportNum = locationEvent.getTransportNum();
            carNumber = locationEvent.getCarNumber();

            Intent intent = new Intent(Settings.ACTION_LOCATION_SOURCE_SETTINGS);
            if (intent.resolveActivity(getPackageManager()) != null) {
                if (!isOpen)
                    startActivityForResult(intent, REQUEST_CODE_GPS);
            } else {
                ToastUtil.showLongToast("该设备不支持位置服务");
            }
            startLocationService();

        }else if(locationEvent.getType() == 2){
            stopLocationService();
        }
        // Runs for every event type, including types other than 1 and 2.
        LocationStatusManager.getInstance().resetToInit(getApplicationContext());

    }



    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            // A second back press within 1000 ms ends the whole process; any other back press
            // shows the toast and resets the timer. The back key is always consumed.
            if ((System.currentTimeMillis() - mExitTime) > 1000) {
                Toast.makeText(MainActivity.this, "再按一次退出程序", Toast.LENGTH_SHORT).show();
                mExitTime = System.currentTimeMillis();
            } else {
                System.exit(0);
            }
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    //开启高德定位
    public void getLocation() {

        // If the client cannot be created, the exception is printed and no listener or options are
        // set.
        try {
            //初始化定位
            mLocationClient = new AMapLocationClient(this);
        } catch (Exception e) {
            e.printStackTrace();
            return;
        }
        //初始化AMapLocationClientOption对象
        AMapLocationClientOption mLocationOption = null;
        //设置定位回调监听
        mLocationClient.setLocationListener(mLocationListener);
        mLocationOption = new AMapLocationClientOption();
        //设置定位模式为AMapLocationMode.Hight_Accuracy，高精度模式。
        mLocationOption.setLocationMode(AMapLocationClientOption.AMapLocationMode.Hight_Accuracy);
        //设置是否单次定位
        mLocationOption.setOnceLocation(false);
        //定位间隔，单位是毫秒（5分钟）
        mLocationOption.setInterval(300000);
        //给定位客户端对象设置定位参数
        mLocationClient.setLocationOption(mLocationOption);

        //启动定位
        mLocationClient.startLocation();
        Log.i("MainActivity", "aMapLocation：开启定位服务");
    }

    // Compares dotted versions part by part as numbers: "1.1.10" is newer than "1.1.8".
    private static boolean isNewer(String version, String local) {
        String[] v = version.split("\\."), l = local.split("\\.");
        for (int i = 0; i < Math.max(v.length, l.length); i++) {
            // A missing part counts as 0, so "1.2" and "1.2.0" compare equal; a non-numeric part
            // makes Integer.parseInt throw.
            int d = (i < v.length ? Integer.parseInt(v[i]) : 0) - (i < l.length ? Integer.parseInt(l[i]) : 0);
            if (d != 0) return d > 0;
        }
        // All parts equal means not newer, so no update.
        return false;
    }

    //开启定位服务
    private void startLocationService() {
        // Stops any running instance first, so starting always goes through the close broadcast
        // and then a fresh startService.
        stopLocationServiceIfRunning();
        getApplicationContext().startService(new Intent(MainActivity.this, LocationService.class));
    }

    private void stopLocationService() {
        // The service is stopped by a broadcast built by Utils, not by stopService.
        sendBroadcast(Utils.getCloseBrodecastIntent());

    }
    //判读服务是否开启
    private void stopLocationServiceIfRunning(){
        ActivityManager manager = (ActivityManager) getSystemService(Context.ACTIVITY_SERVICE);
        //判断提供定位服务的类是否在正在运行的服务列表中
        boolean isStart = MyUtils.serviceIsStart(manager.getRunningServices(100), "com.belvovio.luluxing.main.location.LocationService");

        Log.e("locationResult", "isStart" + isStart);

        if (isStart) {
            stopLocationService();
        }

    }
}
