/*
 * Fetches the car-length and car-type option lists as soon as the view model is created. Each list
 * is published through its own LiveData for the screen to observe.
 */
package com.belvovio.luluxing.main.vm;

import androidx.lifecycle.MutableLiveData;

import com.belvovio.luluxing.common.bean.goods.CommonBean;
import com.belvovio.luluxing.common.core.DataCall;
import com.belvovio.luluxing.common.core.WDViewModel;
import com.belvovio.luluxing.common.core.exception.ApiException;
import com.belvovio.luluxing.main.request.IMainRequest;

public class AddCarInfoViewModel extends WDViewModel<IMainRequest> {
    public MutableLiveData<CommonBean> carLengthData = new MutableLiveData<>();
    public MutableLiveData<CommonBean> carTypeData = new MutableLiveData<>();

    @Override
    protected void create() {
        // Each request sets only its own LiveData, so an observer of one list cannot assume the
        // other list has already arrived.
        getCarLength();
        getCarType();
    }

    public void getCarLength() {
        request(iRequest.getCarLength(), new DataCall<CommonBean>() {
            @Override
            public void success(CommonBean data) {
                carLengthData.setValue(data);
            }

            // On failure nothing is published, so the LiveData keeps its earlier value, which is
            // null if no list was ever loaded.
            @Override
            public void fail(ApiException e) {

            }
        });
    }

    public void getCarType() {
        request(iRequest.getCarType(), new DataCall<CommonBean>() {
            @Override
            public void success(CommonBean data) {
                carTypeData.setValue(data);
            }

            @Override
            public void fail(ApiException e) {

            }
        });
    }

}
