/*
 * Binds the activity_add_oil_record layout to an AddOilRecordViewModel. The static inflate methods
 * create the view tree, and the bind methods wrap a tree that already exists. Both paths end in
 * the constructor, which keeps every view, including the edit texts, the three image views and
 * their rows, and the text views, in a public final field. After that, the view model is supplied
 * with setVm and read with getVm.
 */
package com.belvovio.luluxing.mine.databinding;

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

import com.belvovio.luluxing.mine.R;
import com.belvovio.luluxing.mine.vm.AddOilRecordViewModel;

/**
 * Instances come from the static factories below. setVm is abstract and must be supplied by a
 * subclass.
 */
public abstract class ActivityAddOilRecordBinding extends ViewDataBinding {
  @NonNull
  public final EditText etAddress;

  @NonNull
  public final EditText etMileage;

  @NonNull
  public final EditText etOilLitre;

  @NonNull
  public final EditText etOilMoney;

  @NonNull
  public final EditText etOilPrice;

  @NonNull
  public final EditText etRemark;

  @NonNull
  public final ImageView imgMileageImg;

  @NonNull
  public final ImageView imgOilImg;

  @NonNull
  public final ImageView imgTankImg;

  @NonNull
  public final LinearLayout layMileageImg;

  @NonNull
  public final LinearLayout layOilImg;

  @NonNull
  public final LinearLayout layOilState;

  @NonNull
  public final LinearLayout layStatus;

  @NonNull
  public final LinearLayout layTankImg;

  @NonNull
  public final RelativeLayout titleBar;

  @NonNull
  public final TextView tvAddOilRecord;

  @NonNull
  public final TextView tvCarNumber;

  @NonNull
  public final TextView tvMainTitle;

  @NonNull
  public final TextView tvOilState;

  @NonNull
  public final TextView tvOilType;

  @Bindable
  protected AddOilRecordViewModel mVm;

  /**
   * _localFieldCount is passed on to ViewDataBinding as is. The twenty view references are each
   * assigned exactly once, because every field is final.
   */
  protected ActivityAddOilRecordBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText etAddress, EditText etMileage, EditText etOilLitre, EditText etOilMoney,
      EditText etOilPrice, EditText etRemark, ImageView imgMileageImg, ImageView imgOilImg,
      ImageView imgTankImg, LinearLayout layMileageImg, LinearLayout layOilImg,
      LinearLayout layOilState, LinearLayout layStatus, LinearLayout layTankImg,
      RelativeLayout titleBar, TextView tvAddOilRecord, TextView tvCarNumber, TextView tvMainTitle,
      TextView tvOilState, TextView tvOilType) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etAddress = etAddress;
    this.etMileage = etMileage;
    this.etOilLitre = etOilLitre;
    this.etOilMoney = etOilMoney;
    this.etOilPrice = etOilPrice;
    this.etRemark = etRemark;
    this.imgMileageImg = imgMileageImg;
    this.imgOilImg = imgOilImg;
    this.imgTankImg = imgTankImg;
    this.layMileageImg = layMileageImg;
    this.layOilImg = layOilImg;
    this.layOilState = layOilState;
    this.layStatus = layStatus;
    this.layTankImg = layTankImg;
    this.titleBar = titleBar;
    this.tvAddOilRecord = tvAddOilRecord;
    this.tvCarNumber = tvCarNumber;
    this.tvMainTitle = tvMainTitle;
    this.tvOilState = tvOilState;
    this.tvOilType = tvOilType;
  }

  /**
   * Nullable, so passing null removes the view model from the binding.
   */
  public abstract void setVm(@Nullable AddOilRecordViewModel vm);

  @Nullable
  public AddOilRecordViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static ActivityAddOilRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component and delegates to the four-argument inflate.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAddOilRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.activity_add_oil_record with root's layout parameters. When attachToRoot
    // is true, the tree is also added to root.
    return ViewDataBinding.<ActivityAddOilRecordBinding>inflateInternal(inflater, R.layout.activity_add_oil_record, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityAddOilRecordBinding inflate(@NonNull LayoutInflater inflater) {
    // Parentless inflation with the default component, delegated to the two-argument overload.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAddOilRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses a null parent and false for attachToRoot. The returned root view therefore has no
    // parent layout parameters and must be attached by the caller.
    return ViewDataBinding.<ActivityAddOilRecordBinding>inflateInternal(inflater, R.layout.activity_add_oil_record, null, false, component);
  }

  public static ActivityAddOilRecordBinding bind(@NonNull View view) {
    // Wraps an existing view with the default component instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAddOilRecordBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast narrows the general binding returned by the inherited bind. The view should be the
    // root of an activity_add_oil_record layout.
    return (ActivityAddOilRecordBinding)bind(component, view, R.layout.activity_add_oil_record);
  }
}
