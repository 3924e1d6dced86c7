/*
 * Backs a screen that adds a fuel record or shows an existing one, holding every form value in
 * bindable fields. On creation it requests the fuel-state options and a 100-row page of cars into
 * LiveData. oilRecordInfo fills the display fields from a stored record, and upLoadImg sends one
 * photo and stores the returned file name in the field chosen by its type. addOilRecord checks the
 * required fields in a fixed order and stops at the first gap. Otherwise it posts all fields and
 * signals forResult on success.
 */
package com.belvovio.luluxing.mine.vm;

import android.text.TextUtils;
import android.util.Log;

import androidx.databinding.ObservableField;
import androidx.lifecycle.MutableLiveData;

import com.belvovio.luluxing.common.bean.UpLoadImageBean;
import com.belvovio.luluxing.common.bean.goods.CommonBean;
import com.belvovio.luluxing.common.bean.mine.CarListBean;
import com.belvovio.luluxing.common.bean.mine.OilRecordInfoBean;
import com.belvovio.luluxing.common.core.DataCall;
import com.belvovio.luluxing.common.core.WDViewModel;
import com.belvovio.luluxing.common.core.exception.ApiException;
import com.belvovio.luluxing.common.util.MyUtils;
import com.belvovio.luluxing.common.util.toast.ToastUtil;
import com.belvovio.luluxing.mine.request.IMineRequest;

import java.io.File;
import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.util.HashMap;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

public class AddOilRecordViewModel extends WDViewModel<IMineRequest> {
    /**
     * Set by getCarList; it holds the single 100-row page requested at creation.
     */
    public MutableLiveData<CarListBean> carlist = new MutableLiveData<>();

    /**
     * Must be set before oilRecordInfo runs; otherwise the request carries a null id.
     */
    public ObservableField<Integer> id = new ObservableField<>();

    public MutableLiveData<CommonBean> oilStateData = new MutableLiveData<>();

    public MutableLiveData<OilRecordInfoBean> oilRecordInfo = new MutableLiveData<>();

    public ObservableField<String> carNumber = new ObservableField<>();
    public ObservableField<String> oilImg = new ObservableField<>();

    public ObservableField<String> mileageImg = new ObservableField<>();

    public ObservableField<String> tankImg = new ObservableField<>();

    /**
     * Numeric fuel-type code that addOilRecord requires; oilRecordInfo never sets it, only
     * oilTypeName.
     */
    public ObservableField<Integer> oilType = new ObservableField<>();

    public ObservableField<String> oilTypeName = new ObservableField<>();

    /**
     * Numeric fuel-state code checked for null by addOilRecord; loading a record fills only
     * oilStateName, so a loaded record still fails validation until this is set.
     */
    public ObservableField<Integer> oilState = new ObservableField<>();

    public ObservableField<String> oilStateName = new ObservableField<>();
    public ObservableField<String> mileage = new ObservableField<>();
    public ObservableField<String> oilLitre = new ObservableField<>();
    public ObservableField<String> oilMoney = new ObservableField<>();
    public ObservableField<String> oilPrice = new ObservableField<>();
    public ObservableField<String> remark = new ObservableField<>();



    /**
     * Optional in addOilRecord, which does not validate it.
     */
    public ObservableField<String> address = new ObservableField<>();

    /**
     * Receives every uploaded file name, whatever the type, so one observer sees each finished
     * upload.
     */
    public MutableLiveData<String> img = new MutableLiveData<>();


    /**
     * The two requests write separate LiveData, so their completion order does not matter.
     */
    @Override
    protected void create() {
        getoilState();
        getCarList();
    }

    /**
     * A failure is ignored, leaving oilStateData unset.
     */
    public void getoilState() {
        request(iRequest.getOilState(), new DataCall<CommonBean>() {
            @Override
            public void success(CommonBean data) {
                oilStateData.setValue(data);
            }

            @Override
            public void fail(ApiException e) {

            }
        });
    }

    /**
     * Asks for page 0 with 100 rows so one request can fill a car picker; a failure leaves carlist
     * unchanged.
     */
    public void getCarList() {
        HashMap<String, Object> map = new HashMap<>();
        map.put("page", 0);
        map.put("rows", 100);
        request(iRequest.carList(map), new DataCall<CarListBean>() {
            @Override
            public void success(CarListBean data) {
                carlist.setValue(data);
            }

            @Override
            public void fail(ApiException e) {

            }
        });
    }

    /**
     * Copies the record into the bound fields before posting oilRecordInfo, so observers of that
     * LiveData find the fields already filled.
     */
    public void oilRecordInfo() {
        HashMap<String, Object> map = new HashMap<>();
        map.put("id", id.get());
        request(iRequest.oilRecordInfo(map), new DataCall<OilRecordInfoBean>() {
            @Override
            public void success(OilRecordInfoBean data) {
                carNumber.set(data.getOilRecord().getCarNumber());
                oilTypeName.set(MyUtils.oilType(data.getOilRecord().getOilType()));
                oilStateName.set(data.getOilRecord().getOilState());
                mileage.set(data.getOilRecord().getMileage());
                oilLitre.set(data.getOilRecord().getOilLitre()+"");
                oilPrice.set(data.getOilRecord().getOilPrice()+"");
                oilMoney.set(data.getOilRecord().getOilMoney()+"");
                address.set(data.getOilRecord().getOilAddress());
                // An empty remark is replaced by a placeholder text so the view never shows a
                // blank.
                remark.set(TextUtils.isEmpty(data.getOilRecord().getRemark()) ? "暂无" : data.getOilRecord().getRemark());
                oilRecordInfo.setValue(data);
            }

            @Override
            public void fail(ApiException e) {

            }
        });
    }

    public void upLoadImg(File file, int type) {
        // The whole file becomes the body of a single multipart part named img_upload_file.
        RequestBody body = RequestBody.create(MediaType.parse("multipart/form-data"), file);
        MultipartBody.Part part = null;
        // The file name is URL-encoded as UTF-8, which Java always supports, so the catch branch
        // does not run in practice.
        try {
            part = MultipartBody.Part.createFormData(
                    "img_upload_file",
                    URLEncoder.encode(file.getName(), "UTF-8"),
                    body);
        } catch (UnsupportedEncodingException e) {
            e.printStackTrace();
        }
        request(iRequest.upLoadImg(part), new DataCall<UpLoadImageBean>() {
            @Override
            public void success(UpLoadImageBean data) {
                Log.e("UserInfoViewModel", "data:" + data.getFileName());

                // Type 1 fills oilImg, 2 fills mileageImg and 3 fills tankImg; any other type
                // updates only img.
                if (type == 1) {
                    oilImg.set(data.getFileName());
                } else if (type == 2) {
                    mileageImg.set(data.getFileName());
                } else if (type == 3) {
                    tankImg.set(data.getFileName());
                }
                img.setValue(data.getFileName());
            }

            @Override
            public void fail(ApiException e) {

            }
        });
    }

    //添加加油记录
    public void addOilRecord() {
        // Checks run in this order and return at the first failure, so the user sees one toast at
        // a time; for example, with no car chosen, an empty mileage is not reported yet.
        if (TextUtils.isEmpty(carNumber.get())) {
            ToastUtil.showLongToast("请选择车牌号");
            return;
        }

        // The two codes are Integer, so they are checked for null rather than emptiness.
        if (oilType.get() == null) {
            ToastUtil.showLongToast("请选择加油类型");
            return;
        }
        if (oilState.get() == null) {
            ToastUtil.showLongToast("请选择加油种类");
            return;
        }
        if (TextUtils.isEmpty(mileage.get())) {
            ToastUtil.showLongToast("请输入码表里程");
            return;
        }

        if (TextUtils.isEmpty(oilLitre.get())) {
            ToastUtil.showLongToast("请输入加油升数");
            return;
        }
        if (TextUtils.isEmpty(oilPrice.get())) {
            ToastUtil.showLongToast("请输入加油单价");
            return;
        }
        if (TextUtils.isEmpty(oilMoney.get())) {
            ToastUtil.showLongToast("请输入加油金额");
            return;
        }
        // All three photos must have been uploaded through upLoadImg before a record can be sent.
        if (TextUtils.isEmpty(oilImg.get())) {
            ToastUtil.showLongToast("请上传加油机照片");
            return;
        }
        if (TextUtils.isEmpty(mileageImg.get())) {
            ToastUtil.showLongToast("请上传里程照片");
            return;
        }
        if (TextUtils.isEmpty(tankImg.get())) {
            ToastUtil.showLongToast("请上传油箱照片");
            return;
        }

        // A null address or remark is sent as an empty string.
        HashMap<String, Object> map = new HashMap<>();
        map.put("carNumber", carNumber.get());
        map.put("oilAddress", address.get() == null ? "" : address.get());
        map.put("mileage", mileage.get());
        map.put("oilLitre", oilLitre.get());
        map.put("oilPrice", oilPrice.get());
        map.put("oilMoney", oilMoney.get());
        // The codes are sent as Integer values; the other numeric inputs go as the strings typed.
        map.put("oilType", oilType.get());
        map.put("oilState", oilState.get());

        map.put("oilImg", oilImg.get());
        map.put("mileageImg", mileageImg.get());
        map.put("tankImg", tankImg.get());
        map.put("remark", remark.get() == null ? "" : remark.get());
        request(iRequest.addOilRecord(map), new DataCall() {
            @Override
            public void success(Object data) {
                ToastUtil.showLongToast("添加成功");
                // forResult comes from the base class and is set to tell the screen the record was
                // added.
                forResult.setValue(null);
            }

            @Override
            public void fail(ApiException e) {

            }
        });
    }
}
