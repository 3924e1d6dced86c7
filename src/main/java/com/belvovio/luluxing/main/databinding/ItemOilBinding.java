/*
 * Holds the views of the item_oil layout, a picture, a container and six text views, in final
 * fields that are set once at construction. It also offers static ways to obtain such a binding.
 * Every overload without a component fills in DataBindingUtil's default component and forwards to
 * the overload that takes one. Those overloads either inflate R.layout.item_oil through
 * inflateInternal or wrap a view tree that already exists through bind.
 */
package com.belvovio.luluxing.main.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.belvovio.luluxing.main.R;

public abstract class ItemOilBinding extends ViewDataBinding {
  @NonNull
  public final ImageView image;

  @NonNull
  public final LinearLayout layAll;

  @NonNull
  public final TextView tvAddress;

  @NonNull
  public final TextView tvDistance;

  @NonNull
  public final TextView tvJprice;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvNavigation;

  @NonNull
  public final TextView tvPrice;

  /**
   * The views arrive from a concrete subclass that found them in the layout; the base class takes
   * the component, the root and the observed-field count.
   */
  protected ItemOilBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView image, LinearLayout layAll, TextView tvAddress, TextView tvDistance,
      TextView tvJprice, TextView tvName, TextView tvNavigation, TextView tvPrice) {
    super(_bindingComponent, _root, _localFieldCount);
    this.image = image;
    this.layAll = layAll;
    this.tvAddress = tvAddress;
    this.tvDistance = tvDistance;
    this.tvJprice = tvJprice;
    this.tvName = tvName;
    this.tvNavigation = tvNavigation;
    this.tvPrice = tvPrice;
  }

  @NonNull
  public static ItemOilBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemOilBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the new tree is added to root; with false, root only supplies
    // layout parameters.
    return ViewDataBinding.<ItemOilBinding>inflateInternal(inflater, R.layout.item_oil, root, attachToRoot, component);
  }

  @NonNull
  public static ItemOilBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemOilBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the returned tree is detached and sized without parent layout
    // parameters.
    return ViewDataBinding.<ItemOilBinding>inflateInternal(inflater, R.layout.item_oil, null, false, component);
  }

  public static ItemOilBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemOilBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view tree that is already inflated, looked up by the item_oil layout id, and casts
    // the result to this type.
    return (ItemOilBinding)bind(component, view, R.layout.item_oil);
  }
}
