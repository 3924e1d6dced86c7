/*
 * Exposes the id-bearing views of the activity_cost_report layout and the CostReportViewModel
 * variable. The views are two EditTexts for price and remark, two RecyclerViews, the title bar and
 * its title, and the tvCostType and tvPost TextViews. Static factories either inflate that layout
 * or bind an existing root. Each one ends in the library's inflateInternal or bind with
 * R.layout.activity_cost_report, so the caller receives the concrete binding the library creates
 * for that layout.
 */
package com.belvovio.luluxing.main.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.belvovio.luluxing.main.R;
import com.belvovio.luluxing.main.vm.CostReportViewModel;

public abstract class ActivityCostReportBinding extends ViewDataBinding {
  @NonNull
  public final EditText etPrice;

  @NonNull
  public final EditText etRemark;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final RecyclerView rvCostType;

  @NonNull
  public final RelativeLayout titleBar;

  @NonNull
  public final TextView tvCostType;

  @NonNull
  public final TextView tvMainTitle;

  @NonNull
  public final TextView tvPost;

  /**
   * Backing field for the vm variable. getVm returns it as it is, and only a subclass's setVm
   * assigns it.
   */
  @Bindable
  protected CostReportViewModel mVm;

  /**
   * The view parameters come in alphabetical field order, not slot order. A subclass must pass
   * each slot's view in this same order.
   */
  protected ActivityCostReportBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText etPrice, EditText etRemark, RecyclerView recyclerView, RecyclerView rvCostType,
      RelativeLayout titleBar, TextView tvCostType, TextView tvMainTitle, TextView tvPost) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etPrice = etPrice;
    this.etRemark = etRemark;
    this.recyclerView = recyclerView;
    this.rvCostType = rvCostType;
    this.titleBar = titleBar;
    this.tvCostType = tvCostType;
    this.tvMainTitle = tvMainTitle;
    this.tvPost = tvPost;
  }

  public abstract void setVm(@Nullable CostReportViewModel vm);

  @Nullable
  public CostReportViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static ActivityCostReportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The non-deprecated overloads fill in DataBindingUtil.getDefaultComponent() as the component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCostReportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityCostReportBinding>inflateInternal(inflater, R.layout.activity_cost_report, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityCostReportBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCostReportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses a null parent with attachToRoot false, so the returned root is detached.
    return ViewDataBinding.<ActivityCostReportBinding>inflateInternal(inflater, R.layout.activity_cost_report, null, false, component);
  }

  public static ActivityCostReportBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCostReportBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityCostReportBinding)bind(component, view, R.layout.activity_cost_report);
  }
}
