/*
 * Exposes the activity_main views as final fields: a FrameLayout container and five RadioButtons.
 * It also holds a bindable MainViewModel. The static factories inflate or bind
 * R.layout.activity_main through the framework, which returns the concrete subclass, using the
 * default component unless one is given. A caller supplies the model through setVm; the subclass
 * stores it in mVm and schedules a rebind that wires the model to the layout.
 */
package com.belvovio.luluxing.main.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.RadioButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.belvovio.luluxing.main.R;
import com.belvovio.luluxing.main.vm.MainViewModel;

public abstract class ActivityMainBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout container;

  @NonNull
  public final RadioButton fbhyBtn;

  @NonNull
  public final RadioButton homeBtn;

  @NonNull
  public final RadioButton hygcBtn;

  @NonNull
  public final RadioButton meBtn;

  @NonNull
  public final RadioButton xczdBtn;

  @Bindable
  protected MainViewModel mVm;

  /**
   * The framework's subclass passes the views in this parameter order, which need not match their
   * slot order in the inflated tree.
   */
  protected ActivityMainBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout container, RadioButton fbhyBtn, RadioButton homeBtn, RadioButton hygcBtn,
      RadioButton meBtn, RadioButton xczdBtn) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.fbhyBtn = fbhyBtn;
    this.homeBtn = homeBtn;
    this.hygcBtn = hygcBtn;
    this.meBtn = meBtn;
    this.xczdBtn = xczdBtn;
  }

  /**
   * The implementation accepts null, stores the model, marks it dirty and requests a rebind.
   */
  public abstract void setVm(@Nullable MainViewModel vm);

  @Nullable
  public MainViewModel getVm() {
    // Returns null until setVm has been called.
    return mVm;
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the tree is added to root, so root must then be non-null.
    return ViewDataBinding.<ActivityMainBinding>inflateInternal(inflater, R.layout.activity_main, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The result is not attached to any parent; the caller adds getRoot() itself.
    return ViewDataBinding.<ActivityMainBinding>inflateInternal(inflater, R.layout.activity_main, null, false, component);
  }

  public static ActivityMainBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMainBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only if view is the root of a tree inflated from activity_main.
    return (ActivityMainBinding)bind(component, view, R.layout.activity_main);
  }
}
