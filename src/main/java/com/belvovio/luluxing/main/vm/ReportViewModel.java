/*
 * Files a report for a transport. Images go up one at a time through upLoadImg, and each success
 * publishes the server's file name to imgUrl. post reads the names from imgUrls, which this class
 * never fills, so the screen sets it from the uploads' results. Validation toasts end post early.
 * On success post sends null to the inherited forResult and shows a toast.
 */
package com.belvovio.luluxing.main.vm;

import android.text.TextUtils;
import android.util.Log;

import androidx.databinding.ObservableField;
import androidx.lifecycle.MutableLiveData;

import com.belvovio.luluxing.common.bean.UpLoadImageBean;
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

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

public class ReportViewModel extends WDViewModel<IMainRequest> {
    public ObservableField<String> transportNum = new ObservableField<>();
    public ObservableField<Integer> type = new ObservableField<>();
    public ObservableField<String> mileage = new ObservableField<>();
    public ObservableField<String> img1 = new ObservableField<>();
    public ObservableField<String> img2 = new ObservableField<>();
    public ObservableField<String> img3 = new ObservableField<>();
    public ObservableField<String> remark = new ObservableField<>();
    public MutableLiveData<List<String>> imagePaths = new MutableLiveData<>();//系统选择的图片本地路径

    public MutableLiveData<List<String>> imgUrls = new MutableLiveData<>();//上传成功后的图片url
    public MutableLiveData<String> imgUrl = new MutableLiveData<>();
    public ObservableField<Integer> driverType = new ObservableField<>();
    /** The latest upload's request, disposed once any answer to it has come. */
    public Disposable upload;

    /**
     * Wraps the file as a multipart part named img_upload_file. The file name is URL-encoded, so
     * "my photo.jpg" is sent as "my+photo.jpg", and non-ASCII characters become percent escapes.
     */
    public void upLoadImg(File file) {
        MultipartBody.Part filePart = null;
        RequestBody requestBody = RequestBody.create(MediaType.parse("multipart/form-data"), file);
        try {
            filePart = MultipartBody.Part.createFormData("img_upload_file", URLEncoder.encode(file.getName(), "UTF-8"), requestBody);
        } catch (UnsupportedEncodingException e) {
            e.printStackTrace();
        }
        // The returned Disposable replaces any earlier one, so only the latest upload can be
        // disposed through this field.
        upload = request(iRequest.upLoadImg(filePart), new DataCall<UpLoadImageBean>() {
            @Override
            public void success(UpLoadImageBean data) {
                // Only the file name is published, one upload at a time; gathering the names into
                // imgUrls is left to the observer.
                imgUrl.setValue(data.getFileName());
            }

            @Override
            public void fail(ApiException e) {
                // The screen learns that this upload ended without a file name.
                imgUrl.setValue(null);
            }
        });
    }

    public void post() {
        // Mileage is required only for report types 1 and 2 when driverType is 1; every other
        // combination skips the check.
        if (type.get() == 1 || type.get() == 2) {
            if (driverType.get() == 1 && TextUtils.isEmpty(mileage.get())) {
                ToastUtil.showLongToast("里程不能为空！");
                return;
            }
        }
        // At least one uploaded image name is required before anything is sent.
        if (imgUrls.getValue() == null || imgUrls.getValue().size() < 1) {
            ToastUtil.showLongToast("请上传图片");
            return;
        }
        // The branch depends only on the list size, so every pass sets the same values. For
        // example, two names fill img1 and img2 and clear img3.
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
        Log.e("Report", "transportNum.get()--" + transportNum.get());
        Log.e("Report", "type.get()--" + type.get());
        Log.e("Report", "img1.get()--" + img1.get());
        Log.e("Report", "img2.get()--" + img2.get());

        HashMap map = new HashMap();
        map.put("transportNum", transportNum.get());
        map.put("type", type.get());
        // Optional fields become empty strings when unset; img1 is sent as it stands.
        map.put("mileage", mileage.get() == null ? "" : mileage.get());
        map.put("img1", img1.get());
        map.put("img2", img2.get() == null ? "" : img2.get());
        map.put("img3", img3.get() == null ? "" : img3.get());
        map.put("remark", remark.get() == null ? "" : remark.get());
        request(iRequest.transportReport(map), new DataCall<Object>() {
            @Override
            public void success(Object data) {
                // Posts null to the inherited forResult so the screen observing it can react to
                // the completed report.
                forResult.setValue(null);
                ToastUtil.showLongToast("报备成功");
            }

            @Override
            public void fail(ApiException e) {

            }
        });
    }


}
