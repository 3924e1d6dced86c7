/*
 * Runs the home screen: initView wires HomeViewModel LiveData (banner, the 福捷 shortcut, menu,
 * goods list, order result) to the banner and two RecyclerViews. It then uses the saved isShowView
 * value to either show the location button or start locating. Location chain: requestPermissions
 * stores 1 or 2 and calls getLocation, which takes one AMap fix and hands the city to getLatlon.
 * getLatlon geocodes it, puts the adcode into loadAddressCode and calls getGoodsList, whose answer
 * lands in the goodList observer. Tapping a goods item may confirm a deposit, then
 * grabTransportOrder asks the view model to grab it, and getOrderSuccess reloads the list.
 */
package com.belvovio.luluxing.main.fragment;

import android.Manifest;
import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.net.Uri;
import android.os.Bundle;
import android.os.Message;
import android.util.Log;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.amap.api.location.AMapLocation;
import com.amap.api.location.AMapLocationClient;
import com.amap.api.location.AMapLocationClientOption;
import com.amap.api.location.AMapLocationListener;
import com.amap.api.services.core.AMapException;
import com.amap.api.services.geocoder.GeocodeAddress;
import com.amap.api.services.geocoder.GeocodeQuery;
import com.amap.api.services.geocoder.GeocodeResult;
import com.amap.api.services.geocoder.GeocodeSearch;
import com.amap.api.services.geocoder.RegeocodeResult;
import com.bigkoo.alertview.AlertView;
import com.bigkoo.alertview.OnItemClickListener;
import com.bumptech.glide.Glide;
import com.belvovio.luluxing.common.bean.goods.GoodsListBean;
import com.belvovio.luluxing.common.bean.home.BannerBean;
import com.belvovio.luluxing.common.bean.home.FuJieEntity;
import com.belvovio.luluxing.common.bean.home.HomeBean;
import com.belvovio.luluxing.common.core.WDApplication;
import com.belvovio.luluxing.common.core.WDFragment;
import com.belvovio.luluxing.common.core.WDRecyclerAdapter;
import com.belvovio.luluxing.common.util.Constant;
import com.belvovio.luluxing.common.util.PreferencesUtils;
import com.belvovio.luluxing.common.util.recycleview.SpacingItemDecoration;
import com.belvovio.luluxing.main.R;
import com.belvovio.luluxing.main.activity.SendGoodsActivity;
import com.belvovio.luluxing.main.activity.goods.GoodsDetailActivity;
import com.belvovio.luluxing.main.activity.oil.OilListActivity;
import com.belvovio.luluxing.main.adapter.GoodsListAdapter;
import com.belvovio.luluxing.main.adapter.HomeMenusAdapter;
import com.belvovio.luluxing.main.databinding.FragmentHomeBinding;
import com.belvovio.luluxing.main.vm.HomeViewModel;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;
import com.tbruyelle.rxpermissions2.RxPermissions;
import com.youth.banner.adapter.BannerImageAdapter;
import com.youth.banner.holder.BannerImageHolder;
import com.youth.banner.indicator.CircleIndicator;

import java.math.BigDecimal;
import java.util.List;

public class HomeFragment extends WDFragment<HomeViewModel, FragmentHomeBinding> {
//    classify
//    0-发货
//    1-油卡
//    2-运输中
//    3-福捷

    private static final String FU_JIE_PACKAGE = "com.android.fjkxsjd";

    private HomeMenusAdapter homeMenusAdapter;
    private GoodsListAdapter goodsListAdapter;
    //声明AMapLocationClient类对象
    public AMapLocationClient mLocationClient = null;
    /**
     * Saved location state: -1 or 0 show the location prompt, 2 means permission was refused, and
     * any other value (requestPermissions writes 1 on a grant) starts locating at once.
     */
    int isShowView;

    @Override
    protected HomeViewModel initFragViewModel() {
        return new HomeViewModel();
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_home;
    }

    @Override
    protected void initView(Bundle savedInstanceState) {

        // Read only here; requestPermissions later overwrites the stored value but not this field.
        isShowView = PreferencesUtils.getInt(WDApplication.getContext(), "isShowView");
        /**
         * 轮播图
         */
        viewModel.bannerData.observe(this, new Observer<BannerBean>() {
            @Override
            public void onChanged(BannerBean bannerBean) {
                // Each banner emission builds a new adapter from the list; every image URL is
                // Constant.BASE_URL followed by the item's img path.
                binding.banner.setAdapter(new BannerImageAdapter<BannerBean.ListBean>(bannerBean.getList()) {
                    @Override
                    public void onBindView(BannerImageHolder holder, BannerBean.ListBean data, int position, int size) {
                        Glide.with(holder.itemView)
                                .load(Constant.BASE_URL + data.getImg())
                                .into(holder.imageView);
                    }
                }).setIndicator(new CircleIndicator(getActivity()));
            }
        });
        /**
         * 福捷信息
         */
        viewModel.FuJieData.observe(this, new Observer<FuJieEntity>() {
            @Override
            public void onChanged(FuJieEntity entity) {

                // A probe intent for the fixed package. An empty result from queryIntentActivities
                // is taken to mean the app is not installed, so the user is offered the store page
                // instead.
                Intent intent = new Intent(Intent.ACTION_VIEW,Uri.parse("fjkxsjd://"));
                intent.setPackage(FU_JIE_PACKAGE);
                PackageManager packageManager = getContext().getPackageManager();
                List<ResolveInfo> list = packageManager.queryIntentActivities(intent,0);
                boolean isIntentSafe = list.size() > 0;
                if(isIntentSafe){
                    // Phone and password from the entity are each passed through Uri.encode, so
                    // characters such as & or = in them cannot split the query into extra
                    // parameters.
                    Intent intent1 = new Intent(Intent.ACTION_VIEW,Uri.parse("fjkxsjd://phone="+Uri.encode(entity.getUserInfo().getPhone())+"&pwd="+Uri.encode(entity.getUserInfo().getPassword())));
                    intent1.setPackage(FU_JIE_PACKAGE);
                    startActivity(intent1);
                }else{
                    new AlertView("提示", "暂无安装应用，是否跳转应用市场下载赋界", "取消", new String[]{"确定"}, null, getContext(), AlertView.Style.Alert, new OnItemClickListener() {
                        @Override
                        public void onItemClick(Object o, int position) {//点击事件回调方法
                            // -1 is treated as the cancel choice; any other index comes from the
                            // single 确定 button.
                            if (position != -1) {

                                Intent intent = new Intent(Intent.ACTION_VIEW,Uri.parse("market://details?id=com.android.fjkxsjd"));
                                startActivity(intent);
                            }
                        }
                    }).setCancelable(true).show();

                }
            }
        });

        /**
         * 首页菜单
         */
        homeMenusAdapter = new HomeMenusAdapter();
        // The menu is a two-column grid, spaced by dip_10 between items.
        binding.gvHomepage.setLayoutManager(new GridLayoutManager(getContext(), 2));
        int itemDecorationSpace = getResources().getDimensionPixelSize(R.dimen.dip_10);
        binding.gvHomepage.addItemDecoration(new SpacingItemDecoration(itemDecorationSpace));
        binding.gvHomepage.setAdapter(homeMenusAdapter);
        viewModel.homeData.observe(this, new Observer<List<HomeBean>>() {
            @Override
            public void onChanged(List<HomeBean> homeBeans) {
                Log.e("Home","homeBeans.homeBeans()--");
                homeMenusAdapter.addAll(homeBeans);
                homeMenusAdapter.notifyDataSetChanged();
            }
        });

        /**
         * 首页菜单-点击事件
         */
        homeMenusAdapter.setOnItemClickLister(new HomeMenusAdapter.OnItemClickListener() {
            @Override
            public void onClick(int position) {

                Intent intent = new Intent();
                // Positions follow the classify list at the top of the class: 0 opens
                // SendGoodsActivity, 1 opens OilListActivity, 2 posts a message, and 3 calls
                // fuJieAddUser, whose result arrives at the FuJieData observer above. Any other
                // position does nothing.
                switch (position){
                    case 0://发货
                        intent.setClass(getActivity(), SendGoodsActivity.class);
                        startActivity(intent);
                        break;
                    case 1://油卡
                        intent.setClass(getActivity(), OilListActivity.class);
                        startActivity(intent);
                        break;
                    case 2://运输中
                        Message msg = Message.obtain();
                        // The message carries only what = 101; its handling is left to whoever
                        // observes fragDataShare.
                        msg.what = 101;
                        viewModel.fragDataShare.setValue(msg);
                        break;
                    case 3://福捷
                        viewModel.fuJieAddUser();
                        break;
                }
            }
        });
        /**
         * 货源
         */
        goodsListAdapter = new GoodsListAdapter();
        // An empty view is shown while the adapter holds no goods.
        goodsListAdapter.showEmptyView(true);
        binding.recycleview.setLayoutManager(new LinearLayoutManager(getContext(), RecyclerView.VERTICAL, false));
        int spacingItemDecoration = getResources().getDimensionPixelSize(R.dimen.dip_10);
        int itemDecorationWidth = getResources().getDimensionPixelSize(R.dimen.dip_6);
        binding.recycleview.addItemDecoration(new SpacingItemDecoration(spacingItemDecoration));
        binding.recycleview.setAdapter(goodsListAdapter);
        viewModel.goodList.observe(this, new Observer<GoodsListBean>() {
            @Override
            public void onChanged(GoodsListBean data) {
                // Ends the pull-to-refresh spinner whether the load came from a pull, a retry
                // click or the location chain.
                binding.refreshLayout.finishRefresh();
                goodsListAdapter.setDatas(data.getList());
                goodsListAdapter.notifyDataSetChanged();
                // The retry listener is set again on every emission; a retry click simply reloads
                // the goods list.
                goodsListAdapter.setOnRefreshClickLister(new WDRecyclerAdapter.OnRefreshClickListener() {
                    @Override
                    public void onRefreshClick() {
                        viewModel.getGoodsList();
                    }
                });
            }
        });
        /**
         * 货源-点击事件
         */
        goodsListAdapter.setOnItemClickLister(new GoodsListAdapter.OnItemClickListener() {
            @Override
            public void onClick(int position) {

                // A null deposit or a deposit of zero grabs at once. A deposit of, say, 50 first
                // shows 抢单将支付50元定金 and grabs only if 确定 is pressed. compareTo is used instead of
                // equals, so a value of 0.00 also counts as zero.
                if(goodsListAdapter.getItem(position).getDeposit()!=null) {


                    if (goodsListAdapter.getItem(position).getDeposit().compareTo(BigDecimal.ZERO)==0) {
                        grabTransportOrder(position);

                    } else {
                        new AlertView("提示", "抢单将支付" + goodsListAdapter.getItem(position).getDeposit() + "元定金", "取消", new String[]{"确定"}, null, getContext(), AlertView.Style.Alert, new OnItemClickListener() {
                            @Override
                            public void onItemClick(Object o, int buttonIndex) {//点击事件回调方法
                                if (buttonIndex != -1) {
                                    grabTransportOrder(position);
                                }
                            }
                        }).setCancelable(true).show();
                    }

                }else{
                    grabTransportOrder(position);

                }
            }

            @Override
            public void onDetailClick(int position) {
                // Request code 100 is matched in onActivityResult, where RESULT_OK reloads the
                // list.
                Intent intent = new Intent(getContext(), GoodsDetailActivity.class);
                intent.putExtra("transportNum", goodsListAdapter.getItem(position).getTransportNum());
                startActivityForResult(intent, 100);
            }
        });

        // The Boolean is ignored: any emission reloads the goods list.
        viewModel.getOrderSuccess.observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean aBoolean) {
                viewModel.getGoodsList();
            }
        });

        /**
         * 根据保存的定位权限状态显示定位入口或开始定位
         */
        if(isShowView==-1||isShowView==0){

            // The list stays hidden behind the location button until the user goes through
            // requestPermissions.
            binding.tvCity.setText("点击定位");
            binding.btnAchieve.setVisibility(View.VISIBLE);
            binding.recycleview.setVisibility(View.GONE);
        }else if(isShowView==2){
            binding.tvCity.setText("定位失败");
            binding.btnAchieve.setVisibility(View.VISIBLE);
            binding.recycleview.setVisibility(View.GONE);
        }else{
            // Starts locating without asking for permission again. If permission is missing, the
            // listener gets the permission error code and shows 定位失败.
            getLocation();
            binding.btnAchieve.setVisibility(View.GONE);
            binding.recycleview.setVisibility(View.VISIBLE);
        }
        /**
         * 货源刷新
         */
        binding.refreshLayout.setEnableLoadMore(false);
        // Load-more is disabled, so a pull refresh is the only way to reload, and it uses whatever
        // loadAddressCode was set last.
        binding.refreshLayout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(@NonNull RefreshLayout refreshLayout) {
                viewModel.getGoodsList();
            }
        });


        /**
         * 城市区域
         */
        binding.layCity.setOnClickListener(view -> requestPermissions());

        /**
         * 开启定位按钮
         */
        binding.btnAchieve.setOnClickListener(view -> requestPermissions());

    }
    /**
     * Sets the chosen item's transport number on the view model, then asks it to grab; the result
     * comes back through getOrderSuccess.
     */
    private void grabTransportOrder(int position) {
        viewModel.transportNum.set(goodsListAdapter.getItem(position).getTransportNum());
        viewModel.grabTransportOrder();
    }
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only request 100, sent from onDetailClick, is handled.
        switch (requestCode) {
            case 100:
                if (resultCode == Activity.RESULT_OK) {
                    viewModel.getGoodsList();
                }
                break;
        }
    }

    public void getLocation(){

        try {
            // Any earlier client is destroyed before a new one is made, so a grant after initView
            // has already started locating does not leave two clients running. If creation throws,
            // the method returns and nothing is located.
            if (mLocationClient != null) mLocationClient.onDestroy();
            mLocationClient = new AMapLocationClient(getActivity());
        } catch (Exception e) {
           e.printStackTrace();
           return;
        }

        AMapLocationClientOption option = new AMapLocationClientOption();

        //绑定定位监听
        mLocationClient.setLocationListener(mLocationListener);
        //设置高精度定位
        option.setLocationMode(AMapLocationClientOption.AMapLocationMode.Hight_Accuracy);
        // One-shot mode: each startLocation produces a single result for mLocationListener.
        option.setOnceLocation(true);
        mLocationClient.setLocationOption(option);
        //启动定位
        mLocationClient.startLocation();
        
    }


    @Override
    public void onDestroy() {
        super.onDestroy();
        // Releases the last client made by getLocation.
        if (mLocationClient != null) mLocationClient.onDestroy();
    }

    public AMapLocationListener mLocationListener = new AMapLocationListener(){

        @Override
        public void onLocationChanged(AMapLocation amapLocation) {
            // Null results are ignored and leave the refresh spinner and city label unchanged.
            if (null != amapLocation) {
                binding.refreshLayout.finishRefresh();
                if (amapLocation.getErrorCode() == AMapLocation.LOCATION_SUCCESS) {
                    //定位成功回调信息，设置相关消息
                    amapLocation.getAddress();
                    amapLocation.getCity();//城市信息
                    // The city name starts the geocoding step, which in turn loads the goods list
                    // for that area.
                    getLatlon(amapLocation.getCity());
                    binding.tvCity.setText(amapLocation.getCity());

                } else {
                    //显示错误信息ErrCode是错误码，errInfo是错误信息
                    Log.e("AmapError","location Error, ErrCode:"
                            + amapLocation.getErrorCode() + ", errInfo:"
                            + amapLocation.getErrorInfo());
                    // Only a permission failure changes the label; other errors just log and keep
                    // the current text.
                    if(amapLocation.getErrorCode()==AMapLocation.ERROR_CODE_FAILURE_LOCATION_PERMISSION){
                        binding.tvCity.setText("定位失败");
                    }
                }
            }
        }

    };

    /**
     * 地理编码：由城市名查询城市编码并刷新货源
     * @param cityName
     */
    private void getLatlon(String cityName){

        GeocodeSearch geocoder = null;
        try {
            geocoder = new GeocodeSearch(getActivity());
        } catch (AMapException e) {

            e.printStackTrace();
        }
        //设置地理编码监听事件
        geocoder.setOnGeocodeSearchListener(new GeocodeSearch.OnGeocodeSearchListener() {

            @Override
            public void onRegeocodeSearched(RegeocodeResult regeocodeResult, int i) {

            }

            /**
             * 解析完成后的回调
             * @param geocodeResult
             * @param rCode
             */
            @Override
            public void onGeocodeSearched(GeocodeResult geocodeResult, int rCode) {

                //rCode==1000表示解析成功
                if(rCode==AMapException.CODE_AMAP_SUCCESS && geocodeResult!=null && geocodeResult.getGeocodeAddressList()!=null && geocodeResult.getGeocodeAddressList().size()>0){
                    //取解析结果中的第一个
                    GeocodeAddress geocodeAddress = geocodeResult.getGeocodeAddressList().get(0);
                    // Only the first geocoding match is used.
                    double latitude = geocodeAddress.getLatLonPoint().getLatitude();// 纬度
                    double longitude = geocodeAddress.getLatLonPoint().getLongitude();// 经度
                    String adcode = geocodeAddress.getAdcode();// 城市编码
                    // The adcode is stored on the view model before getGoodsList is called;
                    // nothing reloads when the result code or list does not pass the check above.
                    viewModel.loadAddressCode.set(adcode);
                    viewModel.getGoodsList();
                }

            }
        });


        //创建地理编码查询条件
        GeocodeQuery query = new GeocodeQuery(cityName.trim(),"30000");	// 第一个参数表示地址，第二个参数表示查询城市

        //发起异步查询
        geocoder.getFromLocationNameAsyn(query);

    }


    /**
     * 方法描述：requestPermissions
     * 申请定位权限
     */
    @SuppressLint("CheckResult")
    private void requestPermissions(){
        // request combines both permissions into one result: granted is true only when every
        // requested permission is granted.
        RxPermissions rxPermission = new RxPermissions(this);
        rxPermission.request(Manifest.permission.ACCESS_COARSE_LOCATION, Manifest.permission.ACCESS_FINE_LOCATION)
                .subscribe(granted -> {
                    if (granted) {//申请成功
                        // Stores 1 so the next initView starts locating directly instead of
                        // showing the button.
                        PreferencesUtils.putInt(WDApplication.getContext(), "isShowView", 1);
                        binding.btnAchieve.setVisibility(View.GONE);
                        binding.recycleview.setVisibility(View.VISIBLE);
                        getLocation();

                    } else {//申请失败
                        // Stores 2 so the next initView shows 定位失败 and the button again.
                        PreferencesUtils.putInt(WDApplication.getContext(), "isShowView", 2);
                        binding.tvCity.setText("定位失败");
                        binding.btnAchieve.setVisibility(View.VISIBLE);
                        binding.recycleview.setVisibility(View.GONE);
                    }
                });
    }
}
