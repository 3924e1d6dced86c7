/*
 * Declares the view fields (a RecyclerView, a SmartRefreshLayout and a TabLayout) and an
 * XczdViewModel slot for the fragment_xczd layout. The inflate and bind factories all route
 * through ViewDataBinding using R.layout.fragment_xczd, and use the default DataBindingComponent
 * when none is passed. Subclasses supply the views and implement setVm.
 */
package com.belvovio.luluxing.main.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.belvovio.luluxing.main.R;
import com.belvovio.luluxing.main.vm.XczdViewModel;
import com.google.android.material.tabs.TabLayout;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

/**
 * Callers reach the three views through these final public fields instead of looking views up by
 * id.
 */
public abstract class FragmentXczdBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recycleview;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final TabLayout tabs;

  /**
   * Stays null until a subclass's setVm stores a model, so getVm may return null.
   */
  @Bindable
  protected XczdViewModel mVm;

  /**
   * The arguments are ordered by field name: recycleview, refreshLayout, then tabs. A subclass
   * must follow this order.
   */
  protected FragmentXczdBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recycleview, SmartRefreshLayout refreshLayout, TabLayout tabs) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recycleview = recycleview;
    this.refreshLayout = refreshLayout;
    this.tabs = tabs;
  }

  public abstract void setVm(@Nullable XczdViewModel vm);

  @Nullable
  public XczdViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static FragmentXczdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument form with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentXczdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.fragment_xczd. attachToRoot decides whether the result is added to root or
    // root only supplies layout params.
    return ViewDataBinding.<FragmentXczdBinding>inflateInternal(inflater, R.layout.fragment_xczd, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentXczdBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentXczdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent or attachment.
    return ViewDataBinding.<FragmentXczdBinding>inflateInternal(inflater, R.layout.fragment_xczd, null, false, component);
  }

  public static FragmentXczdBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentXczdBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects view to be the root of fragment_xczd. The layout id decides which concrete binding
    // class is created.
    return (FragmentXczdBinding)bind(component, view, R.layout.fragment_xczd);
  }
}
