/*
 * Gives typed access to eight views of the item_carlist layout: an image, a linear layout and six
 * text views. The inflate methods have ViewDataBinding inflate that layout, and bind wraps a tree
 * already inflated from it. In both cases a subclass constructor stores each view in a final
 * field. The overloads without a component use DataBindingUtil's default one and delegate to the
 * deprecated forms.
 */
package com.belvovio.luluxing.mine.databinding;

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

import com.belvovio.luluxing.mine.R;

public abstract class ItemCarlistBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imgIsDefault;

  @NonNull
  public final LinearLayout layAll;

  /**
   * Despite its name, layDel holds a TextView, not a layout.
   */
  @NonNull
  public final TextView layDel;

  @NonNull
  public final TextView tvCarLengthName;

  @NonNull
  public final TextView tvCarNumber;

  @NonNull
  public final TextView tvCarTypeName;

  @NonNull
  public final TextView tvSelected;

  @NonNull
  public final TextView tvState;

  /**
   * Views follow the base arguments in alphabetical field order. Six share the TextView type, so a
   * subclass passing two of them in swapped places would compile and fill the wrong fields.
   */
  protected ItemCarlistBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imgIsDefault, LinearLayout layAll, TextView layDel, TextView tvCarLengthName, TextView tvCarNumber, TextView tvCarTypeName, TextView tvSelected, TextView tvState) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgIsDefault = imgIsDefault;
    this.layAll = layAll;
    this.layDel = layDel;
    this.tvCarLengthName = tvCarLengthName;
    this.tvCarNumber = tvCarNumber;
    this.tvCarTypeName = tvCarTypeName;
    this.tvSelected = tvSelected;
    this.tvState = tvState;
  }

  @NonNull
  public static ItemCarlistBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCarlistBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemCarlistBinding>inflateInternal(inflater, R.layout.item_carlist, root, attachToRoot, component);
  }

  @NonNull
  public static ItemCarlistBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCarlistBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the root's own layout attributes are not turned into layout
    // parameters until the view is added to a container.
    return ViewDataBinding.<ItemCarlistBinding>inflateInternal(inflater, R.layout.item_carlist, null, false, component);
  }

  public static ItemCarlistBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCarlistBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view inflated from item_carlist; the cast relies on the returned binding being this
    // type.
    return (ItemCarlistBinding)bind(component, view, R.layout.item_carlist);
  }
}
