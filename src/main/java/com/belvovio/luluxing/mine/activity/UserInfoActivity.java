/*
 * Shows the user's verification profile, lets the user edit its fields and replace its document
 * photos, and passes every choice to UserInfoViewModel. initView asks for storage access, sets up
 * the image preview loader, then registers observers and click handlers. When UserInfo arrives,
 * its values fill the ViewModel fields, its images are loaded from BASE_URL, and seeType may be
 * set to 2, which locks the form. After that, each image row either previews the stored picture
 * (locked) or opens a single-image picker that uploads the photo with a numeric type code. An
 * emission from forResult returns result code 88 and closes the screen.
 */
package com.belvovio.luluxing.mine.activity;

import android.Manifest;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.RadioGroup;

import androidx.lifecycle.Observer;

import com.bigkoo.pickerview.builder.TimePickerBuilder;
import com.bigkoo.pickerview.listener.OnTimeSelectListener;
import com.bigkoo.pickerview.view.TimePickerView;
import com.belvovio.luluxing.common.ImageViewInfo;
import com.belvovio.luluxing.common.bean.goods.CommonBean;
import com.belvovio.luluxing.common.bean.mine.UserInfoBean;
import com.belvovio.luluxing.common.core.WDActivity;
import com.belvovio.luluxing.common.glide.ImageUtils;
import com.belvovio.luluxing.common.util.Constant;
import com.belvovio.luluxing.common.util.DateUtils;
import com.belvovio.luluxing.common.util.DialogUtil;
import com.belvovio.luluxing.common.util.GlideEngine;
import com.belvovio.luluxing.common.util.ImagePreviewLoader;
import com.belvovio.luluxing.mine.R;
import com.belvovio.luluxing.mine.databinding.ActivityUserinfoBinding;
import com.belvovio.luluxing.mine.vm.UserInfoViewModel;
import com.luck.picture.lib.PictureSelector;
import com.luck.picture.lib.config.PictureConfig;
import com.luck.picture.lib.config.PictureMimeType;
import com.luck.picture.lib.entity.LocalMedia;
import com.luck.picture.lib.listener.OnResultCallbackListener;
import com.previewlibrary.GPreviewBuilder;
import com.previewlibrary.ZoomMediaLoader;
import com.tbruyelle.rxpermissions2.RxPermissions;

import java.io.File;
import java.text.ParseException;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

/**
 * The viewModel and binding fields used throughout are inherited from WDActivity and typed by
 * these two type arguments.
 */
public class UserInfoActivity extends WDActivity<UserInfoViewModel, ActivityUserinfoBinding> {
    /**
     * Stays 0 until a UserInfo emission has IdCardValid 1 and CheckStatus 2, then becomes 2 and is
     * never reset; every image row's click handler reads it to choose between preview and picker.
     */
    int seeType;//是否允许修改
    /**
     * Built at field initialisation with this activity as its host, and used only by
     * permessionPhoto.
     */
    final RxPermissions rxPermissions = new RxPermissions(this);
    private TimePickerView pvTime;
    /**
     * Full URLs made of BASE_URL plus the server path; they are used only to preview images in
     * locked mode, while the ViewModel keeps the bare paths.
     */
    String identityCardZ, identityCardF, licenseImg, certificateImg;
    /**
     * One shared list that is cleared and refilled with a single image before each preview, so
     * previewImage always shows exactly one picture at index 0.
     */
    List<ImageViewInfo> mimgLists = new ArrayList<>();

    /**
     * These codes are only compared in onActivityResult, where each one picks an upload type and a
     * target view: REQUEST_CODE gives 1 and the front card, REQUEST_CODE1 gives 2 and the license,
     * REQUEST_CODE2 gives 3 and the certificate, REQUEST_CODE3 gives 4 and the back card, and
     * REQUEST_CODE4 gives 5 and the business image.
     */
    private static final int REQUEST_CODE = 1;
    private static final int REQUEST_CODE1 = 17;
    private static final int REQUEST_CODE2 = 273;
    private static final int REQUEST_CODE3 = 274;
    private static final int REQUEST_CODE4 = 275;
    /**
     * Starts empty and is replaced whole by the drivingTypeDataBeans observer, so a tap on the
     * driving type row before data arrives opens the dialog with no entries.
     */
    List<CommonBean.JsonListBean> drivingTypeDataBeans = new ArrayList<>();

    @Override
    protected int getLayoutId() {
        return R.layout.activity_userinfo;
    }

    @Override
    protected void initView(Bundle savedInstanceState) {
        // Runs before any picker can open; the grant result is not used here.
        permessionPhoto();
        // Registers the loader that previewImage's GPreviewBuilder relies on, so it must run
        // before any preview is shown.
        ZoomMediaLoader.getInstance().init(new ImagePreviewLoader());
        // Each emission rewrites every ViewModel field and every image, so a later emission
        // overwrites what the user has typed or picked.
        viewModel.UserInfo.observe(this, new Observer<UserInfoBean>() {
            @Override
            public void onChanged(UserInfoBean userInfoBean) {
                Log.e("Mine", "userInfoBean.getUser().getIdCardValid()--" + userInfoBean.getUser().getIdCardValid());
                Log.e("Mine", "userInfoBean.getUser().getCheckStatus()--" + userInfoBean.getUser().getCheckStatus());
                // A null IdCardValid skips both locking and the error message, so the form stays
                // editable.
                if (userInfoBean.getUser().getIdCardValid() != null) {
                    // Locks the text fields and the birth date and driving type rows, and hides
                    // the authentication view. The image rows stay enabled, and their handlers
                    // check seeType instead.
                    if (userInfoBean.getUser().getIdCardValid() == 1 && userInfoBean.getUser().getCheckStatus() == 2) {
                        seeType = 2;
                        binding.etName.setEnabled(false);
                        binding.etIdentityCard.setEnabled(false);
                        binding.layBirthDate.setEnabled(false);
                        binding.etAddress.setEnabled(false);
                        binding.layDrivingType.setEnabled(false);
                        binding.tvAuthentication.setVisibility(View.GONE);
                    } else if ((userInfoBean.getUser().getIdCardValid() == 0) || userInfoBean.getUser().getCheckStatus() == 1) {
                        binding.tvErrorMsg.setVisibility(View.VISIBLE);
                        binding.tvErrorMsg.setText("失败原因：" + userInfoBean.getUser().getErrorMsg());
                    }
                }
                viewModel.name.set(userInfoBean.getUser().getName());
                viewModel.identityCard.set(userInfoBean.getUser().getIdentityCard());
                viewModel.bankCard.set(userInfoBean.getUser().getBankCard());
                viewModel.bankName.set(userInfoBean.getUser().getBankName());
                viewModel.address.set(userInfoBean.getUser().getAddress());
                viewModel.birthDate.set(userInfoBean.getUser().getBirthDate());
                // Each server image is loaded with a placeholder resource, which is shown until
                // the URL resolves.
                ImageUtils.loadByUrl(UserInfoActivity.this, Constant.BASE_URL + userInfoBean.getUser().getIdentityCardZ(), R.mipmap.card_1, binding.imgIdentityCardZ);
                ImageUtils.loadByUrl(UserInfoActivity.this, Constant.BASE_URL + userInfoBean.getUser().getIdentityCardF(), R.mipmap.card_2, binding.imgIdentityCardF);
                ImageUtils.loadByUrl(UserInfoActivity.this, Constant.BASE_URL + userInfoBean.getUser().getLicenseImg(), R.mipmap.card_2, binding.imgLicenseImg);
                ImageUtils.loadByUrl(UserInfoActivity.this, Constant.BASE_URL + userInfoBean.getUser().getCertificateImg(), R.mipmap.card_3, binding.imgCertificateImg);

                // These keep full URLs so that the preview branch of the click handlers can open
                // them directly.
                identityCardZ = Constant.BASE_URL + userInfoBean.getUser().getIdentityCardZ();
                identityCardF = Constant.BASE_URL + userInfoBean.getUser().getIdentityCardF();
                licenseImg = Constant.BASE_URL + userInfoBean.getUser().getLicenseImg();
                certificateImg = Constant.BASE_URL + userInfoBean.getUser().getCertificateImg();
                // The ViewModel receives the bare server paths, not the BASE_URL-prefixed ones.
                viewModel.identityCardZ.set(userInfoBean.getUser().getIdentityCardZ());
                viewModel.identityCardF.set(userInfoBean.getUser().getIdentityCardF());
                viewModel.licenseImg.set(userInfoBean.getUser().getLicenseImg());
                viewModel.certificateImg.set(userInfoBean.getUser().getCertificateImg());
            }
        });
        viewModel.drivingTypeDataBeans.observe(this, new Observer<CommonBean>() {
            @Override
            public void onChanged(CommonBean commonBean) {
                // Replaces the list reference, so the next dialog opening shows the new entries.
                drivingTypeDataBeans = commonBean.getJsonList();
            }
        });
        // The dialog is given whatever list is current at tap time; the selected entry's text is
        // shown on screen and its id is stored as drivingType.
        binding.layDrivingType.setOnClickListener(view -> DialogUtil.getInstance().showDialog(this, drivingTypeDataBeans, "请选择准驾车型", new DialogUtil.DialogCallBack() {
            @Override
            public void setActivityText(String text, Integer id) {
                binding.tvDrivingType.setText(text);
                viewModel.drivingType.set(id);
            }
        }));
        // Every image row follows the same pattern. When locked, it previews the stored URL;
        // otherwise it opens the picker and uploads the chosen photo with that row's type code.
        binding.layIdentityCardZ.setOnClickListener(view -> {
            if (seeType == 2) {
                if (mimgLists != null) {
                    mimgLists.clear();
                }
                mimgLists.add(new ImageViewInfo(identityCardZ));
                previewImage();
            } else {
                // The picker takes exactly one image and compresses it, so getCompressPath is
                // filled for the result.
                PictureSelector.create(UserInfoActivity.this)
                        .openGallery(PictureMimeType.ofImage())
                        .imageEngine(GlideEngine.createGlideEngine())
                        .maxSelectNum(1)
                        .minSelectNum(1)
                        .selectionMode(PictureConfig.SINGLE)
                        .compress(true)
                        .forResult(new OnResultCallbackListener<LocalMedia>() {
                            @Override
                            public void onResult(List<LocalMedia> result) {
                                // With maxSelectNum 1 the loop runs once. The compressed file is
                                // uploaded with type 1 and also shown at once from its local path,
                                // before the upload finishes.
                                for (LocalMedia media : result) {
                                    viewModel.upLoadImg(new File(media.getCompressPath()), 1);
                                    ImageUtils.loadByUrl(UserInfoActivity.this, media.getCompressPath(), R.mipmap.card_1, binding.imgIdentityCardZ);
                                }
                            }

                            @Override
                            public void onCancel() {

                            }
                        });
            }
        });
        binding.layIdentityCardF.setOnClickListener(view -> {
            if (seeType == 2) {
                if (mimgLists != null) {
                    mimgLists.clear();
                }
                mimgLists.add(new ImageViewInfo(identityCardF));
                previewImage();
            } else {
                PictureSelector.create(UserInfoActivity.this)
                        .openGallery(PictureMimeType.ofImage())
                        .imageEngine(GlideEngine.createGlideEngine())
                        .maxSelectNum(1)
                        .minSelectNum(1)
                        .selectionMode(PictureConfig.SINGLE)
                        .compress(true)
                        .forResult(new OnResultCallbackListener<LocalMedia>() {
                            @Override
                            public void onResult(List<LocalMedia> result) {
                                for (LocalMedia media : result) {
                                    // The back of the card uploads with type 4.
                                    viewModel.upLoadImg(new File(media.getCompressPath()), 4);
                                    ImageUtils.loadByUrl(UserInfoActivity.this, media.getCompressPath(), R.mipmap.card_3, binding.imgIdentityCardF);
                                }
                            }

                            @Override
                            public void onCancel() {

                            }
                        });
            }
        });
        binding.layLicenseImg.setOnClickListener(view -> {
            if (seeType == 2) {
                if (mimgLists != null) {
                    mimgLists.clear();
                }
                mimgLists.add(new ImageViewInfo(licenseImg));
                previewImage();
            } else {
                PictureSelector.create(UserInfoActivity.this)
                        .openGallery(PictureMimeType.ofImage())
                        .imageEngine(GlideEngine.createGlideEngine())
                        .maxSelectNum(1)
                        .minSelectNum(1)
                        .selectionMode(PictureConfig.SINGLE)
                        .compress(true)
                        .forResult(new OnResultCallbackListener<LocalMedia>() {
                            @Override
                            public void onResult(List<LocalMedia> result) {
                                for (LocalMedia media : result) {
                                    // The license uploads with type 2.
                                    viewModel.upLoadImg(new File(media.getCompressPath()), 2);
                                    ImageUtils.loadByUrl(UserInfoActivity.this, media.getCompressPath(), R.mipmap.card_2, binding.imgLicenseImg);
                                }
                            }

                            @Override
                            public void onCancel() {

                            }
                        });
            }
        });
        binding.layCertificateImg.setOnClickListener(view -> {
            if (seeType == 2) {
                if (mimgLists != null) {
                    mimgLists.clear();
                }
                mimgLists.add(new ImageViewInfo(certificateImg));
                previewImage();
            } else {
                PictureSelector.create(UserInfoActivity.this)
                        .openGallery(PictureMimeType.ofImage())
                        .imageEngine(GlideEngine.createGlideEngine())
                        .maxSelectNum(1)
                        .minSelectNum(1)
                        .selectionMode(PictureConfig.SINGLE)
                        .compress(true)
                        .forResult(new OnResultCallbackListener<LocalMedia>() {
                            @Override
                            public void onResult(List<LocalMedia> result) {
                                for (LocalMedia media : result) {
                                    // The certificate uploads with type 3.
                                    viewModel.upLoadImg(new File(media.getCompressPath()), 3);
                                    ImageUtils.loadByUrl(UserInfoActivity.this, media.getCompressPath(), R.mipmap.card_3, binding.imgCertificateImg);
                                }
                            }

                            @Override
                            public void onCancel() {

                            }
                        });
            }
        });
        // This row is only visible when attestType is 2.
        binding.layBusinessImg.setOnClickListener(view -> {
            if (seeType == 2) {
                if (mimgLists != null) {
                    mimgLists.clear();
                }
                mimgLists.add(new ImageViewInfo(certificateImg));
                previewImage();
            } else {
                PictureSelector.create(UserInfoActivity.this)
                        .openGallery(PictureMimeType.ofImage())
                        .imageEngine(GlideEngine.createGlideEngine())
                        .maxSelectNum(1)
                        .minSelectNum(1)
                        .selectionMode(PictureConfig.SINGLE)
                        .compress(true)
                        .forResult(new OnResultCallbackListener<LocalMedia>() {
                            @Override
                            public void onResult(List<LocalMedia> result) {
                                for (LocalMedia media : result) {
                                    // Business images upload with type 5.
                                    viewModel.upLoadImg(new File(media.getCompressPath()), 5);
                                    ImageUtils.loadByUrl(UserInfoActivity.this, media.getCompressPath(), R.mipmap.card_3, binding.imgBusinessImg);
                                }
                            }

                            @Override
                            public void onCancel() {

                            }
                        });
            }
        });
        // Any emission sets result code 88 with an empty Intent and closes the activity; the
        // caller sees only that code.
        viewModel.forResult.observe(this, new Observer<Void>() {
            @Override
            public void onChanged(Void aVoid) {
                setResult(88, new Intent());
                finish();
            }
        });
        // A new picker is built on every tap and replaces pvTime.
        binding.layBirthDate.setOnClickListener(view -> {
            pvTime = new TimePickerBuilder(this, new OnTimeSelectListener() {
                @Override
                public void onTimeSelect(Date date, View v) {
                    try {
                        // The chosen date is stored as text, for example 1990-03-05; if formatting
                        // throws ParseException, the trace is printed and birthDate keeps its old
                        // value.
                        viewModel.birthDate.set(DateUtils.dateFormat(date, "yyyy-MM-dd"));
                    } catch (ParseException e) {
                        e.printStackTrace();
                    }
                }
            }).build();
            pvTime.show();
        });
        // Switches between the two attestation types. The ViewModel's attestType and the visible
        // image rows change together.
        binding.radioGrouop.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                // Type 1 shows the license and certificate rows and removes the business row.
                if (checkedId == R.id.rb_radio1) {
                    viewModel.attestType.set(1);
                    binding.layLicenseImg.setVisibility(View.VISIBLE);
                    binding.layCertificateImg.setVisibility(View.VISIBLE);
                    binding.layBusinessImg.setVisibility(View.GONE);
                } else if (checkedId == R.id.rb_radio2) {
                    // Type 2 removes the license row but only makes the certificate row INVISIBLE,
                    // so its space stays in the layout; the business row is shown.
                    viewModel.attestType.set(2);
                    binding.layLicenseImg.setVisibility(View.GONE);
                    binding.layCertificateImg.setVisibility(View.INVISIBLE);
                    binding.layBusinessImg.setVisibility(View.VISIBLE);
                }
            }
        });

    }

    /**
     * Opens a single-fling preview of mimgLists starting at index 0, with a number indicator and
     * dragging off; callers must fill mimgLists first.
     */
    private void previewImage() {
        GPreviewBuilder.from(this)
                .setData(mimgLists)
                .setCurrentIndex(0)
                .setSingleFling(true)
                .setDrag(false)
                .setType(GPreviewBuilder.IndicatorType.Number)
                .start();
    }

    /**
     * Handles picker results delivered by request code, following the same upload-and-show steps
     * as the click handlers, with the mapping given at the REQUEST_CODE constants.
     */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A null Intent is ignored for every code, and resultCode is never checked, so any
        // returned data with a matching code is uploaded.
        if (requestCode == REQUEST_CODE && data != null) {
            // obtainMultipleResult reads the selected media from the returned Intent; each entry's
            // compressed path is both uploaded and displayed.
            List<LocalMedia> selectList = PictureSelector.obtainMultipleResult(data);
            for (LocalMedia media : selectList) {
                viewModel.upLoadImg(new File(media.getCompressPath()), 1);
                ImageUtils.loadByUrl(this, media.getCompressPath(), R.mipmap.card_1, binding.imgIdentityCardZ);
            }
        } else if (requestCode == REQUEST_CODE1 && data != null) {
            List<LocalMedia> selectList = PictureSelector.obtainMultipleResult(data);
            for (LocalMedia media : selectList) {
                viewModel.upLoadImg(new File(media.getCompressPath()), 2);
                ImageUtils.loadByUrl(this, media.getCompressPath(), R.mipmap.card_2, binding.imgLicenseImg);
            }
        } else if (requestCode == REQUEST_CODE2 && data != null) {
            List<LocalMedia> selectList = PictureSelector.obtainMultipleResult(data);
            for (LocalMedia media : selectList) {
                viewModel.upLoadImg(new File(media.getCompressPath()), 3);
                ImageUtils.loadByUrl(this, media.getCompressPath(), R.mipmap.card_3, binding.imgCertificateImg);
            }
        } else if (requestCode == REQUEST_CODE3 && data != null) {
            List<LocalMedia> selectList = PictureSelector.obtainMultipleResult(data);
            for (LocalMedia media : selectList) {
                viewModel.upLoadImg(new File(media.getCompressPath()), 4);
                ImageUtils.loadByUrl(this, media.getCompressPath(), R.mipmap.card_3, binding.imgIdentityCardF);
            }
        } else if (requestCode == REQUEST_CODE4 && data != null) {
            List<LocalMedia> selectList = PictureSelector.obtainMultipleResult(data);
            for (LocalMedia media : selectList) {
                viewModel.upLoadImg(new File(media.getCompressPath()), 5);
                ImageUtils.loadByUrl(this, media.getCompressPath(), R.mipmap.card_3, binding.imgBusinessImg);
            }
        }
    }

    // Asks once; after a denial the photo picker asks again when it is opened.
    public void permessionPhoto() {
        // Subscribing starts the request; no consumer is attached, so the grant outcome is
        // dropped.
        rxPermissions.request(Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE)
                .subscribe();
    }
}
