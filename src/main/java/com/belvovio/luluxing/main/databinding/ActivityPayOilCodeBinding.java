/*
 * Declares the typed binding for activity_pay_oil_code. Public final fields expose the image,
 * title bar, title text and the unique-string text view, and a bindable vm slot holds a
 * PayOllCodeViewModel. The static inflate and bind methods pass the fixed layout id to
 * ViewDataBinding and return a concrete subclass, which implements setVm.
 */
package com.belvovio.luluxing.main.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.belvovio.luluxing.main.R;
import com.belvovio.luluxing.main.vm.PayOllCodeViewModel;

public abstract class ActivityPayOilCodeBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imageContent;

  @NonNull
  public final RelativeLayout titleBar;

  @NonNull
  public final TextView tvMainTitle;

  @NonNull
  public final TextView tvUniqueStr;

  /**
   * Written only through setVm, which also marks the binding dirty and schedules a rebind.
   */
  @Bindable
  protected PayOllCodeViewModel mVm;

  /**
   * _localFieldCount sizes the base class's observable registrations; the subclass in this package
   * passes 1, for the unique string field.
   */
  protected ActivityPayOilCodeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imageContent, RelativeLayout titleBar, TextView tvMainTitle, TextView tvUniqueStr) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageContent = imageContent;
    this.titleBar = titleBar;
    this.tvMainTitle = tvMainTitle;
    this.tvUniqueStr = tvUniqueStr;
  }

  public abstract void setVm(@Nullable PayOllCodeViewModel vm);

  @Nullable
  public PayOllCodeViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static ActivityPayOilCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Resolves the default component at call time; it is null unless the app installed one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPayOilCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Attaches the inflated tree to root only when attachToRoot is true.
    return ViewDataBinding.<ActivityPayOilCodeBinding>inflateInternal(inflater, R.layout.activity_pay_oil_code, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityPayOilCodeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPayOilCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the caller attaches the returned root itself.
    return ViewDataBinding.<ActivityPayOilCodeBinding>inflateInternal(inflater, R.layout.activity_pay_oil_code, null, false, component);
  }

  public static ActivityPayOilCodeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPayOilCodeBinding bind(@NonNull View view, @Nullable Object component) {
    // Reuses or creates the binding for a view inflated from activity_pay_oil_code; the cast
    // assumes that layout.
    return (ActivityPayOilCodeBinding)bind(component, view, R.layout.activity_pay_oil_code);
  }
}
