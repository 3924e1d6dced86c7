/*
 * Exposes the three text views of the item_oil_price layout as final fields and provides static
 * factories for this binding. Overloads that omit the component pass DataBindingUtil's default one
 * on. The overloads that take a component either inflate R.layout.item_oil_price or wrap an
 * existing view through bind.
 */
package com.belvovio.luluxing.main.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.belvovio.luluxing.main.R;

public abstract class ItemOilPriceBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvPrice;

  /**
   * A concrete subclass supplies the views in the order content, name, price; mixing them up would
   * put text in the wrong view.
   */
  protected ItemOilPriceBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvContent, TextView tvName, TextView tvPrice) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvContent = tvContent;
    this.tvName = tvName;
    this.tvPrice = tvPrice;
  }

  @NonNull
  public static ItemOilPriceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemOilPriceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only lends layout parameters to the new tree.
    return ViewDataBinding.<ItemOilPriceBinding>inflateInternal(inflater, R.layout.item_oil_price, root, attachToRoot, component);
  }

  @NonNull
  public static ItemOilPriceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemOilPriceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the tree is returned unattached.
    return ViewDataBinding.<ItemOilPriceBinding>inflateInternal(inflater, R.layout.item_oil_price, null, false, component);
  }

  public static ItemOilPriceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemOilPriceBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up a binding for the given tree by layout id and casts it to this type.
    return (ItemOilPriceBinding)bind(component, view, R.layout.item_oil_price);
  }
}
