/*
 * Backs the add/edit vehicle form. On creation it fetches four option lists (car length, car type,
 * colour, fuel type) into LiveData for the pickers, and every form field is bound to an
 * ObservableField. When id is set, getCarIfo loads an existing car and copies its values into
 * those fields before publishing carInfoData. An image upload stores the server's returned file
 * name in a field or LiveData chosen by a type code. Head and trailer image names are read from
 * imgUrls and gimgUrls. addCar validates the required fields in a fixed order, flattens everything
 * into a query map, posts it to carAdd and signals success through forResult.
 */
package com.belvovio.luluxing.mine.vm;

import android.text.TextUtils;
import android.util.Log;
import android.widget.CompoundButton;

import androidx.databinding.ObservableField;
import androidx.lifecycle.MutableLiveData;

import com.belvovio.luluxing.common.bean.UpLoadImageBean;
import com.belvovio.luluxing.common.bean.goods.CommonBean;
import com.belvovio.luluxing.common.bean.mine.CarInfoBean;
import com.belvovio.luluxing.common.core.DataCall;
import com.belvovio.luluxing.common.core.WDViewModel;
import com.belvovio.luluxing.common.core.exception.ApiException;
import com.belvovio.luluxing.common.util.DateUtils;
import com.belvovio.luluxing.common.util.toast.ToastUtil;
import com.belvovio.luluxing.mine.request.IMineRequest;

import java.io.File;
import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

public class AddCarViewModel extends WDViewModel<IMineRequest> {
    /**
     * Car id, null for a new car. getCarIfo sends it unconditionally, so it must be set before
     * that call, while addCar includes it only when non-null.
     */
    public ObservableField<Integer> id = new ObservableField<>();
    public MutableLiveData<CommonBean> carLengthData = new MutableLiveData<>();
    public MutableLiveData<CommonBean> carTypeData = new MutableLiveData<>();

    public MutableLiveData<CarInfoBean> carInfoData = new MutableLiveData<>();
    public ObservableField<String> carNumber = new ObservableField<>();
    public ObservableField<Integer> state = new ObservableField<>();//车牌颜色
    public ObservableField<String> stateName = new ObservableField<>();//车牌颜色
    public ObservableField<Integer> carType = new ObservableField<>();//车辆类型
    public ObservableField<String> carTypeName = new ObservableField<>();//车辆类型
    public ObservableField<Integer> carLength = new ObservableField<>();//车长
    public ObservableField<String> carLengthName = new ObservableField<>();//车长

    public ObservableField<String> ratedLoad = new ObservableField<>();// 核定载重
    public ObservableField<String> grossMass = new ObservableField<>();// 车辆总质量
    public ObservableField<String> licenseImg = new ObservableField<>();// 行驶证附件
    public ObservableField<String> roadOperatingPermitImage = new ObservableField<>();// 道路运输证附件
    /**
     * Receives the latest checked state from onCheckedChanged; addCar sends isDefault, not this
     * value.
     */
    public MutableLiveData<Boolean> check = new MutableLiveData<>();
    /**
     * Sent as isDefault by addCar; create sets it to 0 so a null never reaches the query map
     * unless it is cleared later.
     */
    public ObservableField<Integer> isDefault = new ObservableField<>();//是否默认


    public MutableLiveData<CommonBean> carColorData = new MutableLiveData<>();
    /**
     * Colour id sent to the server. addCar validates stateName, the display name, but sends this
     * id, or an empty string when it is null.
     */
    public ObservableField<Integer> colourId = new ObservableField<>();
    public ObservableField<String> carColor = new ObservableField<>();//颜色
    public ObservableField<String> owner = new ObservableField<>();//所有人
    public ObservableField<String> carCode = new ObservableField<>();//车辆识别代码
    public ObservableField<String> useCharacter = new ObservableField<>();//使用性质
    public ObservableField<String> issueUnit = new ObservableField<>();//发证单元
    public ObservableField<String> licenseRegisterDate = new ObservableField<>();//注册日期
    public ObservableField<String> licenseIssueDate = new ObservableField<>();// 发证日期
    public ObservableField<String> roadTransportCode = new ObservableField<>();// 道路运输证号
    public ObservableField<String> roadOperatingPermit= new ObservableField<>();// 经营范围
    public ObservableField<String> fuelTypeName = new ObservableField<>();// 燃料类型
    public MutableLiveData<CommonBean> fuelTypeData = new MutableLiveData<>();
    public ObservableField<Integer> fuelType = new ObservableField<>();
    public ObservableField<String> carHeadImg1 = new ObservableField<>();// 车头图片1
    public ObservableField<String> carHeadImg2 = new ObservableField<>();// 车头图片2
    public ObservableField<String> carHeadImg3 = new ObservableField<>();// 车头图片3
    public ObservableField<String> trailerImg1 = new ObservableField<>();// 车挂图片1
    public ObservableField<String> trailerImg2 = new ObservableField<>();// 车挂图片2
    public ObservableField<String> trailerImg3 = new ObservableField<>();// 车挂图片3
    /**
     * imgUrl and gimgUrl receive the file name of a type 3 or type 4 upload. In addCar, imgUrls
     * feeds carHeadImg1-3 and gimgUrls feeds trailerImg1-3.
     */
    public MutableLiveData<String> imgUrl = new MutableLiveData<>();
    public MutableLiveData<String> gimgUrl = new MutableLiveData<>();
    public MutableLiveData<List<String>> imgUrls = new MutableLiveData<>();
    public MutableLiveData<List<String>> gimgUrls = new MutableLiveData<>();


    @Override
    protected void create() {
       // Starts the four option lookups, each filling its own LiveData. isDefault starts at 0, so
       // a new car is sent as not default unless the value is changed.
       getCarLength();
       getCarType();
       getCarColor();
       getFuelTyper();
       isDefault.set(0);
    }

    /**
     * 车长类型
     */
    public void getCarLength(){
        // On success the CommonBean is posted to carLengthData for observers. On failure nothing
        // is set, so observers keep their previous value.
        request(iRequest.getCarLength(), new DataCall<CommonBean>() {
            @Override
            public void success(CommonBean data) {
                carLengthData.setValue(data);
            }
            @Override
            public void fail(ApiException e) {

            }
        });

    }
    /**
     *车辆颜色
     */
    public void getCarColor(){
        // Same pattern as getCarLength, but the result goes to carColorData.
        request(iRequest.getCarColor(), new DataCall<CommonBean>() {
            @Override
            public void success(CommonBean data) {
                carColorData.setValue(data);
            }
            @Override
            public void fail(ApiException e) {

            }
        });

    }
    public void getFuelTyper(){
        request(iRequest.getFuelTyper(), new DataCall<CommonBean>() {
            @Override
            public void success(CommonBean data) {
                fuelTypeData.setValue(data);
            }
            @Override
            public void fail(ApiException e) {

            }
        });

    }
    /**
     * Signature matches CompoundButton.OnCheckedChangeListener so a layout can bind it. setValue
     * is used because checked-change callbacks arrive on the main thread.
     */
    public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
        check.setValue(isChecked);
    }
    /**
     * 车辆类型
     */
    public  void getCarType(){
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

    /**
     * 车辆信息
     */
    public  void getCarIfo(){
        // The map carries only the id; the response's car object is then unpacked field by field
        // into the bound form fields.
        Map<String,Object>map=new HashMap<>();
        map.put("id",id.get());
        request(iRequest.carInfo(map), new DataCall<CarInfoBean>() {
            @Override
            public void success(CarInfoBean data) {
                // For colour, type and length only the display names are filled (plus colourId and
                // fuelType); the integer state, carType and carLength fields keep their previous
                // values.
                carNumber.set(data.getCar().getCarNumber());
                stateName.set(data.getCar().getColour());
                colourId.set(data.getCar().getColourId());
                carTypeName.set(data.getCar().getCarModel());
                carLengthName.set(data.getCar().getCarLength());
                fuelTypeName.set(data.getCar().getFuelTypeName());
                fuelType.set(data.getCar().getFuelType());
                grossMass.set(data.getCar().getGrossMass());
                ratedLoad.set(data.getCar().getRatedLoad());

                owner.set(data.getCar().getOwner());
                carCode.set(data.getCar().getCarCode());
                useCharacter.set(data.getCar().getUseCharacter());
                issueUnit.set(data.getCar().getIssueUnit());
                roadTransportCode.set(data.getCar().getRoadTransportCode());
                roadOperatingPermit.set(data.getCar().getRoadOperatingPermit());
                // Each date value is passed to the Date constructor and then formatted by
                // DateUtils.getTimes into the text the form shows.
                licenseRegisterDate.set(DateUtils.getTimes(new Date(data.getCar().getLicenseRegisterDate())));
                licenseIssueDate.set(DateUtils.getTimes(new Date(data.getCar().getLicenseIssueDate())));

                // Published last, so observers of carInfoData see every bound field already
                // filled.
                carInfoData.setValue(data);
            }
            @Override
            public void fail(ApiException e) {

            }
        });



    }
    /**
     * type decides where the returned file name goes: 1 licenseImg, 2 roadOperatingPermitImage, 3
     * imgUrl, 4 gimgUrl. Any other value still uploads the file but drops the name.
     */
    public void upLoadImg(File file, int type) {
        // 1.创建RequestBody
        RequestBody requestBody = RequestBody.create(MediaType.parse("multipart/form-data"), file);

        // 2.requestBody转换为MultipartBody.Part
        MultipartBody.Part picture = null;
        try {
            // Sent as form part img_upload_file with the file name URL-encoded as UTF-8, so for
            // example "car 1.jpg" goes out as "car+1.jpg" and non-ASCII characters become %XX
            // escapes.
            picture = MultipartBody.Part.createFormData("img_upload_file", URLEncoder.encode(file.getName(), "UTF-8"), requestBody);
        } catch (UnsupportedEncodingException e) {
            e.printStackTrace();
        }

        request(iRequest.upLoadImg(picture), new DataCall<UpLoadImageBean>() {
            @Override
            public void success(UpLoadImageBean data) {
                Log.e("UserInfoViewModel", "data:" + data.getFileName());
                if (type==1) {
                    licenseImg.set(data.getFileName());
                }else  if (type==2){
                    roadOperatingPermitImage.set(data.getFileName());
                }else  if (type==3){
                    imgUrl.setValue(data.getFileName());

                }else if (type==4){
                    gimgUrl.setValue(data.getFileName());
                }
            }

            @Override
            public void fail(ApiException e) {
            }
        });

    }

    public void addCar(){
        // Checks run in this order and stop at the first gap, showing one toast. Colour, type and
        // length are judged by their display names, and fuel by the fuelType id.
        if (TextUtils.isEmpty(carNumber.get())){
            ToastUtil.showLongToast("请输入车牌号");
            return;
        }
        if (TextUtils.isEmpty(stateName.get())){
            ToastUtil.showLongToast("请选择车牌颜色");
            return;
        }
        if (TextUtils.isEmpty(carTypeName.get())){
            ToastUtil.showLongToast("请选择车牌类型");
            return;
        }

        if (TextUtils.isEmpty(carLengthName.get())){
            ToastUtil.showLongToast("请选择车长");
            return;
        }
        if (fuelType.get()==null){
            ToastUtil.showLongToast("请选择燃油类型");
            return;
        }
        if (TextUtils.isEmpty(ratedLoad.get())){
            ToastUtil.showLongToast("请输入核定载质量");
            return;
        }
        if (TextUtils.isEmpty(grossMass.get())){
            ToastUtil.showLongToast("请输入车辆总质量");
            return;
        }
        if (TextUtils.isEmpty(roadTransportCode.get())){
            ToastUtil.showLongToast("请输入道路运输证号");
            return;
        }
        if (TextUtils.isEmpty(licenseImg.get())){
            ToastUtil.showLongToast("请上传行驶证附件");
            return;
        }
        if (TextUtils.isEmpty(roadOperatingPermitImage.get())){
            ToastUtil.showLongToast("请上传道路运输证附件");
            return;
        }
        // Slots are cleared first so a shorter list leaves no names from an earlier attempt. Only
        // list sizes 1, 2 and 3 match a branch: size 2 fills slots 1 and 2 and leaves slot 3
        // empty, while a list of four or more leaves all three empty.
        carHeadImg1.set("");
        carHeadImg2.set("");
        carHeadImg3.set("");
        if (imgUrls.getValue()!=null&&imgUrls.getValue().size()>0){
            for (int i = 0; i <imgUrls.getValue().size(); i++) {
                if (imgUrls.getValue().size()==1){
                    carHeadImg1.set(imgUrls.getValue().get(0));
                } else if (imgUrls.getValue().size()==2){
                    carHeadImg1.set(imgUrls.getValue().get(0));
                    carHeadImg2.set(imgUrls.getValue().get(1));
                }else if (imgUrls.getValue().size()==3){
                    carHeadImg1.set(imgUrls.getValue().get(0));
                    carHeadImg2.set(imgUrls.getValue().get(1));
                    carHeadImg3.set(imgUrls.getValue().get(2));
                }
            }
        }

        // Trailer slots follow the same rules, taking their names from gimgUrls.
        trailerImg1.set("");
        trailerImg2.set("");
        trailerImg3.set("");
        if (gimgUrls.getValue()!=null&&gimgUrls.getValue().size()>0){
            for (int i = 0; i <gimgUrls.getValue().size(); i++) {
                if (gimgUrls.getValue().size()==1){
                    trailerImg1.set(gimgUrls.getValue().get(0));
                } else   if (gimgUrls.getValue().size()==2){
                    trailerImg1.set(gimgUrls.getValue().get(0));
                    trailerImg2.set(gimgUrls.getValue().get(1));
                }else   if (gimgUrls.getValue().size()==3){
                    trailerImg1.set(gimgUrls.getValue().get(0));
                    trailerImg2.set(gimgUrls.getValue().get(1));
                    trailerImg3.set(gimgUrls.getValue().get(2));
                }
            }
        }

        Log.e("Model","roadOperatingPermitImage--"+roadOperatingPermitImage.get());

        // @QueryMap rejects null values, so id is added only when present and optional fields fall
        // back to an empty string. carNumber, carModel, roadTransportCode and fuelType are sent as
        // they are because the checks above already ensured they are set.
        Map<String,Object>map =new HashMap<>();
        if (id.get()!=null){
            map.put("id",id.get());
        }
        map.put("carNumber",carNumber.get());
        map.put("colourId",colourId.get()==null?"":colourId.get());
        // carModel and carLength are sent as display names, not ids, while colour is sent as
        // colourId.
        map.put("carModel",carTypeName.get());
        map.put("carLength",carLengthName.get()==null?"":carLengthName.get());
        map.put("ratedLoad",ratedLoad.get()==null?"":ratedLoad.get());
        map.put("grossMass",grossMass.get()==null?"":grossMass.get());
        map.put("fuelType",fuelType.get());
        map.put("licenseImg",licenseImg.get()==null?"":licenseImg.get());
        map.put("roadTransportCode",roadTransportCode.get());
        map.put("roadOperatingPermitImage",roadOperatingPermitImage.get()==null?"":roadOperatingPermitImage.get());
        map.put("carHeadImg1",carHeadImg1.get()==null?"":carHeadImg1.get());
        map.put("carHeadImg2",carHeadImg2.get()==null?"":carHeadImg2.get());
        map.put("carHeadImg3",carHeadImg3.get()==null?"":carHeadImg3.get());
        map.put("trailerImg1",trailerImg1.get()==null?"":trailerImg1.get());
        map.put("trailerImg2",trailerImg2.get()==null?"":trailerImg2.get());
        map.put("trailerImg3",trailerImg3.get()==null?"":trailerImg3.get());
        map.put("isDefault",isDefault.get());
        // On success a toast is shown and forResult is set to null as the completion signal; a
        // failure shows nothing here.
        request(iRequest.carAdd(map), new DataCall() {
            @Override
            public void success(Object data) {
                ToastUtil.showLongToast("添加成功");
                forResult.setValue(null);
            }

            @Override
            public void fail(ApiException e) {

            }
        });



    }

}
