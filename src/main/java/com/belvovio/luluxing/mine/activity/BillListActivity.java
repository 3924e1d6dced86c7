/*
 * Shows the user's bills in a paged list with pull-to-refresh. Refresh sets page to 0 and
 * load-more raises it by one. Each then copies the number into viewModel.page and asks the view
 * model for the bill list. The result arrives through the observed billList value. The observer
 * marks which rows start a new day, then replaces the adapter's data on page 0 or appends to it on
 * later pages, and stops the matching spinner. The local page field and viewModel.page must stay
 * in step, because the observer reads the view model's copy to choose between replace and append.
 */
package com.belvovio.luluxing.mine.activity;

import android.os.Bundle;
import android.util.Log;

import androidx.annotation.NonNull;
import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.belvovio.luluxing.common.bean.mine.BillListBean;
import com.belvovio.luluxing.common.core.WDActivity;
import com.belvovio.luluxing.common.core.WDRecyclerAdapter;
import com.belvovio.luluxing.common.util.DateUtils;
import com.belvovio.luluxing.common.util.NetWorkUtil;
import com.belvovio.luluxing.mine.R;
import com.belvovio.luluxing.mine.adapter.BillListAdapter;
import com.belvovio.luluxing.mine.databinding.ActivityBillListBinding;
import com.belvovio.luluxing.mine.vm.BillListViewModel;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnLoadMoreListener;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;

import java.util.Date;

public class BillListActivity extends WDActivity<BillListViewModel, ActivityBillListBinding> {

  BillListAdapter billListAdapter;
  /**
   * Index of the last page asked for, starting at 0. The observer lowers it again after a failed
   * load-more.
   */
  int              page;



  @Override
  protected int getLayoutId() {
    return R.layout.activity_bill_list;
  }

  @Override
  protected void initView(Bundle savedInstanceState) {

    page = 0;
    binding.refreshLayout.autoRefresh();
    binding.refreshLayout.setOnRefreshListener(new OnRefreshListener() {
      @Override
      public void onRefresh(@NonNull RefreshLayout refreshLayout) {
        Log.e("Hygc", "onRefresh-----");
        page = 0;
        viewModel.page.set(page);
        viewModel.getBillList();
      }
    });
    binding.refreshLayout.setOnLoadMoreListener(new OnLoadMoreListener() {
      @Override
      public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
        Log.e("Bill", "page++" + page);
        // Pre-increment, so the first load-more after a refresh asks for page 1.
        viewModel.page.set(++page);

        viewModel.getBillList();
      }
    });

    billListAdapter = new BillListAdapter();
    billListAdapter.showEmptyView(true);
    binding.recycleview.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.VERTICAL,
      false));

    binding.recycleview.setAdapter(billListAdapter);

    viewModel.billList.observe(this, new Observer<BillListBean>() {
      @Override
      public void onChanged(BillListBean billlist) {

        // When offline or when the request failed (null), the spinners are stopped, the current
        // list is kept and a load-more's page is given back so that the next load-more asks for it
        // again.
        if (billlist == null || !NetWorkUtil.isNetConnected(getApplicationContext())) {
          binding.refreshLayout.finishRefresh();
          binding.refreshLayout.finishLoadMore();
          if (viewModel.page.get() > 0) {
            page--;
          }
          return;
        }

        // A row gets dayShow true when its creation date, formatted by DateUtils.getTimes, differs
        // from the row before it. For example, three bills on one day followed by one from a later
        // day give true, false, false, true. The check starts over with each response, so the
        // first row of an appended page is always true.
        for (int i = 0; i < billlist.getList().size(); i++) {
          BillListBean.ListBean bl = billlist.getList().get(i);
          String d = DateUtils.getTimes(new Date(bl.getCreateTime()));
          if (i == 0) {
            bl.setDayShow(true);
          } else {
            BillListBean.ListBean bl1 =
              billlist.getList().get(i - 1);
            String d1 = DateUtils.getTimes(new Date(bl1.getCreateTime()));

            if (d1.equals(d)) {
              bl.setDayShow(false);
            } else {
              bl.setDayShow(true);
            }

          }
        }
        if (viewModel.page.get() == 0) {
          billListAdapter.setDatas(billlist.getList());
          billListAdapter.notifyDataSetChanged();
          binding.refreshLayout.finishRefresh();
        } else {
          billListAdapter.addAll(billlist.getList());
          billListAdapter.notifyDataSetChanged();
          binding.refreshLayout.finishLoadMore();
        }
        // Fewer than 10 rows is taken as the last page, and load-more is switched off. For
        // example, a response of 7 bills ends paging.
        if (billlist.getList().size() == 0 || billlist.getList().size() < 10) {
          binding.refreshLayout.finishLoadMoreWithNoMoreData();
        }
        // Set again on each successful response. Tapping the adapter's refresh control reloads
        // from page 0.
        billListAdapter.setOnRefreshClickLister(new WDRecyclerAdapter.OnRefreshClickListener() {
          @Override
          public void onRefreshClick() {
            page = 0;
            viewModel.page.set(0);
            viewModel.getBillList();
          }
        });

      }
    });
  }
}
