/*
 * Declares typed view fields and a HygcViewModel slot for the fragment_hygc layout, plus static
 * factories that build the binding. Every inflate overload ends in inflateInternal with
 * R.layout.fragment_hygc. Overloads without a component substitute DataBindingUtil's default
 * component. bind attaches to a view that is already inflated. A concrete subclass supplies the
 * views through the constructor and implements setVm.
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
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.belvovio.luluxing.main.R;
import com.belvovio.luluxing.main.vm.HygcViewModel;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

/**
 * All view fields are final and set once in the constructor, so they keep pointing at the views
 * found when the binding was built.
 */
public abstract class FragmentHygcBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imgEnd;

  @NonNull
  public final ImageView imgScreen;

  @NonNull
  public final ImageView imgStart;

  @NonNull
  public final LinearLayout layEnd;

  @NonNull
  public final LinearLayout layScreen;

  @NonNull
  public final LinearLayout laySearch;

  @NonNull
  public final LinearLayout layStart;

  @NonNull
  public final RecyclerView recycleview;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final TextView tvEnd;

  @NonNull
  public final TextView tvStart;

  /**
   * Holds whatever setVm stores. It starts null, and getVm returns null until a subclass stores a
   * model.
   */
  @Bindable
  protected HygcViewModel mVm;

  /**
   * Parameters follow the alphabetical order of the field names, not the order of views in the
   * layout. Two same-typed views passed in swapped positions would compile and quietly bind to the
   * wrong fields.
   */
  protected FragmentHygcBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imgEnd, ImageView imgScreen, ImageView imgStart, LinearLayout layEnd,
      LinearLayout layScreen, LinearLayout laySearch, LinearLayout layStart,
      RecyclerView recycleview, SmartRefreshLayout refreshLayout, TextView tvEnd,
      TextView tvStart) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgEnd = imgEnd;
    this.imgScreen = imgScreen;
    this.imgStart = imgStart;
    this.layEnd = layEnd;
    this.layScreen = layScreen;
    this.laySearch = laySearch;
    this.layStart = layStart;
    this.recycleview = recycleview;
    this.refreshLayout = refreshLayout;
    this.tvEnd = tvEnd;
    this.tvStart = tvStart;
  }

  public abstract void setVm(@Nullable HygcViewModel vm);

  @Nullable
  public HygcViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static FragmentHygcBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the process-wide default component kept by DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHygcBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated layout is added to root. With false, root only supplies
    // layout params.
    return ViewDataBinding.<FragmentHygcBinding>inflateInternal(inflater, R.layout.fragment_hygc, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentHygcBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHygcBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the inflater drops the root's layout_ attributes until the view
    // is added to a parent.
    return ViewDataBinding.<FragmentHygcBinding>inflateInternal(inflater, R.layout.fragment_hygc, null, false, component);
  }

  public static FragmentHygcBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentHygcBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view is the root of a fragment_hygc layout. The layout id selects which
    // concrete binding class is built.
    return (FragmentHygcBinding)bind(component, view, R.layout.fragment_hygc);
  }
}
