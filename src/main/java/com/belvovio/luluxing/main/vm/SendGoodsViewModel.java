/*
 * Holds the two-way-bound form state for publishing a shipment: contacts and addresses for both
 * ends, vehicle, cargo, charges and the agreement checkbox. startAddress and endAddress copy one
 * end's current address fields into a Bundle and post it, so an observer can open an address
 * editor already filled in. sendGoods checks the required fields in a fixed order and stops at the
 * first gap with a toast. Otherwise it builds a parameter map, calls addResource, and on success
 * shows a toast and signals forResult through dataShare. create seeds the defaults that the map
 * sends without checking.
 */
package com.belvovio.luluxing.main.vm;

import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.widget.CompoundButton;

import androidx.databinding.ObservableField;
import androidx.lifecycle.MutableLiveData;

import com.belvovio.luluxing.common.core.DataCall;
import com.belvovio.luluxing.common.core.WDViewModel;
import com.belvovio.luluxing.common.core.exception.ApiException;
import com.belvovio.luluxing.common.util.toast.ToastUtil;
import com.belvovio.luluxing.main.request.IMainRequest;

import java.util.HashMap;
import java.util.Map;

public class SendGoodsViewModel extends WDViewModel<IMainRequest> {
    /**
     * startData and endData each receive a new Bundle per call, keyed name, phone, address,
     * addressdetail and addressCode; the values are null for any field not yet filled.
     */
    public MutableLiveData<Bundle> startData = new MutableLiveData<>();
    public MutableLiveData<Bundle> endData = new MutableLiveData<>();
    //装货地和卸货地
    public ObservableField<String> loadContacts = new ObservableField<>();//联系人
    public ObservableField<String> loadPhone = new ObservableField<>();//联系人电话
    public ObservableField<String> loadAddress = new ObservableField<>();//地址
    public ObservableField<String> loadAddressDetail = new ObservableField<>();//地址里的详细
    public ObservableField<String> loadAddressCode = new ObservableField<>();//地址编码
    public ObservableField<String> unloadContacts = new ObservableField<>();//联系人
    public ObservableField<String> unloadPhone = new ObservableField<>();//联系电话
    public ObservableField<String> unloadAddress = new ObservableField<>();//卸货地
    public ObservableField<String> unloadAddressDetail = new ObservableField<>();//卸货地里面的详细
    public ObservableField<String> unloadAddressCode = new ObservableField<>();//卸货地编码
    //车辆信息
    public ObservableField<Integer> carType = new ObservableField<>();//车型
    public ObservableField<Integer> carLength = new ObservableField<>();//车长
    public ObservableField<String> carTypeName = new ObservableField<>();//车型名称
    public ObservableField<String> carLengthName = new ObservableField<>();//车长名称
    public ObservableField<String> carInfoDetail = new ObservableField<>();//车辆信息详
    public ObservableField<String> receipt = new ObservableField<>();//回单
    public ObservableField<Integer> isReceipt = new ObservableField<>();//回单是否必需
    public ObservableField<String> loadTime = new ObservableField<>();//装货时间
    public MutableLiveData<Boolean> check = new MutableLiveData<>();
    public ObservableField<Integer> isReturn = new ObservableField<>();//是否回程
    //货物信息
    public ObservableField<String> resourceName = new ObservableField<>();//货物名称
    public ObservableField<String> resourceDetail = new ObservableField<>();//货物信息
    public ObservableField<String> resourceWeight = new ObservableField<>();//重量
    public ObservableField<String> resourceVolume = new ObservableField<>();//体积
    public ObservableField<String> freight = new ObservableField<>();//运费
    public ObservableField<String> oilCard = new ObservableField<>();//油卡
    public ObservableField<String> deposit = new ObservableField<>();//押金
    public ObservableField<String> remark = new ObservableField<>();//备注
    public ObservableField<Integer> intactType = new ObservableField<>();//整车/零担
    public ObservableField<String> stevedorTypeName = new ObservableField<>();//装卸方式名称
    public ObservableField<Integer> stevedorType = new ObservableField<>();//装卸方式
    public ObservableField<String> periodName = new ObservableField<>();
    public ObservableField<Integer> periodHour = new ObservableField<>();//时间
    public ObservableField<String> periodMinute = new ObservableField<>();//时间
    /**
     * sendGoods unboxes this with !sendcheck.get(), so it must be non-null before submission;
     * create sets it to false for that reason.
     */
    public ObservableField<Boolean> sendcheck = new ObservableField<>();//发货人协议勾选

    @Override
    protected void create() {
        super.create();
        // Defaults: no receipt (display "否", code 0), not a return trip (0), full truckload
        // (intactType 1). isReceipt, isReturn and intactType go into the request map as they are,
        // so without these defaults they would be sent as null.
        receipt.set("否");
        isReceipt.set(0);
        isReturn.set(0);
        intactType.set(1);//默认选中整车
        sendcheck.set(false);
    }

    public void dataShare() {
        // Posts null on the inherited forResult LiveData; the value carries nothing, and observers
        // react only to the notification.
        forResult.setValue(null);
    }

    /**
     * Snapshot of the load side; later edits to the fields do not change a Bundle that has already
     * been posted.
     */
    public void startAddress(){
        Bundle bundle = new Bundle();
        bundle.putString("name",loadContacts.get());
        bundle.putString("phone",loadPhone.get());
        bundle.putString("address",loadAddress.get());
        bundle.putString("addressdetail",loadAddressDetail.get());
        bundle.putString("addressCode",loadAddressCode.get());
        startData.setValue(bundle);
    }

    public void endAddress(){
        Bundle bundle = new Bundle();
        bundle.putString("name",unloadContacts.get());
        bundle.putString("phone",unloadPhone.get());
        bundle.putString("address",unloadAddress.get());
        bundle.putString("addressdetail",unloadAddressDetail.get());
        bundle.putString("addressCode",unloadAddressCode.get());
        endData.setValue(bundle);
    }

    /**
     * Both handlers match CompoundButton.OnCheckedChangeListener so a layout can bind them; this
     * one feeds the check LiveData, and the next one feeds the agreement flag that sendGoods
     * tests.
     */
    public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
        check.setValue(isChecked);
    }

    public void onCheckedChanged1(CompoundButton buttonView, boolean isChecked) {
       sendcheck.set(isChecked);
    }

    /**
     * Validation order is load address code, unload address code, weight or volume, load time,
     * handling method, freight, agreement; only the first failing rule is reported. Emptiness is
     * tested with TextUtils.isEmpty, so both null and "" count as missing.
     */
    public void sendGoods() {
        if (TextUtils.isEmpty(loadAddressCode.get())){
            ToastUtil.showLongToast("请选择装货地");
            return;
        }
        if (TextUtils.isEmpty(unloadAddressCode.get())){
            ToastUtil.showLongToast("请选择卸货地");
            return;
        }
        // Either value alone is enough: weight "5" with volume empty passes, and only both empty
        // is rejected.
        if (TextUtils.isEmpty(resourceWeight.get()) && TextUtils.isEmpty(resourceVolume.get())){
            ToastUtil.showLongToast("请输入重量或体积");
            return;
        }
        if (TextUtils.isEmpty(loadTime.get())){
            ToastUtil.showLongToast("请选择装货时间");
            return;
        }
        // The check reads the handling method's display name, while the map below sends the
        // integer stevedorType.
        if (TextUtils.isEmpty(stevedorTypeName.get())) {
            ToastUtil.showLongToast("请选择装卸方式");
            return;
        }
        if (TextUtils.isEmpty(freight.get())){
            ToastUtil.showLongToast("请输入运费");
            return;
        }
        if (!sendcheck.get()){
            ToastUtil.showLongToast("请同意运输协议");
            return;
        }
        Map<String, Object> map = new HashMap<>();
        map.put("loadContacts", loadContacts.get());
        map.put("loadPhone", loadPhone.get());
        // The server's loadAddress and unloadAddress keys are filled from the detail fields; the
        // loadAddress and unloadAddress display texts are not sent.
        map.put("loadAddress", loadAddressDetail.get());
        map.put("loadAddressCode", loadAddressCode.get());
        map.put("unloadContacts", unloadContacts.get());
        map.put("unloadPhone", unloadPhone.get());
        map.put("unloadAddress", unloadAddressDetail.get());
        map.put("unloadAddressCode", unloadAddressCode.get());
        map.put("intactType",intactType.get());
        // Optional values are sent as "" when null so each key is always present; carType and
        // carLength then carry either an Integer or a String, which the Map<String, Object>
        // allows.
        map.put("resourceName",resourceName.get() == null ?"":resourceName.get());
        map.put("resourceWeight",resourceWeight.get() == null ?"":resourceWeight.get());
        map.put("resourceVolume",resourceVolume.get() == null ?"":resourceVolume.get());
        map.put("resourceDetail",resourceDetail.get() == null ? "":resourceDetail.get());
        map.put("carType",carType.get() == null ? "" :carType.get());
        map.put("carLength",carLength.get() == null ? "" :carLength.get());
        map.put("loadTime", loadTime.get());
        // stevedorType, intactType, isReturn and isReceipt are not null-guarded; only the create
        // defaults keep the last three set.
        map.put("stevedorType",stevedorType.get());
        map.put("periodHour",periodHour.get() == null  ? "":periodHour.get());
        map.put("periodMinute",periodMinute.get()  == null  ? "":periodMinute.get());
        map.put("freight",freight.get());
        map.put("oilCard",(oilCard.get()  == null) ? "":oilCard.get());
        map.put("deposit",deposit.get() == null  ? "":deposit.get());
        map.put("isReturn",isReturn.get());
        map.put("isReceipt",isReceipt.get());
        map.put("remark",remark.get() == null ? "":remark.get());
        // These values are logged at error level on every submission that passes validation.
        Log.e("sendGoods","oilCard--"+oilCard.get());
        Log.e("sendGoods","deposit--"+deposit.get());
        Log.e("sendGoods","isReturn--"+isReturn.get());
        Log.e("sendGoods","isReceipt--"+isReceipt.get());
        Log.e("sendGoods","remark--"+remark.get());

        // iRequest comes from WDViewModel; this callback takes no action on failure, so the form
        // stays as entered.
        request(iRequest.addResource(map), new DataCall() {
            @Override
            public void success(Object data) {
                ToastUtil.showLongToast("发布成功");
                dataShare();
            }

            @Override
            public void fail(ApiException e) {

            }
        });

    }


    public void carInfo() {
    }
}
