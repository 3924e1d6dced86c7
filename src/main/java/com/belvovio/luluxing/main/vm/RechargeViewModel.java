/*
 * Submits a recharge of the amount the user entered. An empty amount is rejected with a toast
 * before any request is made. On success it posts a TransportSuccess event on the default
 * EventBus, shows a toast and calls the inherited finish. Failures are ignored.
 */
package com.belvovio.luluxing.main.vm;

import android.text.TextUtils;

import androidx.databinding.ObservableField;

import com.belvovio.luluxing.common.bean.transport.TransportSuccess;
import com.belvovio.luluxing.common.core.DataCall;
import com.belvovio.luluxing.common.core.WDViewModel;
import com.belvovio.luluxing.common.core.exception.ApiException;
import com.belvovio.luluxing.common.util.toast.ToastUtil;
import com.belvovio.luluxing.main.request.IMainRequest;

import java.util.HashMap;

import org.greenrobot.eventbus.EventBus;

public class RechargeViewModel extends WDViewModel<IMainRequest> {

    public ObservableField<String> amount = new ObservableField<>();

    public void recharge() {
        if (TextUtils.isEmpty(amount.get())) {
            ToastUtil.showLongToast("金额不能为空");
            return;
        }
        HashMap map = new HashMap();
        // The amount is sent as the raw entered string; no numeric check is done here.
        map.put("amount", amount.get());
        request(iRequest.rechargeAmount(map), new DataCall<Object>() {
            @Override
            public void success(Object data) {
                // Subscribers registered for TransportSuccess on the default bus receive this
                // event, letting them react to the completed recharge.
                EventBus.getDefault().post(new TransportSuccess(""));
                ToastUtil.showLongToast("充值成功");
                finish();
            }

            @Override
            public void fail(ApiException e) {

            }
        });
    }

}
