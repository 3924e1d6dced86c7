/*
 * Shows a contact's name, phone and address, seeded from the launching intent's extras, and lets
 * the user replace the address by picking a region in AreaActivity. The region screen is started
 * with request code 1 and returns its text under "address" and its code under "address_id", which
 * go into the view model's address and addressCode. When the view model publishes a Bundle on
 * data, that bundle becomes this screen's result (code 1) and the screen closes.
 */
package com.belvovio.luluxing.main.activity.goods;

import android.content.Intent;
import android.os.Bundle;

import androidx.lifecycle.Observer;

import com.belvovio.luluxing.common.core.WDActivity;
import com.belvovio.luluxing.main.R;
import com.belvovio.luluxing.main.databinding.ActivityAddressInfoBinding;
import com.belvovio.luluxing.main.vm.AddressInfoViewModel;

public class AddressInfoActivity extends WDActivity<AddressInfoViewModel, ActivityAddressInfoBinding> {
    private String loadAddress;
    private String loadAddressCode;
    private String loadContacts;
    private String loadPhone;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_address_info;
    }

    @Override
    protected void initView(Bundle savedInstanceState) {

        // Requires the launching intent to carry extras; getExtras() returns null otherwise and
        // the first get below would throw.
        Bundle bundle = getIntent().getExtras();

        viewModel.name.set(bundle.getString("name"));

        viewModel.phone.set(bundle.getString("phone"));

        viewModel.addressCode.set(bundle.getString("addressCode"));

        viewModel.address.set(bundle.getString("address"));

        viewModel.addressdetail.set(bundle.getString("addressdetail"));

        binding.layAddress.setOnClickListener(v -> {
            Intent intent=new Intent();
            intent.setClass(getApplicationContext(), AreaActivity.class);
            startActivityForResult(intent,1);
        });

        viewModel.data.observe(this, new Observer<Bundle>() {
            @Override
            public void onChanged(Bundle bundle) {
                Intent intent=new Intent();
                intent.setClass(getApplicationContext(), AddressInfoActivity.class);
                intent.putExtras(bundle);
                setResult(1,intent);
                finish();
            }
        });

    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Backing out of AreaActivity without a result gives null data, so the shown address stays
        // as it was.
        if (data != null) {
            Bundle bundle = data.getExtras();
            switch (requestCode) {
                case 1:
                    viewModel.address.set(bundle.getString("address"));
                    viewModel.addressCode.set(bundle.getString("address_id"));
                    break;

                default:
                    break;
            }
        }
    }
}
