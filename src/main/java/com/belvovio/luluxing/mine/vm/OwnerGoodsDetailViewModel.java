/*
 * Loads one transport resource, formats it for display, and lets the user grab it. The caller sets
 * transportNum first, and both getDetail and grabTransportOrder send it under the same key.
 * getDetail publishes the raw ResourceInfoBean through infodata. It then flattens the bean's
 * fields into display strings in the ObservableFields, putting fixed placeholder text in place of
 * empty, zero or absent values. grabTransportOrder reports success through the inherited forResult
 * and then calls finish().
 */
package com.belvovio.luluxing.mine.vm;

import android.text.TextUtils;

import androidx.databinding.ObservableField;
import androidx.lifecycle.MutableLiveData;

import com.belvovio.luluxing.common.bean.goods.GoodsDetailBean;
import com.belvovio.luluxing.common.core.DataCall;
import com.belvovio.luluxing.common.core.WDViewModel;
import com.belvovio.luluxing.common.core.exception.ApiException;
import com.belvovio.luluxing.common.util.DateUtils;
import com.belvovio.luluxing.common.util.toast.ToastUtil;
import com.belvovio.luluxing.mine.request.IMineRequest;

import java.math.BigDecimal;
import java.util.Date;
import java.util.HashMap;
import java.util.Map;

public class OwnerGoodsDetailViewModel extends WDViewModel<IMineRequest> {
    public ObservableField<String> transportNum = new ObservableField<>();
    public ObservableField<String> loadProvince = new ObservableField<>();
    public ObservableField<String> loadCity = new ObservableField<>();
    public ObservableField<String> unloadProvince = new ObservableField<>();
    public ObservableField<String> unloadCity = new ObservableField<>();

    public ObservableField<String> userInfo = new ObservableField<>();
    public ObservableField<String> loadAddress = new ObservableField<>();
    public ObservableField<String> unuserInfo = new ObservableField<>();
    public ObservableField<String> unloadAddress = new ObservableField<>();
    public ObservableField<String> resourceName = new ObservableField<>();

    public ObservableField<String> resourceDetail = new ObservableField<>();//货源信息
    public ObservableField<String> goodsInfo = new ObservableField<>();
    public ObservableField<String> carInfo = new ObservableField<>();//车辆信息
    public ObservableField<String> loadTime = new ObservableField<>();
    public ObservableField<String> freight = new ObservableField<>();
    public ObservableField<String> oilCard = new ObservableField<>();

    public ObservableField<String> deposit = new ObservableField<>();
    public ObservableField<String> isReturn = new ObservableField<>();
    public ObservableField<String> isReceipt = new ObservableField<>();
    public ObservableField<String> remark = new ObservableField<>();

    public ObservableField<String> createUserName = new ObservableField<>();
    public ObservableField<String> createUserPhone = new ObservableField<>();

    /**
     * Receives the unformatted ResourceInfoBean on each successful getDetail. It is set before any
     * of the string fields below are updated, so an observer of it runs before those fields
     * change.
     */
    public MutableLiveData<GoodsDetailBean.ResourceInfoBean> infodata = new MutableLiveData<>();

    public ObservableField<String> intactType = new ObservableField<>();

    public ObservableField<String> lineName = new ObservableField<>();

    /**
     * transportNum must be set before this call. A null value is still put into the map as is,
     * because HashMap accepts null values.
     */
    public void getDetail(){
        Map<String, String> map = new HashMap<>();
        map.put("transportNum", transportNum.get());

        request(iRequest.transportResourceInfo(map), new DataCall<GoodsDetailBean>() {
            @Override
            public void success(GoodsDetailBean data) {
                GoodsDetailBean.ResourceInfoBean datas = data.getResourceInfo();
                infodata.setValue(data.getResourceInfo());

                loadProvince.set(datas.getLoadProvince());
                loadCity.set(datas.getLoadCity());
                unloadProvince.set(datas.getUnloadProvince());
                unloadCity.set(datas.getUnloadCity());

                // Contact and phone are joined with one space. String concatenation renders a null
                // part as the text null rather than skipping it.
                userInfo.set(datas.getLoadContacts()+" "+datas.getLoadPhone());
                loadAddress.set(datas.getLoadProvince()+" "+datas.getLoadCity()+" "+datas.getLoadArea()+" "+datas.getLoadAddress());
                unuserInfo.set(datas.getUnloadContacts()+" "+datas.getUnloadPhone());
                unloadAddress.set(datas.getUnloadProvince()+" "+datas.getUnloadCity()+" "+datas.getUnloadArea()+" "+datas.getUnloadAddress());

                lineName.set(datas.getLineName());
                // An empty or null description is replaced by a fixed no-description text.
                resourceDetail.set(TextUtils.isEmpty(datas.getResourceDetail())?"暂无描述":datas.getResourceDetail());
                // Only code 1 maps to 整车 (full load). Every other value, including 0, shows 零担.
                intactType.set(datas.getIntactType() == 1? "整车" :"零担");
                // compareTo, unlike equals, ignores scale, so 0 and 0.00 both count as zero and
                // give an empty string. A weight of 10 gives "10吨".
                String weight = datas.getResourceWeight() != null && datas.getResourceWeight().compareTo(BigDecimal.ZERO) != 0 ? datas.getResourceWeight() + "吨" : "";
                String volume = datas.getResourceVolume() != null && datas.getResourceVolume().compareTo(BigDecimal.ZERO) != 0 ? datas.getResourceVolume() +"立方" : "";
                // An empty weight or volume still leaves its separating spaces. For example,
                // weight 0 with volume 10 gives "笔记本电脑  10立方", with two spaces.
                resourceName.set(datas.getResourceName()+" "+weight+" "+ volume);//笔记本电脑 10吨 10立方

                String carType = TextUtils.isEmpty(datas.getCarTypeName()) ? "不限车型" : datas.getCarTypeName();
                // A length name of "9.6" becomes "9.6米". An empty one is replaced by the
                // unrestricted-length text, without the suffix.
                String carLength=TextUtils.isEmpty(datas.getCarLengthName()) ? "不限车长" :datas.getCarLengthName()+"米";
                carInfo.set(carType +" "+carLength);//不限车型 不限车长

                // The load time is passed to the Date constructor, which takes epoch milliseconds,
                // and is then formatted by DateUtils.getTimes.
                loadTime.set(DateUtils.getTimes(new Date(datas.getLoadTime())));
                createUserName.set(datas.getCreateUserName());
                createUserPhone.set(datas.getCreateUserPhone());

                // Freight keeps the BigDecimal's own scale, so 0.00 shows as ¥0.00. Oil card and
                // deposit below instead print any zero as ¥0. Absent freight shows 无.
                if (datas.getFreight() != null) {
                    freight.set("¥"+datas.getFreight().toString());
                }else {
                    freight.set("无");
                }

                if (datas.getOilCard() != null) {
                    // compareTo catches zero at any scale, so 0.00 shows as ¥0, while 150.50 stays
                    // ¥150.50.
                    if (datas.getOilCard().compareTo(BigDecimal.ZERO) == 0) {
                        oilCard.set("¥0");
                    }else {
                        oilCard.set("¥"+datas.getOilCard().toString());
                    }
                }else {
                    oilCard.set("无");
                }

                // isReturn carries refund text only when the deposit is nonzero. For a zero or
                // absent deposit it is set to a single space.
                if (datas.getDeposit() != null) {
                    if (datas.getDeposit().compareTo(BigDecimal.ZERO) == 0) {
                        deposit.set("¥0");
                        isReturn.set(" ");
                    }else {
                        deposit.set("¥"+datas.getDeposit().toString());
                        // Return code 1 means the deposit is refunded. Any other value reads as
                        // not refunded.
                        isReturn.set(datas.getIsReturn() == 1 ? "退还" : "不退");
                    }
                }else {
                    deposit.set("无");
                    isReturn.set(" ");
                }

                // Receipt code 1 means a receipt is required. Any other value means it is not
                // required.
                isReceipt.set(datas.getIsReceipt() == 1 ? "需要" : "不需要");
                remark.set(TextUtils.isEmpty(datas.getRemark())?"暂无备注":datas.getRemark());
            }

            @Override
            public void fail(ApiException e) {

            }
        });
    }

    /**
     * Sends the same transportNum key as getDetail. On success it posts null to forResult, shows a
     * toast and then calls finish(), in that order, so the result is set before finish() runs.
     */
    public void grabTransportOrder(){

        Map<String, String> map = new HashMap<>();
        map.put("transportNum", transportNum.get());

        request(iRequest.grabTransportOrder(map), new DataCall() {
            @Override
            public void success(Object data) {
                forResult.setValue(null);
                ToastUtil.showLongToast("抢单成功");
                finish();
            }

            @Override
            public void fail(ApiException e) {

            }
        });
    }
}
