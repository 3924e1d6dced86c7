/*
 * Lists fuel stations near the device with paging, pull-to-refresh, load-more and a text search.
 * On start, it asks for coarse location and, whatever the answer, runs a single AMap location fix.
 * The location listener stores the coordinates in the view model and loads page 0. Each change to
 * page is copied into viewModel.page before getStationList, because the stationList observer reads
 * viewModel.page to choose between replacing and appending rows. A page of 10 or more rows keeps
 * load-more enabled, and a shorter page ends paging. Tapping a row opens OilDetailActivity, and
 * the row's navigation action opens a map for that station.
 */
package com.belvovio.luluxing.main.activity.oil;

import android.Manifest;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import androidx.annotation.NonNull;
import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.amap.api.location.AMapLocation;
import com.amap.api.location.AMapLocationClient;
import com.amap.api.location.AMapLocationClientOption;
import com.amap.api.location.AMapLocationListener;
import com.belvovio.luluxing.common.bean.oil.OilListBean;
import com.belvovio.luluxing.common.core.WDActivity;
import com.belvovio.luluxing.common.core.WDRecyclerAdapter;
import com.belvovio.luluxing.common.util.MapDialog;
import com.belvovio.luluxing.common.util.NetWorkUtil;
import com.belvovio.luluxing.common.util.recycleview.SpacingItemDecoration;
import com.belvovio.luluxing.main.R;
import com.belvovio.luluxing.main.adapter.OilListAdapter;
import com.belvovio.luluxing.main.databinding.ActivityOliListBinding;
import com.belvovio.luluxing.main.vm.OilListViewModel;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnLoadMoreListener;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;
import com.tbruyelle.rxpermissions2.Permission;
import com.tbruyelle.rxpermissions2.RxPermissions;

import io.reactivex.functions.Consumer;

public class OilListActivity extends WDActivity<OilListViewModel, ActivityOliListBinding> {

    private OilListAdapter oilListAdapter;

    /**
     * Zero-based page index; reset to 0 by refresh, search, location and the adapter's refresh
     * callback, and incremented only by load-more.
     */
    int page;

    double latitude;

    double longitude;

    /**
     * Created in getLocation and destroyed in onDestroy; stays null if construction failed.
     */
    public AMapLocationClient mLocationClient = null;
    public AMapLocationListener mLocationListener = new AMapLocationListener() {
        @Override
        public void onLocationChanged(AMapLocation amapLocation) {
            // Any non-null callback stops the refresh spinner, whether or not the fix succeeded.
            if (null != amapLocation) {
                binding.refreshLayout.finishRefresh();
                if (amapLocation.getErrorCode() == AMapLocation.LOCATION_SUCCESS) {
                    String address = amapLocation.getAddress();
                    String city = amapLocation.getCity();
                    longitude = amapLocation.getLongitude();
                    latitude = amapLocation.getLatitude();
                    viewModel.latitude.set(latitude);
                    viewModel.longitude.set(longitude);
                    page = 0;
                    viewModel.page.set(page);
                    // New coordinates always restart from the first page.
                    viewModel.getStationList();

                } else {
                    Log.e("AmapError", "location Error, ErrCode:"
                            + amapLocation.getErrorCode() + ", errInfo:"
                            + amapLocation.getErrorInfo());
                    // A permission failure still loads page 0, but with the view model's
                    // coordinates left unchanged; other error codes only log, and no list is
                    // requested.
                    if (amapLocation.getErrorCode() == AMapLocation.ERROR_CODE_FAILURE_LOCATION_PERMISSION) {
                        page = 0;
                        viewModel.page.set(page);
                        viewModel.getStationList();
                    }
                }
            }
        }
    };

    @Override
    protected void initView(Bundle savedInstanceState) {
        requestPermissions();
        page = 0;

        binding.refreshLayout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(@NonNull RefreshLayout refreshLayout) {
                Log.e("OilListActivity", "onRefresh-----");
                page = 0;
                viewModel.page.set(page);
                viewModel.getStationList();
            }
        });

        binding.refreshLayout.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
                // Load-more asks for the next index, e.g. after page 0 the first load-more
                // requests page 1.
                page = page + 1;
                viewModel.page.set(page);
                viewModel.getStationList();
            }
        });

        oilListAdapter = new OilListAdapter();
        oilListAdapter.showEmptyView(true);
        binding.recycleview.setLayoutManager(new LinearLayoutManager(this, RecyclerView.VERTICAL, false));
        int spacing = getResources().getDimensionPixelSize(R.dimen.dip_6);
        binding.recycleview.addItemDecoration(new SpacingItemDecoration(spacing));
        binding.recycleview.setAdapter(oilListAdapter);

        viewModel.stationList.observe(this, new Observer<OilListBean>() {
            @Override
            public void onChanged(OilListBean bean) {
                // With no network the emission is ignored and only the refresh spinner is stopped.
                if (!NetWorkUtil.isNetConnected(getApplicationContext())) {
                    binding.refreshLayout.finishRefresh();
                    return;
                }
                // Page 0 replaces the rows and ends a refresh; any later page appends and ends a
                // load-more.
                if (viewModel.page.get() == 0) {
                    oilListAdapter.setDatas(bean.getList());
                    oilListAdapter.notifyDataSetChanged();
                    binding.refreshLayout.finishRefresh();
                } else {
                    oilListAdapter.addAll(bean.getList());
                    oilListAdapter.notifyDataSetChanged();
                    binding.refreshLayout.finishLoadMore();
                }
                // A page of 10 or more rows keeps load-more enabled; fewer, e.g. 7 or 0, marks the
                // list as having no more data.
                if (bean.getList().size() != 0 && bean.getList().size() >= 10) {
                    binding.refreshLayout.setNoMoreData(false);
                } else {
                    binding.refreshLayout.finishLoadMoreWithNoMoreData();
                }
                // Re-registered on every emission; the adapter's refresh callback reloads from
                // page 0.
                oilListAdapter.setOnRefreshClickLister(new WDRecyclerAdapter.OnRefreshClickListener() {
                    @Override
                    public void onRefreshClick() {
                        page = 0;
                        viewModel.page.set(0);
                        viewModel.getStationList();
                    }
                });
            }
        });

        oilListAdapter.setOnItemClickLister(new OilListAdapter.OnItemClickListener() {
            @Override
            public void onClick(int position) {
                Intent intent = new Intent(getApplicationContext(), OilDetailActivity.class);
                // OilDetailActivity reads "id" with getIntExtra, so the value reaches it only if
                // it was put as an int; otherwise that screen falls back to 0.
                intent.putExtra("id", oilListAdapter.getItem(position).getStationId());
                startActivity(intent);
            }

            @Override
            public void onNavigation(int position) {
                // Station coordinates are strings and are parsed at tap time.
                MapDialog mapDialog = new MapDialog(OilListActivity.this,
                        Double.parseDouble(oilListAdapter.getItem(position).getLatitude()),
                        Double.parseDouble(oilListAdapter.getItem(position).getLongitude()), "");
                mapDialog.show();
            }
        });
        binding.tvSubmit.setOnClickListener(v -> {
            page = 0;
            viewModel.page.set(0);
            // The typed condition stays in the view model after this request, since nothing here
            // clears it.
            viewModel.condition.set(binding.etCondition.getText().toString());
            viewModel.getStationList();
        });
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_oli_list;
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Null when getLocation never ran or the client could not be built.
        if (mLocationClient != null) {
            mLocationClient.onDestroy();
        }
    }


    /**
     * 申请权限
     */
    private void requestPermissions() {
        RxPermissions rxPermissions = new RxPermissions(this);
        // requestEach emits once for this permission, and every branch calls getLocation; if the
        // fix then fails with the permission error, the listener still loads the list.
        rxPermissions.requestEach(Manifest.permission.ACCESS_COARSE_LOCATION)
                .subscribe(new Consumer<Permission>() {
                    @Override
                    public void accept(Permission permission) throws Exception {
                        if (permission.granted) {
                            getLocation();
                        } else if (permission.shouldShowRequestPermissionRationale) {
                            getLocation();
                        } else {
                            getLocation();
                        }

                    }
                });
    }

    public void getLocation() {
        // If the client cannot be built, the method logs and returns, so no location callback
        // arrives and the list is not loaded from this path.
        try {
            //初始化client
            mLocationClient = new AMapLocationClient(getApplicationContext());
        } catch (Exception e) {
            e.printStackTrace();
            return;
        }

        AMapLocationClientOption option = new AMapLocationClientOption();

        //设置定位监听
        mLocationClient.setLocationListener(mLocationListener);

        //设置定位模式
        option.setLocationMode(AMapLocationClientOption.AMapLocationMode.Hight_Accuracy);

        //只定位一次。
        option.setOnceLocation(true);
        // A one-time fix calls the listener once per startLocation; pull-to-refresh reuses the
        // stored coordinates instead of locating again.
        mLocationClient.setLocationOption(option);
        //启动定位
        mLocationClient.startLocation();
    }

}
