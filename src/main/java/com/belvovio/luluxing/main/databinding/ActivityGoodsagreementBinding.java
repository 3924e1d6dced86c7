/*
 * Exposes the views of the activity_goodsagreement layout as final fields: a back ImageView, a
 * title-bar RelativeLayout, a title TextView and a WebView. It also offers static factories that
 * either inflate that layout or bind a view tree that is already inflated. Every factory ends in
 * ViewDataBinding.inflateInternal or bind with R.layout.activity_goodsagreement, so the framework
 * creates the concrete subclass and fills the fields. The overloads without a component pass
 * DataBindingUtil.getDefaultComponent(). No bindable variable is declared, so callers only read
 * views from this binding.
 */
package com.belvovio.luluxing.main.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.belvovio.luluxing.main.R;

public abstract class ActivityGoodsagreementBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final RelativeLayout titleBar;

  @NonNull
  public final TextView tvMainTitle;

  @NonNull
  public final WebView webview;

  /**
   * The subclass passes the views it found in the inflated tree, and each field is assigned once
   * here; _localFieldCount is handed straight to ViewDataBinding.
   */
  protected ActivityGoodsagreementBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivBack, RelativeLayout titleBar, TextView tvMainTitle, WebView webview) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBack = ivBack;
    this.titleBar = titleBar;
    this.tvMainTitle = tvMainTitle;
    this.webview = webview;
  }

  @NonNull
  public static ActivityGoodsagreementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the process-wide default component so callers need not supply one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityGoodsagreementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the inflated tree is added to root; root may be null only when
    // attachToRoot is false.
    return ViewDataBinding.<ActivityGoodsagreementBinding>inflateInternal(inflater, R.layout.activity_goodsagreement, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityGoodsagreementBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityGoodsagreementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and never attaches, so the caller must add getRoot() to a hierarchy
    // itself.
    return ViewDataBinding.<ActivityGoodsagreementBinding>inflateInternal(inflater, R.layout.activity_goodsagreement, null, false, component);
  }

  public static ActivityGoodsagreementBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityGoodsagreementBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a tree inflated from activity_goodsagreement, because the cast
    // depends on the framework returning that layout's binding.
    return (ActivityGoodsagreementBinding)bind(component, view, R.layout.activity_goodsagreement);
  }
}
