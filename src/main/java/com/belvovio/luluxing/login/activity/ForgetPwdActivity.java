/*
 * Forgot-password screen. It starts the code countdown when the view model signals a sent code,
 * and it closes with RESULT_OK once the view model posts forResult.
 */
package com.belvovio.luluxing.login.activity;

import android.os.Bundle;

import com.belvovio.luluxing.common.core.WDActivity;
import com.belvovio.luluxing.login.R;
import com.belvovio.luluxing.login.databinding.ActivityForgetPwdBinding;
import com.belvovio.luluxing.login.vm.ForgetPwdViewModel;

/**
 * viewModel and binding come from WDActivity and are ready before initView runs, since the
 * countdown is built from binding.btnCode.
 */
public class ForgetPwdActivity extends WDActivity<ForgetPwdViewModel, ActivityForgetPwdBinding> {
    private CodeCountDown countDown;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_forget_pwd;
    }

    @Override
    protected void initView(Bundle savedInstanceState) {
        countDown = new CodeCountDown(binding.btnCode);
        // Only true starts the countdown; false is ignored and does not stop a running timer.
        viewModel.booleanCode.observe(this, start -> {
            if (start) {
                countDown.start();
            }
        });
        // The posted value carries nothing; the event itself means the reset succeeded, so the
        // caller receives RESULT_OK.
        viewModel.forResult.observe(this, v -> {
            setResult(RESULT_OK);
            finish();
        });
    }

    @Override
    protected void onDestroy() {
        // Cancelling before super.onDestroy stops further ticks from touching the button after the
        // screen is gone. It relies on initView having set countDown.
        countDown.cancel();
        super.onDestroy();
    }
}
