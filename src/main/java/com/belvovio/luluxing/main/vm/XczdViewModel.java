/*
 * Backs an order-list fragment: a paged query filtered by status, and cancellation of one order by
 * its number, with results posted to LiveData for the fragment to observe.
 */
package com.belvovio.luluxing.main.vm;

import androidx.databinding.ObservableField;
import androidx.lifecycle.MutableLiveData;

import com.belvovio.luluxing.common.bean.transport.TransportBean;
import com.belvovio.luluxing.common.core.DataCall;
import com.belvovio.luluxing.common.core.WDFragViewModel;
import com.belvovio.luluxing.common.core.exception.ApiException;
import com.belvovio.luluxing.main.request.IMainRequest;

import java.util.HashMap;
import java.util.Map;

public class XczdViewModel extends WDFragViewModel<IMainRequest> {
    /**
     * A null value here means the last query failed, not an empty page.
     */
    public MutableLiveData<TransportBean> transportOrderlist = new MutableLiveData<>();
    public ObservableField<String> transportStatus = new ObservableField<>();//订单状态搜索条件
    public ObservableField<Integer> page = new ObservableField<>();//页数
    public ObservableField<String> transportNum = new ObservableField<>();//订单号
    public MutableLiveData<Boolean> cancleSuccess = new MutableLiveData<>();

    //运输订单列表查询
    public void transportOrder() {
        // The caller must set page and transportStatus first. Each call replaces
        // transportOrderlist with that single page of at most 10 rows, or with null when the
        // request fails; no pages are accumulated.
        Map<String, Object> map = new HashMap<>();
        map.put("transportStatus", transportStatus.get());
        map.put("page", page.get());
        map.put("rows", 10);//每页条数
        request(iRequest.getTransportOrder(map), new DataCall<TransportBean>() {
            @Override
            public void success(TransportBean data) {
                transportOrderlist.setValue(data);
            }

            @Override
            public void fail(ApiException e) {
                transportOrderlist.setValue(null);
            }
        });
    }

    //取消订单
    public void cancelTransportOrder(){
        Map<String, Object> map = new HashMap<>();
        // transportNum must be set to the target order before this call.
        map.put("transportNum", transportNum.get());
        request(iRequest.cancelTransportOrder(map), new DataCall() {
            @Override
            public void success(Object data) {
                // Only true is ever posted; a failure posts nothing, so observers are not
                // notified.
                cancleSuccess.setValue(true);
            }

            @Override
            public void fail(ApiException e) {

            }
        });

    }
}
