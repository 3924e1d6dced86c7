/*
 * Lists the user's cars in a paged list with pull-to-refresh, and lets each row be edited, deleted
 * or made the default. Paging uses a local page counter copied into viewModel.page. Each load
 * result arrives through the observed carlist value and either replaces the adapter's data on page
 * 0 or is appended to it. Deleting takes two steps: the row's id goes into viewModel.id and a
 * confirm dialog opens, and only its confirm button calls getDelCar. A delSuccess event then
 * reloads from page 0. Adding or editing opens AddCarActivity with request code 88, and a returned
 * result code 88 with data also reloads from page 0.
 */
package com.belvovio.luluxing.mine.activity;

import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.bigkoo.alertview.AlertView;
import com.bigkoo.alertview.OnItemClickListener;
import com.belvovio.luluxing.common.bean.mine.CarListBean;
import com.belvovio.luluxing.common.core.WDActivity;
import com.belvovio.luluxing.common.core.WDRecyclerAdapter;
import com.belvovio.luluxing.common.util.NetWorkUtil;
import com.belvovio.luluxing.common.util.recycleview.SpacingItemDecoration;
import com.belvovio.luluxing.mine.R;
import com.belvovio.luluxing.mine.adapter.CarListAdapter;
import com.belvovio.luluxing.mine.databinding.ActivityCarListBinding;
import com.belvovio.luluxing.mine.vm.CarListViewModel;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnLoadMoreListener;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;

public class CarListActivity extends WDActivity<CarListViewModel, ActivityCarListBinding> implements
  OnItemClickListener {

  CarListAdapter carListAdapter;
  /**
   * Delete confirmation dialog, built once in initView. This activity is its click listener; see
   * onItemClick.
   */
  private AlertView mAlertView;


  int page;

  int delIndex;

  @Override
  protected int getLayoutId() {
    return R.layout.activity_car_list;
  }

  @Override
  protected void initView(Bundle savedInstanceState) {
    // Has one cancel label and one confirm button. setCancelable(true) lets the dialog be
    // dismissed without a choice.
    mAlertView =
      new AlertView("提示", "确定删除该车辆？", "取消", new String[]{"确定"}, null, this, AlertView.Style.Alert,
        this).setCancelable(true);

    page = 0;
    binding.refreshLayout.autoRefresh();
    binding.refreshLayout.setOnRefreshListener(new OnRefreshListener() {
      @Override
      public void onRefresh(@NonNull RefreshLayout refreshLayout) {
        Log.e("Hygc", "onRefresh-----");
        page = 0;
        viewModel.page.set(page);
        viewModel.getCarList();
      }
    });
    binding.refreshLayout.setOnLoadMoreListener(new OnLoadMoreListener() {
      @Override
      public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
        // Pre-increment, so the first load-more after a refresh asks for page 1. A failed load
        // lowers the local counter again in the observer.
        viewModel.page.set(++page);

        viewModel.getCarList();
      }
    });
    // Any delSuccess value, true or false, reloads the list from page 0.
    viewModel.delSuccess.observe(this, new Observer<Boolean>() {
      @Override
      public void onChanged(Boolean del) {
        page = 0;
        viewModel.page.set(page);
        viewModel.getCarList();
      }
    });
    carListAdapter = new CarListAdapter();
    carListAdapter.showEmptyView(true);
    binding.recycleview.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.VERTICAL,
      false));


    // The gap comes from the dip_6 dimension, converted to whole pixels for the current screen.
    int spanDevide = getResources().getDimensionPixelSize(R.dimen.dip_6);
    binding.recycleview.addItemDecoration(new SpacingItemDecoration(spanDevide));
    binding.recycleview.setAdapter(carListAdapter);

    viewModel.carlist.observe(this, new Observer<CarListBean>() {
      @Override
      public void onChanged(CarListBean carListBean) {

        // When offline or when the request failed (null), the spinners are stopped, the current
        // list is kept and a load-more's page is given back so that the next load-more asks for it
        // again.
        if (carListBean == null || !NetWorkUtil.isNetConnected(getApplicationContext())) {
          binding.refreshLayout.finishRefresh();
          binding.refreshLayout.finishLoadMore();
          if (viewModel.page.get() > 0) {
            page--;
          }
          return;
        }
        if (viewModel.page.get() == 0) {
          carListAdapter.setDatas(carListBean.getList());
          carListAdapter.notifyDataSetChanged();
          binding.refreshLayout.finishRefresh();
        } else {
          carListAdapter.addAll(carListBean.getList());
          carListAdapter.notifyDataSetChanged();
          binding.refreshLayout.finishLoadMore();
        }
        // Fewer than 10 rows is treated as the last page, so load-more is switched off. For
        // example, a response of 4 cars ends paging.
        if (carListBean.getList().size() == 0 || carListBean.getList().size() < 10) {
          binding.refreshLayout.finishLoadMoreWithNoMoreData();
        }

        carListAdapter.setOnRefreshClickLister(new WDRecyclerAdapter.OnRefreshClickListener() {
          @Override
          public void onRefreshClick() {
            page = 0;
            viewModel.page.set(0);
            viewModel.getCarList();
          }
        });
      }
    });
    carListAdapter.setOnItemClickLister(new CarListAdapter.OnItemClickListener() {
      @Override
      public void onClick(int position) {
        // Editing passes the car's id and, like adding, waits for result code 88 to reload.
        Intent intent = new Intent(getApplication(), AddCarActivity.class);
        intent.putExtra("id", carListAdapter.getItem(position).getId());
        startActivityForResult(intent, 88);
      }

      @Override
      public void onDel(int position) {
        // Only the id is stored here. The delete request is sent later from onItemClick, if the
        // user confirms.
        viewModel.id.set(carListAdapter.getItem(position).getId());
        mAlertView.show();
      }

      @Override
      public void onSetDefault(int position) {
        // Unlike delete, the default request goes out at once with no dialog, and this method does
        // not reload the list.
        viewModel.id.set(carListAdapter.getItem(position).getId());
        viewModel.setCarDefault();
      }
    });

    binding.tvAddCar.setOnClickListener(v -> {
      startActivityForResult(new Intent(this, AddCarActivity.class), 88);
    });
  }

  @Override
  protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
    super.onActivityResult(requestCode, resultCode, data);
    // Only resultCode is checked here, not requestCode. A result without data does not reload.
    if (resultCode == 88) {
      if (data != null) {
        // 刷新数据
        page = 0;
        viewModel.page.set(0);
        viewModel.getCarList();
      }
    }
  }

  @Override
  public void onItemClick(Object o, int position) {
    // Position -1 is treated as cancel. Any other position is the confirm button, which deletes
    // the car whose id onDel stored.
    if (position == -1) {
      mAlertView.dismiss();
    } else {

      viewModel.getDelCar();
    }
  }
}
