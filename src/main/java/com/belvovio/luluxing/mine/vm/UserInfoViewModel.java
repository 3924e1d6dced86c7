/*
 * Collects identity, licence, bank and photo data for account verification and submits it. On
 * create it defaults attestType to 1 and fetches the current user and the driving-type options.
 * Each photo is uploaded separately through upLoadImg, which stores the file name returned by the
 * server in the field matching its type code. authentication then validates the text fields and
 * those stored names and sends everything in one map. Success of the submission is reported
 * through the inherited forResult.
 */
package com.belvovio.luluxing.mine.vm;

import android.text.TextUtils;
import android.util.Log;

import androidx.databinding.ObservableField;
import androidx.lifecycle.MutableLiveData;

import com.belvovio.luluxing.common.bean.UpLoadImageBean;
import com.belvovio.luluxing.common.bean.goods.CommonBean;
import com.belvovio.luluxing.common.bean.mine.UserInfoBean;
import com.belvovio.luluxing.common.core.DataCall;
import com.belvovio.luluxing.common.core.WDViewModel;
import com.belvovio.luluxing.common.core.exception.ApiException;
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

public class UserInfoViewModel extends WDViewModel<IMineRequest> {

    public ObservableField<String> name = new ObservableField<>();//姓名
    public ObservableField<String> identityCard = new ObservableField<>();//身份证号
    public ObservableField<String> address = new ObservableField<>();//非必填
    public ObservableField<String> identityCardZ = new ObservableField<>();//身份证正面
    public ObservableField<String> identityCardF = new ObservableField<>();//身份证反面

    public ObservableField<String> licenseImg = new ObservableField<>();
    public ObservableField<String> certificateImg = new ObservableField<>();
    public ObservableField<String> businessImg = new ObservableField<>();

    public MutableLiveData<UserInfoBean> UserInfo = new MutableLiveData<>();
    /**
     * 1 is the default set in create. With type 1, the licence and qualification photos are
     * required and sent; any other value sends businessImg instead.
     */
    public ObservableField<Integer> attestType = new ObservableField<>();//认证类型

    public ObservableField<String> birthDate = new ObservableField<>();
    public ObservableField<String> carType = new ObservableField<>();
    public ObservableField<String> certificateNumber = new ObservableField<>();
    /**
     * Holds the raw option list for the driving-type picker. This class reads drivingType but
     * never writes it, and authentication rejects a null value.
     */
    public MutableLiveData<CommonBean> drivingTypeDataBeans = new MutableLiveData<>();
    public ObservableField<Integer> drivingType = new ObservableField<>();
    public ObservableField<String> drivingTypeName =new ObservableField<>();

    public ObservableField<String> bankName = new ObservableField<>();
    public ObservableField<String> bankCard = new ObservableField<>();

    @Override
    protected void create() {
        super.create();
        String currentAddress = address.get();
        // Set before the requests below, so authentication sees type 1 unless the view changes it.
        attestType.set(1);

        getUserInfo();
        getDrivingType();
    }

    public void getDrivingType(){
        request(iRequest.getDrivingType(), new DataCall<CommonBean>() {
            @Override
            public void success(CommonBean data) {
                drivingTypeDataBeans.setValue(data);
            }

            @Override
            public void fail(ApiException e) {

            }
        });
    }

    public void upLoadImg(File file, int type) {//图片类型：1=身份证正面，2=驾驶证正面，3=从业资格证，4=身份证反面，5=营业执照

        // The whole file becomes the body of a single form part.
        RequestBody photo = RequestBody.create(MediaType.parse("multipart/form-data"), file);
        MultipartBody.Part part = null;

        try {
            // The form field is named img_upload_file. The file name is URL-encoded as UTF-8, so
            // "my photo.jpg" is sent as "my+photo.jpg".
            part = MultipartBody.Part.createFormData("img_upload_file", URLEncoder.encode(file.getName(), "UTF-8"), photo);
        } catch (UnsupportedEncodingException e) {
            e.printStackTrace();
        }

        request(iRequest.upLoadImg(part), new DataCall<UpLoadImageBean>() {
            @Override
            public void success(UpLoadImageBean data) {
                Log.e("UserInfoViewModel","data:"+data.getFileName());

                // Only the file name returned by the server is stored, not the local path. A type
                // outside 1 to 5 leaves every field unchanged.
                if (type == 1) {
                    identityCardZ.set(data.getFileName());
                } else if (type == 2) {
                    licenseImg.set(data.getFileName());
                } else if (type == 3) {
                    certificateImg.set(data.getFileName());
                } else if (type == 4) {
                    identityCardF.set(data.getFileName());
                } else if (type == 5) {
                    businessImg.set(data.getFileName());
                }
            }

            @Override
            public void fail(ApiException e) {

            }
        });
    }

    /**
     * Checks run in a fixed order and stop at the first failure, so one attempt shows only one
     * toast. For example, with name and ID number filled but no driving type chosen, the user sees
     * only the driving-type prompt.
     */
    public void authentication(){
        if(TextUtils.isEmpty(name.get())){
            ToastUtil.showLongToast("请输入姓名");
            return;
        }
        if(TextUtils.isEmpty(identityCard.get())){
            ToastUtil.showLongToast("请输入身份证号");
            return;
        }
        // drivingType is an Integer id, so it is checked for null rather than for emptiness.
        if(drivingType.get() == null){
            ToastUtil.showLongToast("请选择准驾车型");
            return;
        }
        if(TextUtils.isEmpty(certificateNumber.get())){
            ToastUtil.showLongToast("请输入从业资格证号");
            return;
        }

        if(TextUtils.isEmpty(bankName.get())){
            ToastUtil.showLongToast("请输入开户行");
            return;
        }
        if(TextUtils.isEmpty(bankCard.get())){
            ToastUtil.showLongToast("请输入银行卡号");
            return;
        }

        if(TextUtils.isEmpty(identityCardZ.get())){
            ToastUtil.showLongToast("请上传身份证正面");
            return;
        }
        if(TextUtils.isEmpty(identityCardF.get())){
            ToastUtil.showLongToast("请上传身份证反面");
            return;
        }
        // The licence and qualification photos are required only for attestType 1. For other types
        // businessImg is not validated and is sent as an empty string when unset.
        if (attestType.get() ==1 ) {
            if(TextUtils.isEmpty(licenseImg.get())){
                ToastUtil.showLongToast("请上传驾驶证正面");
                return;
            }
            if(TextUtils.isEmpty(certificateImg.get())){
                ToastUtil.showLongToast("请上传从业资格证");
                return;
            }
        }

        Map<String, Object> map = new HashMap<>();
        map.put("name",name.get());
        map.put("drivingType",drivingType.get());
        map.put("identityCard",identityCard.get());
        map.put("certificateNumber",certificateNumber.get());
        map.put("identityCardZ",identityCardZ.get());
        map.put("identityCardF",identityCardF.get());
        map.put("bankName",bankName.get());
        map.put("bankCard",bankCard.get());
        // Address is optional and is sent as an empty string instead of null.
        map.put("address",address.get()==null?"":address.get());
        if (attestType.get()==1) {
            map.put("licenseImg",licenseImg.get()==null?"":licenseImg.get());
            map.put("certificateImg",certificateImg.get()==null?"":certificateImg.get());
        } else {
            map.put("businessImg",businessImg.get()==null?"":businessImg.get());
        }

        request(iRequest.authentication(map), new DataCall() {
            @Override
            public void success(Object data) {
                ToastUtil.showLongToast("信息提交成功");
                //通知回调
                forResult.setValue(null);
            }

            @Override
            public void fail(ApiException e) {

            }
        });
    }

    /**
     * Publishes the user only when getName is non-null. Otherwise UserInfo and the two prefilled
     * fields keep their previous values.
     */
    public void getUserInfo(){
        request(iRequest.userInfo(), new DataCall<UserInfoBean>() {
            @Override
            public void success(UserInfoBean data) {
                if (data.getUser().getName() != null) {
                    UserInfo.setValue(data);
                    // Only the driving type's display name and the qualification number are
                    // prefilled. drivingType itself is not, so a prefilled name alone does not
                    // pass the null check in authentication.
                    drivingTypeName.set(data.getUser().getDrivingTypeName());
                    certificateNumber.set(data.getUser().getCertificateNumber());
                }
            }

            @Override
            public void fail(ApiException e) {

            }
        });
    }
}
