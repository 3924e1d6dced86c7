/*
 * Declares the view references and the view-model slot for the activity_recharge layout, with
 * static factories that inflate that layout or bind an existing view. A concrete subclass fills
 * the final view fields through the protected constructor and implements setVm. getVm only returns
 * what was last stored in mVm.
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

import com.belvovio.luluxing.main.R;
import com.belvovio.luluxing.main.vm.RechargeViewModel;

public abstract class ActivityRechargeBinding extends ViewDataBinding {
  @NonNull
  public final EditText etAmount;

  @NonNull
  public final RelativeLayout titleBar;

  @NonNull
  public final TextView tvMainTitle;

  @NonNull
  public final TextView tvPost;

  /**
   * Set through the subclass's setVm, which also schedules a rebind; writing the field directly
   * would not refresh the views.
   */
  @Bindable
  protected RechargeViewModel mVm;

  /**
   * _localFieldCount is passed to the base class as the number of observable fields the subclass
   * watches.
   */
  protected ActivityRechargeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText etAmount, RelativeLayout titleBar, TextView tvMainTitle, TextView tvPost) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etAmount = etAmount;
    this.titleBar = titleBar;
    this.tvMainTitle = tvMainTitle;
    this.tvPost = tvPost;
  }

  public abstract void setVm(@Nullable RechargeViewModel vm);

  @Nullable
  public RechargeViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static ActivityRechargeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Overloads without a component pass DataBindingUtil's default component. Every inflate path
    // ends in inflateInternal with R.layout.activity_recharge.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityRechargeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityRechargeBinding>inflateInternal(inflater, R.layout.activity_recharge, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityRechargeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityRechargeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the returned root view
    // itself.
    return ViewDataBinding.<ActivityRechargeBinding>inflateInternal(inflater, R.layout.activity_recharge, null, false, component);
  }

  public static ActivityRechargeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityRechargeBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been laid out from activity_recharge.
    return (ActivityRechargeBinding)bind(component, view, R.layout.activity_recharge);
  }
}
