/*
 * Binds the activity_setting layout to a SettingViewModel. Four LinearLayout rows, the title bar,
 * the title text and tvSure are exposed as final fields, set once by the constructor from views a
 * subclass has already located. The view model sits in a bindable protected field that the
 * subclass's setVm fills and getVm reads back. The static inflate and bind methods create or wrap
 * the layout's views using R.layout.activity_setting, and the overloads without a component use
 * DataBindingUtil's default.
 */
package com.belvovio.luluxing.mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.belvovio.luluxing.mine.R;
import com.belvovio.luluxing.mine.vm.SettingViewModel;

/**
 * Abstract because setVm and the rebinding work are supplied by a subclass.
 */
public abstract class ActivitySettingBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout layChangepwd;

  @NonNull
  public final LinearLayout layXl;

  @NonNull
  public final LinearLayout layZc;

  @NonNull
  public final LinearLayout layZx;

  @NonNull
  public final RelativeLayout titleBar;

  @NonNull
  public final TextView tvMainTitle;

  @NonNull
  public final TextView tvSure;

  /**
   * Bindable so that property-change notifications can be raised for vm; protected so the
   * subclass's setVm writes it directly.
   */
  @Bindable
  protected SettingViewModel mVm;

  /**
   * _localFieldCount goes straight to ViewDataBinding; each view argument is stored unchanged in
   * its NonNull field.
   */
  protected ActivitySettingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout layChangepwd, LinearLayout layXl, LinearLayout layZc, LinearLayout layZx, RelativeLayout titleBar, TextView tvMainTitle, TextView tvSure) {
    super(_bindingComponent, _root, _localFieldCount);
    this.layChangepwd = layChangepwd;
    this.layXl = layXl;
    this.layZc = layZc;
    this.layZx = layZx;
    this.titleBar = titleBar;
    this.tvMainTitle = tvMainTitle;
    this.tvSure = tvSure;
  }

  /**
   * An implementation must store the model and schedule a rebind; null is accepted.
   */
  public abstract void setVm(@Nullable SettingViewModel vm);

  @Nullable
  public SettingViewModel getVm() {
    // Returns what setVm last stored, or null if it was never called.
    return mVm;
  }

  @NonNull
  public static ActivitySettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the inflated tree is added to root; root may be null.
    return ViewDataBinding.<ActivitySettingBinding>inflateInternal(inflater, R.layout.activity_setting, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySettingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with false yields a view tree attached to no parent.
    return ViewDataBinding.<ActivitySettingBinding>inflateInternal(inflater, R.layout.activity_setting, null, false, component);
  }

  public static ActivitySettingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySettingBinding bind(@NonNull View view, @Nullable Object component) {
    // The view is expected to be the root of an activity_setting layout, since that layout id is
    // what the lookup uses before the cast.
    return (ActivitySettingBinding)bind(component, view, R.layout.activity_setting);
  }
}
