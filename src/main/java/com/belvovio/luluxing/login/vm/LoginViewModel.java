/*
 * Backs the login screen. create fills in phone and password from preferences and, when a password
 * is stored, logs in at once without user input. login checks the fields and posts them. On
 * success it saves user, psw and the returned token, routes to the main screen and finishes.
 * register and forgetPwd only route to their screens.
 */
package com.belvovio.luluxing.login.vm;

import android.text.TextUtils;

import androidx.databinding.ObservableField;

import com.belvovio.luluxing.common.bean.login.LoginBean;
import com.belvovio.luluxing.common.core.DataCall;
import com.belvovio.luluxing.common.core.WDApplication;
import com.belvovio.luluxing.common.core.WDViewModel;
import com.belvovio.luluxing.common.core.exception.ApiException;
import com.belvovio.luluxing.common.util.PreferencesUtils;
import com.belvovio.luluxing.common.util.toast.ToastUtil;
import com.belvovio.luluxing.login.request.ILoginRequest;

public class LoginViewModel extends WDViewModel<ILoginRequest> {

    public ObservableField<String> mobile = new ObservableField<>();
    public ObservableField<String> pas = new ObservableField<>();

    @Override
    protected void create() {
        mobile.set(PreferencesUtils.getString(WDApplication.getContext(),"user"));
        pas.set(PreferencesUtils.getString(WDApplication.getContext(),"psw"));
        // A stored password triggers an automatic login; the password reset screen empties psw to
        // prevent this.
        if (!TextUtils.isEmpty(PreferencesUtils.getString(WDApplication.getContext(),"psw"))){
            login();
        }
    }

    public void login() {

        String mobileNumber = mobile.get();
        String password = pas.get();
        if (TextUtils.isEmpty(mobileNumber)) {
            ToastUtil.showLongToast("请输入正确的手机号");
            return;
        }
        // As on the other screens, only the length 11 is enforced, not that the characters are
        // digits.
        if (mobileNumber.length() != 11) {
            ToastUtil.showLongToast("请输入正确的手机号");
            return;
        }

        if (TextUtils.isEmpty(password)){
            ToastUtil.showLongToast("请输入密码");
            return;
        }

        request(iRequest.getLogin(mobileNumber, password), new DataCall<LoginBean>() {
            @Override
            public void success(LoginBean loginBean) {
                // The credentials are written only after the server accepts them, so a failed
                // attempt leaves the earlier saved values in place.
                PreferencesUtils.putString(WDApplication.getContext(),"user",mobileNumber);
                PreferencesUtils.putString(WDApplication.getContext(),"psw",password);
                PreferencesUtils.putString(WDApplication.getContext(),"token",loginBean.getAccessToken());
                intentByRouter("/main/MainActivity");
                finish();
            }

            @Override
            public void fail(ApiException e) {

            }
        });
    }

    public void register(){
        intentByRouter("/login/RegisterActivity");
    }

    public void forgetPwd(){
        intentByRouter("/login/ForgetPwdActivity");
    }
}
