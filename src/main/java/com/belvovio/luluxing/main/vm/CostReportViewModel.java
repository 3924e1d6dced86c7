/*
 * Backs the cost-report screen for one transport order. Cost types are loaded at creation.
 * upLoadImg sends one image at a time and publishes the server file name, or null on failure,
 * through imgUrl. post reads the list the screen has placed in imgUrls and checks price, type and
 * images in that order. It copies up to three URLs into img1 to img3, sends everything to
 * transportCost, and on success signals forResult and finishes.
 */
package com.belvovio.luluxing.main.vm;

import android.text.TextUtils;
import android.util.Log;

import androidx.databinding.ObservableField;
import androidx.lifecycle.MutableLiveData;

import com.belvovio.luluxing.common.bean.UpLoadImageBean;
import com.belvovio.luluxing.common.bean.goods.CommonBean;
import com.belvovio.luluxing.common.core.DataCall;
import com.belvovio.luluxing.common.core.WDViewModel;
import com.belvovio.luluxing.common.core.exception.ApiException;
import com.belvovio.luluxing.common.util.toast.ToastUtil;
import com.belvovio.luluxing.main.request.IMainRequest;

import io.reactivex.disposables.Disposable;

import java.io.File;
import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

public class CostReportViewModel extends WDViewModel<IMainRequest> {
    public ObservableField<String> transportNum = new ObservableField<>();
    /**
     * A null value means no cost type has been chosen yet, and post rejects that case.
     */
    public ObservableField<Integer> type = new ObservableField<>();
    public ObservableField<String> price = new ObservableField<>();
    public ObservableField<String> img1 = new ObservableField<>();
    public ObservableField<String> img2 = new ObservableField<>();
    public ObservableField<String> img3 = new ObservableField<>();
    public ObservableField<String> remark = new ObservableField<>();

    public MutableLiveData<List<String>> imagePaths = new MutableLiveData<>();
    public MutableLiveData<List<String>> imgUrls = new MutableLiveData<>();

    /**
     * Receives one value per upload: the server file name on success, or null on failure.
     */
    public MutableLiveData<String> imgUrl = new MutableLiveData<>();
    /** The latest upload's request, disposed once any answer to it has come. */
    public Disposable upload;
    public MutableLiveData<CommonBean> costType = new MutableLiveData<>();

    @Override
    protected void create() {
        super.create();
        getCostType();
    }

    public void getCostType() {
        request(iRequest.getCostType(), new DataCall<CommonBean>() {
            @Override
            public void success(CommonBean data) {
                costType.setValue(data);
            }

            @Override
            public void fail(ApiException e) {

            }
        });
    }

    public void upLoadImg(File file) {
        RequestBody requestFile =
                RequestBody.create(MediaType.parse("multipart/form-data"), file);
        MultipartBody.Part filePart = null;
        try {
            // The file name is URL-encoded so that non-ASCII characters travel safely in the part
            // header. For example, "a b.jpg" is sent as "a+b.jpg".
            filePart = MultipartBody.Part.createFormData("img_upload_file", URLEncoder.encode(file.getName(), "UTF-8"), requestFile);
        } catch (UnsupportedEncodingException e) {
            // UTF-8 is a standard charset that every Java platform supports, so this catch is not
            // reached in practice.
            e.printStackTrace();
        }
        upload = request(iRequest.upLoadImg(filePart), new DataCall<UpLoadImageBean>() {
            @Override
            public void success(UpLoadImageBean data) {
                imgUrl.setValue(data.getFileName());
            }

            @Override
            public void fail(ApiException e) {
                // The screen learns that this upload ended without a file name.
                imgUrl.setValue(null);
            }

        });
    }

    /**
     * Each failed check shows a toast and returns before anything is sent.
     */
    public void post() {
        Log.e("CostModel", "imgUrls.getValue()---" + imgUrls.getValue());
        Log.e("CostModel", "type.get()---" + type.get());
        if(TextUtils.isEmpty(price.get())){
            ToastUtil.showLongToast("费用不能为空！");
            return;
        }
        if (type.get() == null) {
            ToastUtil.showLongToast("请选择费用类别！");
            return;
        }
        Log.e("CostModel", "imgUrls.getValue()---" + imgUrls.getValue());
        if (imgUrls.getValue() == null || imgUrls.getValue().size() < 1) {
            ToastUtil.showLongToast("请上传图片");
            return;
        }
        // One to three URLs fill img1 up to imgN and set the remaining slots to "". For example,
        // two URLs give img1=url0, img2=url1 and img3="".
        for (int i = 0; i < imgUrls.getValue().size(); i++) {
            if (imgUrls.getValue().size() == 1) {
                img1.set(imgUrls.getValue().get(0));
                img2.set("");
                img3.set("");
            } else if (imgUrls.getValue().size() == 2) {
                img1.set(imgUrls.getValue().get(0));
                img2.set(imgUrls.getValue().get(1));
                img3.set("");
            } else if (imgUrls.getValue().size() == 3) {
                img1.set(imgUrls.getValue().get(0));
                img2.set(imgUrls.getValue().get(1));
                img3.set(imgUrls.getValue().get(2));
            }
        }
        Map<String, Object> map = new HashMap<>();
        map.put("transportNum", transportNum.get());
        map.put("type", type.get());
        map.put("price", price.get());
        map.put("img1", img1.get());
        // Empty strings stand in for missing optional fields because Retrofit rejects null values
        // in a @QueryMap.
        map.put("img2", img2.get() == null ? "" : img2.get());
        map.put("img3", img3.get() == null ? "" : img3.get());
        map.put("remark", remark.get() == null ? "" : remark.get());
        request(iRequest.transportCost(map), new DataCall() {
            @Override
            public void success(Object data) {
                // Setting forResult before finish() tells the calling screen that a report was
                // saved.
                forResult.setValue(null);
                ToastUtil.showLongToast("报备成功");
                finish();
            }

            @Override
            public void fail(ApiException e) {

            }
        });

    }
}
