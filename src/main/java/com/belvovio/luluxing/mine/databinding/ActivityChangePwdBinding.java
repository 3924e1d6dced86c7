/*
 * Exposes the views of the change-password layout (three EditText fields, the title bar and its
 * title, and a confirm TextView) as final fields and holds the ChangePwdViewModel behind them. All
 * inflate and bind methods go to the data binding library with R.layout.activity_change_pwd, which
 * returns a concrete subclass. That subclass implements setVm and keeps the text fields and the
 * view model in sync, while this class only stores and returns the model.
 */
package com.belvovio.luluxing.mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.belvovio.luluxing.mine.R;
import com.belvovio.luluxing.mine.vm.ChangePwdViewModel;

public abstract class ActivityChangePwdBinding extends ViewDataBinding {
  @NonNull
  public final EditText etNewPwd;

  @NonNull
  public final EditText etNewPwd2;

  @NonNull
  public final EditText etOldPwd;

  @NonNull
  public final RelativeLayout titleBar;

  @NonNull
  public final TextView tvMainTitle;

  @NonNull
  public final TextView tvSure;

  /**
   * Holds whatever setVm last received, possibly null; getVm returns it without checks.
   */
  @Bindable
  protected ChangePwdViewModel mVm;

  protected ActivityChangePwdBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText etNewPwd, EditText etNewPwd2, EditText etOldPwd, RelativeLayout titleBar, TextView tvMainTitle, TextView tvSure) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etNewPwd = etNewPwd;
    this.etNewPwd2 = etNewPwd2;
    this.etOldPwd = etOldPwd;
    this.titleBar = titleBar;
    this.tvMainTitle = tvMainTitle;
    this.tvSure = tvSure;
  }

  public abstract void setVm(@Nullable ChangePwdViewModel vm);

  @Nullable
  public ChangePwdViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static ActivityChangePwdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Takes the binding component from DataBindingUtil's default before delegating.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityChangePwdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityChangePwdBinding>inflateInternal(inflater, R.layout.activity_change_pwd, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityChangePwdBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityChangePwdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent with attachToRoot false, so the returned root is not added to any view.
    return ViewDataBinding.<ActivityChangePwdBinding>inflateInternal(inflater, R.layout.activity_change_pwd, null, false, component);
  }

  public static ActivityChangePwdBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityChangePwdBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an already inflated view; the layout id tells the library which binding class to
    // create.
    return (ActivityChangePwdBinding)bind(component, view, R.layout.activity_change_pwd);
  }
}
