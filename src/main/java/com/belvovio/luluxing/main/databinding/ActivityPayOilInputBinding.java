/*
 * Declares the typed binding for activity_pay_oil_input. Public final fields expose the submit
 * button, price input, image, list, title bar and text views, and a bindable vm slot holds a
 * PayOllCodeViewModel, the same model type the pay code binding uses. The static inflate and bind
 * methods resolve the fixed layout id through ViewDataBinding and return a concrete subclass,
 * which supplies setVm. getVm reads back the stored model.
 */
package com.belvovio.luluxing.main.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.belvovio.luluxing.main.R;
import com.belvovio.luluxing.main.vm.PayOllCodeViewModel;

public abstract class ActivityPayOilInputBinding extends ViewDataBinding {
  @NonNull
  public final Button btPost;

  @NonNull
  public final EditText etPrice;

  @NonNull
  public final ImageView imgUrl;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final RelativeLayout titleBar;

  @NonNull
  public final TextView tvMainTitle;

  @NonNull
  public final TextView tvNum;

  @NonNull
  public final TextView tvOilname;

  /**
   * Holds the model given to setVm; getVm returns it, or null until one is set.
   */
  @Bindable
  protected PayOllCodeViewModel mVm;

  /**
   * Views arrive already located and cast by the subclass; the base constructor uses
   * _localFieldCount to size its observable registrations.
   */
  protected ActivityPayOilInputBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btPost, EditText etPrice, ImageView imgUrl, RecyclerView recyclerView,
      RelativeLayout titleBar, TextView tvMainTitle, TextView tvNum, TextView tvOilname) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btPost = btPost;
    this.etPrice = etPrice;
    this.imgUrl = imgUrl;
    this.recyclerView = recyclerView;
    this.titleBar = titleBar;
    this.tvMainTitle = tvMainTitle;
    this.tvNum = tvNum;
    this.tvOilname = tvOilname;
  }

  public abstract void setVm(@Nullable PayOllCodeViewModel vm);

  @Nullable
  public PayOllCodeViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static ActivityPayOilInputBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Falls back to the default DataBindingComponent, which is null unless set through
    // DataBindingUtil.setDefaultComponent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPayOilInputBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates activity_pay_oil_input and attaches it to root only when attachToRoot is true; a
    // non-null root can still supply layout params when not attaching.
    return ViewDataBinding.<ActivityPayOilInputBinding>inflateInternal(inflater, R.layout.activity_pay_oil_input, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityPayOilInputBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPayOilInputBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the caller adds the returned root to a view tree.
    return ViewDataBinding.<ActivityPayOilInputBinding>inflateInternal(inflater, R.layout.activity_pay_oil_input, null, false, component);
  }

  public static ActivityPayOilInputBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPayOilInputBinding bind(@NonNull View view, @Nullable Object component) {
    // Assumes the view was inflated from activity_pay_oil_input; the binding found or created for
    // it is cast to this type.
    return (ActivityPayOilInputBinding)bind(component, view, R.layout.activity_pay_oil_input);
  }
}
