/*
 * Supplies only the layout id that WDActivity asks for through getLayoutId; no view is set up in
 * code.
 */
package com.belvovio.luluxing.main.activity;

import android.os.Bundle;

import com.belvovio.luluxing.common.core.WDActivity;
import com.belvovio.luluxing.main.R;
import com.belvovio.luluxing.main.databinding.ActivityRechargeBinding;
import com.belvovio.luluxing.main.vm.RechargeViewModel;

/**
 * Balance top-up: the amount and the submit are bound to the view model in the layout.
 */
public class RechargeActivity extends WDActivity<RechargeViewModel, ActivityRechargeBinding> {

    @Override
    protected int getLayoutId() {
        // Paired with RechargeViewModel by the type arguments of the class.
        return R.layout.activity_recharge;
    }

    @Override
    protected void initView(Bundle savedInstanceState) {
    }
}
