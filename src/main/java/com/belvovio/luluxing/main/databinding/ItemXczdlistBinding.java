/*
 * Defines the typed view holder for the item_xczdlist layout: one final reference per view with an
 * id, plus static factories that either inflate the layout or bind a view that is already
 * inflated. The overloads without a component pass DataBindingUtil's default component to the
 * deprecated overloads. Those do the actual work through ViewDataBinding.inflateInternal or bind,
 * always with R.layout.item_xczdlist. The class declares no binding variables, so callers only
 * read the view fields and set text, visibility or listeners on them.
 */
package com.belvovio.luluxing.main.databinding;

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

import com.belvovio.luluxing.main.R;

public abstract class ItemXczdlistBinding extends ViewDataBinding {
  @NonNull
  public final Button btnCancle;

  @NonNull
  public final Button btnCcbb;

  @NonNull
  public final Button btnFybb;

  @NonNull
  public final Button btnHdbb;

  @NonNull
  public final Button btnScbb;

  @NonNull
  public final Button btnYcbb;

  @NonNull
  public final LinearLayout layAgree;

  /**
   * The root of the item layout; the subclass fills it from slot 0 of the mapped view array, while
   * every other field comes from a numbered slot.
   */
  @NonNull
  public final LinearLayout layAll;

  @NonNull
  public final LinearLayout layDeposit;

  @NonNull
  public final LinearLayout layOilCard;

  @NonNull
  public final TextView tvDeposit;

  @NonNull
  public final TextView tvEnd;

  @NonNull
  public final TextView tvFreight;

  @NonNull
  public final TextView tvIntactType;

  @NonNull
  public final TextView tvLoadAddress;

  @NonNull
  public final TextView tvLoadTime;

  @NonNull
  public final TextView tvNavigation;

  @NonNull
  public final TextView tvOilCard;

  @NonNull
  public final TextView tvStart;

  @NonNull
  public final TextView tvTransportNum;

  @NonNull
  public final TextView tvTransportStatus;

  @NonNull
  public final TextView tvUnloadAddress;

  @NonNull
  public final TextView tvUnnavigation;

  protected ItemXczdlistBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnCancle, Button btnCcbb, Button btnFybb, Button btnHdbb, Button btnScbb,
      Button btnYcbb, LinearLayout layAgree, LinearLayout layAll, LinearLayout layDeposit,
      LinearLayout layOilCard, TextView tvDeposit, TextView tvEnd, TextView tvFreight,
      TextView tvIntactType, TextView tvLoadAddress, TextView tvLoadTime, TextView tvNavigation,
      TextView tvOilCard, TextView tvStart, TextView tvTransportNum, TextView tvTransportStatus,
      TextView tvUnloadAddress, TextView tvUnnavigation) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCancle = btnCancle;
    this.btnCcbb = btnCcbb;
    this.btnFybb = btnFybb;
    this.btnHdbb = btnHdbb;
    this.btnScbb = btnScbb;
    this.btnYcbb = btnYcbb;
    this.layAgree = layAgree;
    this.layAll = layAll;
    this.layDeposit = layDeposit;
    this.layOilCard = layOilCard;
    this.tvDeposit = tvDeposit;
    this.tvEnd = tvEnd;
    this.tvFreight = tvFreight;
    this.tvIntactType = tvIntactType;
    this.tvLoadAddress = tvLoadAddress;
    this.tvLoadTime = tvLoadTime;
    this.tvNavigation = tvNavigation;
    this.tvOilCard = tvOilCard;
    this.tvStart = tvStart;
    this.tvTransportNum = tvTransportNum;
    this.tvTransportStatus = tvTransportStatus;
    this.tvUnloadAddress = tvUnloadAddress;
    this.tvUnnavigation = tvUnnavigation;
  }

  @NonNull
  public static ItemXczdlistBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When root is non-null and attachToRoot is false, root only supplies layout params for the
    // inflated tree, which is the usual way to build a RecyclerView item.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemXczdlistBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemXczdlistBinding>inflateInternal(inflater, R.layout.item_xczdlist, root, attachToRoot, component);
  }

  @NonNull
  public static ItemXczdlistBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemXczdlistBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with a null root and attachToRoot false, so no parent layout params are applied and
    // the caller must add the returned root view to a parent itself.
    return ViewDataBinding.<ItemXczdlistBinding>inflateInternal(inflater, R.layout.item_xczdlist, null, false, component);
  }

  public static ItemXczdlistBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemXczdlistBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view is the root of an inflated item_xczdlist layout; the layout id is
    // passed so the lookup knows which binding class to build.
    return (ItemXczdlistBinding)bind(component, view, R.layout.item_xczdlist);
  }
}
