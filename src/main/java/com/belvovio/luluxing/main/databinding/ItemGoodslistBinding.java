/*
 * Declares the button, image, two LinearLayouts and nine TextViews of the item_goodslist layout,
 * with no view-model variable. All factories resolve to ViewDataBinding inflation or binding of
 * R.layout.item_goodslist, with the default component filled in when none is given. The subclass
 * maps the views and passes them in through the constructor.
 */
package com.belvovio.luluxing.main.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.belvovio.luluxing.main.R;

/**
 * The thirteen public final fields are the only way this binding exposes the layout's views.
 */
public abstract class ItemGoodslistBinding extends ViewDataBinding {
  @NonNull
  public final Button btnGrabTransport;

  @NonNull
  public final ImageView imgHead;

  /**
   * In the concrete binding this field is the layout root itself, not a child view.
   */
  @NonNull
  public final LinearLayout layAll;

  @NonNull
  public final LinearLayout layOilCard;

  @NonNull
  public final TextView tvCarInfo;

  @NonNull
  public final TextView tvCreatTime;

  @NonNull
  public final TextView tvEnd;

  @NonNull
  public final TextView tvFreight;

  @NonNull
  public final TextView tvGoodsInfo;

  @NonNull
  public final TextView tvGoosTime;

  @NonNull
  public final TextView tvOilCard;

  @NonNull
  public final TextView tvStart;

  @NonNull
  public final TextView tvTransportNum;

  /**
   * Parameters follow the alphabetical order of field names. Nine of them are TextViews, so a
   * position mistake would compile and bind the wrong text field.
   */
  protected ItemGoodslistBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnGrabTransport, ImageView imgHead, LinearLayout layAll, LinearLayout layOilCard,
      TextView tvCarInfo, TextView tvCreatTime, TextView tvEnd, TextView tvFreight,
      TextView tvGoodsInfo, TextView tvGoosTime, TextView tvOilCard, TextView tvStart,
      TextView tvTransportNum) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnGrabTransport = btnGrabTransport;
    this.imgHead = imgHead;
    this.layAll = layAll;
    this.layOilCard = layOilCard;
    this.tvCarInfo = tvCarInfo;
    this.tvCreatTime = tvCreatTime;
    this.tvEnd = tvEnd;
    this.tvFreight = tvFreight;
    this.tvGoodsInfo = tvGoodsInfo;
    this.tvGoosTime = tvGoosTime;
    this.tvOilCard = tvOilCard;
    this.tvStart = tvStart;
    this.tvTransportNum = tvTransportNum;
  }

  @NonNull
  public static ItemGoodslistBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemGoodslistBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only provides layout params and the result is not added to it.
    return ViewDataBinding.<ItemGoodslistBinding>inflateInternal(inflater, R.layout.item_goodslist, root, attachToRoot, component);
  }

  @NonNull
  public static ItemGoodslistBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemGoodslistBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates standalone, with no parent, so root layout_ attributes are dropped.
    return ViewDataBinding.<ItemGoodslistBinding>inflateInternal(inflater, R.layout.item_goodslist, null, false, component);
  }

  public static ItemGoodslistBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemGoodslistBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id R.layout.item_goodslist selects the concrete class. The cast requires view to
    // be that layout's root.
    return (ItemGoodslistBinding)bind(component, view, R.layout.item_goodslist);
  }
}
