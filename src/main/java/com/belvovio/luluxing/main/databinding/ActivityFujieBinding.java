/*
 * Gives typed access to the three views of the activity_fujie layout: an image, a title text and a
 * WebView. It also offers static entry points that either inflate that layout or attach to a view
 * that is already inflated from it. Each overload without a component argument forwards with
 * DataBindingUtil.getDefaultComponent(). Every path ends in the ViewDataBinding base, which builds
 * the concrete binding for R.layout.activity_fujie.
 */
package com.belvovio.luluxing.main.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.belvovio.luluxing.main.R;

public abstract class ActivityFujieBinding extends ViewDataBinding {
  /**
   * These references are fixed once in the constructor and never reassigned. The concrete binding
   * looks each view up by id in the inflated tree and passes it in.
   */
  @NonNull
  public final ImageView imgBack;

  @NonNull
  public final TextView tvMainTitle;

  @NonNull
  public final WebView webview;

  /**
   * _localFieldCount tells the base how many observable fields it must be ready to track. The
   * fujie implementation passes 0 because nothing in this layout is observed.
   */
  protected ActivityFujieBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imgBack, TextView tvMainTitle, WebView webview) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgBack = imgBack;
    this.tvMainTitle = tvMainTitle;
    this.webview = webview;
  }

  @NonNull
  public static ActivityFujieBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component so callers need not pass one. The result is the same as
    // calling the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityFujieBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the inflated tree is added to root. When it is false, root only
    // supplies layout parameters and the tree stays detached.
    return ViewDataBinding.<ActivityFujieBinding>inflateInternal(inflater, R.layout.activity_fujie, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityFujieBinding inflate(@NonNull LayoutInflater inflater) {
    // Forwards with the default component to the parent-less overload below.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityFujieBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the returned tree is attached to nothing and gets no
    // layout parameters from a parent.
    return ViewDataBinding.<ActivityFujieBinding>inflateInternal(inflater, R.layout.activity_fujie, null, false, component);
  }

  public static ActivityFujieBinding bind(@NonNull View view) {
    // The view must be the root of a tree inflated from activity_fujie. The lookup is keyed by
    // that layout id, and the result is cast to this type.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityFujieBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityFujieBinding)bind(component, view, R.layout.activity_fujie);
  }
}
