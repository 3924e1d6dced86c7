/*
 * Binds the activity_add_car layout to an AddCarViewModel. The static inflate and bind methods
 * obtain an instance through ViewDataBinding, whose constructor stores each view of the layout in
 * a public final field. Activity code can then reach the edit texts, image views, layout rows, two
 * RecyclerViews and title bar through these fields without looking views up by id. The view model
 * is handed over afterwards through setVm and read back with getVm. The expected order is to
 * inflate or bind first, then set the view model.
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
import androidx.recyclerview.widget.RecyclerView;

import com.belvovio.luluxing.mine.R;
import com.belvovio.luluxing.mine.vm.AddCarViewModel;

/**
 * Abstract because setVm has no body here. Callers get instances from the static inflate and bind
 * methods rather than from the protected constructor.
 */
public abstract class ActivityAddCarBinding extends ViewDataBinding {
  @NonNull
  public final EditText etCarCode;

  @NonNull
  public final EditText etIssueUnit;

  @NonNull
  public final EditText etName;

  @NonNull
  public final EditText etOwner;

  @NonNull
  public final EditText etRatedLoad;

  @NonNull
  public final EditText etRatedVolume;

  @NonNull
  public final EditText etRoadOperatingPermit;

  @NonNull
  public final EditText etRoadTransportCode;

  @NonNull
  public final EditText etUseCharacter;

  @NonNull
  public final ImageView imgLicenseImg;

  @NonNull
  public final ImageView imgRoadOperatingPermitImage;

  @NonNull
  public final LinearLayout layCarLength;

  @NonNull
  public final LinearLayout layCarType;

  @NonNull
  public final LinearLayout layCheckbox;

  @NonNull
  public final LinearLayout layColor;

  @NonNull
  public final LinearLayout layFuelType;

  @NonNull
  public final LinearLayout layLicenseImg;

  @NonNull
  public final LinearLayout layLicenseIssueDate;

  @NonNull
  public final LinearLayout layLicenseRegisterDate;

  @NonNull
  public final LinearLayout layNotyellow;

  @NonNull
  public final LinearLayout layRoadOperatingPermitImage;

  @NonNull
  public final LinearLayout layStatus;

  @NonNull
  public final LinearLayout layYellow;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final RecyclerView recyclerView1;

  @NonNull
  public final RelativeLayout titleBar;

  @NonNull
  public final TextView tvAddCar;

  @NonNull
  public final TextView tvCarColor;

  @NonNull
  public final TextView tvCarState;

  @NonNull
  public final TextView tvCarType;

  @NonNull
  public final TextView tvMainTitle;

  @Bindable
  protected AddCarViewModel mVm;

  /**
   * _localFieldCount goes unchanged to ViewDataBinding, which uses it for the observable fields it
   * tracks. Every view argument is stored once in a final field, so a binding keeps the same views
   * for its whole life.
   */
  protected ActivityAddCarBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText etCarCode, EditText etIssueUnit, EditText etName, EditText etOwner,
      EditText etRatedLoad, EditText etRatedVolume, EditText etRoadOperatingPermit,
      EditText etRoadTransportCode, EditText etUseCharacter, ImageView imgLicenseImg,
      ImageView imgRoadOperatingPermitImage, LinearLayout layCarLength, LinearLayout layCarType,
      LinearLayout layCheckbox, LinearLayout layColor, LinearLayout layFuelType,
      LinearLayout layLicenseImg, LinearLayout layLicenseIssueDate,
      LinearLayout layLicenseRegisterDate, LinearLayout layNotyellow,
      LinearLayout layRoadOperatingPermitImage, LinearLayout layStatus, LinearLayout layYellow,
      RecyclerView recyclerView, RecyclerView recyclerView1, RelativeLayout titleBar,
      TextView tvAddCar, TextView tvCarColor, TextView tvCarState, TextView tvCarType,
      TextView tvMainTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etCarCode = etCarCode;
    this.etIssueUnit = etIssueUnit;
    this.etName = etName;
    this.etOwner = etOwner;
    this.etRatedLoad = etRatedLoad;
    this.etRatedVolume = etRatedVolume;
    this.etRoadOperatingPermit = etRoadOperatingPermit;
    this.etRoadTransportCode = etRoadTransportCode;
    this.etUseCharacter = etUseCharacter;
    this.imgLicenseImg = imgLicenseImg;
    this.imgRoadOperatingPermitImage = imgRoadOperatingPermitImage;
    this.layCarLength = layCarLength;
    this.layCarType = layCarType;
    this.layCheckbox = layCheckbox;
    this.layColor = layColor;
    this.layFuelType = layFuelType;
    this.layLicenseImg = layLicenseImg;
    this.layLicenseIssueDate = layLicenseIssueDate;
    this.layLicenseRegisterDate = layLicenseRegisterDate;
    this.layNotyellow = layNotyellow;
    this.layRoadOperatingPermitImage = layRoadOperatingPermitImage;
    this.layStatus = layStatus;
    this.layYellow = layYellow;
    this.recyclerView = recyclerView;
    this.recyclerView1 = recyclerView1;
    this.titleBar = titleBar;
    this.tvAddCar = tvAddCar;
    this.tvCarColor = tvCarColor;
    this.tvCarState = tvCarState;
    this.tvCarType = tvCarType;
    this.tvMainTitle = tvMainTitle;
  }

  /**
   * A concrete subclass must implement this. Null is accepted, so a caller can detach the view
   * model as well as attach one.
   */
  public abstract void setVm(@Nullable AddCarViewModel vm);

  @Nullable
  public AddCarViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static ActivityAddCarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument overload with DataBindingUtil's default component, so callers
    // need not pass one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAddCarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.activity_add_car using root for layout parameters. When
    // attachToRoot is true, it also adds the new view tree to root before returning the binding.
    return ViewDataBinding.<ActivityAddCarBinding>inflateInternal(inflater, R.layout.activity_add_car, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityAddCarBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates to the two-argument overload with the default component. The layout is inflated
    // with no parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAddCarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing null and false means no parent layout parameters are applied. The returned root view
    // is also not attached anywhere, so the caller must add it, for example with setContentView.
    return ViewDataBinding.<ActivityAddCarBinding>inflateInternal(inflater, R.layout.activity_add_car, null, false, component);
  }

  public static ActivityAddCarBinding bind(@NonNull View view) {
    // Binds a view that already exists instead of inflating a new one, using the default
    // component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAddCarBinding bind(@NonNull View view, @Nullable Object component) {
    // The inherited bind returns a general binding type, so the cast is needed. The view passed in
    // should be the root of an activity_add_car inflation.
    return (ActivityAddCarBinding)bind(component, view, R.layout.activity_add_car);
  }
}
