/*
 * Binds activity_register to RegisterViewModel and starts a countdown on btnCode each time
 * booleanCode emits true; onDestroy cancels that countdown.
 */
package com.belvovio.luluxing.login.activity;

import android.os.Bundle;

import com.belvovio.luluxing.common.core.WDActivity;
import com.belvovio.luluxing.login.R;
import com.belvovio.luluxing.login.databinding.ActivityRegisterBinding;
import com.belvovio.luluxing.login.vm.RegisterViewModel;

public class RegisterActivity extends WDActivity<RegisterViewModel, ActivityRegisterBinding> {
    private CodeCountDown countDown;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_register;
    }

    @Override
    protected void initView(Bundle savedInstanceState) {
        countDown = new CodeCountDown(binding.btnCode);
        // Tied to this activity's lifecycle; false emissions are ignored, so only the view model
        // decides when a countdown begins.
        viewModel.booleanCode.observe(this, start -> {
            if (start) {
                countDown.start();
            }
        });
    }

    @Override
    protected void onDestroy() {
        countDown.cancel();
        super.onDestroy();
    }
}
