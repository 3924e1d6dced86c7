/*
 * Settings screen offering a password change, two agreement pages opened through ARouter, and
 * account deregistration behind a confirmation dialog. The activity registers with EventBus in
 * initView and unregisters in onDestroy; a ChangePwdEvent posted while registered closes the
 * screen.
 */
package com.belvovio.luluxing.mine.activity;

import android.content.Intent;
import android.os.Bundle;

import com.alibaba.android.arouter.launcher.ARouter;
import com.bigkoo.alertview.AlertView;
import com.bigkoo.alertview.OnItemClickListener;
import com.belvovio.luluxing.common.bean.mine.ChangePwdEvent;
import com.belvovio.luluxing.common.core.WDActivity;
import com.belvovio.luluxing.mine.R;
import com.belvovio.luluxing.mine.databinding.ActivitySettingBinding;
import com.belvovio.luluxing.mine.vm.SettingViewModel;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * @name luLuXing
 * @class 系统设置Aty
 */
public class SettingActivity extends WDActivity<SettingViewModel, ActivitySettingBinding> {
    @Override
    protected int getLayoutId() {
        return R.layout.activity_setting;
    }

    @Override
    protected void initView(Bundle savedInstanceState) {
        // Paired with the unregister in onDestroy; EventBus rejects a second registration of the
        // same subscriber.
        EventBus.getDefault().register(this);
        binding.layChangepwd.setOnClickListener(view -> {
            startActivity(new Intent(this,ChangePwdActivity.class));
        });
        binding.layXl.setOnClickListener(view -> {
            Bundle bundle=new Bundle();
            // Both agreement entries open the same route; only this type value tells the agreement
            // screen which text to show.
            bundle.putInt("type",1);
            ARouter.getInstance().build("/login/AgreementActivity")
                    .with(bundle).navigation();
        });
        binding.layZc.setOnClickListener(view -> {
            Bundle bundle=new Bundle();
            bundle.putInt("type",2);
            ARouter.getInstance().build("/login/AgreementActivity")
                    .with(bundle).navigation();
        });
        binding.layZx.setOnClickListener(view -> {
            new AlertView("提示", "确定用户注销？", "取消", new String[]{"确定"}, null, this, AlertView.Style.Alert, new OnItemClickListener() {
                @Override
                public void onItemClick(Object o, int position) {
                    // AlertView reports -1 for the cancel button, so only the confirm button
                    // triggers cancelUser.
                    if (position != -1) {
                        viewModel.cancelUser();
                    }
                }
            }).setCancelable(true).show();
        });
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(ChangePwdEvent event) {
        finish();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        EventBus.getDefault().unregister(this);
    }
}
