/*
 * Declares the typed handle for the owner goods detail layout. It exposes the title bar, the main
 * title and tvPost as final fields, and holds the OwnerGoodsDetailViewModel in mVm. Callers build
 * it with the inflate overloads from R.layout.activity_owner_goods_detail, or attach it to an
 * existing view with bind. The overloads without a component argument use DataBindingUtil's
 * default component.
 */
package com.belvovio.luluxing.mine.databinding;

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

import com.belvovio.luluxing.mine.R;
import com.belvovio.luluxing.mine.vm.OwnerGoodsDetailViewModel;

public abstract class ActivityOwnerGoodsDetailBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout titleBar;

  @NonNull
  public final TextView tvMainTitle;

  @NonNull
  public final TextView tvPost;

  @Bindable
  protected OwnerGoodsDetailViewModel mVm;

  /**
   * _localFieldCount is the number of observable slots the base class reserves for the subclass's
   * registrations.
   */
  protected ActivityOwnerGoodsDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout titleBar, TextView tvMainTitle, TextView tvPost) {
    super(_bindingComponent, _root, _localFieldCount);
    this.titleBar = titleBar;
    this.tvMainTitle = tvMainTitle;
    this.tvPost = tvPost;
  }

  /**
   * The implementing subclass stores the model, marks every dependent view dirty and schedules a
   * rebind.
   */
  public abstract void setVm(@Nullable OwnerGoodsDetailViewModel vm);

  @Nullable
  public OwnerGoodsDetailViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static ActivityOwnerGoodsDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root and attachToRoot follow LayoutInflater rules: root gives layout parameters, and
    // attachToRoot adds the view to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityOwnerGoodsDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityOwnerGoodsDetailBinding>inflateInternal(inflater, R.layout.activity_owner_goods_detail, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityOwnerGoodsDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityOwnerGoodsDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent, so the top view's layout parameters apply only after the caller attaches it.
    return ViewDataBinding.<ActivityOwnerGoodsDetailBinding>inflateInternal(inflater, R.layout.activity_owner_goods_detail, null, false, component);
  }

  public static ActivityOwnerGoodsDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityOwnerGoodsDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast only succeeds when view is the root of an activity_owner_goods_detail layout.
    return (ActivityOwnerGoodsDetailBinding)bind(component, view, R.layout.activity_owner_goods_detail);
  }
}
