/*
 * Gives typed access to the twelve views of the item_oilrecordlist layout: a delete button, a
 * linear layout and ten text views. The inflate methods ask ViewDataBinding to inflate that layout
 * resource, and bind wraps a tree already inflated from it. Both return a subclass of this type,
 * whose constructor must supply every view. The overloads without a component pass
 * DataBindingUtil's default component on to the deprecated forms, so every path ends in
 * inflateInternal or bind.
 */
package com.belvovio.luluxing.mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.belvovio.luluxing.mine.R;

public abstract class ItemOilrecordlistBinding extends ViewDataBinding {
  @NonNull
  public final Button btnDel;

  @NonNull
  public final LinearLayout layAll;

  @NonNull
  public final TextView tvAddress;

  @NonNull
  public final TextView tvCarNumber;

  @NonNull
  public final TextView tvIsAudit;

  @NonNull
  public final TextView tvMileage;

  @NonNull
  public final TextView tvOilLitre;

  @NonNull
  public final TextView tvOilMoney;

  @NonNull
  public final TextView tvOilPrice;

  @NonNull
  public final TextView tvOilState;

  @NonNull
  public final TextView tvOilType;

  @NonNull
  public final TextView tvTime;

  /**
   * Twelve views follow the base arguments in alphabetical field order. Ten of them are TextViews,
   * so a subclass passing two of those swapped would compile and fill the wrong fields.
   */
  protected ItemOilrecordlistBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnDel, LinearLayout layAll, TextView tvAddress, TextView tvCarNumber, TextView tvIsAudit, TextView tvMileage, TextView tvOilLitre, TextView tvOilMoney, TextView tvOilPrice, TextView tvOilState, TextView tvOilType, TextView tvTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnDel = btnDel;
    this.layAll = layAll;
    this.tvAddress = tvAddress;
    this.tvCarNumber = tvCarNumber;
    this.tvIsAudit = tvIsAudit;
    this.tvMileage = tvMileage;
    this.tvOilLitre = tvOilLitre;
    this.tvOilMoney = tvOilMoney;
    this.tvOilPrice = tvOilPrice;
    this.tvOilState = tvOilState;
    this.tvOilType = tvOilType;
    this.tvTime = tvTime;
  }

  @NonNull
  public static ItemOilrecordlistBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemOilrecordlistBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When root is given it supplies layout parameters; with attachToRoot true the view is also
    // added to it.
    return ViewDataBinding.<ItemOilrecordlistBinding>inflateInternal(inflater, R.layout.item_oilrecordlist, root, attachToRoot, component);
  }

  @NonNull
  public static ItemOilrecordlistBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemOilrecordlistBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the view gets no layout parameters from a container.
    return ViewDataBinding.<ItemOilrecordlistBinding>inflateInternal(inflater, R.layout.item_oilrecordlist, null, false, component);
  }

  public static ItemOilrecordlistBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemOilrecordlistBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must have been inflated from item_oilrecordlist; the cast relies on the binding
    // returned being this type.
    return (ItemOilrecordlistBinding)bind(component, view, R.layout.item_oilrecordlist);
  }
}
