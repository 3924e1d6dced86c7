/*
 * Requests a payment code for a fuel station purchase. getData validates input only when
 * is_input_money is "1". It then sends the station id, the fuel number and the money scaled by 100
 * to moneyPay. On success unique_str gets a labelled voucher code for display, and the full entity
 * goes to codeData.
 */
package com.belvovio.luluxing.main.vm;

import android.text.TextUtils;

import androidx.databinding.ObservableField;
import androidx.lifecycle.MutableLiveData;

import com.belvovio.luluxing.common.bean.oil.PayOliEntity;
import com.belvovio.luluxing.common.core.DataCall;
import com.belvovio.luluxing.common.core.WDViewModel;
import com.belvovio.luluxing.common.core.exception.ApiException;
import com.belvovio.luluxing.common.util.toast.ToastUtil;
import com.belvovio.luluxing.main.request.IMainRequest;

import java.math.BigDecimal;
import java.util.HashMap;

public class PayOllCodeViewModel extends WDViewModel<IMainRequest> {
    public ObservableField<Integer> id = new ObservableField<>();
    public ObservableField<String> fuel_no = new ObservableField<>();
    public ObservableField<String> money = new ObservableField<>();
    public ObservableField<String> unique_str = new ObservableField<>();
    public ObservableField<String> is_input_money = new ObservableField<>();
    public MutableLiveData<PayOliEntity> codeData = new MutableLiveData<>();

    public void getData() {

        // When is_input_money holds anything else, null included, both checks are skipped and
        // empty values are sent as empty strings.
        if ("1".equals(is_input_money.get())) {
            if (TextUtils.isEmpty(fuel_no.get())) {
                ToastUtil.showLongToast("请选择油品类型");
                return;
            }
            if (TextUtils.isEmpty(money.get())) {
                ToastUtil.showLongToast("请输入金额");
                return;
            }
        }

        HashMap map = new HashMap();
        map.put("stationId", id.get());
        map.put("fuel_no", fuel_no.get() == null ? "" : fuel_no.get());
        // The entered amount is multiplied by 100 in BigDecimal arithmetic, so no binary rounding
        // occurs. For example, "12.5" becomes "1250.0", because the product keeps the input's
        // scale of 1.
        map.put("money", money.get() == null ? "" : new BigDecimal(money.get()).multiply(new BigDecimal("100")).toString());
        request(iRequest.moneyPay(map), new DataCall<PayOliEntity>() {
            @Override
            public void success(PayOliEntity data) {
                // The label is prepended here, so unique_str holds display text rather than the
                // bare code.
                unique_str.set("凭证编码：" + data.getPayment().getUnique_str());
                codeData.setValue(data);
            }

            @Override
            public void fail(ApiException e) {

            }
        });
    }

}
