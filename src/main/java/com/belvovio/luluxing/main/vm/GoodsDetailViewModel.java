/*
 * Displays one cargo listing identified by transportNum, which must be set before getDetail or
 * grabTransportOrder is called. getDetail fetches the listing and turns each raw field into a
 * ready-to-show string in its own ObservableField. It also publishes the raw bean through
 * infodata. grabTransportOrder claims the listing and, on success, finishes the screen with a
 * result. getUserInfo stores the user's isOwner flag in preferences.
 */
package com.belvovio.luluxing.main.vm;

import android.text.TextUtils;

import androidx.databinding.ObservableField;
import androidx.lifecycle.MutableLiveData;

import com.belvovio.luluxing.common.bean.goods.GoodsDetailBean;
import com.belvovio.luluxing.common.bean.mine.UserInfoBean;
import com.belvovio.luluxing.common.core.DataCall;
import com.belvovio.luluxing.common.core.WDApplication;
import com.belvovio.luluxing.common.core.WDViewModel;
import com.belvovio.luluxing.common.core.exception.ApiException;
import com.belvovio.luluxing.common.util.DateUtils;
import com.belvovio.luluxing.common.util.PreferencesUtils;
import com.belvovio.luluxing.common.util.toast.ToastUtil;
import com.belvovio.luluxing.main.request.IMainRequest;

import java.math.BigDecimal;
import java.util.Date;
import java.util.HashMap;

public class GoodsDetailViewModel extends WDViewModel<IMainRequest> {
    public ObservableField<String> transportNum = new ObservableField<>();
    public ObservableField<String> loadProvince = new ObservableField<>();
    public ObservableField<String> loadCity = new ObservableField<>();
    public ObservableField<String> unloadProvince = new ObservableField<>();
    public ObservableField<String> unloadCity = new ObservableField<>();
    /**
     * Holds the loading contact's name and phone joined by a space, not a user object.
     */
    public ObservableField<String> userInfo = new ObservableField<>();
    public ObservableField<String> loadAddress = new ObservableField<>();
    public ObservableField<String> unuserInfo = new ObservableField<>();
    public ObservableField<String> unloadAddress = new ObservableField<>();
    public ObservableField<String> resourceName = new ObservableField<>();
    public ObservableField<String> resourceDetail = new ObservableField<>();
    public ObservableField<String> goodsInfo = new ObservableField<>();
    public ObservableField<String> carInfo = new ObservableField<>();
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
     * Holds the unformatted bean for screen logic that needs raw values such as coordinates or
     * ids.
     */
    public MutableLiveData<GoodsDetailBean.ResourceInfoBean> infodata = new MutableLiveData<>();
    public ObservableField<String> intactType = new ObservableField<>();
    public ObservableField<String> lineName = new ObservableField<>();

    /**
     * Every display field is set only in success. A failed request leaves all of them at their
     * previous values.
     */
    public void getDetail() {
        HashMap<String, String> map = new HashMap<>();
        map.put("transportNum", transportNum.get());
        request(iRequest.transportResourceInfo(map), new DataCall<GoodsDetailBean>() {
            @Override
            public void success(GoodsDetailBean data) {
                GoodsDetailBean.ResourceInfoBean resourceInfo = data.getResourceInfo();
                infodata.setValue(data.getResourceInfo());
                loadProvince.set(resourceInfo.getLoadProvince());
                loadCity.set(resourceInfo.getLoadCity());
                unloadProvince.set(resourceInfo.getUnloadProvince());
                unloadCity.set(resourceInfo.getUnloadCity());
                userInfo.set(resourceInfo.getLoadContacts() + " " + resourceInfo.getLoadPhone());
                // Joins province, city, area and street with single spaces. unloadAddress below is
                // built the same way.
                loadAddress.set(resourceInfo.getLoadProvince() + " " + resourceInfo.getLoadCity() + " " +
                        resourceInfo.getLoadArea() + " " + resourceInfo.getLoadAddress());

                unuserInfo.set(resourceInfo.getUnloadContacts() + " " + resourceInfo.getUnloadPhone());
                unloadAddress.set(resourceInfo.getUnloadProvince() + " " + resourceInfo.getUnloadCity() + " "
                        + resourceInfo.getUnloadArea() + " " + resourceInfo.getUnloadAddress());
                lineName.set(resourceInfo.getLineName());
                resourceDetail.set(TextUtils.isEmpty(resourceInfo.getResourceDetail()) ? "暂无描述" : resourceInfo.getResourceDetail());
                // Only the value 1 maps to 整车; any other value shows as 零担.
                intactType.set(resourceInfo.getIntactType() == 1 ? "整车" : "零担");
                // compareTo is used instead of equals so that 0 and 0.00 both count as zero. Zero
                // or null gives "", and 12.50 gives "12.50吨".
                String zhongliang = (resourceInfo.getResourceWeight() == null || resourceInfo.getResourceWeight().compareTo(BigDecimal.ZERO) == 0) ? "" : resourceInfo.getResourceWeight() + "吨";
                String tiji = (resourceInfo.getResourceVolume() == null || resourceInfo.getResourceVolume().compareTo(BigDecimal.ZERO) == 0) ? "" : resourceInfo.getResourceVolume() + "立方";
                // Empty parts keep their separating spaces. For example, a name of 钢材 with weight
                // 10 and no volume gives "钢材 10吨 ".
                resourceName.set(resourceInfo.getResourceName() + " " + zhongliang + " " + tiji);
                String carType = TextUtils.isEmpty(resourceInfo.getCarTypeName()) ? "不限车型" : resourceInfo.getCarTypeName();
                // Adds the 米 unit only to a real length: "9.6" becomes "9.6米", and an empty value
                // becomes 不限车长.
                String carLenth = TextUtils.isEmpty(resourceInfo.getCarLengthName()) ? "不限车长" : resourceInfo.getCarLengthName() + "米";
                carInfo.set(carType + " " + carLenth);
                // getLoadTime is passed to new Date(long), so it is read as milliseconds since the
                // epoch.
                loadTime.set(DateUtils.getTimes(new Date(resourceInfo.getLoadTime())));

                createUserName.set(resourceInfo.getCreateUserName());
                createUserPhone.set(resourceInfo.getCreateUserPhone());

                // Freight has no zero case, so a value of 0.00 shows as "¥0.00". Oil card and
                // deposit below show zero as "¥0".
                if (resourceInfo.getFreight() != null) {
                    freight.set("¥" + resourceInfo.getFreight().toString());
                } else {
                    freight.set("无");
                }

                if (resourceInfo.getOilCard() != null) {
                    if (resourceInfo.getOilCard().compareTo(BigDecimal.ZERO) == 0) {
                        oilCard.set("¥0");
                    } else {
                        oilCard.set("¥" + resourceInfo.getOilCard().toString());
                    }
                } else {
                    oilCard.set("无");
                }

                // isReturn matters only when a deposit exists. For a zero or missing deposit it
                // becomes a single space, so the label stays blank.
                if (resourceInfo.getDeposit() != null) {
                    if (resourceInfo.getDeposit().compareTo(BigDecimal.ZERO) == 0) {
                        deposit.set("¥0");
                        isReturn.set(" ");
                    } else {
                        deposit.set("¥" + resourceInfo.getDeposit().toString());
                        isReturn.set(resourceInfo.getIsReturn() == 1 ? "退还" : "不退");
                    }
                } else {
                    deposit.set("无");
                    isReturn.set(" ");
                }

                // Only 1 shows 需要; any other value shows 不需要.
                isReceipt.set(resourceInfo.getIsReceipt() == 1 ? "需要" : "不需要");
                remark.set(TextUtils.isEmpty(resourceInfo.getRemark()) ? "暂无备注" : resourceInfo.getRemark());

            }

            @Override
            public void fail(ApiException e) {

            }
        });
    }

    /**
     * Sends only transportNum. Success publishes forResult, shows a toast and closes the screen.
     * Failure does nothing in this class.
     */
    public void grabTransportOrder() {
        HashMap<String, String> map = new HashMap<>();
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

    public void getUserInfo() {
        request(iRequest.userInfo(), new DataCall<UserInfoBean>() {
            @Override
            public void success(UserInfoBean data) {
                // Saves the isOwner flag under the key "isOwner" so other screens can read it
                // without a network call.
                PreferencesUtils.putInt(WDApplication.getContext(), "isOwner", data.getUser().getIsOwner());
            }

            @Override
            public void fail(ApiException e) {

            }
        });
    }

}
