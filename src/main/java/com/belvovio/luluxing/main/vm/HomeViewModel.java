/*
 * Backs the home screen. On creation it requests the banner and publishes a fixed four-entry
 * shortcut list. On demand it loads goods listings, grabs a transport order or calls fuJieAddUser.
 * Each network call goes through the inherited request helper with a DataCall, and a successful
 * result is pushed into a LiveData field the screen observes. Filter and order values come from
 * ObservableField fields that the view sets before calling the matching method. Every fail
 * callback is empty, so observers only hear about successes.
 */
package com.belvovio.luluxing.main.vm;

import androidx.databinding.ObservableField;
import androidx.lifecycle.MutableLiveData;

import com.belvovio.luluxing.common.bean.goods.GoodsListBean;
import com.belvovio.luluxing.common.bean.home.BannerBean;
import com.belvovio.luluxing.common.bean.home.FuJieEntity;
import com.belvovio.luluxing.common.bean.home.HomeBean;
import com.belvovio.luluxing.common.core.DataCall;
import com.belvovio.luluxing.common.core.WDFragViewModel;
import com.belvovio.luluxing.common.core.exception.ApiException;
import com.belvovio.luluxing.common.util.toast.ToastUtil;
import com.belvovio.luluxing.main.R;
import com.belvovio.luluxing.main.request.IMainRequest;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class HomeViewModel extends WDFragViewModel<IMainRequest> {
    public MutableLiveData<BannerBean> bannerData = new MutableLiveData<>();
    public MutableLiveData<List<HomeBean>> homeData = new MutableLiveData<>();
    public ObservableField<Integer> page = new ObservableField<>();
    public ObservableField<String> loadAddressCode = new ObservableField<>();
    public ObservableField<String> unloadAddressCode = new ObservableField<>();
    public ObservableField<String> carTypes = new ObservableField<>();
    public ObservableField<String> carLengths = new ObservableField<>();
    public MutableLiveData<GoodsListBean> goodList = new MutableLiveData<>();
    public ObservableField<String> transportNum = new ObservableField<>();
    public MutableLiveData<Boolean> getOrderSuccess = new MutableLiveData<>();
    public MutableLiveData<FuJieEntity> FuJieData = new MutableLiveData<>();

    @Override
    protected void create() {
        super.create();
        // The banner is requested once per creation of this view model; a failed request leaves
        // bannerData unset.
        request(iRequest.getBanner(), new DataCall<BannerBean>() {
            @Override
            public void success(BannerBean data) {
                bannerData.setValue(data);
            }

            @Override
            public void fail(ApiException e) {

            }
        });
        // The shortcut grid is built locally rather than fetched: each entry pairs a mipmap icon
        // with a label, kept in display order.
        List<HomeBean> datas = new ArrayList<>();
        datas.add(new HomeBean(R.mipmap.index_dh2, "发布货源"));
        datas.add(new HomeBean(R.mipmap.index_dh3, "我要加油"));
        datas.add(new HomeBean(R.mipmap.index_dh1, "货源广场"));
        datas.add(new HomeBean(R.mipmap.index_dh6, "赋界"));
        homeData.setValue(datas);
    }

    public void getGoodsList() {
        HashMap map = new HashMap();
        // A null filter becomes an empty string, so these four keys never carry a null value in
        // the request map.
        map.put("loadAddressCode", loadAddressCode.get() == null ? "" : loadAddressCode.get());
        map.put("unloadAddressCode", unloadAddressCode.get() == null ? "" : unloadAddressCode.get());
        map.put("carTypes", carTypes.get() == null ? "" : carTypes.get());
        map.put("carLengths", carLengths.get() == null ? "" : carLengths.get());
        // Page is fixed at 0 and rows at 10, so this call fetches one first block of ten results
        // whatever the page field holds.
        map.put("page", 0);
        map.put("rows", 10);
        request(iRequest.getGoodsList(map), new DataCall<GoodsListBean>() {
            @Override
            public void success(GoodsListBean data) {
                goodList.setValue(data);
            }

            @Override
            public void fail(ApiException e) {

            }
        });
    }

    public void grabTransportOrder() {
        HashMap map = new HashMap();
        // transportNum is sent as it stands, null included, so callers set it before calling.
        map.put("transportNum", transportNum.get());
        request(iRequest.grabTransportOrder(map), new DataCall<Object>() {
            @Override
            public void success(Object data) {
                // getOrderSuccess is only ever set to true, never reset to false. Because setValue
                // notifies observers even when the value is unchanged, each success reaches them
                // again.
                getOrderSuccess.setValue(true);
                ToastUtil.showLongToast("抢单成功");

            }

            @Override
            public void fail(ApiException e) {

            }
        });
    }
  public void fuJieAddUser() {
        // This request takes no parameters, and the returned entity is published to FuJieData.
        request(iRequest.fuJieAddUser(), new DataCall<FuJieEntity>() {
            @Override
            public void success(FuJieEntity data) {
                FuJieData.setValue(data);
            }

            @Override
            public void fail(ApiException e) {

            }
        });
    }
}
