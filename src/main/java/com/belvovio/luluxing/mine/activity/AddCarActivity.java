/*
 * Screen for adding a vehicle, or for showing one when a nonzero "id" extra is passed, which loads
 * its details through the view model. When those details have checkStatus 0 or 2, the form is
 * locked. Choices from the dictionary dialogs, the state wheel and the date pickers are written
 * into view model fields, and the dialog option lists arrive through LiveData observers. Each of
 * the two photo grids keeps local compressed paths alongside their returned URLs. Picking photos
 * starts a chain in which each returned URL triggers the next upload, and deleting a photo keeps
 * both lists and the chain cursor in step. When the view model emits forResult, the screen closes
 * with result code 88.
 */
package com.belvovio.luluxing.mine.activity;

import android.Manifest;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.GridLayoutManager;

import com.bigkoo.pickerview.adapter.ArrayWheelAdapter;
import com.bigkoo.pickerview.builder.TimePickerBuilder;
import com.bigkoo.pickerview.listener.OnTimeSelectListener;
import com.bigkoo.pickerview.view.TimePickerView;
import com.contrarywind.listener.OnItemSelectedListener;
import com.contrarywind.view.WheelView;
import com.belvovio.luluxing.main.adapter.GridImageAdapter;
import com.belvovio.luluxing.common.bean.goods.CommonBean;
import com.belvovio.luluxing.common.bean.mine.CarInfoBean;
import com.belvovio.luluxing.common.core.WDActivity;
import com.belvovio.luluxing.common.glide.ImageUtils;
import com.belvovio.luluxing.common.util.BottomDialog;
import com.belvovio.luluxing.common.util.Constant;
import com.belvovio.luluxing.common.util.DateUtils;
import com.belvovio.luluxing.common.util.DialogUtil;
import com.belvovio.luluxing.common.util.GlideEngine;
import com.belvovio.luluxing.common.util.recycleview.FullyGridLayoutManager;
import com.belvovio.luluxing.mine.R;
import com.belvovio.luluxing.mine.databinding.ActivityAddCarBinding;
import com.belvovio.luluxing.mine.vm.AddCarViewModel;
import com.luck.picture.lib.PictureSelector;
import com.luck.picture.lib.config.PictureConfig;
import com.luck.picture.lib.config.PictureMimeType;
import com.luck.picture.lib.decoration.GridSpacingItemDecoration;
import com.luck.picture.lib.entity.LocalMedia;
import com.luck.picture.lib.listener.OnResultCallbackListener;
import com.luck.picture.lib.tools.ScreenUtils;
import com.tbruyelle.rxpermissions2.RxPermissions;

import java.io.File;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;

public class AddCarActivity extends WDActivity<AddCarViewModel, ActivityAddCarBinding> {
    private static final int REQUEST_CODE = 1;
    private static final int REQUEST_CODE1 = 17;
    /**
     * Vehicle id read from the launching intent. It stays 0 when no id was passed, and the screen
     * then works as an add form.
     */
    private int carId;
    /**
     * These hold only the most recent picker for each date row, because a new picker is built on
     * every tap.
     */
    private TimePickerView licenseIssueDate;
    private TimePickerView licenseRegisterDate;
    /**
     * Upload cursor for the first grid. ImagePathsIndex is the position in imagePaths whose upload
     * result is awaited, and ImagePathsSize is how many paths the chain covers.
     */
    int ImagePathsIndex, ImagePathsSize;
    /**
     * The same cursor for the second grid, over gimagePaths.
     */
    int gImagePathsIndex, gImagePathsSize;

    /**
     * Option lists for the four choice dialogs. The view model observers replace each list whole,
     * and until they fire, a dialog receives the empty starting list.
     */
    List<CommonBean.JsonListBean> carLengthDataBeans = new ArrayList<>();
    List<CommonBean.JsonListBean> carTypeDataBeans = new ArrayList<>();
    List<CommonBean.JsonListBean> carColorDataBeans = new ArrayList<>();
    List<CommonBean.JsonListBean> fuelTypeDataBeans = new ArrayList<>();
    /**
     * Kept so that popWindow can see whether its sheet is already open.
     */
    private BottomDialog bottomDialog;
    WheelView wheelview;
    final RxPermissions rxPermissions = new RxPermissions(this);
    private GridImageAdapter mAdapter;
    private GridImageAdapter gmAdapter;
    /**
     * Selection cap shared by both grids and by both multi-pickers.
     */
    private int maxSelectNum = 3;
    /**
     * imagePaths holds the first grid's compressed file paths in grid order. imgUrls holds the
     * URLs for the first imgUrls.size() of those paths in the same order, so entry i of each list
     * refers to the same picture.
     */
    private ArrayList<String> imagePaths = new ArrayList<>();
    private ArrayList<String> imgUrls = new ArrayList<>();
    /**
     * Wheel position chosen in the state sheet. It is reset to 0 each time the sheet opens.
     */
    private int stateIndex;
    /**
     * The same pair of aligned lists for the second grid.
     */
    private ArrayList<String> gimagePaths = new ArrayList<>();
    private ArrayList<String> gimgUrls = new ArrayList<>();
    // Set when a picture is deleted while its upload runs: the URL that upload returns is dropped.
    private boolean dropImgUrl, dropGimgUrl;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_add_car;
    }

    @Override
    protected void initView(Bundle savedInstanceState) {
        carId = this.getIntent().getIntExtra("id", 0);
        // A nonzero id loads the existing vehicle and sets the details title. A missing extra
        // reads as 0 and takes the add branch.
        if (carId != 0) {
            viewModel.id.set(carId);
            viewModel.getCarIfo();
            binding.tvMainTitle.setText("车辆详情");
        } else {
            binding.tvMainTitle.setText("添加车辆");
        }
        // Storage access is requested each time the screen is set up, before any picker can be
        // opened.
        permessionPhoto();
        viewModel.carInfoData.observe(this, new Observer<CarInfoBean>() {
            @Override
            public void onChanged(CarInfoBean carInfoBean) {
                // Stored image paths are joined to BASE_URL before loading. card_1 and card_2 are
                // shown as placeholders.
                ImageUtils.loadByUrl(AddCarActivity.this, Constant.BASE_URL + carInfoBean.getCar().getLicenseImg(), R.mipmap.card_1, binding.imgLicenseImg);
                ImageUtils.loadByUrl(AddCarActivity.this, Constant.BASE_URL + carInfoBean.getCar().getRoadOperatingPermitImage(), R.mipmap.card_2, binding.imgRoadOperatingPermitImage);
                // When checkStatus is 0 or 2, the form becomes read-only: the submit button and
                // the default checkbox are hidden, and every input row is disabled. Any other
                // status leaves the form editable.
                if (carInfoBean.getCar().getCheckStatus() == 0 || carInfoBean.getCar().getCheckStatus() == 2) {
                    binding.tvAddCar.setVisibility(View.GONE);
                    binding.etName.setEnabled(false);
                    binding.etRatedLoad.setEnabled(false);
                    binding.etRatedVolume.setEnabled(false);
                    binding.layStatus.setEnabled(false);
                    binding.layCarLength.setEnabled(false);
                    binding.layCarType.setEnabled(false);
                    binding.layCheckbox.setVisibility(View.GONE);
                    binding.layLicenseImg.setEnabled(false);
                    binding.layRoadOperatingPermitImage.setEnabled(false);
                    binding.layColor.setEnabled(false);
                    binding.layFuelType.setEnabled(false);
                }
            }
        });
        // Each dictionary observer swaps in the whole option list, and the click handlers below
        // pass the current list to DialogUtil when a row is tapped.
        viewModel.carColorData.observe(this, new Observer<CommonBean>() {
            @Override
            public void onChanged(CommonBean commonBean) {
                carColorDataBeans = commonBean.getJsonList();
            }
        });
        viewModel.carLengthData.observe(this, new Observer<CommonBean>() {
            @Override
            public void onChanged(CommonBean commonBean) {
                carLengthDataBeans = commonBean.getJsonList();
            }
        });
        viewModel.carTypeData.observe(this, new Observer<CommonBean>() {
            @Override
            public void onChanged(CommonBean commonBean) {
                carTypeDataBeans = commonBean.getJsonList();
            }
        });
        viewModel.fuelTypeData.observe(this, new Observer<CommonBean>() {
            @Override
            public void onChanged(CommonBean commonBean) {
                fuelTypeDataBeans = commonBean.getJsonList();
            }
        });
        viewModel.imgUrl.observe(this, new Observer<String>() {
            @Override
            public void onChanged(String s) {
                // The flag is used up by exactly one returned URL: the one for the picture deleted
                // while its upload was running.
                if (dropImgUrl) {
                    dropImgUrl = false;
                } else {
                    imgUrls.add(s);
                }
                // The whole list is republished after every result, so the view model holds the
                // URLs finished so far, in grid order.
                viewModel.imgUrls.setValue(imgUrls);
                // Chain step: while paths remain after the current index, advance and upload the
                // next path. Example with three paths, starting at index 0: the first URL moves
                // the index to 1 and uploads path 1, the second moves it to 2, and after the third
                // URL the chain stops because 2 < 2 fails.
                if (ImagePathsIndex < ImagePathsSize - 1) {
                    ImagePathsIndex = ImagePathsIndex + 1;
                    viewModel.upLoadImg(new File(imagePaths.get(ImagePathsIndex)), 3);
                }
            }
        });
        viewModel.gimgUrl.observe(this, new Observer<String>() {
            @Override
            public void onChanged(String s) {
                // Same flow for the second grid, using the dropGimgUrl flag and upload type 4.
                if (dropGimgUrl) {
                    dropGimgUrl = false;
                } else {
                    gimgUrls.add(s);
                }
                viewModel.gimgUrls.setValue(gimgUrls);
                if (gImagePathsIndex < gImagePathsSize - 1) {
                    gImagePathsIndex = gImagePathsIndex + 1;
                    viewModel.upLoadImg(new File(gimagePaths.get(gImagePathsIndex)), 4);
                }
            }
        });
        // Colour and car type write the chosen name straight into their text views and store the
        // option id in the view model. Fuel type writes both the name and the id into view model
        // fields.
        binding.layColor.setOnClickListener(v -> {
            DialogUtil.getInstance().showDialog(AddCarActivity.this, carColorDataBeans, "请选择车牌颜色", new DialogUtil.DialogCallBack() {
                @Override
                public void setActivityText(String name, Integer id) {
                    binding.tvCarColor.setText(name);
                    viewModel.colourId.set(id);
                }
            });
        });
        binding.layFuelType.setOnClickListener(v -> {
            DialogUtil.getInstance().showDialog(AddCarActivity.this, fuelTypeDataBeans, "请选择燃油类型", new DialogUtil.DialogCallBack() {
                @Override
                public void setActivityText(String name, Integer id) {
                    viewModel.fuelTypeName.set(name);
                    viewModel.fuelType.set(id);
                }
            });
        });
        binding.layCarType.setOnClickListener(v -> {
            DialogUtil.getInstance().showDialog(AddCarActivity.this, carTypeDataBeans, "请选择车型", new DialogUtil.DialogCallBack() {
                @Override
                public void setActivityText(String name, Integer id) {
                    binding.tvCarType.setText(name);
                    viewModel.carType.set(id);
                }
            });
        });
        // The car length choice sets only carLengthName; this handler stores no id.
        binding.layCarLength.setOnClickListener(v -> {
            DialogUtil.getInstance().showDialog(AddCarActivity.this, carLengthDataBeans, "请选择车长", new DialogUtil.DialogCallBack() {
                @Override
                public void setActivityText(String name, Integer id) {
                    viewModel.carLengthName.set(name);
                }
            });
        });
        // The range runs from 1900 to the end of 2100, so past dates can be picked. A new picker
        // is built on each tap.
        binding.layLicenseRegisterDate.setOnClickListener((View view) -> {
            Calendar startDate = Calendar.getInstance();
            startDate.set(1900, Calendar.JANUARY, 1);
            Calendar endDate = Calendar.getInstance();
            endDate.set(2100, Calendar.DECEMBER, 31);
            licenseRegisterDate = new TimePickerBuilder(AddCarActivity.this, new OnTimeSelectListener() {
                @Override
                public void onTimeSelect(Date date, View v) {
                    // DateUtils turns the picked Date into the value the view model field holds.
                    viewModel.licenseRegisterDate.set(DateUtils.getTimes(date));
                }
            }).setRangDate(startDate, endDate).build();
            licenseRegisterDate.show();
        });
        binding.layLicenseIssueDate.setOnClickListener((View view) -> {
            Calendar startDate = Calendar.getInstance();
            startDate.set(1900, Calendar.JANUARY, 1);
            Calendar endDate = Calendar.getInstance();
            endDate.set(2100, Calendar.DECEMBER, 31);
            licenseIssueDate = new TimePickerBuilder(AddCarActivity.this, new OnTimeSelectListener() {
                @Override
                public void onTimeSelect(Date date, View v) {
                    viewModel.licenseIssueDate.set(DateUtils.getTimes(date));
                }
            }).setRangDate(startDate, endDate).build();
            licenseIssueDate.show();
        });
        binding.layStatus.setOnClickListener(v -> popWindow());
        // Each licence slot uploads every returned picture with its own type (1 here, 2 for the
        // permit slot below). It shows the local compressed file straight away, without waiting
        // for the upload to return.
        binding.layLicenseImg.setOnClickListener(v -> PictureSelector.create(AddCarActivity.this)
                .openGallery(PictureMimeType.ofImage())
                .imageEngine(GlideEngine.createGlideEngine())
                .maxSelectNum(3)
                .minSelectNum(1)
                .selectionMode(PictureConfig.SINGLE)
                .compress(true)
                .forResult(new OnResultCallbackListener<LocalMedia>() {
                    @Override
                    public void onResult(List<LocalMedia> list) {
                        for (LocalMedia media : list) {
                            // Because compress(true) is set, getCompressPath is the file that is
                            // uploaded and previewed.
                            viewModel.upLoadImg(new File(media.getCompressPath()), 1);
                            ImageUtils.loadByUrl(AddCarActivity.this, media.getCompressPath(), R.mipmap.card_1, binding.imgLicenseImg);
                        }
                    }

                    @Override
                    public void onCancel() {
                    }
                }));
        binding.layRoadOperatingPermitImage.setOnClickListener(v -> PictureSelector.create(AddCarActivity.this)
                .openGallery(PictureMimeType.ofImage())
                .imageEngine(GlideEngine.createGlideEngine())
                .maxSelectNum(3)
                .minSelectNum(1)
                .selectionMode(PictureConfig.SINGLE)
                .compress(true)
                .forResult(new OnResultCallbackListener<LocalMedia>() {
                    @Override
                    public void onResult(List<LocalMedia> list) {
                        for (LocalMedia media : list) {
                            viewModel.upLoadImg(new File(media.getCompressPath()), 2);
                            ImageUtils.loadByUrl(AddCarActivity.this, media.getCompressPath(), R.mipmap.card_2, binding.imgRoadOperatingPermitImage);
                        }
                    }

                    @Override
                    public void onCancel() {
                    }
                }));
        viewModel.forResult.observe(this, new Observer<Void>() {
            @Override
            public void onChanged(Void aVoid) {
                // When the view model emits forResult, the screen returns result code 88 with an
                // empty intent and closes.
                setResult(88, new Intent());
                finish();
            }
        });
        // A ticked box sends isDefault 1, an unticked one 0.
        viewModel.check.observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean aBoolean) {
                viewModel.isDefault.set(aBoolean ? 1 : 0);
            }
        });
        // Both grids use three columns with 8 dp gaps, converted to pixels for this screen.
        FullyGridLayoutManager manager = new FullyGridLayoutManager(AddCarActivity.this, 3, GridLayoutManager.VERTICAL, false);
        binding.recyclerView.setLayoutManager(manager);
        binding.recyclerView.addItemDecoration(new GridSpacingItemDecoration(3,
                ScreenUtils.dip2px(AddCarActivity.this, 8), false));
        // The adapter receives the application context. Its add tile calls onAddPicClickListener,
        // defined further down.
        mAdapter = new GridImageAdapter(getApplicationContext(), onAddPicClickListener);
        mAdapter.setSelectMax(maxSelectNum);
        binding.recyclerView.setAdapter(mAdapter);
        mAdapter.setOnItemClickListener((position, v) -> {
            List<LocalMedia> selectList = mAdapter.getData();
            // Tapping a tile previews it by MIME type. Video and audio open the library's external
            // players; anything else opens the image preview at that position over the whole list.
            // The grid pickers open with ofImage, so the default branch is the usual one.
            if (selectList.size() > 0) {
                LocalMedia media = selectList.get(position);
                String pictureType = media.getMimeType();
                int mediaType = PictureMimeType.getMimeType(pictureType);
                switch (mediaType) {
                    case PictureConfig.TYPE_VIDEO:
                        // 预览视频
                        PictureSelector.create(AddCarActivity.this)
                                .themeStyle(R.style.picture_default_style)
                                .externalPictureVideo(media.getPath());
                        break;
                    case PictureConfig.TYPE_AUDIO:
                        // 预览音频
                        PictureSelector.create(AddCarActivity.this)
                                .externalPictureAudio(media.getPath().startsWith("content://") ? media.getAndroidQToPath() : media.getPath());
                        break;
                    default:
                        // 预览图片
                        PictureSelector.create(AddCarActivity.this)
                                .themeStyle(R.style.picture_default_style)
                                .setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT)
                                .isNotPreviewDownload(true)
                                .imageEngine(GlideEngine.createGlideEngine())
                                .openExternalPreview(position, selectList);
                        break;
                }
            }
        });
        // Removes the same position from both lists to keep paths and URLs aligned, and moves the
        // upload chain back by one if the picture came before the one uploading. A picture whose
        // upload has not returned has no URL yet: if it is the one uploading, its URL is dropped.
        mAdapter.setOnDelClickListener(new GridImageAdapter.OnDelClickListener() {
            @Override
            public void onDel(int position) {
                imagePaths.remove(position);
                ImagePathsSize--;
                // Example: paths a, b, c, index 1 (b uploading), and imgUrls holds only a's URL.
                // Deleting 0 leaves b, c with index 0 and an empty imgUrls, so b's URL lands at 0
                // and the chain then uploads c. Deleting 2 leaves the index at 1 and imgUrls
                // unchanged, so the chain stops after b.
                if (position <= ImagePathsIndex) {
                    ImagePathsIndex--;
                }
                // Deleting b at position 1 matches imgUrls.size(), so b's URL will be dropped. The
                // index falls to 0, and the chain then uploads path 1, which is now c.
                if (position < imgUrls.size()) {
                    imgUrls.remove(position);
                } else if (position == imgUrls.size()) {
                    dropImgUrl = true;
                }
                // Republished so the view model sees the shortened list immediately.
                viewModel.imgUrls.setValue(imgUrls);
            }
        });
        FullyGridLayoutManager manager1 = new FullyGridLayoutManager(AddCarActivity.this, 3, GridLayoutManager.VERTICAL, false);
        binding.recyclerView1.setLayoutManager(manager1);
        binding.recyclerView1.addItemDecoration(new GridSpacingItemDecoration(3,
                ScreenUtils.dip2px(AddCarActivity.this, 8), false));
        gmAdapter = new GridImageAdapter(getApplicationContext(), gonAddPicClickListener);
        gmAdapter.setSelectMax(maxSelectNum);
        binding.recyclerView1.setAdapter(gmAdapter);
        gmAdapter.setOnItemClickListener((position, v) -> {
            List<LocalMedia> selectList = gmAdapter.getData();
            if (selectList.size() > 0) {
                LocalMedia media = selectList.get(position);
                String pictureType = media.getMimeType();
                int mediaType = PictureMimeType.getMimeType(pictureType);
                switch (mediaType) {
                    case PictureConfig.TYPE_VIDEO:
                        // 预览视频
                        PictureSelector.create(AddCarActivity.this)
                                .themeStyle(R.style.picture_default_style)
                                .externalPictureVideo(media.getPath());
                        break;
                    case PictureConfig.TYPE_AUDIO:
                        // 预览音频
                        PictureSelector.create(AddCarActivity.this)
                                .externalPictureAudio(media.getPath().startsWith("content://") ? media.getAndroidQToPath() : media.getPath());
                        break;
                    default:
                        // 预览图片
                        PictureSelector.create(AddCarActivity.this)
                                .themeStyle(R.style.picture_default_style)
                                .setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT)
                                .isNotPreviewDownload(true)
                                .imageEngine(GlideEngine.createGlideEngine())
                                .openExternalPreview(position, selectList);
                        break;
                }
            }
        });
        // The same bookkeeping as the first grid, applied to gimagePaths, gimgUrls, the second
        // cursor and dropGimgUrl.
        gmAdapter.setOnDelClickListener(new GridImageAdapter.OnDelClickListener() {
            @Override
            public void onDel(int position) {
                gimagePaths.remove(position);
                gImagePathsSize--;
                if (position <= gImagePathsIndex) {
                    gImagePathsIndex--;
                }
                if (position < gimgUrls.size()) {
                    gimgUrls.remove(position);
                } else if (position == gimgUrls.size()) {
                    dropGimgUrl = true;
                }
                viewModel.gimgUrls.setValue(gimgUrls);
            }
        });
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        // Only forwards to the superclass. Every picker used here delivers its result through an
        // OnResultCallbackListener instead.
        super.onActivityResult(requestCode, resultCode, data);
    }

    private void popWindow() {
        // Reset so that confirming without scrolling picks the first option.
        stateIndex = 0;
        List<String> mOptionsItems = new ArrayList<>();
        View view = LayoutInflater.from(getApplication()).inflate(R.layout.pop_carstatus, null);
        // A tap while the sheet is already open returns without building a second sheet.
        if (bottomDialog != null && bottomDialog.isShowing()) {
            return;
        }
        bottomDialog = new BottomDialog(this, R.style.ActionSheetDialogStyle);
        bottomDialog.setContentView(view);
        bottomDialog.show();
        wheelview = view.findViewById(R.id.wheelview);
        // Two fixed options, with no wrap-around at either end.
        wheelview.setCyclic(false);
        mOptionsItems.add("车头");
        mOptionsItems.add("挂车");
        wheelview.setAdapter(new ArrayWheelAdapter<>(mOptionsItems));
        wheelview.setOnItemSelectedListener(new OnItemSelectedListener() {
            @Override
            public void onItemSelected(int index) {
                Log.e("SendGoods", "mOptionsItems.get(index)--" + mOptionsItems.get(index));
                // Only the index is stored here; the option name is read from the list when the
                // choice is confirmed.
                stateIndex = index;
            }
        });

        TextView tvSure = view.findViewById(R.id.tv_sure);
        TextView tvCancel = view.findViewById(R.id.tv_cancel);
        tvSure.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                bottomDialog.dismiss();
                // state is the wheel index plus one: the first option stores 1 and the second
                // stores 2.
                viewModel.stateName.set(mOptionsItems.get(stateIndex));
                viewModel.state.set(stateIndex + 1);
            }
        });
        tvCancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Cancel closes the sheet and leaves stateName and state as they were.
                bottomDialog.dismiss();
            }
        });
    }

    /**
     * Opens the multi-picker with the grid's current items preselected, so the result is the whole
     * new selection rather than only the additions.
     */
    private final GridImageAdapter.onAddPicClickListener onAddPicClickListener = new GridImageAdapter.onAddPicClickListener() {
        @Override
        public void onAddPicClick() {
            PictureSelector.create(AddCarActivity.this)
                    .openGallery(PictureMimeType.ofImage())
                    .imageEngine(GlideEngine.createGlideEngine())
                    .theme(R.style.picture_default_style)
                    .isWithVideoImage(true)
                    .maxSelectNum(maxSelectNum)
                    .minSelectNum(1)
                    .maxVideoSelectNum(1)
                    .imageSpanCount(3)
                    .isReturnEmpty(false)
                    .setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT)
                    .selectionMode(PictureConfig.MULTIPLE)
                    .previewImage(true)
                    .previewVideo(true)
                    .enablePreviewAudio(true)
                    .isCamera(true)
                    .isZoomAnim(true)
                    .enableCrop(false)
                    .compress(true)
                    .synOrAsy(true)
                    .isGif(true)
                    .openClickSound(false)
                    .selectionMedia(mAdapter.getData())
                    .cutOutQuality(90)
                    .minimumCompressSize(100)
                    .forResult(new OnResultCallbackListener<LocalMedia>() {
                        @Override
                        public void onResult(List<LocalMedia> result) {
                            // The grid is rebuilt from the result and every picture is sent again:
                            // imgUrls is emptied and the cursor restarts at 0 over the new paths.
                            imagePaths.clear();
                            for (LocalMedia m : result) {
                                imagePaths.add(m.getCompressPath());
                            }
                            imgUrls.clear();
                            mAdapter.setList(result);
                            mAdapter.notifyDataSetChanged();
                            ImagePathsSize = imagePaths.size();
                            ImagePathsIndex = 0;
                            // Starts the chain with type 3. The imgUrl observer then uploads the
                            // remaining paths one at a time, each after the previous URL arrives.
                            viewModel.upLoadImg(new File(imagePaths.get(ImagePathsIndex)), 3);
                            Log.e("SuggestActivity", "imagePaths:" + String.valueOf(imagePaths));
                        }

                        @Override
                        public void onCancel() {
                            // 取消
                        }
                    });
        }
    };
    /**
     * The same picker for the second grid. A result rebuilds gimagePaths, empties gimgUrls and
     * restarts that chain at index 0 with type 4.
     */
    private final GridImageAdapter.onAddPicClickListener gonAddPicClickListener = new GridImageAdapter.onAddPicClickListener() {
        @Override
        public void onAddPicClick() {
            PictureSelector.create(AddCarActivity.this)
                    .openGallery(PictureMimeType.ofImage())
                    .imageEngine(GlideEngine.createGlideEngine())
                    .theme(R.style.picture_default_style)
                    .isWithVideoImage(true)
                    .maxSelectNum(maxSelectNum)
                    .minSelectNum(1)
                    .maxVideoSelectNum(1)
                    .imageSpanCount(3)
                    .isReturnEmpty(false)
                    .setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT)
                    .selectionMode(PictureConfig.MULTIPLE)
                    .previewImage(true)
                    .previewVideo(true)
                    .enablePreviewAudio(true)
                    .isCamera(true)
                    .isZoomAnim(true)
                    .enableCrop(false)
                    .compress(true)
                    .synOrAsy(true)
                    .isGif(true)
                    .openClickSound(false)
                    .selectionMedia(gmAdapter.getData())
                    .cutOutQuality(90)
                    .minimumCompressSize(100)
                    .forResult(new OnResultCallbackListener<LocalMedia>() {
                        @Override
                        public void onResult(List<LocalMedia> result) {
                            gimagePaths.clear();
                            for (LocalMedia m : result) {
                                gimagePaths.add(m.getCompressPath());
                            }

                            gimgUrls.clear();
                            gmAdapter.setList(result);
                            gmAdapter.notifyDataSetChanged();
                            gImagePathsSize = gimagePaths.size();
                            gImagePathsIndex = 0;
                            viewModel.upLoadImg(new File(gimagePaths.get(gImagePathsIndex)), 4);
                            Log.e("SuggestActivity", "gimagePaths:" + String.valueOf(gimagePaths));
                        }

                        @Override
                        public void onCancel() {
                            // 取消
                        }
                    });
        }
    };

    /**
     * Asks once for storage read and write; after a denial the photo picker asks again when it is
     * opened.
     */
    public void permessionPhoto() {
        // subscribe() is called with no handlers, so the grant outcome is not read here.
        rxPermissions
                .request(Manifest.permission.READ_EXTERNAL_STORAGE,
                        Manifest.permission.WRITE_EXTERNAL_STORAGE)
                .subscribe();
    }


}
