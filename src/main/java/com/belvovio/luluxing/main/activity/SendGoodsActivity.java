/*
 * Collects the fields of a goods-posting form into SendGoodsViewModel's observable fields, and
 * finishes with RESULT_OK once the view model posts to forResult. Address and vehicle details come
 * from child screens started for result with request codes 1, 2 and 3, and onActivityResult copies
 * their returned extras into the view model. Receipt and loading-style choices come from a bottom
 * wheel dialog built by popWindow, and the loading time comes from a date picker. The view model
 * opens the address screens itself by posting Bundles to startData and endData, so these request
 * codes must match the branches in onActivityResult.
 */
package com.belvovio.luluxing.main.activity;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.lifecycle.Observer;

import com.bigkoo.pickerview.adapter.ArrayWheelAdapter;
import com.bigkoo.pickerview.builder.TimePickerBuilder;
import com.bigkoo.pickerview.listener.OnTimeSelectListener;
import com.bigkoo.pickerview.view.TimePickerView;
import com.contrarywind.listener.OnItemSelectedListener;
import com.contrarywind.view.WheelView;
import com.belvovio.luluxing.common.core.WDActivity;
import com.belvovio.luluxing.common.util.BottomDialog;
import com.belvovio.luluxing.common.util.DateUtils;
import com.belvovio.luluxing.main.R;
import com.belvovio.luluxing.main.activity.goods.AddCarInfoActivity;
import com.belvovio.luluxing.main.activity.goods.AddressInfoActivity;
import com.belvovio.luluxing.main.activity.goods.GoodsAgreementActivity;
import com.belvovio.luluxing.main.databinding.ActivitySendGoodsBinding;
import com.belvovio.luluxing.main.vm.SendGoodsViewModel;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;

/**
 * 发布货源
 */

public class SendGoodsActivity extends WDActivity<SendGoodsViewModel, ActivitySendGoodsBinding> {
    /**
     * Built anew on each tap of the loading-time row, so each picker starts its range at the
     * moment of that tap.
     */
    private TimePickerView pvTime;
    WheelView wheelview1;
    WheelView wheelview;
    LinearLayout pop_date;
    private BottomDialog bottomDialog;
    /**
     * Index picked in the first wheel of the current dialog. Every dialog type reads it, not only
     * the receipt choice.
     */
    private int isReceiptPos;
    /**
     * Index picked in the second wheel. Only the type 3 dialog shows that wheel and reads this
     * value.
     */
    private int pos;


    @Override
    protected int getLayoutId() {
        return R.layout.activity_send_goods;
    }

    @Override
    protected void initView(Bundle savedInstanceState) {
        // Reports success to whoever started this screen, then closes it.
        viewModel.forResult.observe(this, new Observer<Void>() {
            @Override
            public void onChanged(Void aVoid) {
                setResult(RESULT_OK);
                finish();
            }
        });
        //始发地
        viewModel.startData.observe(SendGoodsActivity.this, new Observer<Bundle>() {
            @Override
            public void onChanged(Bundle bundle) {
                Intent intent = new Intent(getApplicationContext(), AddressInfoActivity.class);
                intent.putExtras(bundle);
                // Code 1 is read back in onActivityResult as the loading-side contact and address.
                startActivityForResult(intent, 1);
            }
        });
        //目的地
        viewModel.endData.observe(SendGoodsActivity.this, new Observer<Bundle>() {
            @Override
            public void onChanged(Bundle bundle) {
                Intent intent = new Intent(getApplicationContext(), AddressInfoActivity.class);
                intent.putExtras(bundle);
                // Code 2 is read back as the unloading-side contact and address.
                startActivityForResult(intent, 2);
            }
        });
        //车辆要求
        binding.layCarInfo.setOnClickListener(view -> {
            startActivityForResult(new Intent(getApplicationContext(), AddCarInfoActivity.class), 3);
        });
        //装卸货时间
        binding.layStarttime.setOnClickListener(view -> {
            Calendar startDate = Calendar.getInstance();// 当前时间
            Calendar endDate = Calendar.getInstance();// 结束时间
            // The picker lets the user choose from the current time up to 31 December 2100.
            endDate.set(2100, Calendar.DECEMBER, 31);
            pvTime = new TimePickerBuilder(SendGoodsActivity.this, new OnTimeSelectListener() {
                @Override
                public void onTimeSelect(Date date, View v) {//选中事件回调
                    // DateUtils formats the chosen Date into the string the view model stores.
                    viewModel.loadTime.set(DateUtils.getTimes(date));
                }
            })
                    .setRangDate(startDate, endDate)
                    .build();
            pvTime.show();
        });
        //是否需要回单
        binding.layReceipt.setOnClickListener(view -> {
            popWindow(1);
        });
        //装卸工方式
        binding.layStevedorType.setOnClickListener(view -> {
            popWindow(2);
        });
        //是否打回
        viewModel.check.observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean aBoolean) {
                // Maps the checkbox onto the integer flag the view model keeps: 1 when checked, 0
                // when not.
                if (aBoolean) {
                    viewModel.isReturn.set(1);
                } else {
                    viewModel.isReturn.set(0);
                }
            }
        });
        //是否需要轿运车
        binding.radioGrouop.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup radioGroup, int checkedId) {
                // Checked ids other than these two leave intactType unchanged.
                if (checkedId == R.id.rb_radio1) {//需要
                    viewModel.intactType.set(1);
                } else if (checkedId == R.id.rb_radio2) {//不需要
                    viewModel.intactType.set(2);
                }
            }
        });

        //发布协议
        binding.tvAgreement.setOnClickListener(view -> {
            Intent intent = new Intent(this, GoodsAgreementActivity.class);
            Bundle bundle = new Bundle();
            // The agreement screen receives type 1 in its extras.
            bundle.putInt("type", 1);
            intent.putExtras(bundle);

            startActivity(intent);
        });
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        // Only the presence of returned data is checked. The result code is not, so any returned
        // Intent with extras updates the form.
        if (data != null) {
            Bundle bundle = data.getExtras();
            if (requestCode == 1) {
                //始发地信息
                viewModel.loadContacts.set(bundle.getString("name"));
                viewModel.loadPhone.set(bundle.getString("phone"));
                viewModel.loadAddress.set(bundle.getString("address"));
                viewModel.loadAddressDetail.set(bundle.getString("addressdetail"));
                viewModel.loadAddressCode.set(bundle.getString("addressCode"));

            } else if (requestCode == 2) {
                //目的地信息
                viewModel.unloadContacts.set(bundle.getString("name"));
                viewModel.unloadPhone.set(bundle.getString("phone"));
                viewModel.unloadAddress.set(bundle.getString("address"));
                viewModel.unloadAddressDetail.set(bundle.getString("addressdetail"));
                viewModel.unloadAddressCode.set(bundle.getString("addressCode"));

            } else if (requestCode == 3) {
                //车辆要求
                String lengthName = "";
                // Each part is copied only when its name is non-empty; otherwise the earlier
                // carLength or carType stays as it was.
                if (!TextUtils.isEmpty(bundle.getString("carLengthName"))) {
                    viewModel.carLength.set(bundle.getInt("carLength"));
                    viewModel.carLengthName.set(bundle.getString("carLengthName"));
                    lengthName = "/" + bundle.getString("carLengthName");
                }
                String typeName = "";
                if (!TextUtils.isEmpty(bundle.getString("carTypeName"))) {
                    viewModel.carType.set(bundle.getInt("carType"));
                    viewModel.carTypeName.set(bundle.getString("carTypeName"));
                    typeName = bundle.getString("carTypeName");
                }
                // Type first, then "/" and the length. For example, type "厢式" with length "9.6米"
                // gives "厢式/9.6米".
                viewModel.carInfoDetail.set(typeName + lengthName);

            }
        }
    }

    /**
     * Type 1 asks whether a receipt is needed, type 2 the loading and unloading style, type 3 a
     * duration in hours and minutes.
     */
    private void popWindow(int type) {
        // Reset before each dialog, so confirming without scrolling a wheel takes its first item.
        isReceiptPos = 0;
        pos = 0;
        //加载布局添加到该窗口
        View view = LayoutInflater.from(getApplication()).inflate(R.layout.pop_date, null);
        // While a dialog is already showing, the call does nothing and the freshly inflated view
        // is dropped.
        if (bottomDialog != null && bottomDialog.isShowing()) {
        } else {
            bottomDialog = new BottomDialog(this, R.style.ActionSheetDialogStyle);
            bottomDialog.setContentView(view);
            bottomDialog.show();

            wheelview = view.findViewById(R.id.wheelview);
            wheelview.setCyclic(false);
            wheelview1 = view.findViewById(R.id.wheelview1);
            wheelview1.setCyclic(false);

            List<String> mOptionsItems = new ArrayList<>();
            List<String> mOptionsItems1 = new ArrayList<>();
            if (type == 1) {//是否需要回单
                mOptionsItems.add("否");
                mOptionsItems.add("是");

                // Choices with a single list hide the second wheel.
                wheelview1.setVisibility(View.GONE);
            } else if (type == 2) {//装卸货方式
                mOptionsItems.add("一装一卸");
                mOptionsItems.add("两装一卸");
                mOptionsItems.add("一装两卸");

                wheelview1.setVisibility(View.GONE);
            } else if (type == 3) {//装卸货时长
                wheelview1.setVisibility(View.VISIBLE);

                // Hours 1 to 99 give 99 items, and minutes 10, 20, 30, 40, 50 give five items, so
                // hour index i means i + 1 hours.
                for (int i = 1; i < 100; i++) {
                    mOptionsItems.add(i + "小时");
                }

                for (int i = 10; i < 51; i = i + 10) {
                    mOptionsItems1.add(i + "分钟");
                }
            }

            wheelview.setAdapter(new ArrayWheelAdapter(mOptionsItems));
            wheelview.setOnItemSelectedListener(new OnItemSelectedListener() {
                @Override
                public void onItemSelected(int index) {
                    Log.e("SendGoods", "mOptionsItems.get(index)--" + mOptionsItems.get(index));
                    isReceiptPos = index;
                }
            });

            wheelview1.setAdapter(new ArrayWheelAdapter(mOptionsItems1));
            wheelview1.setOnItemSelectedListener(new OnItemSelectedListener() {
                @Override
                public void onItemSelected(int index) {
                    Log.e("SendGoods", "mOptionsItems.get(index)--" + mOptionsItems.get(index));
                    pos = index;
                }
            });

            TextView tv_sure = view.findViewById(R.id.tv_sure);
            TextView tv_cancel = view.findViewById(R.id.tv_cancel);

            tv_sure.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    bottomDialog.dismiss();

                    if (type == 1) {//是否需要回单
                        viewModel.receipt.set(mOptionsItems.get(isReceiptPos));
                        // The index is stored as is, so "否" is 0 and "是" is 1.
                        viewModel.isReceipt.set(isReceiptPos);

                    } else if (type == 2) {//装卸方式
                        viewModel.stevedorTypeName.set(mOptionsItems.get(isReceiptPos));
                        // Styles are stored 1-based. For example, picking index 2 ("一装两卸") sets
                        // stevedorType to 3.
                        viewModel.stevedorType.set(isReceiptPos + 1);

                    } else if (type == 3) {//装卸时长

                        // For example, hour index 4 and minute index 1 give "5小时-20分钟", with
                        // periodHour set to 5.
                        viewModel.periodName.set(mOptionsItems.get(isReceiptPos) + "-" + mOptionsItems1.get(pos));

                        viewModel.periodHour.set(isReceiptPos + 1);

                    }
                }
            });
            tv_cancel.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    bottomDialog.dismiss();
                }
            });
        }
    }
}
