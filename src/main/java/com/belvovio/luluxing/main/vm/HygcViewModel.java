/*
 * Backs a filtered goods listing screen. On creation it loads the province and city list from the
 * bundled city.json asset and requests the car length and car type option lists. getGoodsList
 * sends the current filter fields and page number, and grabTransportOrder claims the order named
 * by transportNum. Results flow into LiveData fields that the screen observes. Failures of the
 * option and grab requests are ignored, while a failed listing clears goodList. stransportNum
 * filters the listing, while transportNum names the order to grab.
 */
package com.belvovio.luluxing.main.vm;

import androidx.databinding.ObservableField;
import androidx.lifecycle.MutableLiveData;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.belvovio.luluxing.common.bean.goods.City_Bean;
import com.belvovio.luluxing.common.bean.goods.CommonBean;
import com.belvovio.luluxing.common.bean.goods.GoodsListBean;
import com.belvovio.luluxing.common.core.DataCall;
import com.belvovio.luluxing.common.core.WDApplication;
import com.belvovio.luluxing.common.core.WDFragViewModel;
import com.belvovio.luluxing.common.core.exception.ApiException;
import com.belvovio.luluxing.common.util.IOUtils;
import com.belvovio.luluxing.common.util.toast.ToastUtil;
import com.belvovio.luluxing.main.request.IMainRequest;

import java.io.IOException;
import java.lang.reflect.Type;
import java.util.HashMap;
import java.util.List;

public class HygcViewModel extends WDFragViewModel<IMainRequest> {
    public MutableLiveData<GoodsListBean> goodList = new MutableLiveData<>();
    public MutableLiveData<List<City_Bean>> province_beans = new MutableLiveData<>();
    public MutableLiveData<CommonBean> carLengthData = new MutableLiveData<>();
    public MutableLiveData<CommonBean> carTypeData = new MutableLiveData<>();
    public ObservableField<Integer> page = new ObservableField<>();
    public ObservableField<String> loadAddressCode = new ObservableField<>();
    public ObservableField<String> unloadAddressCode = new ObservableField<>();
    public ObservableField<String> carTypes = new ObservableField<>();
    public ObservableField<String> carLengths = new ObservableField<>();
    public ObservableField<String> transportNum = new ObservableField<>();
    public ObservableField<String> stransportNum = new ObservableField<>();
    public MutableLiveData<Boolean> getOrderSuccess = new MutableLiveData<>();

    @Override
    protected void create() {
        // The city list is set synchronously from the asset before the two network requests are
        // issued.
        getCityData();
        getCarLength();
        getCarType();
    }

    private void getCityData() {
        try {
            // The whole asset is read into one string and then parsed by Gson. If the asset cannot
            // be opened or read, the stack trace is printed and province_beans stays unset.
            String cityData = IOUtils.convertStraemToString(WDApplication.getContext().getAssets().open("city.json"));
            // A TypeToken subclass captures the generic List<City_Bean> type, which a plain class
            // literal cannot express, so Gson parses the JSON as an array of City_Bean.
            Type type = new TypeToken<List<City_Bean>>() {
            }.getType();
            province_beans.setValue(new Gson().fromJson(cityData, type));
        } catch (IOException e) {
            e.printStackTrace();
        }
    }

    /**
     * Empty filters are sent as empty strings. The page is taken from the page field, so callers
     * set it before each call. A failed request posts null.
     */
    public void getGoodsList() {
        HashMap map = new HashMap();
        map.put("loadAddressCode", loadAddressCode.get() == null ? "" : loadAddressCode.get());
        map.put("unloadAddressCode", unloadAddressCode.get() == null ? "" : unloadAddressCode.get());
        map.put("carTypes", carTypes.get() == null ? "" : carTypes.get());
        map.put("carLengths", carLengths.get() == null ? "" : carLengths.get());
        // The transport number search reads stransportNum. A value typed here does not change
        // which order grabTransportOrder claims, since that method reads transportNum.
        map.put("transportNum", stransportNum.get() == null ? "" : stransportNum.get());
        // page has no default, so a null page is put into the map as null; rows fixes each page at
        // 10 goods.
        map.put("page", page.get());
        map.put("rows", 10);
        request(iRequest.getGoodsList(map), new DataCall<GoodsListBean>() {
            @Override
            public void success(GoodsListBean data) {
                goodList.setValue(data);
            }

            @Override
            public void fail(ApiException e) {
                goodList.setValue(null);
            }
        });
    }

    public void getCarLength() {
        request(iRequest.getCarLength(), new DataCall<CommonBean>() {
            @Override
            public void success(CommonBean data) {
                // Each success replaces carLengthData; a failure keeps the earlier value.
                carLengthData.setValue(data);
            }

            @Override
            public void fail(ApiException e) {

            }
        });
    }

    public void getCarType() {
        request(iRequest.getCarType(), new DataCall<CommonBean>() {
            @Override
            public void success(CommonBean data) {
                // Each success replaces carTypeData; a failure keeps the earlier value.
                carTypeData.setValue(data);
            }

            @Override
            public void fail(ApiException e) {

            }
        });
    }

    public void grabTransportOrder() {
        HashMap map = new HashMap();
        // transportNum is sent as it stands, null included, so the screen sets it before calling.
        map.put("transportNum", transportNum.get());
        request(iRequest.grabTransportOrder(map), new DataCall<Object>() {
            @Override
            public void success(Object data) {
                // Observers are notified on every success, even though the value is already true
                // after the first.
                getOrderSuccess.setValue(true);
                ToastUtil.showLongToast("抢单成功");

            }

            @Override
            public void fail(ApiException e) {

            }
        });
    }
}
