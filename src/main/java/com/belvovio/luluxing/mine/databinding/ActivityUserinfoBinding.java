/*
 * Declares the typed view fields, the vm variable and the factory methods for the user-info
 * layout, while a subclass supplies setVm and the binding logic. The inflate overloads create the
 * activity_userinfo layout through ViewDataBinding.inflateInternal, and bind attaches to a view
 * that is already inflated. Overloads without a component use DataBindingUtil's default component.
 * The constructor receives each view already resolved and stores it in a final field, so the
 * references stay fixed for the life of the binding. mVm is the one bindable variable: the
 * subclass's setVm writes it and getVm reads it back.
 */
package com.belvovio.luluxing.mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.belvovio.luluxing.mine.R;
import com.belvovio.luluxing.mine.vm.UserInfoViewModel;

public abstract class ActivityUserinfoBinding extends ViewDataBinding {
  /**
   * Each public field is a view from the layout, marked non-null and assigned once in the
   * constructor.
   */
  @NonNull
  public final EditText etAddress;

  @NonNull
  public final EditText etIdentityCard;

  @NonNull
  public final EditText etName;

  @NonNull
  public final ImageView imgBusinessImg;

  @NonNull
  public final ImageView imgCertificateImg;

  @NonNull
  public final ImageView imgIdentityCardF;

  @NonNull
  public final ImageView imgIdentityCardZ;

  @NonNull
  public final ImageView imgLicenseImg;

  @NonNull
  public final LinearLayout layBirthDate;

  @NonNull
  public final LinearLayout layBusinessImg;

  @NonNull
  public final LinearLayout layCertificateImg;

  @NonNull
  public final LinearLayout layDrivingType;

  @NonNull
  public final LinearLayout layIdentityCardF;

  @NonNull
  public final LinearLayout layIdentityCardZ;

  @NonNull
  public final LinearLayout layLicenseImg;

  @NonNull
  public final RadioGroup radioGrouop;

  @NonNull
  public final RadioButton rbRadio1;

  @NonNull
  public final RadioButton rbRadio2;

  @NonNull
  public final RelativeLayout titleBar;

  @NonNull
  public final TextView tvAuthentication;

  @NonNull
  public final TextView tvBirthDate;

  @NonNull
  public final TextView tvDrivingType;

  @NonNull
  public final TextView tvErrorMsg;

  @NonNull
  public final TextView tvMainTitle;

  @Bindable
  protected UserInfoViewModel mVm;

  /**
   * The views arrive already cast from the mapped bindings array, in parameter order.
   * _localFieldCount tells the superclass how many observable fields the subclass tracks.
   */
  protected ActivityUserinfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText etAddress, EditText etIdentityCard, EditText etName, ImageView imgBusinessImg,
      ImageView imgCertificateImg, ImageView imgIdentityCardF, ImageView imgIdentityCardZ,
      ImageView imgLicenseImg, LinearLayout layBirthDate, LinearLayout layBusinessImg,
      LinearLayout layCertificateImg, LinearLayout layDrivingType, LinearLayout layIdentityCardF,
      LinearLayout layIdentityCardZ, LinearLayout layLicenseImg, RadioGroup radioGrouop,
      RadioButton rbRadio1, RadioButton rbRadio2, RelativeLayout titleBar,
      TextView tvAuthentication, TextView tvBirthDate, TextView tvDrivingType, TextView tvErrorMsg,
      TextView tvMainTitle) {
    // The superclass must be set up first, and then each view is copied into its field in the same
    // order as the parameters.
    super(_bindingComponent, _root, _localFieldCount);
    this.etAddress = etAddress;
    this.etIdentityCard = etIdentityCard;
    this.etName = etName;
    this.imgBusinessImg = imgBusinessImg;
    this.imgCertificateImg = imgCertificateImg;
    this.imgIdentityCardF = imgIdentityCardF;
    this.imgIdentityCardZ = imgIdentityCardZ;
    this.imgLicenseImg = imgLicenseImg;
    this.layBirthDate = layBirthDate;
    this.layBusinessImg = layBusinessImg;
    this.layCertificateImg = layCertificateImg;
    this.layDrivingType = layDrivingType;
    this.layIdentityCardF = layIdentityCardF;
    this.layIdentityCardZ = layIdentityCardZ;
    this.layLicenseImg = layLicenseImg;
    this.radioGrouop = radioGrouop;
    this.rbRadio1 = rbRadio1;
    this.rbRadio2 = rbRadio2;
    this.titleBar = titleBar;
    this.tvAuthentication = tvAuthentication;
    this.tvBirthDate = tvBirthDate;
    this.tvDrivingType = tvDrivingType;
    this.tvErrorMsg = tvErrorMsg;
    this.tvMainTitle = tvMainTitle;
  }

  /**
   * Abstract because the subclass must also set its dirty flags and request a rebind, not just
   * store the value.
   */
  public abstract void setVm(@Nullable UserInfoViewModel vm);

  @Nullable
  public UserInfoViewModel getVm() {
    // Returns null until setVm has been called with a view model.
    return mVm;
  }

  @NonNull
  public static ActivityUserinfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component, so attachToRoot and root behave as in the
    // four-argument form.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityUserinfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates activity_userinfo and returns the binding built for it. With
    // attachToRoot false, root is used only for layout parameters.
    return ViewDataBinding.<ActivityUserinfoBinding>inflateInternal(inflater, R.layout.activity_userinfo, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityUserinfoBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent, the layout is inflated unattached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityUserinfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root and false attachToRoot give a detached view tree whose root the caller must add
    // itself.
    return ViewDataBinding.<ActivityUserinfoBinding>inflateInternal(inflater, R.layout.activity_userinfo, null, false, component);
  }

  public static ActivityUserinfoBinding bind(@NonNull View view) {
    // For a view already inflated from activity_userinfo, such as an activity's content view.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityUserinfoBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id lets the data binding library pick the binding class, and the result is cast
    // to this type.
    return (ActivityUserinfoBinding)bind(component, view, R.layout.activity_userinfo);
  }
}
