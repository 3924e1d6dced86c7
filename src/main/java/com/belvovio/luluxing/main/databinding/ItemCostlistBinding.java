/*
 * Declares three ImageViews and four TextViews for the item_costlist layout, with no view-model
 * variable. The static factories inflate or bind R.layout.item_costlist through ViewDataBinding,
 * and use the default component when none is given. The concrete subclass passes in the mapped
 * views.
 */
package com.belvovio.luluxing.main.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.belvovio.luluxing.main.R;

public abstract class ItemCostlistBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imgCostImg1;

  @NonNull
  public final ImageView imgCostImg2;

  @NonNull
  public final ImageView imgCostImg3;

  @NonNull
  public final TextView tvCcmileage;

  @NonNull
  public final TextView tvCostType;

  @NonNull
  public final TextView tvIsAudit;

  @NonNull
  public final TextView tvRemark;

  /**
   * Parameters come in alphabetical field order: the three images first, then tvCcmileage,
   * tvCostType, tvIsAudit and tvRemark. Same-typed views passed out of order would bind silently
   * to the wrong fields.
   */
  protected ItemCostlistBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imgCostImg1, ImageView imgCostImg2, ImageView imgCostImg3, TextView tvCcmileage,
      TextView tvCostType, TextView tvIsAudit, TextView tvRemark) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgCostImg1 = imgCostImg1;
    this.imgCostImg2 = imgCostImg2;
    this.imgCostImg3 = imgCostImg3;
    this.tvCcmileage = tvCcmileage;
    this.tvCostType = tvCostType;
    this.tvIsAudit = tvIsAudit;
    this.tvRemark = tvRemark;
  }

  @NonNull
  public static ItemCostlistBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component from DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCostlistBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the inflated layout to root. False only borrows root's layout params.
    return ViewDataBinding.<ItemCostlistBinding>inflateInternal(inflater, R.layout.item_costlist, root, attachToRoot, component);
  }

  @NonNull
  public static ItemCostlistBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCostlistBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the inflater ignores the root's layout_ attributes.
    return ViewDataBinding.<ItemCostlistBinding>inflateInternal(inflater, R.layout.item_costlist, null, false, component);
  }

  public static ItemCostlistBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCostlistBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an item_costlist layout for the layout id lookup and the cast
    // to hold.
    return (ItemCostlistBinding)bind(component, view, R.layout.item_costlist);
  }
}
