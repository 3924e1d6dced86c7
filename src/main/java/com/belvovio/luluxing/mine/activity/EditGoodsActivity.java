/*
 * Edits an existing goods listing that is identified by the transportNum intent extra. The
 * activity pushes that number into EditGoodsViewModel, asks it to load the detail, and copies the
 * loaded values onto the radio group, checkbox and stevedor label. Fields the user changes are
 * written back into the view model's observable fields from three sources: sub-screens opened for
 * a result (request codes 1 to 3), a date picker, and a bottom wheel dialog. When the view model
 * reports success through forResult, the activity returns RESULT_OK and closes.
 */
package com.belvovio.luluxing.mine.activity;

import android.app.Activity;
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

import com.alibaba.android.arouter.launcher.ARouter;
import com.bigkoo.pickerview.adapter.ArrayWheelAdapter;
import com.bigkoo.pickerview.builder.TimePickerBuilder;
import com.bigkoo.pickerview.listener.OnTimeSelectListener;
import com.bigkoo.pickerview.view.TimePickerView;
import com.contrarywind.listener.OnItemSelectedListener;
import com.contrarywind.view.WheelView;
import com.belvovio.luluxing.common.bean.goods.GoodsDetailBean;
import com.belvovio.luluxing.common.core.WDActivity;
import com.belvovio.luluxing.common.util.BottomDialog;
import com.belvovio.luluxing.common.util.DateUtils;
import com.belvovio.luluxing.mine.R;
import com.belvovio.luluxing.mine.databinding.ActivityEditGoodsBinding;
import com.belvovio.luluxing.mine.vm.EditGoodsViewModel;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;

public class EditGoodsActivity extends WDActivity<EditGoodsViewModel, ActivityEditGoodsBinding> {
    private String transportNum;
    private TimePickerView pvTime;
    WheelView wheelview;
    WheelView wheelview1;
    private BottomDialog bottomDialog;
    String[] stevedorType = new String[]{"一装一卸", "两装一卸", "一装两卸"};
    private int pos;
    LinearLayout pop_date;
    private int isReceiptPos;

    @Override
    protected int getLayoutId() {
        // 返回布局layout的id给框架，DataBinding会使用该layout生成布局binding
        return R.layout.activity_edit_goods;
    }

    @Override
    protected void initView(Bundle savedInstanceState) {
        // The number must be in the view model before getDetail runs, because it is what tells the
        // request which goods to load.
        transportNum = getIntent().getStringExtra("transportNum");
        viewModel.transportNum.set(transportNum);
        //获取货源详情
        viewModel.getDetail();
        // Maps the loaded detail onto the widgets: intactType 1 selects the first radio button and
        // any other value the second, and isReturn 1 ticks the checkbox. stevedorType is 1-based,
        // so a value of 2 shows stevedorType[1]; a value outside 1..3 has no matching label.
        viewModel.goodsDetailBean.observe(this, new Observer<GoodsDetailBean>() {
            @Override
            public void onChanged(GoodsDetailBean goodsDetailBean) {
                if (goodsDetailBean.getResourceInfo().getIntactType() == 1) {
                    binding.radioGrouop.check(R.id.rb_radio1);
                } else {
                    binding.radioGrouop.check(R.id.rb_radio2);
                }
                if (goodsDetailBean.getResourceInfo().getIsReturn() == 1) {
                    binding.checkbox.setChecked(true);
                } else {
                    binding.checkbox.setChecked(false);
                }
                viewModel.stevedorTypeName.set(
                        stevedorType[goodsDetailBean.getResourceInfo().getStevedorType() - 1]);
            }
        });

        // Passes success back to the caller with RESULT_OK and closes the editor.
        viewModel.forResult.observe(this, new Observer<Void>() {
            @Override
            public void onChanged(Void aVoid) {
                setResult(Activity.RESULT_OK);
                finish();
            }
        });
        // startData and endData open the same address screen, but with request codes 1 and 2.
        // onActivityResult uses the code to decide whether the result fills the load fields or the
        // unload fields.
        viewModel.startData.observe(this, new Observer<Bundle>() {
            @Override
            public void onChanged(Bundle bundle) {
                ARouter.getInstance().build("/main/AddressInfoActivity").with(bundle).navigation(EditGoodsActivity.this, 1);
            }
        });
        viewModel.endData.observe(this, new Observer<Bundle>() {
            @Override
            public void onChanged(Bundle bundle) {
                ARouter.getInstance().build("/main/AddressInfoActivity").with(bundle).navigation(EditGoodsActivity.this, 2);
            }
        });
        // Request code 3 sends the returned car info to the car branch of onActivityResult.
        binding.layCarInfo.setOnClickListener(view -> ARouter.getInstance().build("/main/AddCarInfoActivity").navigation(EditGoodsActivity.this, 3));
        // A new picker is built on each click. Its range runs from the current moment to the end
        // of 2100, so an earlier date cannot be picked, and the chosen date is stored in loadTime
        // through DateUtils.getTimes.
        binding.layStarttime.setOnClickListener(v -> {
            Calendar startDate = Calendar.getInstance();
            Calendar endDate = Calendar.getInstance();
            endDate.set(2100, Calendar.DECEMBER, 31);
            pvTime = new TimePickerBuilder(EditGoodsActivity.this, new OnTimeSelectListener() {
                @Override
                public void onTimeSelect(Date date, View v) {
                    viewModel.loadTime.set(DateUtils.getTimes(date));
                }
            })
                    .setRangDate(startDate, endDate)
                    .build();
            pvTime.show();
        });
        // Both rows share one wheel dialog: type 1 picks the receipt choice and type 2 picks the
        // stevedor type.
        binding.layReceipt.setOnClickListener(view -> popWindow(1));
        binding.layStevedorType.setOnClickListener(view -> popWindow(2));
        // Turns the checkbox state into the numeric isReturn flag: checked gives 1, unchecked
        // gives 0.
        viewModel.check.observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean check) {
                if (check) {
                    viewModel.isReturn.set(1);
                } else {
                    viewModel.isReturn.set(0);
                }
                Log.e("isReturn", viewModel.isReturn.get().toString());
            }
        });
        // Keeps intactType in step with the radio group: the first button gives 1 and the second
        // gives 2.
        binding.radioGrouop.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                if (checkedId == R.id.rb_radio1) {
                    viewModel.intactType.set(1);
                } else if (checkedId == R.id.rb_radio2) {
                    viewModel.intactType.set(2);
                }
            }
        });
        binding.tvAgreement.setOnClickListener(view -> {
            Bundle bundle = new Bundle();
            bundle.putInt("type",1);
            ARouter.getInstance().build("/main/GoodsAgreementActivity").with(bundle).navigation();
        });
    }


    /**
     * Results are routed by request code only and are skipped when no data Intent comes back.
     * Codes 1 and 2 copy the same five bundle keys into the load fields or the unload fields.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (data != null) {
            Bundle bundle = data.getExtras();
            if (requestCode == 1) {
                viewModel.loadContacts.set(bundle.getString("name"));
                viewModel.loadPhone.set(bundle.getString("phone"));
                viewModel.loadAddress.set(bundle.getString("address"));
                viewModel.loadAddressDetail.set(bundle.getString("addressdetail"));
                viewModel.loadAddressCode.set(bundle.getString("addressCode"));
            } else if (requestCode == 2) {
                viewModel.unloadContacts.set(bundle.getString("name"));
                viewModel.unloadPhone.set(bundle.getString("phone"));
                viewModel.unloadAddress.set(bundle.getString("address"));
                viewModel.unloadAddressDetail.set(bundle.getString("addressdetail"));
                viewModel.unloadAddressCode.set(bundle.getString("addressCode"));
            } else if (requestCode == 3) {
                // These locals hold the display names for carInfoDetail. A name that is missing or
                // empty leaves the view model's current id and name for that part unchanged.
                String carLength = "";
                String carType = "";
                if (!TextUtils.isEmpty(bundle.getString("carLengthName"))) {
                    viewModel.carLength.set(bundle.getInt("carLength"));
                    viewModel.carLengthName.set(bundle.getString("carLengthName"));
                    carLength = bundle.getString("carLengthName");
                }

                if (!TextUtils.isEmpty(bundle.getString("carTypeName"))) {
                    viewModel.carType.set(bundle.getInt("carType"));
                    viewModel.carTypeName.set(bundle.getString("carTypeName"));
                    carType = bundle.getString("carTypeName");
                }

                // With type "A" and length "B" the text is "A/B"; with no length it is "A"; with
                // no type it is "/B".
                viewModel.carInfoDetail.set(carType + (TextUtils.isEmpty(carLength) ? "" : ("/" + carLength)));
            }
        }
    }

    /**
     * Builds the bottom wheel dialog for the given type. Both selected indexes are reset to 0 so
     * that they match the wheel's first item; if the user confirms without scrolling, the first
     * option is used.
     */
    private void popWindow(int type) {
        //自定义弹出框
        isReceiptPos = 0;
        pos = 0;
        View view = LayoutInflater.from(getApplication()).inflate(R.layout.pop_date, null);
        // If a dialog is already showing, no second one is opened; the view inflated just above is
        // then dropped.
        if (bottomDialog != null && bottomDialog.isShowing()) {
            return;
        }
        bottomDialog = new BottomDialog(this, R.style.ActionSheetDialogStyle);
        bottomDialog.setContentView(view);
        bottomDialog.show();
        wheelview = view.findViewById(R.id.wheelview);
        wheelview.setCyclic(false);
        wheelview1 = view.findViewById(R.id.wheelview1);
        wheelview1.setCyclic(false);
        List<String> mOptionsItems = new ArrayList<>();
        List<String> mOptionsItems1 = new ArrayList<>();
        if (type == 1) {
            mOptionsItems.add("否");
            mOptionsItems.add("是");
            wheelview1.setVisibility(View.GONE);
        } else if (type == 2) {
            mOptionsItems.add("一装一卸");
            mOptionsItems.add("两装一卸");
            mOptionsItems.add("一装两卸");
            wheelview1.setVisibility(View.GONE);
        } else if (type == 3) {
            wheelview1.setVisibility(View.VISIBLE);
            // Type 3 fills the first wheel with hours 1 to 99 and the second wheel with minutes
            // 10, 20, 30, 40 and 50.
            for (int i = 1; i < 100; i++) {
                mOptionsItems.add(i + "小时");
            }
            for (int i = 10; i < 51; i += 10) {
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

        // On confirm the stored index is turned into both a label and a code. For the receipt, the
        // code is the index itself (0 or 1). For the stevedor type, the code is index+1, which
        // matches the 1-based lookup on load. For the period, index 4 gives the fifth hour label
        // and periodHour 5, joined to the minute label by "-".
        tv_sure.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                bottomDialog.dismiss();
                if (type == 1) {
                    viewModel.receipt.set(mOptionsItems.get(isReceiptPos));
                    viewModel.isReceipt.set(isReceiptPos);
                } else if (type == 2) {
                    viewModel.stevedorTypeName.set(mOptionsItems.get(isReceiptPos));
                    viewModel.stevedorType.set(isReceiptPos+1);
                } else if (type == 3) {
                    viewModel.periodName.set(mOptionsItems.get(isReceiptPos)+"-"+mOptionsItems1.get(pos));
                    viewModel.periodHour.set(isReceiptPos+1);
                }
            }
        });

        tv_cancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                bottomDialog.dismiss();
            }
        });
    }
}
