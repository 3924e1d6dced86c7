/*
 * Exposes the views of the bill list layout (a RecyclerView, a SmartRefreshLayout, the title bar
 * and its title TextView) as final fields and holds the BillListViewModel that the layout reads.
 * Every static inflate and bind method ends in the data binding library with
 * R.layout.activity_bill_list, which returns a concrete subclass. That subclass implements setVm
 * and pushes values into the views, while this class only stores the view model and hands it back
 * from getVm.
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
import com.belvovio.luluxing.mine.vm.BillListViewModel;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class ActivityBillListBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recycleview;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final RelativeLayout titleBar;

  @NonNull
  public final TextView tvMainTitle;

  @Bindable
  protected BillListViewModel mVm;

  protected ActivityBillListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recycleview, SmartRefreshLayout refreshLayout, RelativeLayout titleBar, TextView tvMainTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recycleview = recycleview;
    this.refreshLayout = refreshLayout;
    this.titleBar = titleBar;
    this.tvMainTitle = tvMainTitle;
  }

  public abstract void setVm(@Nullable BillListViewModel vm);

  @Nullable
  public BillListViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static ActivityBillListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component, so the binding adapters registered there apply
    // without the caller passing one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityBillListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityBillListBinding>inflateInternal(inflater, R.layout.activity_bill_list, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityBillListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityBillListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given and attachToRoot is false, so the inflated root comes back detached and
    // the caller must add it to a view tree.
    return ViewDataBinding.<ActivityBillListBinding>inflateInternal(inflater, R.layout.activity_bill_list, null, false, component);
  }

  public static ActivityBillListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityBillListBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityBillListBinding)bind(component, view, R.layout.activity_bill_list);
  }
}
