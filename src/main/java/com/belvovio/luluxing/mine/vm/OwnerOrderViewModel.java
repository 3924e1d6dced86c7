/*
 * Drives an owner's order list and two actions on a single order. transportOrder fetches one page
 * of orders filtered by transportStatus and publishes it through transportOrderlist. confirmOrder
 * and cancelResource each send transportNum and report success through the shared sureSuccess
 * flag.
 */
package com.belvovio.luluxing.mine.vm;

import androidx.databinding.ObservableField;
import androidx.lifecycle.MutableLiveData;

import com.belvovio.luluxing.common.bean.transport.TransportBean;
import com.belvovio.luluxing.common.core.DataCall;
import com.belvovio.luluxing.common.core.WDViewModel;
import com.belvovio.luluxing.common.core.exception.ApiException;
import com.belvovio.luluxing.mine.request.IMineRequest;

import java.util.HashMap;
import java.util.Map;

public class OwnerOrderViewModel extends WDViewModel<IMineRequest> {
    public MutableLiveData<TransportBean> transportOrderlist = new MutableLiveData<>();
    public ObservableField<String> transportStatus = new ObservableField<>();
    public ObservableField<Integer> page = new ObservableField<>();
    public ObservableField<String> transportNum = new ObservableField<>();

    /**
     * Both confirmOrder and cancelResource set this to true, so an observer cannot tell which
     * action succeeded. Nothing in this class sets it to false.
     */
    public MutableLiveData<Boolean> sureSuccess = new MutableLiveData<>();

    public void transportOrder(){
        // Map values are typed Object, so page keeps its Integer type and rows is sent as the
        // number 10.
        Map<String, Object> map = new HashMap<>();
        map.put("transportStatus",transportStatus.get());
        map.put("page",page.get());
        // Page size is fixed at 10 rows per request. The caller advances page between calls.
        map.put("rows",10);

        request(iRequest.ownerOrder(map), new DataCall<TransportBean>() {
            @Override
            public void success(TransportBean data) {
                transportOrderlist.setValue(data);
            }

            @Override
            public void fail(ApiException e) {
                // A failure publishes null, so the observer is notified on failure too and must
                // treat null as the failed case.
                transportOrderlist.setValue(null);
            }
        });
    }

    public void confirmOrder(){
        Map<String, Object> map = new HashMap<>();
        map.put("transportNum",transportNum.get());

        request(iRequest.confirmOrder(map), new DataCall() {
            @Override
            public void success(Object data) {
                sureSuccess.setValue(true);
            }

            @Override
            public void fail(ApiException e) {

            }
        });
    }

    public void cancelResource(){
        Map<String, Object> map = new HashMap<>();
        map.put("transportNum",transportNum.get());

        request(iRequest.cancelResource(map), new DataCall() {
            @Override
            public void success(Object data) {
                sureSuccess.setValue(true);
            }

            @Override
            public void fail(ApiException e) {

            }
        });
    }

}
