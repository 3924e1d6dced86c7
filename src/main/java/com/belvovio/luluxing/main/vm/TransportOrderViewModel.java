/*
 * Loads one transport order by number and flattens it into display strings for a detail screen.
 * create sends transportNum to transportOrderInfo, so the number must be set before create runs;
 * it is read only once there. On success the raw bean goes to mutableLiveData and every display
 * field is rebuilt from its orderInfo. Money values are prefixed with "¥" or replaced by "无", and
 * weight and volume are joined with their units.
 */
package com.belvovio.luluxing.main.vm;

import androidx.databinding.ObservableField;
import androidx.lifecycle.MutableLiveData;

import com.belvovio.luluxing.common.bean.transport.TransportInfoBean;
import com.belvovio.luluxing.common.core.DataCall;
import com.belvovio.luluxing.common.core.WDViewModel;
import com.belvovio.luluxing.common.core.exception.ApiException;
import com.belvovio.luluxing.common.util.DateUtils;
import com.belvovio.luluxing.common.util.MyUtils;
import com.belvovio.luluxing.main.request.IMainRequest;

import java.math.BigDecimal;
import java.util.Date;
import java.util.HashMap;
import java.util.Map;

public class TransportOrderViewModel extends WDViewModel<IMainRequest> {
    public ObservableField<String> transportNum = new ObservableField<>();//订单号
    public ObservableField<String> status = new ObservableField<>();//状态
    public ObservableField<String> start =new ObservableField<>();//起始地
    public ObservableField<String> end = new ObservableField<>();//终点
    public ObservableField<String> loadAddress = new ObservableField<>();//起始详细地点
    public ObservableField<String> unloadAddress = new ObservableField<>();//终点详细地点
    public ObservableField<String> loadTime = new ObservableField<>();//装货时间
    public ObservableField<String> freight = new ObservableField<>();//运费
    public ObservableField<String> oilCard = new ObservableField<>();//油卡
    public ObservableField<String> deposit = new ObservableField<>();//押金
    public ObservableField<String> remark = new ObservableField<>();//备注
    public ObservableField<String> resourceName = new ObservableField<>();//货物名
    public ObservableField<String> resourceDetail = new ObservableField<>();//货物信息
    public ObservableField<String> goodInfo = new ObservableField<>();//重量体积
    /**
     * Receives the whole response, for observers that need more than the formatted fields.
     */
    public MutableLiveData<TransportInfoBean> mutableLiveData = new MutableLiveData<>();
    public ObservableField<String> intactType = new ObservableField<>();//零担/整车

    @Override
    protected void create() {
        super.create();
        Map<String,Object> map = new HashMap<>();
        map.put("transportNum",transportNum.get());
        request(iRequest.transportOrderInfo(map), new DataCall<TransportInfoBean>() {
            @Override
            public void success(TransportInfoBean data) {
                mutableLiveData.setValue(data);
                TransportInfoBean.OrderInfoBean  orderInfoBean =  data.getOrderInfo();
                // Joins province, city and area with single spaces, giving for example "P C A".
                start.set(orderInfoBean.getLoadProvince() + " "+orderInfoBean.getLoadCity()+" "+orderInfoBean.getLoadArea());
                loadAddress.set(orderInfoBean.getLoadAddress());
                end.set(orderInfoBean.getUnloadProvince() + " "+orderInfoBean.getUnloadCity() + " "+orderInfoBean.getUnloadArea());
                unloadAddress.set(orderInfoBean.getUnloadAddress());
                status.set(MyUtils.getStatus(orderInfoBean.getTransportStatus()));
                // loadTime is used as epoch milliseconds, since it is passed to new Date(long),
                // before DateUtils formats it.
                loadTime.set(DateUtils.getTimes(new Date(orderInfoBean.getLoadTime())));
                // Code 1 shows "整车" and any other value shows "零担", the same 1 that
                // SendGoodsViewModel uses as its full-truckload default.
                intactType.set(orderInfoBean.getIntactType() == 1 ? "整车" : "零担");
                // Each charge shows "无" when absent; otherwise it is "¥" plus BigDecimal.toString,
                // so 1500.00 shows as "¥1500.00".
                if (orderInfoBean.getFreight() != null){
                    freight.set("¥"+orderInfoBean.getFreight().toString());
                }else {
                    freight.set("无");
                }
                if (orderInfoBean.getOilCard() != null){
                    oilCard.set("¥"+orderInfoBean.getOilCard().toString());
                }else {
                    oilCard.set("无");
                }
                if (orderInfoBean.getDeposit() != null){
                    deposit.set("¥"+orderInfoBean.getDeposit().toString());
                }else {
                    deposit.set("无");
                }
                remark.set(orderInfoBean.getRemark());
                resourceName.set(orderInfoBean.getResourceName());
                resourceDetail.set(orderInfoBean.getResourceDetail());
                String weight = "";
                String volume = "";
                // compareTo is used so that 0.00 counts as zero, which equals would not do. Weight
                // 12.5 with volume 0 gives "12.5吨 ", both set gives "12.5吨 30立方", and neither
                // gives "".
                if (orderInfoBean.getResourceWeight() != null && orderInfoBean.getResourceWeight().compareTo(BigDecimal.ZERO) !=0){
                    weight = orderInfoBean.getResourceWeight() + "吨 ";
                }
                if (orderInfoBean.getResourceVolume() != null && orderInfoBean.getResourceVolume().compareTo(BigDecimal.ZERO) !=0){
                    volume = orderInfoBean.getResourceVolume() + "立方";
                }
                goodInfo.set(weight+volume);

            }

            // On failure no field is touched, so the screen keeps whatever it showed before.
            @Override
            public void fail(ApiException e) {

            }
        });
    }
}
