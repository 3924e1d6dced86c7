/*
 * Declares the abstract binding for the activity_transport_order_info layout. It exposes final
 * references to that layout's buttons, images, containers, list and text views, plus a bindable
 * TransportOrderViewModel in mVm. The views include three groups of three ImageViews with prefixes
 * Cc, Hd and Sc, each group next to a container with the matching prefix. The static inflate and
 * bind factories all resolve to this one layout. A subclass supplies setVm, and getVm simply
 * returns mVm.
 */
package com.belvovio.luluxing.main.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.belvovio.luluxing.main.R;
import com.belvovio.luluxing.main.vm.TransportOrderViewModel;

/**
 * Holds references only. This class sets no text or listeners itself; that work belongs to the
 * subclass's bindings and to the code that uses these fields.
 */
public abstract class ActivityTransportOrderInfoBinding extends ViewDataBinding {
  @NonNull
  public final Button btnCcbb;

  @NonNull
  public final ImageView imgCcImg1;

  @NonNull
  public final ImageView imgCcImg2;

  @NonNull
  public final ImageView imgCcImg3;

  @NonNull
  public final ImageView imgHdImg1;

  @NonNull
  public final ImageView imgHdImg2;

  @NonNull
  public final ImageView imgHdImg3;

  /**
   * imgScImg1 to imgScImg3 form one group of three. The Cc and Hd groups follow the same numbering
   * from 1 to 3.
   */
  @NonNull
  public final ImageView imgScImg1;

  @NonNull
  public final ImageView imgScImg2;

  @NonNull
  public final ImageView imgScImg3;

  @NonNull
  public final LinearLayout layCcbb;

  @NonNull
  public final LinearLayout layDeposit;

  @NonNull
  public final LinearLayout layHdbb;

  @NonNull
  public final LinearLayout layOilCard;

  @NonNull
  public final LinearLayout layScbb;

  /**
   * This is the only RecyclerView in the layout. Its adapter is not set here.
   */
  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final RelativeLayout titleBar;

  @NonNull
  public final TextView tvArrivalTime;

  @NonNull
  public final TextView tvCcmileage;

  @NonNull
  public final TextView tvCcremark;

  @NonNull
  public final TextView tvDeposit;

  @NonNull
  public final TextView tvEnd;

  @NonNull
  public final TextView tvFreight;

  @NonNull
  public final TextView tvHdremark;

  @NonNull
  public final TextView tvIntactType;

  @NonNull
  public final TextView tvLoadAddress;

  @NonNull
  public final TextView tvLoadTime;

  @NonNull
  public final TextView tvMainTitle;

  @NonNull
  public final TextView tvOilCard;

  @NonNull
  public final TextView tvScmileage;

  @NonNull
  public final TextView tvScremark;

  @NonNull
  public final TextView tvSign;

  @NonNull
  public final TextView tvStart;

  @NonNull
  public final TextView tvTransportNum;

  @NonNull
  public final TextView tvTransportStatus;

  @NonNull
  public final TextView tvUnloadAddress;

  /**
   * Stays null until the subclass's setVm stores a model. getVm returns null before that.
   */
  @Bindable
  protected TransportOrderViewModel mVm;

  /**
   * Every view argument is copied into the field of the same name, in the order declared. The
   * constructor does nothing else; _localFieldCount is passed to ViewDataBinding to size its
   * observable-field slots.
   */
  protected ActivityTransportOrderInfoBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button btnCcbb, ImageView imgCcImg1, ImageView imgCcImg2,
      ImageView imgCcImg3, ImageView imgHdImg1, ImageView imgHdImg2, ImageView imgHdImg3,
      ImageView imgScImg1, ImageView imgScImg2, ImageView imgScImg3, LinearLayout layCcbb,
      LinearLayout layDeposit, LinearLayout layHdbb, LinearLayout layOilCard,
      LinearLayout layScbb, RecyclerView recyclerView, RelativeLayout titleBar,
      TextView tvArrivalTime, TextView tvCcmileage, TextView tvCcremark, TextView tvDeposit,
      TextView tvEnd, TextView tvFreight, TextView tvHdremark, TextView tvIntactType,
      TextView tvLoadAddress, TextView tvLoadTime, TextView tvMainTitle, TextView tvOilCard,
      TextView tvScmileage, TextView tvScremark, TextView tvSign, TextView tvStart,
      TextView tvTransportNum, TextView tvTransportStatus, TextView tvUnloadAddress) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCcbb = btnCcbb;
    this.imgCcImg1 = imgCcImg1;
    this.imgCcImg2 = imgCcImg2;
    this.imgCcImg3 = imgCcImg3;
    this.imgHdImg1 = imgHdImg1;
    this.imgHdImg2 = imgHdImg2;
    this.imgHdImg3 = imgHdImg3;
    this.imgScImg1 = imgScImg1;
    this.imgScImg2 = imgScImg2;
    this.imgScImg3 = imgScImg3;
    this.layCcbb = layCcbb;
    this.layDeposit = layDeposit;
    this.layHdbb = layHdbb;
    this.layOilCard = layOilCard;
    this.layScbb = layScbb;
    this.recyclerView = recyclerView;
    this.titleBar = titleBar;
    this.tvArrivalTime = tvArrivalTime;
    this.tvCcmileage = tvCcmileage;
    this.tvCcremark = tvCcremark;
    this.tvDeposit = tvDeposit;
    this.tvEnd = tvEnd;
    this.tvFreight = tvFreight;
    this.tvHdremark = tvHdremark;
    this.tvIntactType = tvIntactType;
    this.tvLoadAddress = tvLoadAddress;
    this.tvLoadTime = tvLoadTime;
    this.tvMainTitle = tvMainTitle;
    this.tvOilCard = tvOilCard;
    this.tvScmileage = tvScmileage;
    this.tvScremark = tvScremark;
    this.tvSign = tvSign;
    this.tvStart = tvStart;
    this.tvTransportNum = tvTransportNum;
    this.tvTransportStatus = tvTransportStatus;
    this.tvUnloadAddress = tvUnloadAddress;
  }

  /**
   * Subclasses implement this to store the model and refresh the bound views.
   */
  public abstract void setVm(@Nullable TransportOrderViewModel Vm);

  @Nullable
  public TransportOrderViewModel getVm() {
    return mVm;
  }

  /**
   * Uses DataBindingUtil's default component. root and attachToRoot behave as they do in
   * LayoutInflater.inflate.
   */
  @NonNull
  public static ActivityTransportOrderInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Both inflating paths end in inflateInternal with R.layout.activity_transport_order_info. The
   * component argument may be null.
   */
  @NonNull
  @Deprecated
  public static ActivityTransportOrderInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityTransportOrderInfoBinding>inflateInternal(inflater, R.layout.activity_transport_order_info, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, so the resulting root is not attached to any view group.
   */
  @NonNull
  public static ActivityTransportOrderInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This is the same call as the four-argument form, with root fixed to null and attachToRoot
   * fixed to false.
   */
  @NonNull
  @Deprecated
  public static ActivityTransportOrderInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityTransportOrderInfoBinding>inflateInternal(inflater, R.layout.activity_transport_order_info, null, false, component);
  }

  /**
   * Binds a view that was already inflated from this layout, rather than inflating a new one.
   */
  public static ActivityTransportOrderInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Delegates to ViewDataBinding.bind with the layout id and casts the result to this class.
   */
  @Deprecated
  public static ActivityTransportOrderInfoBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ActivityTransportOrderInfoBinding)bind(component, view, R.layout.activity_transport_order_info);
  }
}
