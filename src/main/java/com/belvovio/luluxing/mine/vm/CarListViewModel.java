/*
 * Lists the user's cars 10 per page and deletes or marks a car as default. Deleting and setting
 * the default both read the shared id field. Both report success through the same delSuccess
 * LiveData.
 */
package com.belvovio.luluxing.mine.vm;

import androidx.databinding.ObservableField;
import androidx.lifecycle.MutableLiveData;

import com.belvovio.luluxing.common.bean.mine.CarListBean;
import com.belvovio.luluxing.common.core.DataCall;
import com.belvovio.luluxing.common.core.WDViewModel;
import com.belvovio.luluxing.common.core.exception.ApiException;
import com.belvovio.luluxing.mine.request.IMineRequest;

import java.util.HashMap;

public class CarListViewModel extends WDViewModel<IMineRequest> {
    /**
     * The caller sets this before getCarList; it is sent as is with a fixed 10 rows.
     */
    public ObservableField<Integer> page = new ObservableField<>();
    public MutableLiveData<CarListBean> carlist = new MutableLiveData<>();

    /**
     * Shared by getDelCar and setCarDefault, so it must hold the target car's id before either
     * call.
     */
    public ObservableField<Integer> id = new ObservableField<>();
    /**
     * Set to true after a successful delete and also after a successful default change, so one
     * observer handles both outcomes.
     */
    public MutableLiveData<Boolean> delSuccess = new MutableLiveData<>();

    //获取车辆列表
    public void getCarList() {
        HashMap<String, Object> map = new HashMap<>();
        map.put("page", page.get());
        map.put("rows", 10);
        request(iRequest.carList(map), new DataCall<CarListBean>() {
            @Override
            public void success(CarListBean data) {
                carlist.setValue(data);
            }

            @Override
            public void fail(ApiException e) {
                // Null marks a failed load, unlike an empty page.
                carlist.setValue(null);
            }
        });
    }

    //删除车辆
    public void getDelCar() {
        HashMap<String, Object> map = new HashMap<>();
        map.put("id", id.get());
        request(iRequest.carDel(map), new DataCall() {
            @Override
            public void success(Object data) {
                delSuccess.setValue(true);
            }

            // A failed delete is ignored; delSuccess is not set.
            @Override
            public void fail(ApiException e) {

            }
        });
    }

    //设置默认车辆
    public void setCarDefault() {
        HashMap<String, Object> map = new HashMap<>();
        map.put("id", id.get());
        request(iRequest.setCarDefault(map), new DataCall() {
            @Override
            public void success(Object data) {
                delSuccess.setValue(true);
            }

            @Override
            public void fail(ApiException e) {

            }
        });
    }

}
