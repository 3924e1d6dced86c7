/*
 * Deregisters the current account. cancelUser calls the server and acts only on success: it shows
 * a toast, blanks the saved "user" and "psw" preferences, posts a CancelUserEvent carrying an
 * empty string, and calls finish().
 */
package com.belvovio.luluxing.mine.vm;

import com.belvovio.luluxing.common.bean.CancelUserEvent;
import com.belvovio.luluxing.common.core.DataCall;
import com.belvovio.luluxing.common.core.WDApplication;
import com.belvovio.luluxing.common.core.WDViewModel;
import com.belvovio.luluxing.common.core.exception.ApiException;
import com.belvovio.luluxing.common.util.PreferencesUtils;
import com.belvovio.luluxing.common.util.toast.ToastUtil;
import com.belvovio.luluxing.mine.request.IMineRequest;

import org.greenrobot.eventbus.EventBus;

public class SettingViewModel extends WDViewModel<IMineRequest> {

    public void cancelUser(){
        request(iRequest.cancelUser(), new DataCall() {
            @Override
            public void success(Object data) {
                ToastUtil.showLongToast("注销成功");

                // Credentials are overwritten with empty strings rather than removed. This happens
                // before the event is posted and before finish() is called.
                PreferencesUtils.putString(WDApplication.getContext(), "user", "");
                PreferencesUtils.putString(WDApplication.getContext(),"psw","");
                EventBus.getDefault().post(new CancelUserEvent(""));

                finish();
            }

            @Override
            public void fail(ApiException e) {

            }
        });
    }
}
