/*
 * Shows the user's profile page: the avatar, a balance row, three status badges and links to the
 * order, car, bill, setting and oil record screens. initView registers the fragment with EventBus,
 * wires pull-to-refresh to reload the balance and user info, and observes the view model's
 * LiveData to redraw the avatar and badges. Avatar taps open a single-image picker whose
 * compressed files go to upLoadImg, and a new image path is shown and cached under the "headImg"
 * preference. EventBus registration lasts from initView to onDestroy, and during that time
 * transport and cancel events reach the view model.
 */
package com.belvovio.luluxing.mine.fragment;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.Observer;

import com.belvovio.luluxing.common.bean.CancelUserEvent;
import com.belvovio.luluxing.common.bean.mine.BalanceBean;
import com.belvovio.luluxing.common.bean.mine.UserInfoBean;
import com.belvovio.luluxing.common.bean.transport.TransportSuccess;
import com.belvovio.luluxing.common.core.WDFragment;
import com.belvovio.luluxing.common.glide.BitmapUtil;
import com.belvovio.luluxing.common.util.Constant;
import com.belvovio.luluxing.common.util.GlideEngine;
import com.belvovio.luluxing.common.util.PreferencesUtils;
import com.belvovio.luluxing.main.activity.RechargeActivity;
import com.belvovio.luluxing.mine.R;
import com.belvovio.luluxing.mine.activity.BillListActivity;
import com.belvovio.luluxing.mine.activity.CarListActivity;
import com.belvovio.luluxing.mine.activity.OilRecordListActivity;
import com.belvovio.luluxing.mine.activity.OwnerOrderActivity;
import com.belvovio.luluxing.mine.activity.SettingActivity;
import com.belvovio.luluxing.mine.activity.UserInfoActivity;
import com.belvovio.luluxing.mine.databinding.FragmentMineBinding;
import com.belvovio.luluxing.mine.vm.MineViewModel;
import com.luck.picture.lib.PictureSelector;
import com.luck.picture.lib.config.PictureConfig;
import com.luck.picture.lib.config.PictureMimeType;
import com.luck.picture.lib.entity.LocalMedia;
import com.luck.picture.lib.listener.OnResultCallbackListener;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;

import java.io.File;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class MineFragment extends WDFragment<MineViewModel, FragmentMineBinding> implements View.OnClickListener {
    /**
     * Holds the last path delivered by imgUrl; the savaUserImg observer writes it to preferences,
     * and it is null until imgUrl has emitted.
     */
    String img_url;
    @Override
    protected MineViewModel initFragViewModel() {
        return new MineViewModel();
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_mine;
    }

    @Override
    protected void initView(Bundle savedInstanceState) {
        // Must pair with the unregister in onDestroy; the two onEvent methods receive nothing
        // until this runs.
        EventBus.getDefault().register(this);

        // Only pull-to-refresh is used; load more is turned off.
        binding.refreshLayout.setEnableLoadMore(false);
        binding.refreshLayout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(@NonNull RefreshLayout refreshLayout) {
                // Both calls fire together; the spinner is stopped in the headImg observer, not by
                // the user info result.
                viewModel.getBalance();
                viewModel.getUserInfo();
            }
        });

        viewModel.headImg.observe(this, new Observer<BalanceBean>() {
            @Override
            public void onChanged(BalanceBean balanceBean) {
                // Ends the refresh started by the pull gesture; the avatar path is joined to
                // Constant.BASE_URL, so a path a.png becomes BASE_URL followed by a.png.
                binding.refreshLayout.finishRefresh();
                GlideEngine.loadImgByPicassoWithRound(getContext(), Constant.BASE_URL
                        + balanceBean.getUserImg(), R.mipmap.img_head, binding.imgCircle);
            }
        });
        viewModel.imgUrl.observe(this, new Observer<String>() {
            @Override
            public void onChanged(String s) {
                // The same path feeds four places: the view model field, the save call, the avatar
                // view and the "headImg" preference; img_url keeps it for the savaUserImg
                // observer.
                viewModel.userImg.set(s);
                viewModel.saveUserImg();

                GlideEngine.loadImgByPicassoWithRound(getContext(), Constant.BASE_URL
                        + s, R.mipmap.img_head, binding.imgCircle);

                PreferencesUtils.putString(getContext(), "headImg", s);
                img_url = s;
            }
        });
        viewModel.userInfo.observe(this, new Observer<UserInfoBean>() {
            @Override
            public void onChanged(UserInfoBean userInfoBean) {
                // An empty or null real name sets all three badges to their grey unset states,
                // whatever the other fields say.
                if (TextUtils.isEmpty(userInfoBean.getUser().getRealName())) {
                    //身份验证
                    setTextStatus(binding.tvCardValid, "未认证", R.drawable.boder_grey_5dp,
                            R.color.colorGray);
                    setTextStatus(binding.tvCheckStatus, "未校验", R.drawable.boder_grey_5dp,
                            R.color.colorGray);
                    setTextStatus(binding.tvSignContract, "未签约", R.drawable.boder_grey_5dp,
                            R.color.colorGray);
                } else {
                    Log.e("Mine", "2222222222");
                    //是否认证过
                    if (userInfoBean.getUser().getIdCardValid() == null) {
                        setTextStatus(binding.tvCardValid, "未认证", R.drawable.boder_grey_5dp,
                                R.color.colorGray);
                    } else {
                        if (userInfoBean.getUser().getIdCardValid() == 0) {
                            setTextStatus(binding.tvCardValid, "认证未通过", R.drawable.boder_grey_5dp,
                                    R.color.colorGray);
                        } else if (userInfoBean.getUser().getIdCardValid() == 1) {
                            setTextStatus(binding.tvCardValid, "已认证", R.drawable.boder_green_5dp,
                                    R.color.colorGreen);
                        } else if (userInfoBean.getUser().getIdCardValid() == 2) {
                            setTextStatus(binding.tvCardValid, "认证审核中", R.drawable.boder_grey_5dp,
                                    R.color.colorGray);
                        }else{
                            setTextStatus(binding.tvCardValid, "未认证", R.drawable.boder_grey_5dp,
                                    R.color.colorGray);
                        }
                    }
                    //是否校验过
                    if (userInfoBean.getUser().getCheckStatus() == 0) {
                        setTextStatus(binding.tvCheckStatus, "校验处理中", R.drawable.boder_grey_5dp,
                                R.color.colorGray);
                    } else if (userInfoBean.getUser().getCheckStatus() == 1) {
                        setTextStatus(binding.tvCheckStatus, "校验失败", R.drawable.boder_grey_5dp,
                                R.color.colorGray);
                    } else if (userInfoBean.getUser().getCheckStatus() == 2) {
                        setTextStatus(binding.tvCheckStatus, "校验通过", R.drawable.boder_orange_white_5,
                                R.color.colorOrange);
                    } else {
                        setTextStatus(binding.tvCheckStatus, "未校验", R.drawable.boder_grey_5dp,
                                R.color.colorGray);
                    }
                    //是否签约
                    if (userInfoBean.getUser().getSignContract() == 0) {
                        setTextStatus(binding.tvSignContract, "未邀请", R.drawable.boder_grey_5dp,
                                R.color.colorGray);
                    } else if (userInfoBean.getUser().getSignContract() == 1) {
                        setTextStatus(binding.tvSignContract, "已邀请", R.drawable.boder_grey_5dp,
                                R.color.colorGray);
                    } else if (userInfoBean.getUser().getSignContract() == 2) {
                        setTextStatus(binding.tvSignContract, "已签约", R.drawable.boder_red_white_5,
                                R.color.colorRed);
                    } else {
                        setTextStatus(binding.tvSignContract, "未签约", R.drawable.boder_grey_5dp,
                                R.color.colorGray);
                    }
                }
            }
        });
        viewModel.savaUserImg.observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean aBoolean) {
                // Rewrites the cached path from img_url, which the imgUrl observer already stored;
                // if imgUrl has not emitted yet, img_url is still null here.
                PreferencesUtils.putString(getContext(), "headImg", img_url);
            }
        });
        binding.imgCircle.setOnClickListener((v) -> {
            // The picker limits the choice to exactly one image and compresses it; results come
            // back through the listener passed to forResult.
            PictureSelector.create(MineFragment.this)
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
                                // Each selected item is uploaded separately; with maxSelectNum 1
                                // that is one call.
                                viewModel.upLoadImg(new File(media.getCompressPath()));
                            }
                        }

                        @Override
                        public void onCancel() {

                        }
                    });
        });
        binding.layHzdd.setOnClickListener((view) -> {
            startActivity(new Intent(getContext(), OwnerOrderActivity.class));
        });
        binding.layUerInfo.setOnClickListener((view) -> {
            // Request code 88 is matched in onActivityResult, which reloads the balance and user
            // info only when this screen returns an intent.
            startActivityForResult(new Intent(getContext(), UserInfoActivity.class), 88);
        });
        binding.layCar.setOnClickListener((view) -> {
            startActivity(new Intent(getContext(), CarListActivity.class));
        });
        binding.layBillList.setOnClickListener((view) -> {
            startActivity(new Intent(getContext(), BillListActivity.class));
        });
        binding.laySetting.setOnClickListener((view) -> {
            startActivity(new Intent(getContext(), SettingActivity.class));
        });
        binding.layOilRecord.setOnClickListener((view) -> {
            startActivity(new Intent(getContext(), OilRecordListActivity.class));
        });
        // The balance row alone goes through this fragment's onClick; the other rows use lambdas.
        binding.layBalance.setOnClickListener(this);
    }

    /**
     * Restyles one badge; getResources needs the fragment attached, which holds while the LiveData
     * observers bound to this fragment are active.
     */
    private void setTextStatus(TextView textView, String text, int bgId, int colorId) {
        textView.setText(text);
        textView.setBackgroundResource(bgId);
        textView.setTextColor(getResources().getColor(colorId));
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // CHOOSE_REQUEST takes picker results delivered through the intent. Each compressed file is
        // compressed again by BitmapUtil before upload.
        if (requestCode == PictureConfig.CHOOSE_REQUEST) {
            // 图片选择结果回调
            List<LocalMedia> selectList = PictureSelector.obtainMultipleResult(data);
            for (LocalMedia media : selectList) {
                String compressPath = BitmapUtil.compressImage(media.getCompressPath());
                viewModel.upLoadImg(new File(compressPath));
            }
        } else if (requestCode == 88) {
            // Reloads only when UserInfoActivity returned an intent. Finishing without a result
            // gives null data. The badges come from the user info.
            if (data != null) {
                viewModel.getBalance();
                viewModel.getUserInfo();
            }

        }

    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(TransportSuccess transportSuccess) {
        viewModel.getBalance();
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(CancelUserEvent cancelUserEvent) {
        // Also delivered on the main thread, so finish runs where UI work is allowed.
        viewModel.finish();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Without this, EventBus would keep a reference to the destroyed fragment and keep calling
        // onEvent.
        EventBus.getDefault().unregister(this);
    }

    @Override
    public void onClick(View v) {
        // Compares by id, so only lay_balance opens RechargeActivity; other views reach here only
        // if they are wired to this listener.
        if (v.getId() == R.id.lay_balance) {
            startActivity(new Intent(getContext(), RechargeActivity.class));
        }
    }
}
