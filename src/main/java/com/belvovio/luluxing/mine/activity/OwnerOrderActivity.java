/*
 * Shows the owner's transport orders as a list filtered by status tabs and loaded a page at a
 * time. Every load sets the view model's page and status and then calls transportOrder; the answer
 * arrives through the transportOrderlist observer, which replaces the list on page 0 and appends
 * on later pages. The local page counter mirrors the view model's page, goes up on load-more and
 * comes back down when that load fails. Tab changes, pull-to-refresh, a confirmed delivery and an
 * OK result from the detail or edit screen all reload from page 0.
 */
package com.belvovio.luluxing.mine.activity;

import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import androidx.annotation.NonNull;
import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.bigkoo.alertview.AlertView;
import com.bigkoo.alertview.OnItemClickListener;
import com.google.android.material.tabs.TabLayout;
import com.belvovio.luluxing.common.bean.transport.TransportBean;
import com.belvovio.luluxing.common.core.WDActivity;
import com.belvovio.luluxing.common.util.NetWorkUtil;
import com.belvovio.luluxing.common.util.recycleview.SpacingItemDecoration;
import com.belvovio.luluxing.mine.R;
import com.belvovio.luluxing.mine.adapter.OwnerListAdapter;
import com.belvovio.luluxing.mine.databinding.ActivityOwnerOrderBinding;
import com.belvovio.luluxing.mine.vm.OwnerOrderViewModel;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnLoadMoreListener;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;

/**
 * @name luLuXing
 * @class 货主运单列表
 */
public class OwnerOrderActivity extends WDActivity<OwnerOrderViewModel, ActivityOwnerOrderBinding> {

    /**
     * Holds the rows on screen; the click handlers look up the tapped row's transport number
     * through getItem(pos).
     */
    OwnerListAdapter ownerListAdapter;

    /**
     * Parallel to status_type: the tab at index i asks for status_type[i], so a new tab needs an
     * entry in both arrays.
     */
    String[] tabs = {"全部", "待接单", "待配送", "运输中", "已完成", "已取消"};
    String[] status_type = {"", "1", "2", "3", "4", "6"};

    /**
     * Index of the selected tab, used to pick the status for every reload.
     */
    int status_tab;
    /**
     * Kept equal to viewModel.page; the observer reads the view model's copy to choose between
     * replacing and appending.
     */
    int page;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_owner_order;
    }

    @Override
    protected void initView(Bundle savedInstanceState) {

        status_tab = 0;
        // The tabs are added before the listener is attached, so selecting the first tab here
        // starts no request.
        for (int i = 0; i < tabs.length; i++) {
            binding.tabs.addTab(binding.tabs.newTab().setText(tabs[i]));
        }
        binding.tabs.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                // Going back to page 0 makes the observer replace the list instead of appending
                // the new tab's rows to the old ones.
                page = 0;
                viewModel.page.set(0);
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


        binding.refreshLayout.autoRefresh();
        binding.refreshLayout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(@NonNull RefreshLayout refreshLayout) {

                Log.e("Hygc", "onRefresh-----");
                page = 0;
                viewModel.page.set(0);
                viewModel.transportStatus.set(status_type[status_tab]);
                viewModel.transportOrder();
            }
        });
        binding.refreshLayout.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
                Log.e("Hygc", "onLoadMore-----" + page);
                // Pre-increment moves to the next page before asking for it. Example: page 1
                // loaded, load-more sends page 2; if that fails the observer drops page to 1, and
                // the next load-more sends 2 again.
                viewModel.page.set(++page);
                viewModel.transportStatus.set(status_type[status_tab]);
                viewModel.transportOrder();
            }
        });


        ownerListAdapter = new OwnerListAdapter();
        ownerListAdapter.showEmptyView(true);
        binding.recycleview.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false));
        int spacing = getResources().getDimensionPixelSize(R.dimen.dip_6);
        binding.recycleview.addItemDecoration(new SpacingItemDecoration( spacing));
        binding.recycleview.setAdapter(ownerListAdapter);
        viewModel.transportOrderlist.observe(this, new Observer<TransportBean>() {
            @Override
            public void onChanged(TransportBean transportBean) {

                // Without a connection or an answer (null) the result is ignored and the list stays
                // as it was; the animations are stopped and a load-more's page is given back so
                // that the next load-more asks for it again.
                if (transportBean == null || !NetWorkUtil.isNetConnected(getApplicationContext())) {
                    binding.refreshLayout.finishRefresh();
                    binding.refreshLayout.finishLoadMore();
                    if (viewModel.page.get() > 0) {
                        page--;
                    }
                    return;
                }
                // Page 0 means a fresh load, so the rows are replaced and the refresh animation
                // ends; any other page appends and ends load-more.
                if (viewModel.page.get() == 0) {
                    ownerListAdapter.setDatas(transportBean.getList());
                    ownerListAdapter.notifyDataSetChanged();
                    binding.refreshLayout.finishRefresh();
                } else {
                    ownerListAdapter.addAll(transportBean.getList());
                    ownerListAdapter.notifyDataSetChanged();
                    binding.refreshLayout.finishLoadMore();
                }

                // A page of fewer than 10 rows is the last one; a full page (of any tab) lets
                // loading go on.
                if (transportBean.getList().size() < 10) {
                    binding.refreshLayout.finishLoadMoreWithNoMoreData();
                } else {
                    binding.refreshLayout.setNoMoreData(false);
                }

            }
        });
        ownerListAdapter.setOnItemClickLister(new OwnerListAdapter.OnItemClickListener() {
            @Override
            public void onClickInfo(int pos) {

                Intent intent = new Intent(getApplicationContext(), OwnerGoodsDetailActivity.class);
                // The detail and edit screens share request code 100, so an OK result from either
                // reloads the list.
                intent.putExtra("transportNum", ownerListAdapter.getItem(pos).getTransportNum());
                startActivityForResult(intent, 100);
            }

            @Override
            public void onClickCc(int pos) {

            }

            @Override
            public void onClickHd(int pos) {

            }

            @Override
            public void onClicKSc(int pos) {

            }

            @Override
            public void onClicCost(int pos) {

            }

            @Override
            public void onEdit(int pos) {

                Intent intent = new Intent(getApplicationContext(), EditGoodsActivity.class);
                intent.putExtra("transportNum", ownerListAdapter.getItem(pos).getTransportNum());
                startActivityForResult(intent, 100);
            }

            @Override
            public void onSure(int pos) {

                // AlertView reports -1 for the cancel button, so only the confirm button sends the
                // request.
                new AlertView("提示", "是否确认送达", "取消", new String[]{"确定"}, null, OwnerOrderActivity.this, AlertView.Style.Alert, new OnItemClickListener() {
                    @Override
                    public void onItemClick(Object o, int position) {
                        if (position != -1) {
                            // The row is looked up when the user confirms, using the position
                            // captured from the click.
                            viewModel.transportNum.set(ownerListAdapter.getItem(pos).getTransportNum());
                            viewModel.confirmOrder();
                        }
                    }
                }).setCancelable(true).show();


            }

            @Override
            public void onCancle(int pos) {

                new AlertView("提示", "是否取消运单", "取消", new String[]{"确定"}, null, OwnerOrderActivity.this, AlertView.Style.Alert, new OnItemClickListener() {
                    @Override
                    public void onItemClick(Object o, int position) {
                        if (position != -1) {
                            viewModel.transportNum.set(ownerListAdapter.getItem(pos).getTransportNum());
                            viewModel.cancelResource();
                        }
                    }
                }).setCancelable(true).show();
            }
        });


        viewModel.sureSuccess.observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean aBoolean) {

                // After a successful confirmation the list is reloaded from page 0 with the
                // current tab's status, so the changed order shows its new state.
                page = 0;
                viewModel.page.set(0);
                viewModel.transportStatus.set(status_type[status_tab]);
                viewModel.transportOrder();
            }
        });

    }


    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {


        super.onActivityResult(requestCode, resultCode, data);


        // Only an OK result from the detail or edit screen reloads; other results leave the list
        // and its page unchanged.
        if (requestCode == 100 && resultCode == RESULT_OK) {

            page = 0;
            viewModel.page.set(0);
            viewModel.transportStatus.set(status_type[status_tab]);
            viewModel.transportOrder();

        }

    }

}
