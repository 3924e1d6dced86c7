/*
 * Ties the activity_login layout to LoginViewModel through WDActivity; initView adds nothing here,
 * so field syncing and button clicks run through the layout's binding and that view model.
 */
package com.belvovio.luluxing.login.activity;

import android.os.Bundle;

import com.belvovio.luluxing.common.core.WDActivity;
import com.belvovio.luluxing.login.R;
import com.belvovio.luluxing.login.databinding.ActivityLoginBinding;
import com.belvovio.luluxing.login.vm.LoginViewModel;

/** The launcher: logs in (automatically when a password is saved), then opens the main screen. */
public class LoginActivity extends WDActivity<LoginViewModel, ActivityLoginBinding> {

    @Override
    protected int getLayoutId() {
        return R.layout.activity_login;
    }

    @Override
    protected void initView(Bundle savedInstanceState) {
    }
}
