/*
 * Backs the user profile fragment: it reads the stored user name, loads balance and user info when
 * created, and handles logout, avatar upload and avatar save. Results reach the fragment through
 * observable fields and LiveData. Taps that the host must handle are forwarded through
 * fragDataShare as Messages told apart by their what value.
 */
package com.belvovio.luluxing.mine.vm;

import android.os.Message;
import android.text.TextUtils;

import androidx.databinding.ObservableField;
import androidx.lifecycle.MutableLiveData;

import com.belvovio.luluxing.common.bean.UpLoadImageBean;
import com.belvovio.luluxing.common.bean.mine.BalanceBean;
import com.belvovio.luluxing.common.bean.mine.UserInfoBean;
import com.belvovio.luluxing.common.core.DataCall;
import com.belvovio.luluxing.common.core.WDApplication;
import com.belvovio.luluxing.common.core.WDFragViewModel;
import com.belvovio.luluxing.common.core.exception.ApiException;
import com.belvovio.luluxing.common.util.PreferencesUtils;
import com.belvovio.luluxing.common.util.toast.ToastUtil;
import com.belvovio.luluxing.mine.request.IMineRequest;

import java.io.File;
import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.util.HashMap;
import java.util.Map;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

public class MineViewModel extends WDFragViewModel<IMineRequest> {
    /**
     * Server file name returned by upLoadImg.
     */
    public MutableLiveData<String> imgUrl = new MutableLiveData<>();
    public ObservableField<String> userImg=new ObservableField<>();
    /**
     * Set to true once saveUserImg succeeds.
     */
    public MutableLiveData<Boolean> savaUserImg=new MutableLiveData<>();
    public ObservableField<String> user=new ObservableField<>();
    public ObservableField<String> balance=new ObservableField<>();
    public MutableLiveData<BalanceBean> headImg=new MutableLiveData<>();
    public ObservableField<String> realName=new ObservableField<>();
    public ObservableField<String> companyName=new ObservableField<>();
    public MutableLiveData<UserInfoBean> userInfo = new MutableLiveData<>();

    @Override
    protected void create() {
        super.create();
        user.set(PreferencesUtils.getString(WDApplication.getContext(),"user"));
        getBalance();
        getUserInfo();

    }

    public void uerInfo(){

    }

    /**
     * what 100 with a text payload; the receiver of fragDataShare tells this apart from xczdlist
     * by the what value.
     */
    public void dataShare() {
        Message msg = Message.obtain();
        msg.what = 100;
        msg.obj = "点击头像跳转首页,且携带数据";
        fragDataShare.setValue(msg);
    }

    public void setting(){
        intentByRouter("/main/SetActivity");
    }

    /**
     * On success clears the stored "psw" preference, routes to the login screen and finishes; a
     * failure leaves the user signed in.
     */
    public void logout(){
        request(iRequest.logout(), new DataCall() {
            @Override
            public void success(Object data) {
                ToastUtil.showLongToast("退出成功");
                PreferencesUtils.putString(WDApplication.getContext(),"psw","");
                intentByRouter("/login/LoginActivity");
                finish();
            }

            @Override
            public void fail(ApiException e) {

            }
        });
    }

    /**
     * Sends what 257 with no payload.
     */
    public void xczdlist(){
        Message msg = Message.obtain();
        msg.what = 257;
        fragDataShare.setValue(msg);
    }



    /**
     * Sends the file as the multipart part "img_upload_file" with a URL-encoded file name; UTF-8
     * is a charset every Java platform must support, so the catch is not reached in practice.
     */
    public void upLoadImg(File file) {
        RequestBody requestBody = RequestBody.create(MediaType.parse("multipart/form-data"), file);
        MultipartBody.Part body = null;
        try {
            body = MultipartBody.Part.createFormData("img_upload_file", URLEncoder.encode(file.getName(),"UTF-8"), requestBody);
        } catch (UnsupportedEncodingException e) {
            e.printStackTrace();
        }
        request(iRequest.upLoadImg(body), new DataCall<UpLoadImageBean>() {
            @Override
            public void success(UpLoadImageBean data) {
                imgUrl.setValue(data.getFileName());
            }

            @Override
            public void fail(ApiException e) {

            }
        });

    }

    /**
     * Sends whatever userImg holds, so the caller must set it first.
     */
    public void saveUserImg(){
        Map<String, String> map=new HashMap<>();
        map.put("userImg",userImg.get());
        request(iRequest.saveUserImg(map), new DataCall() {
            @Override
            public void success(Object data) {
                savaUserImg.setValue(true);
            }

            @Override
            public void fail(ApiException e) {

            }
        });

    }

    public void getBalance(){
        request(iRequest.userBalance(), new DataCall<BalanceBean>() {
            @Override
            public void success(BalanceBean data) {
                // Also stores the avatar in preferences under "headImg", and falls back to the
                // placeholder "姓名" when the real name is empty.
                balance.set(data.getBalance().toString());
                PreferencesUtils.putString(WDApplication.getContext(),"headImg", data.getUserImg());
                headImg.setValue(data);
                realName.set(TextUtils.isEmpty( data.getRealName())?"姓名":data.getRealName());
                companyName.set(data.getCompanyName());
            }

            @Override
            public void fail(ApiException e) {

            }
        });
    }

    public void getUserInfo() {
        request(iRequest.userInfo(), new DataCall<UserInfoBean>() {
            @Override
            public void success(UserInfoBean data) {
                // Publishes the user info only when the nested user has a name.
                if (data.getUser().getName()!=null){
                    userInfo.setValue(data);
                }
            }

            @Override
            public void fail(ApiException e) {

            }
        });
    }

}
