/*
 * Resets a forgotten password in two steps: getCode checks the phone and asks the server to send a
 * code, then save checks every field and submits phone, new password and code together. Both
 * methods read the ObservableFields bound by the layout. Each stops at the first failed check with
 * a toast and sends no request. A successful save empties the stored psw and token and then
 * signals forResult.
 */
package com.belvovio.luluxing.login.vm;

import android.text.TextUtils;

import androidx.databinding.ObservableField;
import androidx.lifecycle.MutableLiveData;

import com.belvovio.luluxing.common.core.DataCall;
import com.belvovio.luluxing.common.core.WDApplication;
import com.belvovio.luluxing.common.core.WDViewModel;
import com.belvovio.luluxing.common.core.exception.ApiException;
import com.belvovio.luluxing.common.util.PreferencesUtils;
import com.belvovio.luluxing.common.util.toast.ToastUtil;
import com.belvovio.luluxing.login.request.ILoginRequest;

import java.util.HashMap;
import java.util.Map;

public class ForgetPwdViewModel extends WDViewModel<ILoginRequest> {

    public ObservableField<String> phone = new ObservableField<>();
    public ObservableField<String> password = new ObservableField<>();
    public ObservableField<String> password1 = new ObservableField<>();
    public ObservableField<String> code = new ObservableField<>();
    /**
     * Set to true just before the code request is sent, before any server reply; nothing here ever
     * sets it back to false.
     */
    public MutableLiveData<Boolean> booleanCode = new MutableLiveData<>();
    public MutableLiveData<Boolean> changePwdSuccess = new MutableLiveData<>();

    public void getCode(){
        String phoneStr = phone.get();
        if (TextUtils.isEmpty(phoneStr)) {
            ToastUtil.showLongToast("请输入正确的手机号");
            return;
        }
        // Only the length is tested, so any 11-character value passes: eleven letters pass, while
        // twelve digits fail.
        if (phoneStr.length() != 11) {
            ToastUtil.showLongToast("请输入正确的手机号");
            return;
        }
        booleanCode.setValue(true);
        Map<String , Object> map = new HashMap<>();
        map.put("phone", phoneStr);
        request(iRequest.getFindPswCode(map), new DataCall() {
            @Override
            public void success(Object data) {
                ToastUtil.showLongToast("发送成功");
            }

            @Override
            public void fail(ApiException e) {

            }
        });
    }

    public void save(){
        String phoneStr = phone.get();
        if (TextUtils.isEmpty(phoneStr)) {
            ToastUtil.showLongToast("请输入正确的手机号");
            return;
        }
        if (phoneStr.length() != 11) {
            ToastUtil.showLongToast("请输入正确的手机号");
            return;
        }

        if (TextUtils.isEmpty(password.get())){
            ToastUtil.showLongToast("请输入密码");
            return;
        }

        // password is known to be non-empty at this point, so equals cannot throw; a null
        // password1 just fails the match.
        if (!password.get().equals(password1.get())){
            ToastUtil.showLongToast("两次密码输入不一致");
            return;
        }

        String codeStr = code.get();
        if (TextUtils.isEmpty(codeStr)) {
            ToastUtil.showLongToast("请输入验证码");
            return;
        }

        Map<String, Object> map = new HashMap<>();
        map.put("phone",phone.get());
        map.put("password",password.get());
        map.put("registarCode",code.get());
        request(iRequest.edit(map), new DataCall() {
            @Override
            public void success(Object data) {
                // Emptying psw stops LoginViewModel.create from logging in again automatically
                // with the old password.
                PreferencesUtils.putString(WDApplication.getContext(),"psw","");
                PreferencesUtils.putString(WDApplication.getContext(),"token","");
                ToastUtil.showLongToast("修改成功,请重新登录");
                forResult.setValue(null);
            }

            @Override
            public void fail(ApiException e) {

            }
        });

    }
}
