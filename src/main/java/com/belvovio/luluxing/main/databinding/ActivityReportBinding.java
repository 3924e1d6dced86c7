/*
 * Declares the view references and the view-model slot for the activity_report layout, with static
 * factories that inflate that layout or bind an existing view to it. A concrete subclass passes
 * the located views to the protected constructor, which stores them in final fields, and it
 * implements setVm. getVm returns the last value stored in mVm, or null before any has been
 * stored.
 */
package com.belvovio.luluxing.main.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.belvovio.luluxing.main.R;
import com.belvovio.luluxing.main.vm.ReportViewModel;

public abstract class ActivityReportBinding extends ViewDataBinding {
  @NonNull
  public final EditText etMileage;

  @NonNull
  public final EditText etRemark;

  @NonNull
  public final LinearLayout layMileage;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final RelativeLayout titleBar;

  @NonNull
  public final TextView tvMainTitle;

  @NonNull
  public final TextView tvPost;

  /**
   * Protected, so only this class, its subclasses and the package can write it; getVm exposes it
   * read-only.
   */
  @Bindable
  protected ReportViewModel mVm;

  /**
   * _localFieldCount goes to the base class unchanged, and the view arguments are stored as given.
   */
  protected ActivityReportBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText etMileage, EditText etRemark, LinearLayout layMileage, RecyclerView recyclerView,
      RelativeLayout titleBar, TextView tvMainTitle, TextView tvPost) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etMileage = etMileage;
    this.etRemark = etRemark;
    this.layMileage = layMileage;
    this.recyclerView = recyclerView;
    this.titleBar = titleBar;
    this.tvMainTitle = tvMainTitle;
    this.tvPost = tvPost;
  }

  public abstract void setVm(@Nullable ReportViewModel vm);

  @Nullable
  public ReportViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static ActivityReportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes DataBindingUtil's default component; the deprecated overloads take an explicit one
    // instead.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityReportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityReportBinding>inflateInternal(inflater, R.layout.activity_report, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityReportBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityReportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must place the returned root
    // itself.
    return ViewDataBinding.<ActivityReportBinding>inflateInternal(inflater, R.layout.activity_report, null, false, component);
  }

  public static ActivityReportBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityReportBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been laid out from activity_report.
    return (ActivityReportBinding)bind(component, view, R.layout.activity_report);
  }
}
