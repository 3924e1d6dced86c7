/*
 * Shows one transport order's details, fetched by the "transportNum" key from the launching
 * intent, and lets the user grab the order, navigate to the loading or unloading point, or phone
 * the poster. initView copies the key into the view model and requests the details. The infodata
 * observer then shows the navigation and phone controls and wires them each time details arrive.
 * The post button checks a verification level stored in preferences, then either grabs the order
 * directly or first asks the user to confirm a deposit, and that confirmation comes back through
 * onItemClick. When forResult emits, the screen reports RESULT_OK to whoever opened it.
 */
package com.belvovio.luluxing.main.activity.goods;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;

import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

import com.bigkoo.alertview.AlertView;
import com.bigkoo.alertview.OnItemClickListener;
import com.belvovio.luluxing.common.bean.goods.GoodsDetailBean;
import com.belvovio.luluxing.common.core.WDActivity;
import com.belvovio.luluxing.common.core.WDApplication;
import com.belvovio.luluxing.common.util.MapDialog;
import com.belvovio.luluxing.common.util.PreferencesUtils;
import com.belvovio.luluxing.common.util.toast.ToastUtil;
import com.belvovio.luluxing.main.R;
import com.belvovio.luluxing.main.databinding.ActivityGoodsDetailBinding;
import com.belvovio.luluxing.main.vm.GoodsDetailViewModel;

import java.math.BigDecimal;

/**
 * 货源详情
 */
public class GoodsDetailActivity extends WDActivity<GoodsDetailViewModel, ActivityGoodsDetailBinding> implements OnItemClickListener {
    /**
     * Key read from the "transportNum" extra and copied into the view model before the detail
     * request is made.
     */
    private String transportNum;
    /**
     * Deposit confirmation dialog, kept in a field so onItemClick can dismiss it when the cancel
     * button (position -1) is pressed.
     */
    private AlertView mAlertView;
    /**
     * Poster's phone from the latest detail update, read later by call() outside the observer.
     */
    String phone;
    /**
     * Re-read from preferences on every post tap; values below 2 send the user to verification
     * instead of grabbing.
     */
    int isOwner;//是否是车主
    @Override
    protected int getLayoutId() {
        return R.layout.activity_goods_detail;
    }

    @Override
    protected void initView(Bundle savedInstanceState) {
        transportNum = getIntent().getStringExtra("transportNum");
        // The key must be in the view model before getDetail runs, or the request has nothing to
        // look up.
        viewModel.transportNum.set(transportNum);

        viewModel.getDetail();

        binding.tvPost.setOnClickListener(v -> {
            // Read on each tap rather than once, so a value changed while this screen stays open
            // is picked up.
            isOwner = PreferencesUtils.getInt(WDApplication.getContext(), "isOwner");
            Log.e("GoodsDetailActivity", "isOwner: "+isOwner );
            // Levels 0 and 1 cannot grab: the user is routed to the user info screen with a "请先认证"
            // toast and the tap ends here.
            if(isOwner < 2)
            {
                intentByRouter("/mine/UserInfoActivity");
                ToastUtil.showLongToast("请先认证");
                return;
            }
            // A null deposit grabs the order immediately, with no dialog.
            if(viewModel.infodata.getValue().getDeposit()==null){
                viewModel.grabTransportOrder();
            }else {
                // compareTo treats 0 and 0.00 as equal, which BigDecimal.equals would not, so any
                // zero-valued deposit also skips the dialog.
                if(viewModel.infodata.getValue().getDeposit().compareTo(BigDecimal.ZERO)==0){
                    viewModel.grabTransportOrder();
                }else {
                    // Any other amount, e.g. 50, asks the user to confirm "抢单将支付50元定金"; the
                    // activity itself is the item listener, so the choice arrives in onItemClick.
                    mAlertView = new AlertView("提示", "抢单将支付" + viewModel.infodata.getValue().getDeposit() + "元定金", "取消", new String[]{"确定"}, null, this, AlertView.Style.Alert, this)
                            .setCancelable(true);
                    mAlertView.show();
                }

            }
        });

        // Marks the result as OK so the opener sees the change once this screen finishes.
        viewModel.forResult.observe(this, unused -> {
            setResult(Activity.RESULT_OK);
        });

        // Every detail update re-registers the click listeners, replacing the old ones, so each
        // lambda captures the newest bean.
        viewModel.infodata.observe(this, resourceInfoBean -> {
            // Loading-point navigation is shown only when its latitude string is non-empty; the
            // unloading button below follows the same rule with its own latitude.
            if (TextUtils.isEmpty(resourceInfoBean.getLoadLatitude())){
                binding.tvNavigation.setVisibility(View.GONE);
            }else {
                binding.tvNavigation.setVisibility(View.VISIBLE);
            }
            if (TextUtils.isEmpty(resourceInfoBean.getUnloadLatitude())){
                binding.tvUnnavigation.setVisibility(View.GONE);
            }else {
                binding.tvUnnavigation.setVisibility(View.VISIBLE);
            }

            // Coordinates are parsed from strings at tap time and passed to MapDialog with an
            // empty label.
            binding.tvNavigation.setOnClickListener(v -> {
                MapDialog mapDialog = new MapDialog(GoodsDetailActivity.this,
                        Double.parseDouble(resourceInfoBean.getLoadLatitude()),
                        Double.parseDouble(resourceInfoBean.getLoadLongitude()), "");
                mapDialog.show();
            });
            binding.tvUnnavigation.setOnClickListener(v -> {
                MapDialog mapDialog = new MapDialog(GoodsDetailActivity.this,
                        Double.parseDouble(resourceInfoBean.getUnloadLatitude()),
                        Double.parseDouble(resourceInfoBean.getUnloadLongitude()), "");
                mapDialog.show();
            });
            // Saved to the field because call() runs later, from the permission branch, outside
            // this lambda.
            phone = resourceInfoBean.getCreateUserPhone();
            binding.tvPhone.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    new AlertView("拨打", phone, "取消",
                            new String[]{"拨打"},
                            null,
                            GoodsDetailActivity.this,
                            AlertView.Style.Alert, new OnItemClickListener() {
                        @Override
                        public void onItemClick(Object o, int position) {
                            // -1 is the cancel button; any other position is the "拨打" button.
                            if (position != -1) {
                                //调用系统方法拨打电话
                                int checkCallPhonePermission = ContextCompat.checkSelfPermission(GoodsDetailActivity.this, Manifest.permission.CALL_PHONE);
                                if (checkCallPhonePermission != PackageManager.PERMISSION_GRANTED) {
                                    // Without CALL_PHONE, this tap only requests the permission
                                    // (request code 1) and opens no dialer.
                                    ActivityCompat.requestPermissions(GoodsDetailActivity.this, new String[]{Manifest.permission.CALL_PHONE}, 1);
                                } else {
                                    call();
                                }
                            }
                        }
                    }).setCancelable(true).show();
                }
            });
        });
    }

    /**
     * 拨打电话
     */
    private void call() {
        // ACTION_DIAL opens the dialer with the number filled in; the user still has to press call
        // there.
        Intent intent = new Intent(Intent.ACTION_DIAL, Uri.parse("tel:" + phone));
        startActivity(intent);
    }
    @Override
    protected void onResume() {
        super.onResume();
        // Refreshes user info every time the screen returns to the foreground, for example after
        // the verification screen opened by the post button.
        viewModel.getUserInfo();
    }

    @Override
    public void onItemClick(Object o, int position) {
        // Used only by the deposit dialog: cancel (-1) dismisses it, and the confirm button grabs
        // the order.
        if (position == -1){
            mAlertView.dismiss();
        }else {
            viewModel.grabTransportOrder();
        }
    }
}
