/*
 * Declares the binding for the activity_add_car_info layout: its views as public fields, the
 * AddCarInfoViewModel variable vm, and static inflate and bind helpers that all route to
 * ViewDataBinding with that layout id. ActivityAddCarInfoBindingImpl fills the fields through the
 * constructor and implements setVm.
 */
package com.belvovio.luluxing.main.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.belvovio.luluxing.common.core.MyGridView;
import com.belvovio.luluxing.main.R;
import com.belvovio.luluxing.main.vm.AddCarInfoViewModel;

public abstract class ActivityAddCarInfoBinding extends ViewDataBinding {
  @NonNull
  public final Button btSure;

  @NonNull
  public final MyGridView gvCarlength;

  @NonNull
  public final MyGridView gvCartype;

  @NonNull
  public final RelativeLayout titleBar;

  @NonNull
  public final TextView tvMainTitle;

  /**
   * Held here and written by the subclass's setVm; getVm returns null until then.
   */
  @Bindable
  protected AddCarInfoViewModel mVm;

  /**
   * _localFieldCount is how many observable fields the subclass watches;
   * ActivityAddCarInfoBindingImpl passes 0.
   */
  protected ActivityAddCarInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btSure, MyGridView gvCarlength, MyGridView gvCartype, RelativeLayout titleBar,
      TextView tvMainTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btSure = btSure;
    this.gvCarlength = gvCarlength;
    this.gvCartype = gvCartype;
    this.titleBar = titleBar;
    this.tvMainTitle = tvMainTitle;
  }

  public abstract void setVm(@Nullable AddCarInfoViewModel vm);

  @Nullable
  public AddCarInfoViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static ActivityAddCarInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Overloads without a component use DataBindingUtil's default one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAddCarInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout under root, attaching it only when attachToRoot is true, and returns the
    // binding made for it.
    return ViewDataBinding.<ActivityAddCarInfoBinding>inflateInternal(inflater, R.layout.activity_add_car_info, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityAddCarInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAddCarInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and no attaching, the caller must add the returned root view itself.
    return ViewDataBinding.<ActivityAddCarInfoBinding>inflateInternal(inflater, R.layout.activity_add_car_info, null, false, component);
  }

  public static ActivityAddCarInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAddCarInfoBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an already inflated view of this layout and casts the result to this type.
    return (ActivityAddCarInfoBinding)bind(component, view, R.layout.activity_add_car_info);
  }
}
