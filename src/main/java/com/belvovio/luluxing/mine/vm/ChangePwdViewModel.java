/*
 * Changes the account password from three bound inputs: old, new and repeated new. change checks
 * these fields and stops at the first problem. It then sends the old and new password. On success
 * it clears the stored password, posts a ChangePwdEvent on the default EventBus and closes the
 * screen.
 */
package com.belvovio.luluxing.mine.vm;

import android.text.TextUtils;

import androidx.databinding.ObservableField;
import androidx.lifecycle.MutableLiveData;

import com.belvovio.luluxing.common.bean.mine.ChangePwdEvent;
import com.belvovio.luluxing.common.core.DataCall;
import com.belvovio.luluxing.common.core.WDApplication;
import com.belvovio.luluxing.common.core.WDViewModel;
import com.belvovio.luluxing.common.core.exception.ApiException;
import com.belvovio.luluxing.common.util.PreferencesUtils;
import com.belvovio.luluxing.common.util.toast.ToastUtil;
import com.belvovio.luluxing.mine.request.IMineRequest;

import java.util.HashMap;

import org.greenrobot.eventbus.EventBus;

public class ChangePwdViewModel extends WDViewModel<IMineRequest> {
    public ObservableField<String> oldpas = new ObservableField<>();
    public ObservableField<String> newpas = new ObservableField<>();
    public ObservableField<String> newpas2 = new ObservableField<>();

    public MutableLiveData<Boolean> changePwdSuccess = new MutableLiveData<>();

    //修改密码
    public void change() {
        String oldpaswd = oldpas.get();
        String newpaswd = newpas.get();
        String newpaswd2 = newpas2.get();
        // Checks run in order and return at the first failure, showing one toast.
        if (TextUtils.isEmpty(oldpaswd)) {
            ToastUtil.showLongToast("请输入旧密码");
            return;
        }
        if (TextUtils.isEmpty(newpaswd)) {
            ToastUtil.showLongToast("请输入新密码");
            return;
        }
        // TextUtils.equals treats two nulls as equal, but newpaswd is already non-empty here, so a
        // null or different repeat fails this check.
        if (!TextUtils.equals(newpaswd, newpaswd2)) {
            ToastUtil.showLongToast("两次密码输入不一致");
            return;
        }

        HashMap<String, String> map = new HashMap<>();
        map.put("password", oldpaswd);
        // Once the check above passes, newpaswd2 equals the non-empty new password, so the
        // empty-string branch is not reached.
        map.put("newPassword", newpaswd2 == null ? "" : newpaswd2);
        request(iRequest.changePwd(map), new DataCall() {
            @Override
            public void success(Object data) {
                // Clears the saved value under the key psw, so the old password is not kept on the
                // device.
                PreferencesUtils.putString(WDApplication.getContext(), "psw", "");
                ToastUtil.showLongToast("修改成功,请重新登录");
                // Subscribers receive the event with an empty string before finish closes this
                // screen.
                EventBus.getDefault().post(new ChangePwdEvent(""));
                finish();
            }

            // Failures are ignored; the inputs keep their values so the user can retry.
            @Override
            public void fail(ApiException e) {

            }
        });
    }
}
