/*
 * Gives typed access to the four text views of the item_billlist layout. The static inflate
 * methods ask ViewDataBinding to inflate that layout, and bind wraps a view tree already inflated
 * from it. Either way the result is a subclass whose constructor stores each view in a final
 * field. The overloads without a component fill in DataBindingUtil's default component and
 * delegate to the deprecated forms.
 */
package com.belvovio.luluxing.mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.belvovio.luluxing.mine.R;

public abstract class ItemBilllistBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvAmount;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvDay;

  @NonNull
  public final TextView tvReason;

  /**
   * Parameters arrive in the order amount, date, day, reason, and a subclass must pass them in
   * that order; all four are TextViews, so a swap would compile and fill the wrong fields.
   */
  protected ItemBilllistBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvAmount, TextView tvDate, TextView tvDay, TextView tvReason) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvAmount = tvAmount;
    this.tvDate = tvDate;
    this.tvDay = tvDay;
    this.tvReason = tvReason;
  }

  @NonNull
  public static ItemBilllistBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemBilllistBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only lends layout parameters and the caller must add the
    // returned view itself.
    return ViewDataBinding.<ItemBilllistBinding>inflateInternal(inflater, R.layout.item_billlist, root, attachToRoot, component);
  }

  @NonNull
  public static ItemBilllistBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemBilllistBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemBilllistBinding>inflateInternal(inflater, R.layout.item_billlist, null, false, component);
  }

  public static ItemBilllistBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemBilllistBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from item_billlist; the cast relies on the returned binding being this
    // type.
    return (ItemBilllistBinding)bind(component, view, R.layout.item_billlist);
  }
}
