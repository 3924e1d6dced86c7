/*
 * Declares an ImageView, a LinearLayout and a TextView for the item_homepage layout, with no
 * view-model variable. The inflate and bind factories use R.layout.item_homepage through
 * ViewDataBinding, and supply the default component when none is passed.
 */
package com.belvovio.luluxing.main.databinding;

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

import com.belvovio.luluxing.main.R;

/**
 * The three final public fields give callers direct access to the views, with no id lookup.
 */
public abstract class ItemHomepageBinding extends ViewDataBinding {
  @NonNull
  public final ImageView image;

  @NonNull
  public final LinearLayout layAll;

  @NonNull
  public final TextView text;

  /**
   * The arguments come in field-name order: image, layAll, text.
   */
  protected ItemHomepageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView image, LinearLayout layAll, TextView text) {
    super(_bindingComponent, _root, _localFieldCount);
    this.image = image;
    this.layAll = layAll;
    this.text = text;
  }

  @NonNull
  public static ItemHomepageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component kept by DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHomepageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout params.
    return ViewDataBinding.<ItemHomepageBinding>inflateInternal(inflater, R.layout.item_homepage, root, attachToRoot, component);
  }

  @NonNull
  public static ItemHomepageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHomepageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the inflater ignores the root's layout_ attributes.
    return ViewDataBinding.<ItemHomepageBinding>inflateInternal(inflater, R.layout.item_homepage, null, false, component);
  }

  public static ItemHomepageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemHomepageBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of item_homepage for the cast to succeed.
    return (ItemHomepageBinding)bind(component, view, R.layout.item_homepage);
  }
}
