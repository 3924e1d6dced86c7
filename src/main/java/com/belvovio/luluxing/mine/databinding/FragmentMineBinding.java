/*
 * Holds references to the views of the fragment_mine layout and the MineViewModel bound to them.
 * It also offers static inflate and bind entry points that return a binding for that layout.
 * Nothing here updates views; a subclass implements setVm and the bind pass.
 */
package com.belvovio.luluxing.mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.belvovio.luluxing.mine.R;
import com.belvovio.luluxing.mine.vm.MineViewModel;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class FragmentMineBinding extends ViewDataBinding {
  @NonNull
  public final Button btnLogout;

  @NonNull
  public final ImageView imgCircle;

  @NonNull
  public final LinearLayout layBalance;

  @NonNull
  public final LinearLayout layBillList;

  @NonNull
  public final LinearLayout layCar;

  @NonNull
  public final LinearLayout layDataShare;

  @NonNull
  public final LinearLayout layHzdd;

  @NonNull
  public final LinearLayout layOilRecord;

  @NonNull
  public final LinearLayout laySetting;

  @NonNull
  public final LinearLayout layUerInfo;

  @NonNull
  public final LinearLayout layXczdlist;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final TextView tvBalance;

  @NonNull
  public final TextView tvCardValid;

  @NonNull
  public final TextView tvCheckStatus;

  @NonNull
  public final TextView tvCompanyName;

  @NonNull
  public final TextView tvRealName;

  @NonNull
  public final TextView tvSignContract;

  @NonNull
  public final TextView tvUser;

  @Bindable
  protected MineViewModel mVm;

  /**
   * _localFieldCount tells the base class how many observable slots the subclass registers; the
   * view arguments are simply stored.
   */
  protected FragmentMineBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnLogout, ImageView imgCircle, LinearLayout layBalance, LinearLayout layBillList, LinearLayout layCar, LinearLayout layDataShare, LinearLayout layHzdd, LinearLayout layOilRecord, LinearLayout laySetting, LinearLayout layUerInfo, LinearLayout layXczdlist, SmartRefreshLayout refreshLayout, TextView tvBalance, TextView tvCardValid, TextView tvCheckStatus, TextView tvCompanyName, TextView tvRealName, TextView tvSignContract, TextView tvUser) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnLogout = btnLogout;
    this.imgCircle = imgCircle;
    this.layBalance = layBalance;
    this.layBillList = layBillList;
    this.layCar = layCar;
    this.layDataShare = layDataShare;
    this.layHzdd = layHzdd;
    this.layOilRecord = layOilRecord;
    this.laySetting = laySetting;
    this.layUerInfo = layUerInfo;
    this.layXczdlist = layXczdlist;
    this.refreshLayout = refreshLayout;
    this.tvBalance = tvBalance;
    this.tvCardValid = tvCardValid;
    this.tvCheckStatus = tvCheckStatus;
    this.tvCompanyName = tvCompanyName;
    this.tvRealName = tvRealName;
    this.tvSignContract = tvSignContract;
    this.tvUser = tvUser;
  }

  /**
   * Subclasses must store the model and schedule a rebind.
   */
  public abstract void setVm(@Nullable MineViewModel vm);

  @Nullable
  public MineViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static FragmentMineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Inflates fragment_mine under root, attaching it only if attachToRoot is true, with the
    // default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The component argument is passed straight to inflateInternal and may be null.
    return ViewDataBinding.<FragmentMineBinding>inflateInternal(inflater, R.layout.fragment_mine, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentMineBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent and without attaching, so the caller adds the returned root view.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentMineBinding>inflateInternal(inflater, R.layout.fragment_mine, null, false, component);
  }

  /**
   * view must be the root of an inflated fragment_mine layout, because the result is cast to this
   * type.
   */
  public static FragmentMineBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMineBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds under the fragment_mine layout id and casts the result; a view from another layout
    // yields a binding this cast cannot accept.
    return (FragmentMineBinding)bind(component, view, R.layout.fragment_mine);
  }
}
