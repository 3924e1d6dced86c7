/*
 * Backs an address form whose fields are bound to ObservableFields. sava checks the required
 * fields one at a time and, once they all pass, packs every field into a Bundle and publishes it
 * through data for the screen to pass back.
 */
package com.belvovio.luluxing.main.vm;

import android.os.Bundle;
import android.text.TextUtils;

import androidx.databinding.ObservableField;
import androidx.lifecycle.MutableLiveData;

import com.belvovio.luluxing.common.core.WDViewModel;
import com.belvovio.luluxing.common.util.toast.ToastUtil;
import com.belvovio.luluxing.main.request.IMainRequest;

public class AddressInfoViewModel extends WDViewModel<IMainRequest> {
    public ObservableField<String> name = new ObservableField<>();
    public ObservableField<String> phone = new ObservableField<>();
    /**
     * The only field that sava does not check, so it can reach the Bundle as null.
     */
    public ObservableField<String> addressCode = new ObservableField<>();
    public ObservableField<String> address = new ObservableField<>();         //地址名称
    public ObservableField<String> addressdetail = new ObservableField<>();
    public MutableLiveData<Bundle> data = new MutableLiveData<>();

    /**
     * Stops at the first empty field, in the order name, phone, address, detail, and shows one
     * toast for it. A form with both name and phone empty therefore reports only the name.
     */
    public void sava() {
        if (TextUtils.isEmpty(name.get())) {
            ToastUtil.showLongToast("请输入姓名");
            return;
        }
        if (TextUtils.isEmpty(phone.get())) {
            ToastUtil.showLongToast("请输入手机号");
            return;
        }
        if (TextUtils.isEmpty(address.get())) {
            ToastUtil.showLongToast("请选择地址");
            return;
        }
        if (TextUtils.isEmpty(addressdetail.get())) {
            ToastUtil.showLongToast("请输入详细地址");
            return;
        }

        // The Bundle keys match the field names, and whoever reads data must use exactly these
        // keys.
        Bundle bundle = new Bundle();
        bundle.putString("name", name.get());
        bundle.putString("phone", phone.get());
        bundle.putString("addressCode", addressCode.get());
        bundle.putString("address", address.get());
        bundle.putString("addressdetail", addressdetail.get());
        data.setValue(bundle);
    }



}
