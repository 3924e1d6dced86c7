/*
 * Shows the user's oil records as a paged list that supports pull-to-refresh and load-more. The
 * local page counter and viewModel.page move together: refresh, deleting a record, the adapter's
 * empty-view retry and returning from the add screen all reset them to 0 and reload. Load-more
 * advances them by one. A single observer on oilRecordlist either replaces the list or appends to
 * it, based on viewModel.page, and it stops the refresh indicators. Tapping a row opens the record
 * for editing, and deleting a row goes through a confirm dialog.
 */
package com.belvovio.luluxing.mine.activity;

import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import androidx.annotation.NonNull;
import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bigkoo.alertview.AlertView;
import com.bigkoo.alertview.OnItemClickListener;
import com.belvovio.luluxing.common.bean.mine.OliRecordListBean;
import com.belvovio.luluxing.common.core.WDActivity;
import com.belvovio.luluxing.common.core.WDRecyclerAdapter;
import com.belvovio.luluxing.common.util.NetWorkUtil;
import com.belvovio.luluxing.common.util.recycleview.SpacingItemDecoration;
import com.belvovio.luluxing.mine.R;
import com.belvovio.luluxing.mine.adapter.OilRecordListAdapter;
import com.belvovio.luluxing.mine.databinding.ActivityOilRecordListBinding;
import com.belvovio.luluxing.mine.vm.OilRecordListViewModel;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnLoadMoreListener;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;

public class OilRecordListActivity extends WDActivity<OilRecordListViewModel, ActivityOilRecordListBinding> implements OnItemClickListener {
    OilRecordListAdapter recordListAdapter;
    int page;
    private AlertView mAlertView;
    int delIndex;

    @Override
    protected int getLayoutId() {
        // 返回布局layout的id给框架，DataBinding会使用该layout生成布局binding
        return R.layout.activity_oil_record_list;
    }

    @Override
    protected void initView(Bundle savedInstanceState) {
        // One dialog is created up front and reused for every delete; the row to delete is stored
        // in viewModel.id before the dialog is shown.
        mAlertView = new AlertView("提示", "确定删除该记录？", "取消", new String[]{"确定"}, null, this,
                AlertView.Style.Alert, this).setCancelable(true);
        // Page 0 means the first page; the observer treats it as a full replace instead of an
        // append.
        page = 0;
        binding.refreshLayout.autoRefresh();
        binding.refreshLayout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(@NonNull RefreshLayout refreshLayout) {
                Log.e("Hygc", "onRefresh-----");
                page = 0;
                viewModel.page.set(page);
                viewModel.oilRecordList();
            }
        });
        binding.refreshLayout.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
                // The counter is raised before the request is made. From page 1, load-more asks
                // for page 2, and if that fails the observer sets the local counter back to 1, so
                // the next load-more asks for page 2 again.
                viewModel.page.set(++page);
                viewModel.oilRecordList();
            }
        });
        // After a successful delete, the list is reloaded from page 0 so that the removed row
        // disappears.
        viewModel.delSuccess.observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean aBoolean) {
                page = 0;
                viewModel.page.set(page);
                viewModel.oilRecordList();
            }
        });
        recordListAdapter = new OilRecordListAdapter();
        recordListAdapter.showEmptyView(true);
        binding.recycleview.setLayoutManager(new LinearLayoutManager(this, RecyclerView.VERTICAL, false));
        int spacing = getResources().getDimensionPixelSize(R.dimen.dip_6);
        binding.recycleview.addItemDecoration(new SpacingItemDecoration(spacing));
        binding.recycleview.setAdapter(recordListAdapter);
        viewModel.oilRecordlist.observe(this, new Observer<OliRecordListBean>() {
            @Override
            public void onChanged(OliRecordListBean oliRecordListBean) {
                // When offline or failed (null) the result is dropped, the indicators are stopped
                // and a load-more's page is given back so that the next load-more asks for it
                // again.
                if (oliRecordListBean == null || !NetWorkUtil.isNetConnected(getApplicationContext())) {
                    binding.refreshLayout.finishRefresh();
                    binding.refreshLayout.finishLoadMore();
                    if (viewModel.page.get() > 0) {
                        page--;
                    }
                    return;
                }
                // The branch depends on the page that was requested, which is held in
                // viewModel.page, not on the local counter.
                if (viewModel.page.get() == 0) {
                    recordListAdapter.setDatas(oliRecordListBean.getList());
                    recordListAdapter.notifyDataSetChanged();
                    binding.refreshLayout.finishRefresh();
                } else {
                    recordListAdapter.addAll(oliRecordListBean.getList());
                    recordListAdapter.notifyDataSetChanged();
                    binding.refreshLayout.finishLoadMore();
                }
                // A page shorter than 10 items is taken as the last page. Load-more is then
                // switched off until a later refresh finishes.
                if (oliRecordListBean.getList().size() == 0 || oliRecordListBean.getList().size() < 10) {
                    binding.refreshLayout.finishLoadMoreWithNoMoreData();//将不会再次触发加载更多事件
                }

                // The empty-view retry listener is set again on each result; like a
                // pull-to-refresh, it reloads from page 0.
                recordListAdapter.setOnRefreshClickLister(new WDRecyclerAdapter.OnRefreshClickListener() {
                    @Override
                    public void onRefreshClick() {
                        page = 0;
                        viewModel.page.set(page);
                        viewModel.oilRecordList();
                    }
                });
            }
        });
        recordListAdapter.setOnItemClickLister(new OilRecordListAdapter.OnItemClickListener() {
            @Override
            public void onClick(int pos) {
                Intent intent = new Intent(getApplication(), AddOilRecordActivity.class);
                intent.putExtra("id", recordListAdapter.getItem(pos).getId());
                startActivity(intent);
            }

            @Override
            public void onDel(int pos) {
                // The record id is stored here because delOilRecord, run from onItemClick, takes
                // the id from the view model.
                viewModel.id.set(recordListAdapter.getItem(pos).getId());
                mAlertView.show();
            }
        });
        binding.tvAddOilRecord.setOnClickListener(view -> startActivityForResult(
                new Intent(OilRecordListActivity.this, AddOilRecordActivity.class), 88));
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // The list is reloaded only when the result code is 88 and data is returned.
        if (resultCode == 88 && data != null) {
            page = 0;
            viewModel.page.set(page);
            viewModel.oilRecordList();
        }
    }

    @Override
    public void onItemClick(Object o, int position) {
        // A position of -1 closes the dialog. Any other position is the single confirm entry,
        // which deletes the record stored in viewModel.id.
        if (position == -1) {
            mAlertView.dismiss();
        } else {
            viewModel.delOilRecord();
        }
    }

}
