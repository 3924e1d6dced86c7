/*
 * Exposes the views of the activity_oil_detail layout as final fields: a post Button, a pictures
 * ImageView, a navigation LinearLayout, a RecyclerView, a title-bar RelativeLayout, a title
 * TextView and a phone TextView. It also holds a bindable OilDetailViewModel. Static factories
 * inflate R.layout.activity_oil_detail or bind an inflated tree through ViewDataBinding, which
 * returns the concrete subclass, using DataBindingUtil.getDefaultComponent() when no component is
 * passed. The model reaches the binding only through the abstract setVm, which the subclass
 * implements and which decides how the model is applied to these views.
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
import com.belvovio.luluxing.main.vm.OilDetailViewModel;

public abstract class ActivityOilDetailBinding extends ViewDataBinding {
  @NonNull
  public final Button btPost;

  @NonNull
  public final ImageView imgPictures;

  @NonNull
  public final LinearLayout layNavigation;

  @NonNull
  public final RecyclerView recycleview;

  @NonNull
  public final RelativeLayout titleBar;

  @NonNull
  public final TextView tvMainTitle;

  @NonNull
  public final TextView tvPhone;

  @Bindable
  protected OilDetailViewModel mVm;

  /**
   * Each view field is assigned once here from the subclass, and _localFieldCount goes straight to
   * ViewDataBinding.
   */
  protected ActivityOilDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btPost, ImageView imgPictures, LinearLayout layNavigation, RecyclerView recycleview,
      RelativeLayout titleBar, TextView tvMainTitle, TextView tvPhone) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btPost = btPost;
    this.imgPictures = imgPictures;
    this.layNavigation = layNavigation;
    this.recycleview = recycleview;
    this.titleBar = titleBar;
    this.tvMainTitle = tvMainTitle;
    this.tvPhone = tvPhone;
  }

  /**
   * Declared without a body, so what storing the model does to the views is defined entirely by
   * the subclass.
   */
  public abstract void setVm(@Nullable OilDetailViewModel vm);

  @Nullable
  public OilDetailViewModel getVm() {
    // Returns null until setVm has been called.
    return mVm;
  }

  @NonNull
  public static ActivityOilDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component so callers need not supply one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityOilDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the inflated tree is added to root, which must then be non-null.
    return ViewDataBinding.<ActivityOilDetailBinding>inflateInternal(inflater, R.layout.activity_oil_detail, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityOilDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityOilDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The result has no parent; the caller must add getRoot() to a view hierarchy itself.
    return ViewDataBinding.<ActivityOilDetailBinding>inflateInternal(inflater, R.layout.activity_oil_detail, null, false, component);
  }

  public static ActivityOilDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityOilDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a tree inflated from activity_oil_detail, or the cast to this
    // type fails.
    return (ActivityOilDetailBinding)bind(component, view, R.layout.activity_oil_detail);
  }
}
