/*
 * Shows the recorded details of one transport order. The order number comes from the launching
 * intent and is copied into the view model. Each TransportInfoBean the view model emits fills
 * three report sections: report type 1 goes to the cc views, type 2 to the sc views and type 3 to
 * the hd views. A section that has no matching report is hidden. The same emission also loads the
 * cost list into the recycler view.
 */
package com.belvovio.luluxing.main.activity.transport;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.belvovio.luluxing.common.bean.transport.TransportInfoBean;
import com.belvovio.luluxing.common.core.WDActivity;
import com.belvovio.luluxing.common.glide.ImageUtils;
import com.belvovio.luluxing.common.util.Constant;
import com.belvovio.luluxing.common.util.recycleview.SpacingItemDecoration;
import com.belvovio.luluxing.main.R;
import com.belvovio.luluxing.main.adapter.CostTypeInfoAdapter;
import com.belvovio.luluxing.main.databinding.ActivityTransportOrderInfoBinding;
import com.belvovio.luluxing.main.vm.TransportOrderViewModel;

import java.util.ArrayList;
import java.util.List;

public class TransportOrderInfoActivity extends WDActivity<TransportOrderViewModel, ActivityTransportOrderInfoBinding> {

    /**
     * Read once in initView from the "transportNum" extra. It is only used to set the view model's
     * field of the same name.
     */
    private String transportNum;
    List<TransportInfoBean.ReportListBean> reportListBeans = new ArrayList<>();
    List<TransportInfoBean.CostListBean> costListBeans = new ArrayList<>();
    CostTypeInfoAdapter costTypeInfoAdapter;
    /**
     * Each flag becomes 1 when a report of its type is seen, and otherwise keeps the int default
     * of 0. Nothing in this class sets them back, so a 1 from an earlier emission still counts in
     * later ones.
     */
    int ccStauts, scStatus, hdStatus;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_transport_order_info;
    }

    @Override
    protected void initView(Bundle savedInstanceState) {

        transportNum = getIntent().getStringExtra("transportNum");
        viewModel.transportNum.set(transportNum);
        // The observer handles every emission, not only the first, and rewrites the views each
        // time.
        viewModel.mutableLiveData.observe(this, new Observer<TransportInfoBean>() {
            @Override
            public void onChanged(TransportInfoBean transportInfoBean) {
                // The bean's report list replaces the field here. size() is called on it right
                // away, so the list must not be null.
                reportListBeans = transportInfoBean.getReportList();
                costListBeans = transportInfoBean.getCostList();
                // With no reports at all, all three sections are hidden and the loop is skipped.
                if (reportListBeans.size() == 0) {
                    binding.layCcbb.setVisibility(View.GONE);
                    binding.layScbb.setVisibility(View.GONE);
                    binding.layHdbb.setVisibility(View.GONE);
                } else {
                    // Reports are handled in list order. If two reports share a type, the later
                    // one's mileage and remark overwrite the earlier one's. Reports whose type is
                    // not 1, 2 or 3 are skipped.
                    for (int i = 0; i < reportListBeans.size(); i++) {
                        if (reportListBeans.get(i).getType() == 1) {
                            ccStauts = 1;
                            binding.tvCcmileage.setText(reportListBeans.get(i).getMileage());
                            binding.tvCcremark.setText(reportListBeans.get(i).getRemark());
                            // An image is loaded only when its relative path is non-empty. The
                            // full URL is Constant.BASE_URL plus that path, and img_loading is the
                            // placeholder. An empty path leaves the view as it was, so with two
                            // type-1 reports, an img1 loaded from the first stays if the second's
                            // img1 is empty.
                            if (!TextUtils.isEmpty(reportListBeans.get(i).getImg1())) {
                                String s = Constant.BASE_URL + reportListBeans.get(i).getImg1();
                                ImageUtils.loadByUrl(TransportOrderInfoActivity.this, s, R.mipmap.img_loading, binding.imgCcImg1);
                            }
                            if (!TextUtils.isEmpty(reportListBeans.get(i).getImg2())) {
                                String s = Constant.BASE_URL + reportListBeans.get(i).getImg2();
                                ImageUtils.loadByUrl(TransportOrderInfoActivity.this, s, R.mipmap.img_loading, binding.imgCcImg2);
                            }
                            if (!TextUtils.isEmpty(reportListBeans.get(i).getImg3())) {
                                String s = Constant.BASE_URL + reportListBeans.get(i).getImg3();
                                ImageUtils.loadByUrl(TransportOrderInfoActivity.this, s, R.mipmap.img_loading, binding.imgCcImg3);
                            }
                        } else if (reportListBeans.get(i).getType() == 2) {
                            scStatus = 1;
                            binding.tvScmileage.setText(reportListBeans.get(i).getMileage());
                            binding.tvScremark.setText(reportListBeans.get(i).getRemark());

                            if (!TextUtils.isEmpty(reportListBeans.get(i).getImg1())) {
                                String s = Constant.BASE_URL + reportListBeans.get(i).getImg1();
                                ImageUtils.loadByUrl(TransportOrderInfoActivity.this, s, R.mipmap.img_loading, binding.imgScImg1);
                            }
                            if (!TextUtils.isEmpty(reportListBeans.get(i).getImg2())) {
                                String s = Constant.BASE_URL + reportListBeans.get(i).getImg2();
                                ImageUtils.loadByUrl(TransportOrderInfoActivity.this, s, R.mipmap.img_loading, binding.imgScImg2);
                            }
                            if (!TextUtils.isEmpty(reportListBeans.get(i).getImg3())) {
                                String s = Constant.BASE_URL + reportListBeans.get(i).getImg3();
                                ImageUtils.loadByUrl(TransportOrderInfoActivity.this, s, R.mipmap.img_loading, binding.imgScImg3);
                            }

                        } else if (reportListBeans.get(i).getType() == 3) {
                            // The receipt section has no mileage view, so only the remark and
                            // images are set.
                            hdStatus = 1;
                            binding.tvHdremark.setText(reportListBeans.get(i).getRemark());

                            if (!TextUtils.isEmpty(reportListBeans.get(i).getImg1())) {
                                String s = Constant.BASE_URL + reportListBeans.get(i).getImg1();
                                ImageUtils.loadByUrl(TransportOrderInfoActivity.this, s, R.mipmap.img_loading, binding.imgHdImg1);
                            }
                            if (!TextUtils.isEmpty(reportListBeans.get(i).getImg2())) {
                                String s = Constant.BASE_URL + reportListBeans.get(i).getImg2();
                                ImageUtils.loadByUrl(TransportOrderInfoActivity.this, s, R.mipmap.img_loading, binding.imgHdImg2);
                            }
                            if (!TextUtils.isEmpty(reportListBeans.get(i).getImg3())) {
                                String s = Constant.BASE_URL + reportListBeans.get(i).getImg3();
                                ImageUtils.loadByUrl(TransportOrderInfoActivity.this, s, R.mipmap.img_loading, binding.imgHdImg3);
                            }
                        }
                    }
                    // This runs after the whole list has been read, so a section is hidden only
                    // when no report of its type appeared, now or in an earlier emission.
                    if (ccStauts != 1) {
                        binding.layCcbb.setVisibility(View.GONE);
                    }
                    if (scStatus != 1) {
                        binding.layScbb.setVisibility(View.GONE);
                    }
                    if (hdStatus != 1) {
                        binding.layHdbb.setVisibility(View.GONE);
                    }

                }

                // The cost list is shown vertically with dip_6 spacing. The adapter is created inside
                // the observer, so this runs on every emission; the spacing is added only once.
                costTypeInfoAdapter = new CostTypeInfoAdapter();
                binding.recyclerView.setLayoutManager(new LinearLayoutManager(getApplicationContext(), RecyclerView.VERTICAL, false));
                int item_diler = getResources().getDimensionPixelSize(R.dimen.dip_6);
                if (binding.recyclerView.getItemDecorationCount() == 0) {
                    binding.recyclerView.addItemDecoration(new SpacingItemDecoration(item_diler));
                }
                binding.recyclerView.setAdapter(costTypeInfoAdapter);
                // The adapter gets the same list object taken from the bean. notifyDataSetChanged
                // then makes the freshly attached adapter draw it.
                costTypeInfoAdapter.setDatas(costListBeans);
                costTypeInfoAdapter.notifyDataSetChanged();
            }
        });

    }
}
