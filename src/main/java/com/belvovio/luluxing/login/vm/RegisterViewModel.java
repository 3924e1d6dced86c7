/*
 * Drives the sign-up screen. getCode asks the server for a verification code for the entered
 * phone. register checks every field before posting phone, password and code, then closes the
 * screen on success. The dialog LiveData is raised while the code request runs and lowered in both
 * its success and fail callbacks.
 */
package com.belvovio.luluxing.login.vm;

import android.text.TextUtils;

import androidx.databinding.ObservableField;
import androidx.lifecycle.MutableLiveData;

import com.belvovio.luluxing.common.core.DataCall;
import com.belvovio.luluxing.common.core.WDViewModel;
import com.belvovio.luluxing.common.core.exception.ApiException;
import com.belvovio.luluxing.common.util.toast.ToastUtil;
import com.belvovio.luluxing.login.request.ILoginRequest;

import java.util.HashMap;
import java.util.Map;

public class RegisterViewModel extends WDViewModel<ILoginRequest> {

    public ObservableField<String> mobile = new ObservableField<>();
    public ObservableField<String> pas = new ObservableField<>();
    public ObservableField<String> pas2 = new ObservableField<>();

    public MutableLiveData<Boolean> booleanCode = new MutableLiveData<>();
    public ObservableField<String> code = new ObservableField<>();

    public void getCode() {
        String phone = mobile.get();
        // Unlike the login and reset screens, any non-empty phone value is accepted here.
        if (TextUtils.isEmpty(phone)) {
            ToastUtil.showLongToast("请输入正确的手机号");
            return;
        }

        // booleanCode goes true as soon as the request starts, whatever its outcome.
        booleanCode.setValue(true);
        dialog.setValue(true);
        Map<String, String> map = new HashMap<>();
        map.put("phone", phone);
        request(iRequest.getValidateCode(map), new DataCall() {
            @Override
            public void success(Object data) {
                dialog.setValue(false);
            }

            @Override
            public void fail(ApiException e) {
                dialog.setValue(false);
            }
        });
    }

    public void register() {
        String phone = mobile.get();
        String pw = pas.get();
        String pw2 = pas2.get();
        String codeStr = code.get();
        if (TextUtils.isEmpty(phone)) {
            ToastUtil.showLongToast("请输入正确的手机号");
            return;
        }

        if (TextUtils.isEmpty(pw)) {
            ToastUtil.showLongToast("请输入密码");
            return;
        }

        if (TextUtils.isEmpty(pw2)) {
            ToastUtil.showLongToast("请再次输入密码");
            return;
        }

        if (TextUtils.isEmpty(codeStr)) {
            ToastUtil.showLongToast("请输入验证码");
            return;
        }

        // The match check runs last, after all four fields are known to be non-empty, so pw.equals
        // never sees a null pw.
        if (!pw.equals(pw2)) {
            ToastUtil.showLongToast("两次密码输入不一致");
            return;
        }

        Map<String, String> map = new HashMap<>();
        map.put("phone", phone);
        // pw2 is sent, and it equals pw once the check above has passed.
        map.put("password", pw2);
        map.put("registarCode", codeStr);
        request(iRequest.register(map), new DataCall() {
            @Override
            public void success(Object data) {
                ToastUtil.showLongToast("注册成功，请登录");
                finish();
            }

            @Override
            public void fail(ApiException e) {

            }
        });

    }

    /**
     * Closes the screen without sending anything.
     */
    public void back(){
        finish();
    }

}
