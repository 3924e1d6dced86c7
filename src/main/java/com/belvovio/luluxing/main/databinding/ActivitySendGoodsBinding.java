/*
 * Declares the abstract binding for the activity_send_goods layout. It holds final references to
 * that layout's views, a bindable SendGoodsViewModel in mVm, and static factories that inflate or
 * bind the layout. Subclasses must implement setVm; getVm only returns whatever mVm currently
 * holds.
 */
package com.belvovio.luluxing.main.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.belvovio.luluxing.main.R;
import com.belvovio.luluxing.main.vm.SendGoodsViewModel;

public abstract class ActivitySendGoodsBinding extends ViewDataBinding {
  @NonNull
  public final EditText etDun;

  @NonNull
  public final EditText etFang;

  @NonNull
  public final LinearLayout layCarInfo;

  @NonNull
  public final LinearLayout layPeriod;

  @NonNull
  public final LinearLayout layReceipt;

  @NonNull
  public final LinearLayout layStart;

  @NonNull
  public final LinearLayout layStarttime;

  @NonNull
  public final LinearLayout layStevedorType;

  @NonNull
  public final RadioGroup radioGrouop;

  @NonNull
  public final RadioButton rbRadio1;

  @NonNull
  public final RadioButton rbRadio2;

  @NonNull
  public final RelativeLayout titleBar;

  @NonNull
  public final TextView tvAgreement;

  @NonNull
  public final TextView tvEnd;

  @NonNull
  public final TextView tvMainTitle;

  @NonNull
  public final TextView tvStart;

  /**
   * mVm is null until a subclass's setVm stores a value, so getVm can return null.
   */
  @Bindable
  protected SendGoodsViewModel mVm;

  /**
   * Each view argument is stored in the field of the same name. _localFieldCount goes to
   * ViewDataBinding as the number of observable slots the subclass may register.
   */
  protected ActivitySendGoodsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText etDun, EditText etFang, LinearLayout layCarInfo, LinearLayout layPeriod,
      LinearLayout layReceipt, LinearLayout layStart, LinearLayout layStarttime,
      LinearLayout layStevedorType, RadioGroup radioGrouop, RadioButton rbRadio1,
      RadioButton rbRadio2, RelativeLayout titleBar, TextView tvAgreement, TextView tvEnd,
      TextView tvMainTitle, TextView tvStart) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etDun = etDun;
    this.etFang = etFang;
    this.layCarInfo = layCarInfo;
    this.layPeriod = layPeriod;
    this.layReceipt = layReceipt;
    this.layStart = layStart;
    this.layStarttime = layStarttime;
    this.layStevedorType = layStevedorType;
    this.radioGrouop = radioGrouop;
    this.rbRadio1 = rbRadio1;
    this.rbRadio2 = rbRadio2;
    this.titleBar = titleBar;
    this.tvAgreement = tvAgreement;
    this.tvEnd = tvEnd;
    this.tvMainTitle = tvMainTitle;
    this.tvStart = tvStart;
  }

  public abstract void setVm(@Nullable SendGoodsViewModel Vm);

  @Nullable
  public SendGoodsViewModel getVm() {
    return mVm;
  }

  /**
   * Uses the default DataBindingComponent. root and attachToRoot behave as they do in
   * LayoutInflater.inflate.
   */
  @NonNull
  public static ActivitySendGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Every inflate overload ends here or in the two-argument form. Both call inflateInternal with
   * R.layout.activity_send_goods, so this class only binds that layout.
   */
  @NonNull
  @Deprecated
  public static ActivitySendGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivitySendGoodsBinding>inflateInternal(inflater, R.layout.activity_send_goods, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the view is not attached anywhere.
   */
  @NonNull
  public static ActivitySendGoodsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySendGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivitySendGoodsBinding>inflateInternal(inflater, R.layout.activity_send_goods, null, false, component);
  }

  /**
   * Wraps a view already inflated from activity_send_goods, instead of inflating a new one.
   */
  public static ActivitySendGoodsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySendGoodsBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivitySendGoodsBinding)bind(component, view, R.layout.activity_send_goods);
  }
}
