/*
 * Queries a paged list of fuel stations, filtered by the condition, petroleum and city code fields
 * and by the current longitude and latitude. The screen sets those fields and page, then calls
 * getStationList. Each result replaces stationList, and failures are ignored.
 */
package com.belvovio.luluxing.main.vm;

import androidx.databinding.ObservableField;
import androidx.lifecycle.MutableLiveData;

import com.belvovio.luluxing.common.bean.oil.OilListBean;
import com.belvovio.luluxing.common.core.DataCall;
import com.belvovio.luluxing.common.core.WDViewModel;
import com.belvovio.luluxing.common.core.exception.ApiException;
import com.belvovio.luluxing.main.request.IMainRequest;

import java.util.HashMap;

public class OilListViewModel extends WDViewModel<IMainRequest> {
    public MutableLiveData<OilListBean> stationList = new MutableLiveData<>();
    public ObservableField<String> condition = new ObservableField<>();
    public ObservableField<String> petroleum = new ObservableField<>();
    public ObservableField<String> cityCode = new ObservableField<>();
    public ObservableField<Double> longitude = new ObservableField<>();
    public ObservableField<Double> latitude = new ObservableField<>();
    public ObservableField<Integer> page = new ObservableField<>();

    @Override
    protected void create() {
        // Adds nothing beyond the inherited create.
        super.create();
    }

    public void getStationList() {
        HashMap map = new HashMap();
        // An unset filter becomes an empty string. Longitude and latitude therefore go out as a
        // Double when set and as "" otherwise.
        map.put("condition", condition.get() == null ? "" : condition.get());
        map.put("petroleum", petroleum.get() == null ? "" : petroleum.get());
        map.put("cityCode", cityCode.get() == null ? "" : cityCode.get());
        map.put("longitude", longitude.get() == null ? "" : longitude.get());
        map.put("latitude", latitude.get() == null ? "" : latitude.get());
        // page is sent as set, null included; rows fixes each page at 10 stations.
        map.put("page", page.get());
        map.put("rows", 10);
        request(iRequest.stationList(map), new DataCall<OilListBean>() {
            @Override
            public void success(OilListBean data) {
                // Each call replaces the previous value, so combining pages is left to the
                // observer.
                stationList.setValue(data);
            }

            @Override
            public void fail(ApiException e) {

            }
        });
    }
}
