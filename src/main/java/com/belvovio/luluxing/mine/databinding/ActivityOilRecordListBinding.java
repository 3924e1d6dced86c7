/*
 * Declares the typed handle for the oil record list layout. It exposes the RecyclerView, the
 * SmartRefreshLayout pull-to-refresh container, the title bar and two TextViews as final fields,
 * and holds the OilRecordListViewModel in mVm. Instances come from the inflate overloads, which
 * build R.layout.activity_oil_record_list, or from bind for a view that already exists. The
 * overloads without a component use DataBindingUtil's default component.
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
import com.belvovio.luluxing.mine.vm.OilRecordListViewModel;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class ActivityOilRecordListBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recycleview;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final RelativeLayout titleBar;

  @NonNull
  public final TextView tvAddOilRecord;

  @NonNull
  public final TextView tvMainTitle;

  @Bindable
  protected OilRecordListViewModel mVm;

  /**
   * The views are stored once and never reassigned; _localFieldCount sizes the base class's table
   * of observed objects.
   */
  protected ActivityOilRecordListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recycleview, SmartRefreshLayout refreshLayout, RelativeLayout titleBar, TextView tvAddOilRecord, TextView tvMainTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recycleview = recycleview;
    this.refreshLayout = refreshLayout;
    this.titleBar = titleBar;
    this.tvAddOilRecord = tvAddOilRecord;
    this.tvMainTitle = tvMainTitle;
  }

  /**
   * The concrete subclass stores the model and requests a rebind; null is allowed.
   */
  public abstract void setVm(@Nullable OilRecordListViewModel vm);

  @Nullable
  public OilRecordListViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static ActivityOilRecordListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot decides whether the inflated view is added to root or root is used only for
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityOilRecordListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Lets the caller pass a binding component other than the default.
    return ViewDataBinding.<ActivityOilRecordListBinding>inflateInternal(inflater, R.layout.activity_oil_record_list, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityOilRecordListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityOilRecordListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the caller must attach the returned root view itself.
    return ViewDataBinding.<ActivityOilRecordListBinding>inflateInternal(inflater, R.layout.activity_oil_record_list, null, false, component);
  }

  public static ActivityOilRecordListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityOilRecordListBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of an activity_oil_record_list layout for the cast to succeed.
    return (ActivityOilRecordListBinding)bind(component, view, R.layout.activity_oil_record_list);
  }
}
