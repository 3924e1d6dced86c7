/*
 * Exposes typed fields for the views of activity_goods_detail that carry ids. It also holds the
 * GoodsDetailViewModel that the layout reads from, and offers static entry points to inflate the
 * layout or attach to an inflated one. setVm is abstract: the concrete binding stores the model,
 * marks it dirty and schedules a rebind, while getVm only returns the stored reference. Overloads
 * without a component forward with DataBindingUtil.getDefaultComponent().
 */
package com.belvovio.luluxing.main.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.belvovio.luluxing.main.R;
import com.belvovio.luluxing.main.vm.GoodsDetailViewModel;

public abstract class ActivityGoodsDetailBinding extends ViewDataBinding {
  /**
   * Only views with ids get public fields here. The text views filled from the model are kept as
   * private fields in the concrete binding.
   */
  @NonNull
  public final RelativeLayout titleBar;

  @NonNull
  public final TextView tvMainTitle;

  @NonNull
  public final TextView tvNavigation;

  @NonNull
  public final TextView tvPhone;

  @NonNull
  public final TextView tvPost;

  @NonNull
  public final TextView tvUnnavigation;

  @Bindable
  protected GoodsDetailViewModel mVm;

  /**
   * The concrete binding pulls these views from array slots that do not follow this parameter
   * order. For example, tvUnnavigation comes from slot 28 but is passed last.
   */
  protected ActivityGoodsDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout titleBar, TextView tvMainTitle, TextView tvNavigation, TextView tvPhone,
      TextView tvPost, TextView tvUnnavigation) {
    super(_bindingComponent, _root, _localFieldCount);
    this.titleBar = titleBar;
    this.tvMainTitle = tvMainTitle;
    this.tvNavigation = tvNavigation;
    this.tvPhone = tvPhone;
    this.tvPost = tvPost;
    this.tvUnnavigation = tvUnnavigation;
  }

  /**
   * An implementation must also flag the model as changed and request a rebind. Storing the
   * reference alone would leave the views showing the old model.
   */
  public abstract void setVm(@Nullable GoodsDetailViewModel vm);

  @Nullable
  public GoodsDetailViewModel getVm() {
    // Returns the stored reference without triggering any binding work. It may be null.
    return mVm;
  }

  @NonNull
  public static ActivityGoodsDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityGoodsDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the inflated tree is added to root. When it is false, root only
    // supplies layout parameters.
    return ViewDataBinding.<ActivityGoodsDetailBinding>inflateInternal(inflater, R.layout.activity_goods_detail, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityGoodsDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityGoodsDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the returned tree is attached to nothing.
    return ViewDataBinding.<ActivityGoodsDetailBinding>inflateInternal(inflater, R.layout.activity_goods_detail, null, false, component);
  }

  public static ActivityGoodsDetailBinding bind(@NonNull View view) {
    // The view must be the root of a tree inflated from activity_goods_detail, because the lookup
    // is keyed by that layout id.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityGoodsDetailBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityGoodsDetailBinding)bind(component, view, R.layout.activity_goods_detail);
  }
}
