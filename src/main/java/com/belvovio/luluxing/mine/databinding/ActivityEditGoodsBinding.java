/*
 * Declares the typed handle for the edit-goods screen layout. Final fields hold the views found by
 * id, and mVm holds the EditGoodsViewModel that a concrete subclass binds through setVm. Callers
 * get an instance from one of the static inflate overloads, which build the view tree from
 * R.layout.activity_edit_goods, or from bind when the tree already exists. The overloads without a
 * component argument pass DataBindingUtil's default component. The view fields are set once in the
 * constructor and never reassigned, so they stay valid for the life of the binding.
 */
package com.belvovio.luluxing.mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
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

import com.belvovio.luluxing.mine.R;
import com.belvovio.luluxing.mine.vm.EditGoodsViewModel;

public abstract class ActivityEditGoodsBinding extends ViewDataBinding {
  @NonNull
  public final CheckBox checkbox;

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

  @Bindable
  protected EditGoodsViewModel mVm;

  /**
   * Each view argument is stored as given in its final field. _localFieldCount tells the
   * ViewDataBinding base how many observable slots to reserve for change tracking.
   */
  protected ActivityEditGoodsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CheckBox checkbox, EditText etDun, EditText etFang, LinearLayout layCarInfo, LinearLayout layPeriod, LinearLayout layReceipt, LinearLayout layStart, LinearLayout layStarttime, LinearLayout layStevedorType, RadioGroup radioGrouop, RadioButton rbRadio1, RadioButton rbRadio2, RelativeLayout titleBar, TextView tvAgreement, TextView tvEnd, TextView tvMainTitle, TextView tvStart) {
    super(_bindingComponent, _root, _localFieldCount);
    this.checkbox = checkbox;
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

  /**
   * Implemented by the concrete binding, which stores the model and schedules a rebind; null is
   * accepted and clears the model.
   */
  public abstract void setVm(@Nullable EditGoodsViewModel vm);

  @Nullable
  public EditGoodsViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static ActivityEditGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout parameters for the inflated top view;
    // with true the view is also added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityEditGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Passing the component explicitly lets a caller supply its own binding adapters in place of
    // the default ones.
    return ViewDataBinding.<ActivityEditGoodsBinding>inflateInternal(inflater, R.layout.activity_edit_goods, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityEditGoodsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityEditGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so layout parameters on the layout's top element are not applied until
    // the caller adds the view to a parent.
    return ViewDataBinding.<ActivityEditGoodsBinding>inflateInternal(inflater, R.layout.activity_edit_goods, null, false, component);
  }

  public static ActivityEditGoodsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityEditGoodsBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the base class which binding to build for view, and the cast narrows the
    // result to this type; view must be the root of an activity_edit_goods layout.
    return (ActivityEditGoodsBinding)bind(component, view, R.layout.activity_edit_goods);
  }
}
