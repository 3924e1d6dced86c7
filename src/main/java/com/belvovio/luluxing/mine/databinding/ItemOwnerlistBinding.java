/*
 * Holds typed references to the owner list item's views (seven buttons, three linear layouts and
 * ten text views) and gives the static entry points that inflate item_ownerlist or attach to a
 * view that is already inflated. The inflate and bind calls go through ViewDataBinding, which
 * builds the concrete subclass that fills these fields through the protected constructor.
 * Overloads without a component use DataBindingUtil's default component, and the deprecated ones
 * take it explicitly.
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

public abstract class ItemOwnerlistBinding extends ViewDataBinding {
  @NonNull
  public final Button btnCancle;

  @NonNull
  public final Button btnCcbb;

  @NonNull
  public final Button btnEdit;

  @NonNull
  public final Button btnFybb;

  @NonNull
  public final Button btnHdbb;

  @NonNull
  public final Button btnScbb;

  @NonNull
  public final Button btnSure;

  /**
   * Receives the view from mapped slot 0, the root of the item layout.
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
  public final TextView tvLoadAddress;

  @NonNull
  public final TextView tvLoadTime;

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

  /**
   * Parameter order must match the argument order used by the subclass constructor, which casts
   * each mapped slot to the type declared here; a mismatch would store a view under the wrong
   * field or fail the cast.
   */
  protected ItemOwnerlistBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnCancle, Button btnCcbb, Button btnEdit, Button btnFybb, Button btnHdbb,
      Button btnScbb, Button btnSure, LinearLayout layAll, LinearLayout layDeposit,
      LinearLayout layOilCard, TextView tvDeposit, TextView tvEnd, TextView tvFreight,
      TextView tvLoadAddress, TextView tvLoadTime, TextView tvOilCard, TextView tvStart,
      TextView tvTransportNum, TextView tvTransportStatus, TextView tvUnloadAddress) {
    // _localFieldCount is passed on as given; the subclass passes 0, so no observable fields are
    // tracked.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCancle = btnCancle;
    this.btnCcbb = btnCcbb;
    this.btnEdit = btnEdit;
    this.btnFybb = btnFybb;
    this.btnHdbb = btnHdbb;
    this.btnScbb = btnScbb;
    this.btnSure = btnSure;
    this.layAll = layAll;
    this.layDeposit = layDeposit;
    this.layOilCard = layOilCard;
    this.tvDeposit = tvDeposit;
    this.tvEnd = tvEnd;
    this.tvFreight = tvFreight;
    this.tvLoadAddress = tvLoadAddress;
    this.tvLoadTime = tvLoadTime;
    this.tvOilCard = tvOilCard;
    this.tvStart = tvStart;
    this.tvTransportNum = tvTransportNum;
    this.tvTransportStatus = tvTransportStatus;
    this.tvUnloadAddress = tvUnloadAddress;
  }

  @NonNull
  public static ItemOwnerlistBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemOwnerlistBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object _bindingComponent) {
    // Inflates with a null parent and attachToRoot false, so the root gets no layout params from a
    // parent and the caller must add the view itself.
    return ViewDataBinding.<ItemOwnerlistBinding>inflateInternal(inflater, R.layout.item_ownerlist, null, false, _bindingComponent);
  }

  @NonNull
  public static ItemOwnerlistBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemOwnerlistBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object _bindingComponent) {
    // With attachToRoot true the root is added to the given parent, while the returned binding
    // still refers to the inflated layout root.
    return ViewDataBinding.<ItemOwnerlistBinding>inflateInternal(inflater, R.layout.item_ownerlist, root, attachToRoot, _bindingComponent);
  }

  @NonNull
  public static ItemOwnerlistBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemOwnerlistBinding bind(@NonNull View view, @Nullable Object _bindingComponent) {
    // Binds an existing view that was inflated from item_ownerlist; the cast assumes the view's
    // layout is this one.
    return (ItemOwnerlistBinding)bind(_bindingComponent, view, R.layout.item_ownerlist);
  }
}
