/*
 * Backs the main host screen. On creation it requests the user's location and the user info, and
 * it caches the user's owner flag in preferences. onCheckedChanged forwards the selected
 * RadioGroup id into cId for observers. getUpVersion publishes version info when the screen asks
 * for it. appLocation reports coordinates together with a transport and car number and discards
 * the response. Every fail callback is empty.
 */
package com.belvovio.luluxing.main.vm;

import android.widget.RadioGroup;

import androidx.lifecycle.MutableLiveData;

import com.belvovio.luluxing.common.bean.UpVersionBean;
import com.belvovio.luluxing.common.bean.home.AppLocationBean;
import com.belvovio.luluxing.common.bean.home.LocationEntity;
import com.belvovio.luluxing.common.bean.mine.UserInfoBean;
import com.belvovio.luluxing.common.core.DataCall;
import com.belvovio.luluxing.common.core.WDApplication;
import com.belvovio.luluxing.common.core.WDViewModel;
import com.belvovio.luluxing.common.core.exception.ApiException;
import com.belvovio.luluxing.common.util.PreferencesUtils;
import com.belvovio.luluxing.main.request.IMainRequest;

import java.util.HashMap;

public class MainViewModel extends WDViewModel<IMainRequest> {
    public MutableLiveData<UpVersionBean> upVersionBean = new MutableLiveData<>();
    public MutableLiveData<LocationEntity> locationData = new MutableLiveData<>();
    public MutableLiveData<Integer> cId = new MutableLiveData<>();

    @Override
    protected void create() {
        getUserLocation();
        getUserInfo();
    }

    /**
     * Matches the signature of RadioGroup.OnCheckedChangeListener.onCheckedChanged, so it can be
     * bound as the group's listener; the radioGroup argument is not used.
     */
    public void onCheckedChanged(RadioGroup radioGroup, int checkedId) {
        cId.setValue(checkedId);
    }

    //获取自己经纬度
    public void getUserLocation() {
        // Passes false as the extra request argument, as appLocation does; getUpVersion and
        // getUserInfo use the two-argument form.
        request(iRequest.getUserLocation(), new DataCall<LocationEntity>() {
            @Override
            public void success(LocationEntity data) {
                locationData.setValue(data);
            }

            @Override
            public void fail(ApiException e) {

            }
        }, false);
    }

    /**
     * 获取是否要升级
     */
    public void getUpVersion() {
        // This is not called from create, so the screen triggers the version check itself.
        request(iRequest.getUpVersion(), new DataCall<UpVersionBean>() {
            @Override
            public void success(UpVersionBean data) {

                upVersionBean.setValue(data);
            }

            @Override
            public void fail(ApiException e) {

            }
        });

    }

    //上传经纬度
    public void appLocation(String longitude, String latitude, String transportNum, String carNumber) {

        // All four values go into the map unchanged, nulls included.
        HashMap map = new HashMap();
        map.put("longitude", longitude);
        map.put("latitude", latitude);
        map.put("transportNum", transportNum);
        map.put("carNumber", carNumber);
        request(iRequest.appLocation(map), new DataCall<AppLocationBean>() {
            @Override
            public void success(AppLocationBean data) {

            }

            @Override
            public void fail(ApiException e) {

            }
        }, false);
    }
//    获取用户信息

    public void getUserInfo() {
        request(iRequest.userInfo(), new DataCall<UserInfoBean>() {
            @Override
            public void success(UserInfoBean data) {
                // Stores the user's isOwner value under the preference key "isOwner" so it can be
                // read later without another request. The value is read through data.getUser()
                // directly.
                PreferencesUtils.putInt(WDApplication.getContext(), "isOwner", data.getUser().getIsOwner());
            }

            @Override
            public void fail(ApiException e) {

            }
        });

    }

}
