/*
 * Binds the activity_owner_order layout to an OwnerOrderViewModel. It exposes the layout's
 * RecyclerView, SmartRefreshLayout, TabLayout, title bar and title text as final fields, and keeps
 * the view model in a bindable field that a subclass fills through setVm. The static inflate
 * methods build the layout's views, and the bind methods wrap views that already exist; both
 * always pass R.layout.activity_owner_order. Overloads that take no component fall back to
 * DataBindingUtil's default component.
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
import androidx.recyclerview.widget.RecyclerView;

import com.belvovio.luluxing.mine.R;
import com.belvovio.luluxing.mine.vm.OwnerOrderViewModel;
import com.google.android.material.tabs.TabLayout;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

/**
 * Abstract because setVm and the rebinding work are left to a subclass; this constructor only
 * stores views that the subclass has already located.
 */
public abstract class ActivityOwnerOrderBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recycleview;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final TabLayout tabs;

  @NonNull
  public final RelativeLayout titleBar;

  @NonNull
  public final TextView tvMainTitle;

  /**
   * Bindable so that property-change notifications can be raised for vm; protected so the subclass
   * can write it directly in setVm.
   */
  @Bindable
  protected OwnerOrderViewModel mVm;

  /**
   * _localFieldCount is how many observable fields the subclass watches and goes straight to
   * ViewDataBinding; the view arguments are stored as given, and their fields are declared
   * NonNull.
   */
  protected ActivityOwnerOrderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recycleview, SmartRefreshLayout refreshLayout, TabLayout tabs, RelativeLayout titleBar, TextView tvMainTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recycleview = recycleview;
    this.refreshLayout = refreshLayout;
    this.tabs = tabs;
    this.titleBar = titleBar;
    this.tvMainTitle = tvMainTitle;
  }

  /**
   * An implementation must store the model and schedule a rebind; null is accepted.
   */
  public abstract void setVm(@Nullable OwnerOrderViewModel vm);

  @Nullable
  public OwnerOrderViewModel getVm() {
    // Returns what setVm last stored, or null if it was never called.
    return mVm;
  }

  @NonNull
  public static ActivityOwnerOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityOwnerOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the inflated tree is added to root; root may be null.
    return ViewDataBinding.<ActivityOwnerOrderBinding>inflateInternal(inflater, R.layout.activity_owner_order, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityOwnerOrderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityOwnerOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null root and false, so the returned binding's view tree is not attached to any
    // parent.
    return ViewDataBinding.<ActivityOwnerOrderBinding>inflateInternal(inflater, R.layout.activity_owner_order, null, false, component);
  }

  public static ActivityOwnerOrderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityOwnerOrderBinding bind(@NonNull View view, @Nullable Object component) {
    // The view is expected to be the root of an activity_owner_order layout, since that layout id
    // is what the lookup is made with before the cast.
    return (ActivityOwnerOrderBinding)bind(component, view, R.layout.activity_owner_order);
  }
}
