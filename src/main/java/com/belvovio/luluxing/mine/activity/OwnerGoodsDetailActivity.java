/*
 * Shows the detail of the goods whose transportNum arrives as an intent extra, and lets the user
 * grab the transport order. Clicking post checks the loaded deposit: a null or zero deposit grabs
 * the order at once, and a positive deposit first shows a confirm dialog that states the amount.
 * After a successful grab the result is set to RESULT_OK, but the screen stays open.
 */
package com.belvovio.luluxing.mine.activity;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import androidx.lifecycle.Observer;

import com.bigkoo.alertview.AlertView;
import com.bigkoo.alertview.OnItemClickListener;
import com.belvovio.luluxing.common.core.WDActivity;
import com.belvovio.luluxing.mine.R;
import com.belvovio.luluxing.mine.databinding.ActivityOwnerGoodsDetailBinding;
import com.belvovio.luluxing.mine.vm.OwnerGoodsDetailViewModel;

import java.math.BigDecimal;

public class OwnerGoodsDetailActivity extends WDActivity<OwnerGoodsDetailViewModel, ActivityOwnerGoodsDetailBinding> implements OnItemClickListener {
    private String transportNum;
    private AlertView mAlertView;

    @Override
    protected int getLayoutId() {
        // 返回布局layout的id给框架，DataBinding会使用该layout生成布局binding
        return R.layout.activity_owner_goods_detail;
    }

    @Override
    protected void initView(Bundle savedInstanceState) {
        transportNum = getIntent().getStringExtra("transportNum");
        viewModel.transportNum.set(transportNum);
        //获取货主详情
        viewModel.getDetail();

        binding.tvPost.setOnClickListener(view -> {
            Log.e("Goods", "111111");

            // Nothing happens until the detail has loaded into infodata. A null deposit is treated
            // like no deposit.
            if (viewModel.infodata.getValue() == null) {
                return;
            }
            if (viewModel.infodata.getValue().getDeposit() != null) {
                Log.e("Goods", "222222");

                // compareTo is used instead of equals, so a deposit with any scale, such as 0.00,
                // still counts as zero.
                if (viewModel.infodata.getValue().getDeposit().compareTo(BigDecimal.ZERO) == 0) {
                    viewModel.grabTransportOrder();
                } else {
                    Log.e("Goods", "33333333");
                    mAlertView = new AlertView("提示", "抢单将支付"+viewModel.infodata.getValue().getDeposit() + "元定金", "取消", new String[]{"确定"}, null, this,
                            AlertView.Style.Alert, this).setCancelable(true);
                    mAlertView.show();
                }
            } else {
                viewModel.grabTransportOrder();
            }


        });
        viewModel.forResult.observe(this, new Observer<Void>() {
            @Override
            public void onChanged(Void aVoid) {
                // Only the result is set here; the activity is not finished, so the user stays on
                // the detail screen.
                setResult(Activity.RESULT_OK);
            }
        });
    }

    @Override
    public void onItemClick(Object o, int position) {
        // A position of -1 closes the deposit dialog. The only other entry confirms and grabs the
        // order.
        if (position == -1) {
            mAlertView.dismiss();
        } else {
            viewModel.grabTransportOrder();
        }
    }

}
