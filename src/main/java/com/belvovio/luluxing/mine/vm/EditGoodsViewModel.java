/*
 * Holds the form state for editing an existing freight posting: it loads the posting from the
 * server, checks the form and sends the edit back. getDetail fetches the posting by transportNum
 * and fills the observable fields the layout binds to. startAddress and endAddress pack the
 * current loading or unloading contact and address into a Bundle and publish it through startData
 * or endData. sendGoods checks required fields in a fixed order, builds a parameter map from the
 * same fields and calls editResource. transportNum must be set before getDetail or sendGoods runs,
 * since both send it as the lookup key.
 */
package com.belvovio.luluxing.mine.vm;

import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.widget.CompoundButton;

import androidx.databinding.ObservableField;
import androidx.lifecycle.MutableLiveData;

import com.belvovio.luluxing.common.bean.goods.GoodsDetailBean;
import com.belvovio.luluxing.common.core.DataCall;
import com.belvovio.luluxing.common.core.WDViewModel;
import com.belvovio.luluxing.common.core.exception.ApiException;
import com.belvovio.luluxing.common.util.DateUtils;
import com.belvovio.luluxing.common.util.toast.ToastUtil;
import com.belvovio.luluxing.mine.request.IMineRequest;

import java.util.Date;
import java.util.HashMap;
import java.util.Map;

public class EditGoodsViewModel extends WDViewModel<IMineRequest> {
    /**
     * Key of the posting being edited; getDetail and sendGoods both send it under "transportNum".
     */
    public ObservableField<String> transportNum=new ObservableField<>();
    //装货地
    public MutableLiveData<Bundle> startData = new MutableLiveData<>();
    //卸货地
    public MutableLiveData<Bundle> endData = new MutableLiveData<>();

    //装货地--------------------------------------
    public ObservableField<String> loadContacts = new ObservableField<>();
    public ObservableField<String> loadPhone = new ObservableField<>();
    /**
     * Display text that getDetail fills with province, city and area joined by single spaces;
     * sendGoods does not send it, it sends loadAddressDetail under the "loadAddress" key instead.
     */
    public ObservableField<String> loadAddress = new ObservableField<>();
    public ObservableField<String> loadAddressDetail = new ObservableField<>();
    /**
     * An empty code makes sendGoods stop with the "choose loading place" toast.
     */
    public ObservableField<String> loadAddressCode = new ObservableField<>();

    //卸货地--------------------------------------
    public ObservableField<String> unloadContacts = new ObservableField<>();
    public ObservableField<String> unloadPhone = new ObservableField<>();
    /**
     * Same space-joined display text as loadAddress; sendGoods sends unloadAddressDetail under
     * "unloadAddress" instead.
     */
    public ObservableField<String> unloadAddress = new ObservableField<>();
    public ObservableField<String> unloadAddressDetail = new ObservableField<>();
    public ObservableField<String> unloadAddressCode = new ObservableField<>();

    /**
     * Numeric id sent as "carType"; sendGoods sends an empty string when it is null.
     */
    public ObservableField<Integer> carType = new ObservableField<>();
    public ObservableField<Integer> carLength = new ObservableField<>();
    public ObservableField<String> carTypeName = new ObservableField<>();
    public ObservableField<String> carLengthName = new ObservableField<>();
    /**
     * "type/length" text built in getDetail for display only; sendGoods does not read it.
     */
    public ObservableField<String> carInfoDetail = new ObservableField<>();
    /**
     * Yes/no text kept in step with isReceipt: create sets "否" with 0, and getDetail maps 1 to "是"
     * and anything else to "否".
     */
    public ObservableField<String> receipt = new ObservableField<>();
    public ObservableField<Integer> isReceipt = new ObservableField<>();
    public ObservableField<String> loadTime = new ObservableField<>();
    /**
     * Published by onCheckedChanged; nothing else in this class reads it.
     */
    public MutableLiveData<Boolean> check=new MutableLiveData<>();
    public ObservableField<Integer> isReturn = new ObservableField<>();
    public ObservableField<String> resourceName = new ObservableField<>();
    public ObservableField<String> resourceDetail = new ObservableField<>();
    public ObservableField<String> resourceWeight = new ObservableField<>();
    public ObservableField<String> resourceVolume = new ObservableField<>();
    public ObservableField<String> freight = new ObservableField<>();
    public ObservableField<String> oilCard = new ObservableField<>();
    public ObservableField<String> deposit = new ObservableField<>();
    public ObservableField<String> remark = new ObservableField<>();
    public ObservableField<Integer> intactType = new ObservableField<>();
    public ObservableField<String> stevedorTypeName = new ObservableField<>();
    public ObservableField<Integer> stevedorType = new ObservableField<>();
    public ObservableField<String> periodName = new ObservableField<>();
    public ObservableField<Integer> periodHour = new ObservableField<>();
    public ObservableField<String> periodMinute = new ObservableField<>();

    public MutableLiveData<GoodsDetailBean> goodsDetailBean = new MutableLiveData<>();

    /**
     * Agreement checkbox state; sendGoods refuses to submit while it is false.
     */
    public ObservableField<Boolean> sendcheck = new ObservableField<>();

    @Override
    protected void create() {
        super.create();
        receipt.set("否");
        isReceipt.set(0);
        isReturn.set(0);
        intactType.set(1);
        // Starting at false gives the unboxing in sendGoods a value before the checkbox is ever
        // toggled.
        sendcheck.set(false);
    }


    public void carInfo(){

    }

    /**
     * Sets forResult, inherited from WDViewModel, to null; the value carries nothing and only
     * marks that the edit succeeded.
     */
    public void dataShare() {
        forResult.setValue(null);
    }

    /**
     * Keys "name", "phone", "address", "addressdetail" and "addressCode" are what the receiver of
     * startData reads; endAddress uses the same keys for the unloading side.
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
     * Signature matches CompoundButton.OnCheckedChangeListener so a layout can bind it directly.
     */
    public void onCheckedChanged(CompoundButton buttonView, boolean isChecked){
        check.setValue(isChecked);
    }

    /**
     * Drives sendcheck, the agreement gate checked in sendGoods.
     */
    public void onCheckedChanged1(CompoundButton buttonView, boolean isChecked){
        sendcheck.set(isChecked);
    }

    /**
     * Checks run in order and the first failure shows its toast and returns, so only one message
     * appears per tap and no request is made.
     */
    public void sendGoods(){
        if (TextUtils.isEmpty(loadAddressCode.get())){
            ToastUtil.showLongToast("请选择装货地");
            return;
        }

        if (TextUtils.isEmpty(unloadAddressCode.get())){
            ToastUtil.showLongToast("请选择卸货地");
            return;
        }
        // Either weight or volume is enough; only both empty is rejected.
        if (TextUtils.isEmpty(resourceWeight.get()) && TextUtils.isEmpty(resourceVolume.get())){
            ToastUtil.showLongToast("请输入重量或体积");
            return;
        }
        if (TextUtils.isEmpty(loadTime.get())){
            ToastUtil.showLongToast("请选择装货时间");
            return;
        }
        // Checks the display name, while the map sends stevedorType, so the name must be set
        // together with the id.
        if (TextUtils.isEmpty(stevedorTypeName.get())){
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
        // Values are mixed Integer and String, since nullable optional fields are replaced with ""
        // rather than left null.
        Map<String, Object> map = new HashMap<>();
        map.put("transportNum", transportNum.get());
        //装货地--------------------------------
        map.put("loadContacts", loadContacts.get());
        map.put("loadPhone", loadPhone.get());
        // The street-level detail goes out under "loadAddress"; the area is carried by
        // loadAddressCode.
        map.put("loadAddress", loadAddressDetail.get());
        map.put("loadAddressCode", loadAddressCode.get());
        //卸货地--------------------------------
        map.put("unloadContacts", unloadContacts.get());
        map.put("unloadPhone", unloadPhone.get());
        map.put("unloadAddress", unloadAddressDetail.get());
        map.put("unloadAddressCode", unloadAddressCode.get());

        //货物信息
        map.put("intactType", intactType.get());
        // Optional fields fall back to "" when null; for example an unset carType is sent as ""
        // instead of a number.
        map.put("resourceName", resourceName.get()==null?"":resourceName.get());
        map.put("resourceWeight", resourceWeight.get()==null?"":resourceWeight.get());
        map.put("resourceVolume", resourceVolume.get()==null?"":resourceVolume.get());

        map.put("resourceDetail", resourceDetail.get()==null?"":resourceDetail.get());
        map.put("carType", carType.get()==null?"":carType.get());
        map.put("carLength", carLength.get()==null?"":carLength.get());
        // Fields already checked above (loadTime, freight) and stevedorType are passed as they
        // stand, without the "" fallback.
        map.put("loadTime",loadTime.get());
        map.put("stevedorType", stevedorType.get());
        map.put("periodHour", periodHour.get()==null?"":periodHour.get());
        map.put("periodMinute", periodMinute.get()==null?"":periodMinute.get());
        map.put("freight", freight.get());
        map.put("oilCard", oilCard.get()==null?"":oilCard.get());
        map.put("deposit", deposit.get()==null?"":deposit.get());
        map.put("isReturn", isReturn.get());
        map.put("isReceipt", isReceipt.get());
        map.put("remark", remark.get()==null?"":remark.get());



        Log.e("sendGoods","oilCard--"+oilCard.get());
        Log.e("sendGoods","deposit--"+deposit.get());
        Log.e("sendGoods","isReturn--"+isReturn.get());
        Log.e("sendGoods","isReceipt--"+isReceipt.get());
        Log.e("sendGoods","remark--"+remark.get());


        // On success shows "编辑成功" and signals through dataShare; the fail callback does nothing,
        // so the form stays as it was.
        request(iRequest.editResource(map), new DataCall() {
            @Override
            public void success(Object data) {
                ToastUtil.showLongToast("编辑成功");
                dataShare();
            }

            @Override
            public void fail(ApiException e) {

            }
        });
    }

    /**
     * Requires transportNum to be set; on success the full bean is published first, then the form
     * fields are overwritten from its resourceInfo.
     */
    public void getDetail() {
        Map<String, String> map = new HashMap<>();
        map.put("transportNum", transportNum.get());
        request(iRequest.transportResourceInfo(map), new DataCall<GoodsDetailBean>() {
            @Override
            public void success(GoodsDetailBean data) {
                goodsDetailBean.setValue(data);
                GoodsDetailBean.ResourceInfoBean resourceInfoBean=data.getResourceInfo();
                //装货地--------
                loadAddress.set(resourceInfoBean.getLoadProvince()+" "+resourceInfoBean.getLoadCity()+" "+resourceInfoBean.getLoadArea());
                loadAddressDetail.set(resourceInfoBean.getLoadAddress());
                loadContacts.set(resourceInfoBean.getLoadContacts());
                loadPhone.set(resourceInfoBean.getLoadPhone());
                loadAddressCode.set(resourceInfoBean.getLoadAddressCode());
                //卸货地-----------
                unloadAddress.set(resourceInfoBean.getUnloadProvince()+" "+resourceInfoBean.getUnloadCity()+" "+resourceInfoBean.getUnloadArea());
                unloadAddressDetail.set(resourceInfoBean.getUnloadAddress());
                unloadContacts.set(resourceInfoBean.getUnloadContacts());
                unloadPhone.set(resourceInfoBean.getUnloadPhone());
                unloadAddressCode.set(resourceInfoBean.getUnloadAddressCode());
                intactType.set(resourceInfoBean.getIntactType());
                resourceName.set(resourceInfoBean.getResourceName());
                // Numeric fields are copied as text only when non-null, so a null keeps whatever
                // the field held before.
                if (resourceInfoBean.getResourceWeight()!=null){
                    resourceWeight.set(resourceInfoBean.getResourceWeight().toString());
                }
                if (resourceInfoBean.getResourceVolume()!=null){
                    resourceVolume.set(resourceInfoBean.getResourceVolume().toString());
                }
                if (resourceInfoBean.getPeriodMinute()!=null){
                    periodMinute.set(resourceInfoBean.getPeriodMinute().toString());
                }

                // Each id is copied only when its name is non-empty, keeping id and name paired.
                if (!TextUtils.isEmpty(resourceInfoBean.getCarLengthName())){
                    carLength.set(resourceInfoBean.getCarLength());
                    carLengthName.set(resourceInfoBean.getCarLengthName());
                }
                if (!TextUtils.isEmpty(resourceInfoBean.getCarTypeName())){
                    carType.set(resourceInfoBean.getCarType());
                    carTypeName.set(resourceInfoBean.getCarTypeName());
                }
                // Type "T" with length "L" gives "T/L"; no type gives "/L"; no length gives "T".
                carInfoDetail.set(
                        (TextUtils.isEmpty(resourceInfoBean.getCarTypeName())?"":resourceInfoBean.getCarTypeName())+
                        (TextUtils.isEmpty(resourceInfoBean.getCarLengthName())?"":("/"+resourceInfoBean.getCarLengthName()))
                );
                Log.e("Edit","loadTime"+ DateUtils.getTimes(new Date(resourceInfoBean.getLoadTime())));
                // getLoadTime is read as epoch milliseconds and formatted by DateUtils.getTimes;
                // sendGoods sends this formatted string back as loadTime.
                loadTime.set(DateUtils.getTimes(new Date(resourceInfoBean.getLoadTime())));
                stevedorType.set(resourceInfoBean.getStevedorType());
                receipt.set(resourceInfoBean.getIsReceipt()==1?"是":"否");
                isReceipt.set(resourceInfoBean.getIsReceipt());
                if (resourceInfoBean.getFreight()!=null){
                    freight.set(resourceInfoBean.getFreight().toString());
                }
                if (resourceInfoBean.getDeposit()!=null){
                    deposit.set(resourceInfoBean.getDeposit().toString());
                }
                if (resourceInfoBean.getOilCard()!=null){
                    oilCard.set(resourceInfoBean.getOilCard().toString());
                }
                remark.set(resourceInfoBean.getRemark());
            }

            @Override
            public void fail(ApiException e) {

            }
        });
    }




}
