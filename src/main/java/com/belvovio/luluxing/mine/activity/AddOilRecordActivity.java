/*
 * Lets the user add a fuel record or, when started with a nonzero "id" extra, view a saved one
 * read-only. In add mode, text watchers on the litre and price fields limit each field to two
 * decimals and write the exact product into the view model's amount. Dialogs pick the car, fill
 * type and fuel kind. Tapping an image area opens the camera and uploads the compressed photo with
 * a slot type from 1 to 3. When the record arrives, seeType becomes 2, inputs are disabled and
 * image taps open a full-screen preview. A one-shot location fills the address, and the forResult
 * event returns code 88 and closes the screen.
 */
package com.belvovio.luluxing.mine.activity;

import android.Manifest;
import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.util.Log;
import android.view.View;

import androidx.lifecycle.Observer;

import com.amap.api.location.AMapLocation;
import com.amap.api.location.AMapLocationClient;
import com.amap.api.location.AMapLocationClientOption;
import com.amap.api.location.AMapLocationListener;
import com.belvovio.luluxing.common.ImageViewInfo;
import com.belvovio.luluxing.common.bean.goods.CommonBean;
import com.belvovio.luluxing.common.bean.mine.CarListBean;
import com.belvovio.luluxing.common.bean.mine.OilRecordInfoBean;
import com.belvovio.luluxing.common.core.WDActivity;
import com.belvovio.luluxing.common.glide.BitmapUtil;
import com.belvovio.luluxing.common.glide.ImageUtils;
import com.belvovio.luluxing.common.util.Constant;
import com.belvovio.luluxing.common.util.DialogUtil;
import com.belvovio.luluxing.common.util.GlideEngine;
import com.belvovio.luluxing.common.util.ImagePreviewLoader;
import com.belvovio.luluxing.mine.R;
import com.belvovio.luluxing.mine.databinding.ActivityAddOilRecordBinding;
import com.belvovio.luluxing.mine.vm.AddOilRecordViewModel;
import com.luck.picture.lib.PictureSelector;
import com.luck.picture.lib.config.PictureConfig;
import com.luck.picture.lib.config.PictureMimeType;
import com.luck.picture.lib.entity.LocalMedia;
import com.luck.picture.lib.listener.OnResultCallbackListener;
import com.previewlibrary.GPreviewBuilder;
import com.previewlibrary.ZoomMediaLoader;
import com.tbruyelle.rxpermissions2.Permission;
import com.tbruyelle.rxpermissions2.RxPermissions;

import io.reactivex.functions.Consumer;

import java.io.File;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * The view model and data-binding types fixed here are reached through the inherited viewModel and
 * binding fields used throughout.
 */
public class AddOilRecordActivity extends WDActivity<AddOilRecordViewModel, ActivityAddOilRecordBinding> {

    private static final int REQUEST_CODE = 1;
    private static final int REQUEST_CODE1 = 17;
    private static final int REQUEST_CODE2 = 273;
    /**
     * Replaced as a whole each time oilStateData emits, and passed as the item list of the
     * fuel-kind dialog.
     */
    List<CommonBean.JsonListBean> oilState = new ArrayList<>();
    List<CarListBean.ListBean> carList = new ArrayList<>();
    /**
     * Holds each car's plate number in list order, as the choices for the plate dialog.
     */
    List<String> nameList = new ArrayList<>();
    List<ImageViewInfo> mimgLists = new ArrayList<>();
    /**
     * Dialog position 0 to 2 is stored in viewModel.oilType as 1 to 3.
     */
    private final static String[] oilType = {"日常加油", "月底满油", "交车满油"};
    /**
     * Slot for the next camera upload: 1 oil, 2 mileage, 3 tank. Each tap handler sets it just
     * before getUpLoadImg, and the camera callback reads it when the photo returns.
     */
    int imgType;
    /**
     * Full URLs (BASE_URL plus stored path), filled only once a saved record is shown, and used by
     * the preview taps.
     */
    String mileageImg, oilImg, tankImg;
    Editable et_oilPrice, et_oilLitre;
    /**
     * 0 means add mode and is the default when the extra is absent.
     */
    int id;
    /**
     * Becomes 2 once record details arrive, switching image taps from camera to preview.
     */
    int seeType;
    /**
     * BigDecimal keeps the amount exact, for example 45.5 × 7.89 gives 358.995 with no binary
     * rounding.
     */
    BigDecimal oilLitre, oilPrice;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_add_oil_record;
    }

    @Override
    protected void initView(Bundle savedInstanceState) {
        // The preview opened by previewImage needs this loader to be set first.
        ZoomMediaLoader.getInstance().init(new ImagePreviewLoader());
        id = getIntent().getIntExtra("id", 0);
        // Viewing a saved record: load it through the view model. The watchers below are attached
        // only in add mode, so loaded values never trigger a recomputation.
        if (id != 0) {
            viewModel.id.set(id);
            viewModel.oilRecordInfo();
            binding.tvMainTitle.setText("记录详情");
        } else {
            binding.etOilLitre.addTextChangedListener(new TextWatcher() {
                @Override
                public void beforeTextChanged(CharSequence s, int start, int count, int after) {

                }

                @Override
                public void onTextChanged(CharSequence charSequence, int start, int before, int count) {
                    // For "12.345", the length is 6 and the dot is at index 2, so 6 - 1 - 2 = 3 >
                    // 2. The text is cut to index + 3 = 5 chars, "12.34". setText fires this
                    // watcher again with the trimmed text, and the cursor is moved to the end.
                    if (charSequence.toString().contains(".")) {
                        if (charSequence.length() - 1 - charSequence.toString().indexOf(".") > 2) {
                            charSequence = charSequence.toString()
                                    .subSequence(0,
                                            charSequence.toString().indexOf(".") + 2 + 1);
                            binding.etOilLitre.setText(charSequence);
                            binding.etOilLitre.setSelection(charSequence.length());
                        }
                    }
                    // substring(0) is the whole string, so this matches a lone ".". It becomes
                    // "0." with the cursor after both chars.
                    if (charSequence.toString().trim().substring(0).equals(".")) {
                        charSequence = "0" + charSequence;
                        binding.etOilLitre.setText(charSequence);
                        binding.etOilLitre.setSelection(2);
                    }
                    // A leading zero followed by a digit, e.g. "05", is reset to "0". The return
                    // skips nothing further, since this is the last check.
                    if (charSequence.toString().startsWith("0")
                            && charSequence.toString().trim().length() > 1) {
                        if (!charSequence.toString().substring(1, 2).equals(".")) {
                            binding.etOilLitre.setText(charSequence.subSequence(0, 1));
                            binding.etOilLitre.setSelection(1);
                            return;
                        }
                    }
                }

                @Override
                public void afterTextChanged(Editable s) {
                    String trim = s.toString().trim();
                    // Empty, "." and "0." clear the amount instead of building a BigDecimal from
                    // an incomplete number.
                    if (!TextUtils.isEmpty(trim) && !"0.".equals(trim) && !".".equals(trim)) {
                        viewModel.oilLitre.set(trim);
                        oilLitre = new BigDecimal(trim);
                        // The price comes from the other watcher through the view model and stays
                        // null until a price has been typed. For example, litres "30" and price
                        // "7.5" give "225.0".
                        if (viewModel.oilPrice.get() != null) {
                            oilPrice = new BigDecimal(viewModel.oilPrice.get());
                            BigDecimal newdata = oilLitre.multiply(oilPrice);
                            // BigDecimal.toString keeps the summed scale, so "2.50" × "7.10" shows
                            // as "17.7500".
                            viewModel.oilMoney.set(newdata.toString());
                        } else {
                            viewModel.oilMoney.set("");
                        }
                    } else {
                        viewModel.oilMoney.set("");
                    }
                }
            });
            // Same input rules as the litre field, with the roles of price and litres swapped in
            // the product.
            binding.etOilPrice.addTextChangedListener(new TextWatcher() {
                @Override
                public void beforeTextChanged(CharSequence s, int start, int count, int after) {

                }

                @Override
                public void onTextChanged(CharSequence charSequence, int start, int before, int count) {
                    if (charSequence.toString().contains(".")) {
                        if (charSequence.length() - 1 - charSequence.toString().indexOf(".") > 2) {
                            charSequence = charSequence.toString()
                                    .subSequence(0,
                                            charSequence.toString().indexOf(".") + 2 + 1);
                            binding.etOilPrice.setText(charSequence);
                            binding.etOilPrice.setSelection(charSequence.length());
                        }
                    }
                    if (charSequence.toString().trim().substring(0).equals(".")) {
                        charSequence = "0" + charSequence;
                        binding.etOilPrice.setText(charSequence);
                        binding.etOilPrice.setSelection(2);
                    }
                    if (charSequence.toString().startsWith("0")
                            && charSequence.toString().trim().length() > 1) {
                        if (!charSequence.toString().substring(1, 2).equals(".")) {
                            binding.etOilPrice.setText(charSequence.subSequence(0, 1));
                            binding.etOilPrice.setSelection(1);
                            return;
                        }
                    }
                }

                @Override
                public void afterTextChanged(Editable s) {
                    String trim = s.toString().trim();
                    if (!TextUtils.isEmpty(trim) && !"0.".equals(trim) && !".".equals(trim)) {
                        viewModel.oilPrice.set(trim);
                        oilPrice = new BigDecimal(trim);
                        if (viewModel.oilLitre.get() != null) {
                            oilLitre = new BigDecimal(viewModel.oilLitre.get());
                            BigDecimal newdata = oilPrice.multiply(oilLitre);
                            viewModel.oilMoney.set(newdata.toString());
                        } else {
                            viewModel.oilMoney.set("");
                        }
                    } else {
                        viewModel.oilMoney.set("");
                    }
                }
            });
        }
        // Fires when the view model publishes the record fetched by oilRecordInfo(). Images load
        // from BASE_URL plus the stored path with card_4 as placeholder, and every input is
        // disabled.
        viewModel.oilRecordInfo.observe(this, new Observer<OilRecordInfoBean>() {
            @Override
            public void onChanged(OilRecordInfoBean oilRecordInfoBean) {
                // Set before anything else so taps made from here on preview rather than upload.
                seeType = 2;
                ImageUtils.loadByUrl(AddOilRecordActivity.this, Constant.BASE_URL + oilRecordInfoBean.getOilRecord().getMileageImg(), R.mipmap.card_4,
                        binding.imgMileageImg);
                ImageUtils.loadByUrl(AddOilRecordActivity.this, Constant.BASE_URL + oilRecordInfoBean.getOilRecord().getOilImg(), R.mipmap.card_4,
                        binding.imgOilImg);
                ImageUtils.loadByUrl(AddOilRecordActivity.this, Constant.BASE_URL + oilRecordInfoBean.getOilRecord().getTankImg(), R.mipmap.card_4,
                        binding.imgTankImg);
                mileageImg = Constant.BASE_URL + oilRecordInfoBean.getOilRecord().getMileageImg();
                oilImg = Constant.BASE_URL + oilRecordInfoBean.getOilRecord().getOilImg();
                tankImg = Constant.BASE_URL + oilRecordInfoBean.getOilRecord().getTankImg();
                // Hides the submit control so a viewed record cannot be sent again.
                binding.tvAddOilRecord.setVisibility(View.GONE);
                binding.tvCarNumber.setEnabled(false);
                binding.tvOilType.setEnabled(false);
                binding.layOilState.setEnabled(false);
                binding.etAddress.setEnabled(false);
                binding.etOilLitre.setEnabled(false);
                binding.etOilMoney.setEnabled(false);
                binding.etOilPrice.setEnabled(false);
                binding.etMileage.setEnabled(false);
                binding.etRemark.setEnabled(false);

            }
        });
        /**
         * 定位
         */
        requestPermissions();


        /**
         * 油种
         */
        viewModel.oilStateData.observe(this, new Observer<CommonBean>() {
            @Override
            public void onChanged(CommonBean commonBean) {
                oilState = commonBean.getJsonList();
            }
        });
        viewModel.carlist.observe(this, new Observer<CarListBean>() {
            @Override
            public void onChanged(CarListBean carListBean) {
                carList = carListBean.getList();
                // With exactly one car, the plate is preselected so the dialog need not be opened.
                if (carList.size() == 1) {
                    viewModel.carNumber.set(carList.get(0).getCarNumber());
                }
                for (int i = 0; i < carList.size(); i++) {
                    nameList.add(carList.get(i).getCarNumber());
                }
            }
        });
        binding.tvCarNumber.setOnClickListener(view -> {
            // The callback passes the chosen text and its index. Only the text is stored as the
            // car number.
            DialogUtil.getInstance().showStringDialog(AddOilRecordActivity.this, nameList, "请选择车牌", new DialogUtil.DialogCallBack() {
                @Override
                public void setActivityText(String s, Integer integer) {
                    viewModel.carNumber.set(s);
                }
            });
        });
        binding.tvOilType.setOnClickListener(view -> {
            DialogUtil.getInstance().showStringDialog(AddOilRecordActivity.this, Arrays.asList(oilType), "请选择加油类型", new DialogUtil.DialogCallBack() {
                @Override
                public void setActivityText(String s, Integer integer) {
                    viewModel.oilTypeName.set(s);
                    // The 0-based index becomes the type code, e.g. the second entry "月底满油" is
                    // stored as 2.
                    viewModel.oilType.set(integer + 1);
                }
            });
        });
        binding.layOilState.setOnClickListener(view -> {
            DialogUtil.getInstance().showDialog(AddOilRecordActivity.this, oilState, "请选择加油种类", new DialogUtil.DialogCallBack() {
                @Override
                public void setActivityText(String s, Integer integer) {
                    viewModel.oilStateName.set(s);
                    // Unlike the fill type, the fuel-kind index is stored as-is.
                    viewModel.oilState.set(integer);
                }
            });
        });
        // The target image is the one whose field the view model has just set to this name, so an
        // answer shows in the slot its upload started from, whatever was tapped since.
        viewModel.img.observe(this, new Observer<String>() {
            @Override
            public void onChanged(String s) {
                // The comparison uses the path string, so the same path in two fields always lands
                // on the first match, in the order oil, mileage, tank. card_1 is the placeholder
                // while loading.
                if (s.equals(viewModel.oilImg.get())) {
                    ImageUtils.loadByUrl(AddOilRecordActivity.this, Constant.BASE_URL + s, R.mipmap.card_1,
                            binding.imgOilImg);
                } else if (s.equals(viewModel.mileageImg.get())) {
                    ImageUtils.loadByUrl(AddOilRecordActivity.this, Constant.BASE_URL + s, R.mipmap.card_1,
                            binding.imgMileageImg);
                } else if (s.equals(viewModel.tankImg.get())) {
                    ImageUtils.loadByUrl(AddOilRecordActivity.this, Constant.BASE_URL + s, R.mipmap.card_1,
                            binding.imgTankImg);
                }
            }
        });
        // In view mode the preview list is rebuilt to hold only this image. Otherwise the camera
        // opens for slot 1.
        binding.layOilImg.setOnClickListener(view -> {
            if (seeType == 2) {
                if (mimgLists != null) {
                    mimgLists.clear();
                }
                mimgLists.add(new ImageViewInfo(oilImg));
                previewImage();
            } else {
                imgType = 1;
                getUpLoadImg();
            }
        });
        // Same as the oil image, for the mileage slot 2.
        binding.layMileageImg.setOnClickListener(view -> {
            if (seeType == 2) {
                if (mimgLists != null) {
                    mimgLists.clear();
                }
                mimgLists.add(new ImageViewInfo(mileageImg));
                previewImage();
            } else {
                imgType = 2;
                getUpLoadImg();
            }
        });
        // Same as the oil image, for the tank slot 3.
        binding.layTankImg.setOnClickListener(view -> {
            if (seeType == 2) {
                if (mimgLists != null) {
                    mimgLists.clear();
                }
                mimgLists.add(new ImageViewInfo(tankImg));
                previewImage();
            } else {
                imgType = 3;
                getUpLoadImg();
            }
        });
        viewModel.forResult.observe(this, new Observer<Void>() {
            @Override
            public void onChanged(Void unused) {
                // Result code 88 with an empty intent tells the caller a record was saved.
                setResult(88, new Intent());
                finish();
            }
        });

    }

    /**
     * Opens the camera for exactly one compressed image. Each returned file goes through
     * BitmapUtil.compressTimeImage and is uploaded under the imgType held when the result arrives,
     * and the view model's img event then shows it in its slot.
     */
    private void getUpLoadImg() {
        PictureSelector.create(AddOilRecordActivity.this)
                .openCamera(PictureMimeType.ofImage())
                .imageEngine(GlideEngine.createGlideEngine())
                .maxSelectNum(1)
                .minSelectNum(1)
                .selectionMode(PictureConfig.SINGLE)
                .compress(true)//是否压缩
                .forResult(new OnResultCallbackListener<LocalMedia>() {
                    @Override
                    public void onResult(List<LocalMedia> result) {
                        for (LocalMedia media : result) {
                            // getCompressPath is read because compress(true) is set. Nothing is
                            // shown locally here; the slot updates from the img observer.
                            viewModel.upLoadImg(new File(BitmapUtil.compressTimeImage(media.getCompressPath())), imgType);
                        }
                    }

                    @Override
                    public void onCancel() {
                    }
                });
    }

    /**
     * PictureConfig.CHOOSE_REQUEST fills the oil image, REQUEST_CODE the mileage image and
     * REQUEST_CODE1 the tank image, uploading with types 1, 2 and 3. The local file is shown at
     * once while the upload runs.
     */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == PictureConfig.CHOOSE_REQUEST) {
            List<LocalMedia> resultList = PictureSelector.obtainMultipleResult(data);
            for (LocalMedia media : resultList) {
                Log.e("Add", "media.getCompressPath()--" + media.getCompressPath());
                // The slot type is a literal here, not imgType, so the request code alone decides
                // the slot.
                viewModel.upLoadImg(new File(BitmapUtil.compressTimeImage(media.getCompressPath())), 1);
                ImageUtils.loadByUrl(this, BitmapUtil.compressTimeImage(media.getCompressPath()), R.mipmap.card_1,
                        binding.imgOilImg);
            }
        } else if (requestCode == REQUEST_CODE) {
            List<LocalMedia> resultList = PictureSelector.obtainMultipleResult(data);
            for (LocalMedia media : resultList) {
                viewModel.upLoadImg(new File(BitmapUtil.compressTimeImage(media.getCompressPath())), 2);
                ImageUtils.loadByUrl(this, BitmapUtil.compressTimeImage(media.getCompressPath()), R.mipmap.card_1,
                        binding.imgMileageImg);
            }
        } else if (requestCode == REQUEST_CODE1) {
            List<LocalMedia> resultList = PictureSelector.obtainMultipleResult(data);
            for (LocalMedia media : resultList) {
                viewModel.upLoadImg(new File(BitmapUtil.compressTimeImage(media.getCompressPath())), 3);
                ImageUtils.loadByUrl(this, BitmapUtil.compressTimeImage(media.getCompressPath()), R.mipmap.card_1,
                        binding.imgTankImg);
            }
        }
    }


    //调用大图预览器
    private void previewImage() {
        // Shows mimgLists from its first entry with a numeric indicator and drag off. It relies on
        // the ZoomMediaLoader set up in initView.
        GPreviewBuilder.from(this)
                .setData(mimgLists)
                .setCurrentIndex(0)
                .setSingleFling(true)
                .setDrag(false)
                .setType(GPreviewBuilder.IndicatorType.Number)
                .start();
    }

    /**
     * Stays null until getLocation creates it; onDestroy releases it if set.
     */
    public AMapLocationClient mLocationClient = null;

    /**
     * 定位监听
     */
    public AMapLocationListener mLocationListener = new AMapLocationListener() {
        @Override
        public void onLocationChanged(AMapLocation location) {
            if (null != location) {
                // Error code 0 means a fix. The address goes to the view model and the field is
                // locked. On error the field is enabled so the address can be typed by hand.
                if (location.getErrorCode() == 0) {
                    //解析定位结果
                    String address = location.getAddress();
                    String city = location.getCity();
                    viewModel.address.set(location.getAddress());
                    binding.etAddress.setEnabled(false);

                } else {
                    //定位失败
                    Log.e("AmapError", "location Error, ErrCode:"
                            + location.getErrorCode() + ", errInfo:"
                            + location.getErrorInfo());
                    int errCode = location.getErrorCode();
                    binding.etAddress.setEnabled(true);
                }
            }
        }
    };

    /**
     * 定位
     *
     */
    public void getLocation() {
        // The constructor can throw. The client then stays null and location is skipped.
        try {
            mLocationClient = new AMapLocationClient(this);
        } catch (Exception e) {
            e.printStackTrace();
        }
        if (mLocationClient == null) {
            return;
        }
        AMapLocationClientOption option = new AMapLocationClientOption();
        mLocationClient.setLocationListener(mLocationListener);
        option.setLocationMode(AMapLocationClientOption.AMapLocationMode.Hight_Accuracy);
        // Once mode makes the client report a single result and stop, so the address is filled one
        // time.
        option.setOnceLocation(true);
        mLocationClient.setLocationOption(option);
        mLocationClient.startLocation();
    }

    private void requestPermissions() {
        RxPermissions rxPermissions = new RxPermissions(this);
        // requestEach emits one Permission per requested name. Only a grant starts location, and
        // either kind of denial does nothing.
        rxPermissions.requestEach(Manifest.permission.ACCESS_COARSE_LOCATION)
                .subscribe(new Consumer<Permission>() {
                    @Override
                    public void accept(Permission permission) throws Exception {
                        if (permission.granted) {
                            getLocation();
                            // 用户已经同意该权限
                        } else if (permission.shouldShowRequestPermissionRationale) {
                            // 用户拒绝了该权限，没有选中『不再询问』（Never ask again）
                        } else {
                            // 用户拒绝了该权限，并且选中『不再询问』
                        }
                    }
                });
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Releases the location client only if getLocation managed to create it.
        if (mLocationClient != null) {
            mLocationClient.onDestroy();
        }
    }
}
