/*
 * Declares the typed binding for the activity_oli_list layout. Public final fields hold the views
 * that carry ids, and a bindable vm slot holds an OilListViewModel. The static inflate and bind
 * methods hand the fixed layout id to ViewDataBinding and return a concrete subclass, which fills
 * these fields through the protected constructor. Callers then pass a model through setVm, which
 * the subclass implements, and read it back through getVm.
 */
package com.belvovio.luluxing.main.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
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
import com.belvovio.luluxing.main.vm.OilListViewModel;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class ActivityOliListBinding extends ViewDataBinding {
  @NonNull
  public final EditText etCondition;

  @NonNull
  public final ImageView imgEnd;

  @NonNull
  public final ImageView imgScreen;

  @NonNull
  public final ImageView imgStart;

  @NonNull
  public final LinearLayout layOilName;

  @NonNull
  public final LinearLayout layOilType;

  @NonNull
  public final LinearLayout layScreen;

  @NonNull
  public final LinearLayout laySearch;

  @NonNull
  public final RecyclerView recycleview;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final RelativeLayout titleBar;

  @NonNull
  public final TextView tvMainTitle;

  @NonNull
  public final TextView tvOilName;

  @NonNull
  public final TextView tvOilType;

  @NonNull
  public final TextView tvScreen;

  @NonNull
  public final TextView tvSubmit;

  @Bindable
  protected OilListViewModel mVm;

  /**
   * Receives views the subclass has already located and cast; _localFieldCount tells the base
   * class how many observable registration slots to allocate.
   */
  protected ActivityOliListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText etCondition, ImageView imgEnd, ImageView imgScreen, ImageView imgStart,
      LinearLayout layOilName, LinearLayout layOilType, LinearLayout layScreen,
      LinearLayout laySearch, RecyclerView recycleview, SmartRefreshLayout refreshLayout,
      RelativeLayout titleBar, TextView tvMainTitle, TextView tvOilName, TextView tvOilType,
      TextView tvScreen, TextView tvSubmit) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etCondition = etCondition;
    this.imgEnd = imgEnd;
    this.imgScreen = imgScreen;
    this.imgStart = imgStart;
    this.layOilName = layOilName;
    this.layOilType = layOilType;
    this.layScreen = layScreen;
    this.laySearch = laySearch;
    this.recycleview = recycleview;
    this.refreshLayout = refreshLayout;
    this.titleBar = titleBar;
    this.tvMainTitle = tvMainTitle;
    this.tvOilName = tvOilName;
    this.tvOilType = tvOilType;
    this.tvScreen = tvScreen;
    this.tvSubmit = tvSubmit;
  }

  /**
   * Implemented by the subclass so that storing the model also marks it dirty and schedules a
   * rebind, which assigning mVm directly would not do.
   */
  public abstract void setVm(@Nullable OilListViewModel vm);

  @Nullable
  public OilListViewModel getVm() {
    // Returns the model last passed to setVm, or null until one is set.
    return mVm;
  }

  @NonNull
  public static ActivityOliListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the process-wide default DataBindingComponent, which is null unless the app installed
    // one through DataBindingUtil.setDefaultComponent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityOliListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates activity_oli_list, attaching it to root only when attachToRoot is
    // true, and returns the binding created for the new tree.
    return ViewDataBinding.<ActivityOliListBinding>inflateInternal(inflater, R.layout.activity_oli_list, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityOliListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityOliListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent, layout params that a parent would supply are not applied, and the caller
    // must add the returned root to a view tree itself.
    return ViewDataBinding.<ActivityOliListBinding>inflateInternal(inflater, R.layout.activity_oli_list, null, false, component);
  }

  public static ActivityOliListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityOliListBinding bind(@NonNull View view, @Nullable Object component) {
    // Reuses or creates the binding for a view already inflated from activity_oli_list; the cast
    // assumes the view really came from that layout.
    return (ActivityOliListBinding)bind(component, view, R.layout.activity_oli_list);
  }
}
