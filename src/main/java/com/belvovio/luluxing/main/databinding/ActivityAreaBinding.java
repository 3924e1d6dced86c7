/*
 * Exposes the id-bearing views of the activity_area layout and the AreaViewModel variable. The
 * views are the ListViews lvProvince, lvCity and lvArea, the title bar, its title and the tvSure
 * TextView. Static factories inflate that layout or bind an existing root. All of them end in the
 * library's inflateInternal or bind with R.layout.activity_area, which returns the concrete
 * binding the library creates for that layout.
 */
package com.belvovio.luluxing.main.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.belvovio.luluxing.main.R;
import com.belvovio.luluxing.main.vm.AreaViewModel;

public abstract class ActivityAreaBinding extends ViewDataBinding {
  @NonNull
  public final ListView lvArea;

  @NonNull
  public final ListView lvCity;

  @NonNull
  public final ListView lvProvince;

  @NonNull
  public final RelativeLayout titleBar;

  @NonNull
  public final TextView tvMainTitle;

  @NonNull
  public final TextView tvSure;

  /**
   * Backing field for the vm variable. getVm returns it unchanged, and it is null until a
   * subclass's setVm assigns it.
   */
  @Bindable
  protected AreaViewModel mVm;

  protected ActivityAreaBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ListView lvArea, ListView lvCity, ListView lvProvince, RelativeLayout titleBar,
      TextView tvMainTitle, TextView tvSure) {
    super(_bindingComponent, _root, _localFieldCount);
    this.lvArea = lvArea;
    this.lvCity = lvCity;
    this.lvProvince = lvProvince;
    this.titleBar = titleBar;
    this.tvMainTitle = tvMainTitle;
    this.tvSure = tvSure;
  }

  public abstract void setVm(@Nullable AreaViewModel vm);

  @Nullable
  public AreaViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static ActivityAreaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Convenience overloads supply DataBindingUtil.getDefaultComponent() and forward to the
    // deprecated overloads that take a component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAreaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityAreaBinding>inflateInternal(inflater, R.layout.activity_area, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityAreaBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAreaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and never attaches, so the caller must add the returned root to a
    // container.
    return ViewDataBinding.<ActivityAreaBinding>inflateInternal(inflater, R.layout.activity_area, null, false, component);
  }

  public static ActivityAreaBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAreaBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityAreaBinding)bind(component, view, R.layout.activity_area);
  }
}
