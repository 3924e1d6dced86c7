/*
 * Declares the abstract binding for the fragment_home layout. It exposes a Banner, a
 * SmartRefreshLayout, two RecyclerViews, and a row of filter controls; layCity, layOil, laySort
 * and layType each have a TextView, and all but the city entry also have an ImageView. The
 * bindable HomeViewModel lives in mVm, set through the subclass's setVm. The static inflate and
 * bind factories all target fragment_home.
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
import com.belvovio.luluxing.main.vm.HomeViewModel;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.youth.banner.Banner;

public abstract class FragmentHomeBinding extends ViewDataBinding {
  @NonNull
  public final Banner banner;

  @NonNull
  public final Button btnAchieve;

  /**
   * gvHomepage and recycleview are separate RecyclerViews. Neither gets an adapter or layout
   * manager in this class.
   */
  @NonNull
  public final RecyclerView gvHomepage;

  @NonNull
  public final ImageView imgOil;

  @NonNull
  public final ImageView imgSort;

  @NonNull
  public final ImageView imgType;

  @NonNull
  public final LinearLayout layCity;

  @NonNull
  public final LinearLayout layOil;

  @NonNull
  public final LinearLayout laySort;

  @NonNull
  public final LinearLayout layType;

  @NonNull
  public final RecyclerView recycleview;

  /**
   * Only the reference is held here. Refresh and load listeners must be attached by the code that
   * uses this binding.
   */
  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final RelativeLayout titleBar;

  @NonNull
  public final TextView tvCity;

  @NonNull
  public final TextView tvMainTitle;

  @NonNull
  public final TextView tvOil;

  @NonNull
  public final TextView tvSort;

  @NonNull
  public final TextView tvType;

  /**
   * mVm is null until the subclass's setVm stores a model, so getVm may return null.
   */
  @Bindable
  protected HomeViewModel mVm;

  /**
   * Each argument is stored in the field with the matching name. _localFieldCount sizes
   * ViewDataBinding's observable-field slots.
   */
  protected FragmentHomeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Banner banner, Button btnAchieve, RecyclerView gvHomepage, ImageView imgOil, ImageView imgSort,
      ImageView imgType, LinearLayout layCity, LinearLayout layOil, LinearLayout laySort,
      LinearLayout layType, RecyclerView recycleview, SmartRefreshLayout refreshLayout,
      RelativeLayout titleBar, TextView tvCity, TextView tvMainTitle, TextView tvOil, TextView tvSort,
      TextView tvType) {
    super(_bindingComponent, _root, _localFieldCount);
    this.banner = banner;
    this.btnAchieve = btnAchieve;
    this.gvHomepage = gvHomepage;
    this.imgOil = imgOil;
    this.imgSort = imgSort;
    this.imgType = imgType;
    this.layCity = layCity;
    this.layOil = layOil;
    this.laySort = laySort;
    this.layType = layType;
    this.recycleview = recycleview;
    this.refreshLayout = refreshLayout;
    this.titleBar = titleBar;
    this.tvCity = tvCity;
    this.tvMainTitle = tvMainTitle;
    this.tvOil = tvOil;
    this.tvSort = tvSort;
    this.tvType = tvType;
  }

  public abstract void setVm(@Nullable HomeViewModel Vm);

  @Nullable
  public HomeViewModel getVm() {
    return mVm;
  }

  /**
   * Uses DataBindingUtil's default component. root and attachToRoot follow LayoutInflater.inflate
   * rules.
   */
  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * All inflating paths reach inflateInternal with R.layout.fragment_home, and component may be
   * null.
   */
  @NonNull
  @Deprecated
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentHomeBinding>inflateInternal(inflater, R.layout.fragment_home, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent view group and without attaching.
   */
  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentHomeBinding>inflateInternal(inflater, R.layout.fragment_home, null, false, component);
  }

  /**
   * Wraps a view already inflated from fragment_home, rather than inflating a new one.
   */
  public static FragmentHomeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Passes the layout id to ViewDataBinding.bind and casts the result to this class.
   */
  @Deprecated
  public static FragmentHomeBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentHomeBinding)bind(component, view, R.layout.fragment_home);
  }
}
