/*
 * Gives typed access to the item_oiltype layout's container and its one text view, plus static
 * factories. Overloads lacking a component use DataBindingUtil's default and forward. The rest
 * either inflate R.layout.item_oiltype or wrap an existing view by layout id.
 */
package com.belvovio.luluxing.main.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.belvovio.luluxing.main.R;

public abstract class ItemOiltypeBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout layAll;

  @NonNull
  public final TextView tvOil;

  /**
   * Both views come from a concrete subclass and stay fixed in final fields.
   */
  protected ItemOiltypeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout layAll, TextView tvOil) {
    super(_bindingComponent, _root, _localFieldCount);
    this.layAll = layAll;
    this.tvOil = tvOil;
  }

  @NonNull
  public static ItemOiltypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemOiltypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root is used only for the layout parameters of the new tree.
    return ViewDataBinding.<ItemOiltypeBinding>inflateInternal(inflater, R.layout.item_oiltype, root, attachToRoot, component);
  }

  @NonNull
  public static ItemOiltypeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemOiltypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the tree comes back detached.
    return ViewDataBinding.<ItemOiltypeBinding>inflateInternal(inflater, R.layout.item_oiltype, null, false, component);
  }

  public static ItemOiltypeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemOiltypeBinding bind(@NonNull View view, @Nullable Object component) {
    // The bound object is cast to this type, so the view must come from the item_oiltype layout.
    return (ItemOiltypeBinding)bind(component, view, R.layout.item_oiltype);
  }
}
