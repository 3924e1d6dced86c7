/*
 * Typed handle for the activity_forget_pwd layout: it exposes the seven views that have ids as
 * final fields and holds the ForgetPwdViewModel the layout reads. The static inflate and bind
 * methods all end in ViewDataBinding's inflateInternal or bind for this layout id, which produce
 * the concrete subclass, so callers never construct it directly. setVm is left abstract so that
 * subclass can store the model and schedule a rebind.
 */
package com.belvovio.luluxing.login.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.belvovio.luluxing.login.R;
import com.belvovio.luluxing.login.vm.ForgetPwdViewModel;

public abstract class ActivityForgetPwdBinding extends ViewDataBinding {
  @NonNull
  public final Button btnCode;

  @NonNull
  public final Button btnSave;

  @NonNull
  public final EditText etCode;

  @NonNull
  public final EditText etPhone;

  @NonNull
  public final EditText etPwd;

  @NonNull
  public final EditText etPwd2;

  @NonNull
  public final ImageView ivBack;

  /**
   * Written only by the subclass's setVm and read by getVm and by the subclass's click and text
   * callbacks, which skip their work while it is null.
   */
  @Bindable
  protected ForgetPwdViewModel mVm;

  /**
   * _localFieldCount is the number of observable slots the subclass watches; the views arrive
   * already looked up and are stored once.
   */
  protected ActivityForgetPwdBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnCode, Button btnSave, EditText etCode, EditText etPhone, EditText etPwd, EditText etPwd2, ImageView ivBack) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCode = btnCode;
    this.btnSave = btnSave;
    this.etCode = etCode;
    this.etPhone = etPhone;
    this.etPwd = etPwd;
    this.etPwd2 = etPwd2;
    this.ivBack = ivBack;
  }

  public abstract void setVm(@Nullable ForgetPwdViewModel vm);

  @Nullable
  public ForgetPwdViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static ActivityForgetPwdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityForgetPwdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityForgetPwdBinding>inflateInternal(inflater, R.layout.activity_forget_pwd, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the caller places the returned root view
   * itself.
   */
  @NonNull
  public static ActivityForgetPwdBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityForgetPwdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityForgetPwdBinding>inflateInternal(inflater, R.layout.activity_forget_pwd, null, false, component);
  }

  /**
   * Wraps an already inflated view of this layout instead of inflating a new one.
   */
  public static ActivityForgetPwdBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityForgetPwdBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityForgetPwdBinding)bind(component, view, R.layout.activity_forget_pwd);
  }
}
