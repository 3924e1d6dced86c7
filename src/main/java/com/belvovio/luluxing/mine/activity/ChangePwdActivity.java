/*
 * Shows the password-change screen from its layout and observes the view model's changePwdSuccess
 * value. The callback body is empty, so this class makes no change when a result is reported.
 */
package com.belvovio.luluxing.mine.activity;

import android.os.Bundle;

import androidx.lifecycle.Observer;

import com.belvovio.luluxing.common.core.WDActivity;
import com.belvovio.luluxing.mine.R;
import com.belvovio.luluxing.mine.databinding.ActivityChangePwdBinding;
import com.belvovio.luluxing.mine.vm.ChangePwdViewModel;

public class ChangePwdActivity extends WDActivity<ChangePwdViewModel, ActivityChangePwdBinding> {
  @Override
  protected int getLayoutId() {
    return R.layout.activity_change_pwd;
  }

  @Override
  protected void initView(Bundle savedInstanceState) {

    viewModel.changePwdSuccess.observe(this, new Observer<Boolean>() {
      @Override
      public void onChanged(Boolean success) {}
    });
  }
}
