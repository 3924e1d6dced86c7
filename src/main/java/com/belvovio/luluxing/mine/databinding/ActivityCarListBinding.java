/*
 * Exposes the views of the car list layout (a RecyclerView, a SmartRefreshLayout, the title bar,
 * its title TextView and the add-car TextView) as final fields and holds the CarListViewModel that
 * the layout reads. The inflate and bind methods all reach the data binding library with
 * R.layout.activity_car_list and get back a concrete subclass. That subclass implements setVm and
 * does the binding, while here the view model is only stored and returned.
 */
package com.belvovio.luluxing.mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.belvovio.luluxing.mine.R;
import com.belvovio.luluxing.mine.vm.CarListViewModel;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class ActivityCarListBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recycleview;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final RelativeLayout titleBar;

  @NonNull
  public final TextView tvAddCar;

  @NonNull
  public final TextView tvMainTitle;

  /**
   * Written by the subclass's setVm and read at click time by its handler, so it may be null until
   * setVm is called.
   */
  @Bindable
  protected CarListViewModel mVm;

  protected ActivityCarListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recycleview, SmartRefreshLayout refreshLayout, RelativeLayout titleBar, TextView tvAddCar, TextView tvMainTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recycleview = recycleview;
    this.refreshLayout = refreshLayout;
    this.titleBar = titleBar;
    this.tvAddCar = tvAddCar;
    this.tvMainTitle = tvMainTitle;
  }

  public abstract void setVm(@Nullable CarListViewModel vm);

  @Nullable
  public CarListViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static ActivityCarListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Falls through to the four-argument form with DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCarListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityCarListBinding>inflateInternal(inflater, R.layout.activity_car_list, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityCarListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCarListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the root view is returned detached.
    return ViewDataBinding.<ActivityCarListBinding>inflateInternal(inflater, R.layout.activity_car_list, null, false, component);
  }

  public static ActivityCarListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCarListBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view comes from activity_car_list, the layout id passed alongside it.
    return (ActivityCarListBinding)bind(component, view, R.layout.activity_car_list);
  }
}
