/*
 * Loads the details of the fuel station whose id is set in id, and spreads the result into
 * separate bindable fields for the layout. The full bean also goes to stationInfo for observers.
 * getDetail must be called after id is set. Failures are ignored, so the fields keep their earlier
 * values.
 */
package com.belvovio.luluxing.main.vm;

import androidx.databinding.ObservableField;
import androidx.lifecycle.MutableLiveData;

import com.belvovio.luluxing.common.bean.oil.OilDetailBean;
import com.belvovio.luluxing.common.core.DataCall;
import com.belvovio.luluxing.common.core.WDViewModel;
import com.belvovio.luluxing.common.core.exception.ApiException;
import com.belvovio.luluxing.main.request.IMainRequest;

import java.util.HashMap;

public class OilDetailViewModel extends WDViewModel<IMainRequest> {
    public ObservableField<Integer> id = new ObservableField<>();
    public MutableLiveData<OilDetailBean> stationInfo = new MutableLiveData<>();
    public ObservableField<String> stationname = new ObservableField<>();
    public ObservableField<String> address = new ObservableField<>();
    public ObservableField<Double> lng = new ObservableField<>();
    public ObservableField<Double> lat = new ObservableField<>();
    public ObservableField<String> opentime = new ObservableField<>();
    public ObservableField<String> is_input_money = new ObservableField<>();

    public void getDetail() {
        HashMap map = new HashMap();
        // The id field is sent under the stationId key.
        map.put("stationId", id.get());
        request(iRequest.stationInfo(map), new DataCall<OilDetailBean>() {
            @Override
            public void success(OilDetailBean data) {
                stationInfo.setValue(data);
                stationname.set(data.getStation().getStationName());
                address.set(data.getStation().getAddress());
                // Coordinates arrive as strings and are parsed to doubles; for example "116.40"
                // becomes 116.4.
                lng.set(Double.parseDouble(data.getStation().getLng()));
                lat.set(Double.parseDouble(data.getStation().getLat()));
                // A fixed label is prepended here, so the layout binds opentime directly as
                // display text.
                opentime.set("营业时间："+data.getStation().getOpen_time());
                is_input_money.set(data.getStation().getIs_input_money());
            }

            @Override
            public void fail(ApiException e) {

            }
        });
    }
}
