/*
 * Shows transport orders in a tabbed, paged list with pull-to-refresh and load-more. Every reload
 * copies this fragment's page and status_tab into the view model's page and transportStatus, then
 * calls transportOrder. The single transportOrderlist observer either replaces the rows (page 0)
 * or appends them, and closes the matching indicator. The page field is kept in step with
 * viewModel.page, so any path that changes one must change the other. Item buttons open follow-up
 * screens with request code 100 or confirm a cancel, and a successful return or cancel reloads the
 * first page of the current tab.
 */
package com.belvovio.luluxing.main.fragment;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bigkoo.alertview.AlertView;
import com.bigkoo.alertview.OnItemClickListener;
import com.google.android.material.tabs.TabLayout;
import com.belvovio.luluxing.common.bean.transport.TransportBean;
import com.belvovio.luluxing.common.core.WDFragment;
import com.belvovio.luluxing.common.util.MapDialog;
import com.belvovio.luluxing.common.util.NetWorkUtil;
import com.belvovio.luluxing.common.util.recycleview.SpacingItemDecoration;
import com.belvovio.luluxing.main.R;
import com.belvovio.luluxing.main.activity.goods.GoodsAgreementActivity;
import com.belvovio.luluxing.main.activity.transport.CostReportActivity;
import com.belvovio.luluxing.main.activity.transport.ReportActivity;
import com.belvovio.luluxing.main.activity.transport.TransportOrderInfoActivity;
import com.belvovio.luluxing.main.adapter.TransportListAdapter;
import com.belvovio.luluxing.main.databinding.FragmentXczdBinding;
import com.belvovio.luluxing.main.vm.XczdViewModel;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnLoadMoreListener;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;

public class XczdFragment extends WDFragment<XczdViewModel, FragmentXczdBinding> {
    TransportListAdapter transportListAdapter;
     /**
      * Tab labels; the tab at position i selects status_type[i] as the request status, so both
      * arrays must keep the same length and order.
      */
     String[]  tabs = new String[]{"全部", "待配送", "运输中", "已完成",  "已审核", "已取消" };
     String[] status_type = new String[]{"", "2", "3", "4", "5", "6"};

    @Override
    protected XczdViewModel initFragViewModel() {
        return new XczdViewModel();
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_xczd;
    }

    /**
     * Page index last requested; load-more pre-increments it and a failed response takes it back.
     */
    int page;
    /**
     * Position of the selected tab, used as the index into status_type on every reload.
     */
    int status_tab;

    @Override
    protected void initView(Bundle savedInstanceState) {
        page = 0;
        status_tab = 0;
        // The tabs are added before the selection listener is registered, so the first tab's
        // automatic selection sends no request; the first load comes from the refresh below
        // instead.
        for (int i = 0; i < tabs.length; i++) {
            binding.tabs.addTab(binding.tabs.newTab().setText(tabs[i]));
        }
        binding.tabs.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                // Both counters go back to 0 so the result replaces the list instead of being
                // appended to the old tab's rows, and the old tab's last page no longer ends loading.
                page = 0;
                viewModel.page.set(0);
                binding.refreshLayout.setNoMoreData(false);
                status_tab = tab.getPosition();
                viewModel.transportStatus.set(status_type[status_tab]);
                viewModel.transportOrder();
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {

            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {

            }
        });
        // Brings the first load through onRefresh, with page 0 and the first tab's status, while
        // showing the refresh indicator.
        binding.refreshLayout.autoRefresh();
        binding.refreshLayout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                Log.e("Hygc", "onRefresh-----");
                // Pull-to-refresh always starts over at page 0 in the current tab, so the observer
                // replaces the rows instead of appending.
                page = 0;
                viewModel.page.set(0);
                viewModel.transportStatus.set(status_type[status_tab]);
                viewModel.transportOrder();
            }
        });
        binding.refreshLayout.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(RefreshLayout refreshLayout) {
                Log.e("Hygc", "onLoadMore-----" + page);
                // Pre-increment asks for the next page: after a first load page is 0, so the first
                // load-more requests page 1 and the next one page 2.
                viewModel.page.set(++page);
                viewModel.transportStatus.set(status_type[status_tab]);
                viewModel.transportOrder();
            }
        });
        transportListAdapter = new TransportListAdapter();
        transportListAdapter.showEmptyView(true);
        binding.recycleview.setLayoutManager(new LinearLayoutManager(getContext(), RecyclerView.VERTICAL, false));
        int horizontalSpace = getResources().getDimensionPixelSize(R.dimen.dip_6);
        binding.recycleview.addItemDecoration(new SpacingItemDecoration(horizontalSpace));
        binding.recycleview.setAdapter(transportListAdapter);
        viewModel.transportOrderlist.observe(this, new Observer<TransportBean>() {
            @Override
            public void onChanged(TransportBean bean) {
                // A failed request (null) or an offline result leaves the list untouched, stops
                // both indicators and takes back the page that load-more asked for.
                if (bean == null || !NetWorkUtil.isNetConnected(getContext())) {
                    binding.refreshLayout.finishRefresh();
                    binding.refreshLayout.finishLoadMore();
                    // Only a load-more leaves a page above 0 to undo: if load-more raised it from
                    // 1 to 2 and the response fails, both counters drop back to 1, so the next
                    // load-more asks for page 2 again.
                    if (viewModel.page.get() > 0) viewModel.page.set(--page);
                    return;
                }
                // Page 0 comes from a refresh, tab change or reload, so the rows are replaced and
                // the refresh indicator closed; any other page appends its rows and closes the
                // load-more indicator.
                if (viewModel.page.get() == 0) {
                    transportListAdapter.setDatas(bean.getList());
                    transportListAdapter.notifyDataSetChanged();
                    binding.refreshLayout.finishRefresh();
                } else {
                    transportListAdapter.addAll(bean.getList());
                    transportListAdapter.notifyDataSetChanged();
                    binding.refreshLayout.finishLoadMore();

                }
                // A page of fewer than 10 rows is the last one.
                if(bean.getList().size()==0||bean.getList().size() < 10)
                    binding.refreshLayout.finishLoadMoreWithNoMoreData();
            }
        });
        // Each button callback reads the row at the given position; screens opened with
        // startActivityForResult share request code 100, which onActivityResult turns into a
        // reload.
        transportListAdapter.setOnItemClickLister(new TransportListAdapter.OnItemClickListener() {
            @Override
            public void onClickCc(int position) {//点击查厂
                Intent intent = new Intent(getContext(), ReportActivity.class);
                intent.putExtra("transportNum", transportListAdapter.getItem(position).getTransportNum());
                // ReportActivity's type depends on the callback: 1 from onClickCc, 2 from
                // onClicKSc, 3 from onClickHd and 4 from onClicKYc; only types 1 and 2 also send
                // driverType and carNumber.
                intent.putExtra("type",1);
                intent.putExtra("driverType",transportListAdapter.getItem(position).getType());
                intent.putExtra("carNumber",transportListAdapter.getItem(position).getCarNumber());//车牌号
                startActivityForResult(intent,100);

            }

            @Override
            public void onClickInfo(int position) {//点击详情
                Intent intent = new Intent(getContext(), TransportOrderInfoActivity.class);
                intent.putExtra("transportNum", transportListAdapter.getItem(position).getTransportNum());
startActivityForResult(intent,100);
            }

            @Override
            public void onClicCost(int position) {//点击费用
                Intent intent = new Intent(getContext(), CostReportActivity.class);
                intent.putExtra("transportNum", transportListAdapter.getItem(position).getTransportNum());
                startActivityForResult(intent,100);
            }

            @Override
            public void onClicKSc(int position) {//点击上车
                Intent intent = new Intent(getContext(), ReportActivity.class);
                intent.putExtra("transportNum", transportListAdapter.getItem(position).getTransportNum());
                intent.putExtra("type",2);
                intent.putExtra("driverType",transportListAdapter.getItem(position).getType());
                intent.putExtra("carNumber",transportListAdapter.getItem(position).getCarNumber());
                startActivityForResult(intent,100);
            }

            @Override
            public void onClicKYc(int position) {//点击要车
                Intent intent = new Intent(getContext(), ReportActivity.class);
                intent.putExtra("transportNum", transportListAdapter.getItem(position).getTransportNum());
                intent.putExtra("type",4);
                startActivityForResult(intent,100);
            }

            @Override
            public void onClickHd(int position) {//点击卸货
                Intent intent = new Intent(getContext(), ReportActivity.class);
                intent.putExtra("transportNum", transportListAdapter.getItem(position).getTransportNum());
                intent.putExtra("type",3);
                startActivityForResult(intent,100);
            }

            @Override
            public void onCancle(int position) {//点击取消
                AlertView alertView = new AlertView("提示", "是否取消订单", "取消", new String[]{"确定"}, null, getContext(), AlertView.Style.Alert, new OnItemClickListener() {
                    @Override
                    public void onItemClick(Object o, int index) {
                        // The dialog's single confirm button is at index 0; index -1 is not acted
                        // on, so dismissing the dialog keeps the order.
                        if (index != -1) {
                            // The order number is read when confirm is pressed, from the row at
                            // that position at that moment.
                            viewModel.transportNum.set(transportListAdapter.getItem(position).getTransportNum());
                            viewModel.cancelTransportOrder();
                        }
                    }
                });
                alertView.setCancelable(true).show();

            }

            @Override
            public void onNavigation(int position) {//点击装货导航
                // The load coordinates are held as strings; parseDouble throws if either one is
                // null or not numeric, so each must hold a number.
                MapDialog mapDialog = new MapDialog(getContext(), Double.parseDouble(transportListAdapter.getItem(position).getLoadLatitude()) , Double.parseDouble(transportListAdapter.getItem(position).getLoadLongitude()), "");
                mapDialog.show();
            }

            @Override
            public void onUnNavigation(int position) {//点击卸货导航
                MapDialog mapDialog = new MapDialog(getContext(),Double.parseDouble(transportListAdapter.getItem(position).getUnloadLatitude()), Double.parseDouble(transportListAdapter.getItem(position).getUnloadLongitude()), "");
                mapDialog.show();
            }

            @Override
            public void onAgree(int position) {//点击运输协议
                // Opened with startActivity rather than for a result, so returning from the
                // agreement does not reload the list; the extras travel in a Bundle with type 2.
                Intent intent = new Intent(getContext(), GoodsAgreementActivity.class);
                Bundle bundle = new Bundle();
                bundle.putInt("type",2);
                bundle.putString("transportNum", transportListAdapter.getItem(position).getTransportNum());

                intent.putExtras(bundle);
                startActivity(intent);

            }

        });


        // The Boolean value is not read: any value posted, true or false, reloads page 0 of the
        // current tab.
        viewModel.cancleSuccess.observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean aBoolean) {
                page = 0;
                viewModel.page.set(0);
                viewModel.transportStatus.set(status_type[status_tab]);
                viewModel.transportOrder();
            }
        });
    }
    @Override
    public void onActivityResult(int requestCode,int resultCode,Intent data){
        super.onActivityResult(requestCode, resultCode, data);
        // Only request code 100 with RESULT_OK reloads; a cancelled or failed return leaves the
        // list and page as they are.
        if(requestCode==100&&resultCode==Activity.RESULT_OK){
            page = 0;
            viewModel.page.set(0);
            viewModel.transportStatus.set(status_type[status_tab]);
            viewModel.transportOrder();
        }
    }



}
