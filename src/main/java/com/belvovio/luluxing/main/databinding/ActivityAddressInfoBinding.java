/*
 * Exposes the id-bearing views of the activity_address_info layout, namely the address container,
 * the title bar and its title text, together with the AddressInfoViewModel variable. It also
 * offers static factories that either inflate that layout or bind a root that is already inflated.
 * Every factory ends in the library's inflateInternal or bind with R.layout.activity_address_info,
 * so the object returned is the concrete binding the library creates for that layout. The view
 * fields are final and are filled once in the constructor.
 */
package com.belvovio.luluxing.main.databinding;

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

import com.belvovio.luluxing.main.R;
import com.belvovio.luluxing.main.vm.AddressInfoViewModel;

public abstract class ActivityAddressInfoBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout layAddress;

  @NonNull
  public final RelativeLayout titleBar;

  @NonNull
  public final TextView tvMainTitle;

  /**
   * Backing field for the vm variable. getVm returns it as it is, and only a subclass's setVm
   * assigns it, so it stays null until setVm runs.
   */
  @Bindable
  protected AddressInfoViewModel mVm;

  protected ActivityAddressInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout layAddress, RelativeLayout titleBar, TextView tvMainTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.layAddress = layAddress;
    this.titleBar = titleBar;
    this.tvMainTitle = tvMainTitle;
  }

  public abstract void setVm(@Nullable AddressInfoViewModel vm);

  @Nullable
  public AddressInfoViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static ActivityAddressInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The non-deprecated overloads supply DataBindingUtil.getDefaultComponent() and forward to the
    // overload that takes an explicit component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAddressInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityAddressInfoBinding>inflateInternal(inflater, R.layout.activity_address_info, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityAddressInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAddressInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so no container layout parameters are applied and the root is never
    // attached.
    return ViewDataBinding.<ActivityAddressInfoBinding>inflateInternal(inflater, R.layout.activity_address_info, null, false, component);
  }

  public static ActivityAddressInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAddressInfoBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityAddressInfoBinding)bind(component, view, R.layout.activity_address_info);
  }
}
