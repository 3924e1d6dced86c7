/*
 * Binds TransportBean.ListBean rows into the item_xczdlist layout through data binding. Each bind
 * writes the route and address text, a status label and colour, the action buttons for that
 * status, and the freight, oil card and deposit amounts. It then wires each clickable view to a
 * callback on OnItemClickListener, passing the bound position. hideActions and showNavigation set
 * button visibility together: the first clears every button, and the second decides the two
 * navigation links from the presence of coordinates.
 */
package com.belvovio.luluxing.main.adapter;

import android.text.TextUtils;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.belvovio.luluxing.common.bean.transport.TransportBean;
import com.belvovio.luluxing.common.core.WDApplication;
import com.belvovio.luluxing.common.core.WDRecyclerAdapter;
import com.belvovio.luluxing.common.util.DateUtils;
import com.belvovio.luluxing.main.R;
import com.belvovio.luluxing.main.databinding.ItemXczdlistBinding;

import java.math.BigDecimal;
import java.util.Date;

public class TransportListAdapter extends WDRecyclerAdapter<TransportBean.ListBean> {

    @Override
    protected int getLayoutId() {
        // Must stay the layout whose generated binding is ItemXczdlistBinding, because bindView
        // casts to that class.
        return R.layout.item_xczdlist;
    }

    @Override
    protected void bindView(ViewDataBinding binding, TransportBean.ListBean item, int position) {
        ItemXczdlistBinding itemBinding = (ItemXczdlistBinding) binding;
        itemBinding.tvTransportNum.setText(item.getTransportNum());
        // Province, city and area are joined with single spaces. Java string concatenation writes
        // a null part as "null".
        itemBinding.tvStart.setText(item.getLoadProvince() + " " + item.getLoadCity() + " " + item.getLoadArea());
        itemBinding.tvEnd.setText(item.getUnloadProvince() + " " + item.getUnloadCity() + " " + item.getUnloadArea());
        itemBinding.tvLoadAddress.setText(item.getLoadAddress());
        itemBinding.tvUnloadAddress.setText(item.getUnloadAddress());
        // Each branch calls hideActions first to hide every button and link, then shows only
        // those for this status. Recycled rows keep the previous item's visibility, so skipping
        // the reset would leave stale buttons.
        if (item.getTransportStatus() == 2) {//待配送
            // Status 2 shows "待配送" in red and the load time, reading getLoadTime as epoch
            // milliseconds for Date(long). It shows btnCcbb and btnYcbb, plus navigation links
            // where coordinates exist. A status outside 2 to 6 matches no branch, so the label,
            // load time and buttons are left as the row's previous bind set them.
            itemBinding.tvTransportStatus.setText("待配送");
            itemBinding.tvTransportStatus.setTextColor(WDApplication.getContext().getResources().getColor(R.color.colorRed));
            itemBinding.tvLoadTime.setVisibility(View.VISIBLE);
            itemBinding.tvLoadTime.setText("装货时间:" + DateUtils.getTimes(new Date(item.getLoadTime())));
            hideActions(itemBinding);
            itemBinding.btnCcbb.setVisibility(View.VISIBLE);
            // Must follow hideActions, which hides the navigation links this call may show
            // again.
            showNavigation(item, itemBinding);
            itemBinding.btnYcbb.setVisibility(View.VISIBLE);
        } else if (item.getTransportStatus() == 3) {//运输中
            // Status 3 hides the load time and shows btnFybb, btnHdbb, btnScbb and btnYcbb. The
            // navigation links depend on coordinates, as in status 2.
            itemBinding.tvTransportStatus.setText("运输中");
            itemBinding.tvTransportStatus.setTextColor(WDApplication.getContext().getResources().getColor(R.color.colorRed));
            itemBinding.tvLoadTime.setVisibility(View.GONE);
            hideActions(itemBinding);
            itemBinding.btnFybb.setVisibility(View.VISIBLE);
            itemBinding.btnHdbb.setVisibility(View.VISIBLE);
            itemBinding.btnScbb.setVisibility(View.VISIBLE);
            itemBinding.btnYcbb.setVisibility(View.VISIBLE);
            showNavigation(item, itemBinding);
        } else if (item.getTransportStatus() == 4) {//已完成
            // Status 4 shows only btnFybb and btnHdbb, and no navigation links.
            itemBinding.tvTransportStatus.setText("已完成");
            itemBinding.tvTransportStatus.setTextColor(WDApplication.getContext().getResources().getColor(R.color.colorBlack));
            itemBinding.tvLoadTime.setVisibility(View.GONE);
            hideActions(itemBinding);
            itemBinding.btnFybb.setVisibility(View.VISIBLE);
            itemBinding.btnHdbb.setVisibility(View.VISIBLE);
        } else if (item.getTransportStatus() == 5) {//已审核
            // Status 5 leaves only btnFybb visible.
            itemBinding.tvTransportStatus.setText("已审核");
            itemBinding.tvLoadTime.setVisibility(View.GONE);
            hideActions(itemBinding);
            itemBinding.tvTransportStatus.setTextColor(WDApplication.getContext().getResources().getColor(R.color.colorBlack));
            itemBinding.btnFybb.setVisibility(View.VISIBLE);
        } else if (item.getTransportStatus() == 6) {
            // Status 6 leaves every button and navigation link hidden.
            itemBinding.tvTransportStatus.setText("已取消");
            itemBinding.tvLoadTime.setVisibility(View.GONE);
            hideActions(itemBinding);
            itemBinding.tvTransportStatus.setTextColor(WDApplication.getContext().getResources().getColor(R.color.colorBlack));
        }
        // Only 1 shows "整车". Any other value shows "零担".
        itemBinding.tvIntactType.setText(item.getIntactType() == 1 ? "整车" : "零担");

        //运费
        if (item.getFreight() != null) {
            // compareTo ignores scale, unlike BigDecimal.equals, so 0.00 still shows "¥0". A
            // non-zero value prints through toString, for example 1200.50 becomes "¥1200.50". A
            // null amount shows "无".
            if (item.getFreight().compareTo(BigDecimal.ZERO) == 0) {
                itemBinding.tvFreight.setText("¥0");
            } else {
                itemBinding.tvFreight.setText("¥" + item.getFreight().toString());
            }
        } else {
            itemBinding.tvFreight.setText("无");
        }

        //油卡
        if (item.getOilCard() != null) {
            // Follows the same null, zero and non-zero rule as freight.
            if (item.getOilCard().compareTo(BigDecimal.ZERO)  == 0) {
                itemBinding.tvOilCard.setText("¥0");
            } else {
                itemBinding.tvOilCard.setText("¥" + item.getOilCard().toString());
            }
        } else {
            itemBinding.tvOilCard.setText("无");
        }

        //定金
        if (item.getDeposit() != null) {
            // Follows the same null, zero and non-zero rule as freight.
            if (item.getDeposit().compareTo(BigDecimal.ZERO)  == 0) {
                itemBinding.tvDeposit.setText("¥0");
            } else {
                itemBinding.tvDeposit.setText("¥" + item.getDeposit().toString());
            }
        } else {
            itemBinding.tvDeposit.setText("无");
        }

        // Every listener is replaced on each bind and captures the position given to that bind. A
        // null onItemClickLister makes all taps do nothing.
        itemBinding.btnCcbb.setOnClickListener(v -> {
            if (onItemClickLister != null) {
                onItemClickLister.onClickCc(position);
            }
        });

        // A tap anywhere on the row's layAll container requests details for the item.
        itemBinding.layAll.setOnClickListener(v -> {//详情
            if (onItemClickLister != null) {
                onItemClickLister.onClickInfo(position);
            }
        });

        itemBinding.btnFybb.setOnClickListener(v -> {//费用
            if (onItemClickLister != null) {
                onItemClickLister.onClicCost(position);
            }
        });

        itemBinding.btnScbb.setOnClickListener(v -> {
            if (onItemClickLister != null) {
                onItemClickLister.onClicKSc(position);
            }
        });

        itemBinding.btnHdbb.setOnClickListener(v -> {
            if (onItemClickLister != null) {
                onItemClickLister.onClickHd(position);
            }
        });

        itemBinding.btnCancle.setOnClickListener(v -> {//取消
            if (onItemClickLister != null) {
                onItemClickLister.onCancle(position);
            }
        });

        itemBinding.btnYcbb.setOnClickListener(v -> {
            if (onItemClickLister != null) {
                onItemClickLister.onClicKYc(position);
            }
        });

        // Each navigation link reports the same position and lets the listener choose the load or
        // unload coordinates.
        itemBinding.tvNavigation.setOnClickListener(v -> {//装货导航
            if (onItemClickLister != null) {
                onItemClickLister.onNavigation(position);
            }
        });

        itemBinding.tvUnnavigation.setOnClickListener(v -> {//卸货导航
            if (onItemClickLister != null) {
                onItemClickLister.onUnNavigation(position);
            }
        });

        // hideActions never touches layAgree, so its visibility comes only from the layout.
        itemBinding.layAgree.setOnClickListener(v -> {
            if (onItemClickLister != null) {
                onItemClickLister.onAgree(position);
            }
        });
    }

    private void showNavigation(TransportBean.ListBean item, ItemXczdlistBinding itemBinding) {
        // Only the latitude string is checked. TextUtils.isEmpty treats null and "" alike, so
        // either hides the link whatever the longitude holds.
        if (TextUtils.isEmpty(item.getLoadLatitude())) {
            itemBinding.tvNavigation.setVisibility(View.GONE);
        } else {
            itemBinding.tvNavigation.setVisibility(View.VISIBLE);
        }
        if (TextUtils.isEmpty(item.getUnloadLatitude())) {
            itemBinding.tvUnnavigation.setVisibility(View.GONE);
        } else {
            itemBinding.tvUnnavigation.setVisibility(View.VISIBLE);
        }
    }

    /**
     * Covers every action button and both navigation links, but not layAgree or tvLoadTime, which
     * the status branches set directly.
     */
    private void hideActions(ItemXczdlistBinding itemBinding) {
        itemBinding.btnCcbb.setVisibility(View.GONE);
        itemBinding.btnFybb.setVisibility(View.GONE);
        itemBinding.btnHdbb.setVisibility(View.GONE);
        itemBinding.btnScbb.setVisibility(View.GONE);
        itemBinding.btnYcbb.setVisibility(View.GONE);
        itemBinding.btnCancle.setVisibility(View.GONE);
        itemBinding.tvNavigation.setVisibility(View.GONE);
        itemBinding.tvUnnavigation.setVisibility(View.GONE);
    }

    /**
     * Public and read by every click lambda when the tap happens, so a listener set after binding
     * still receives clicks.
     */
    public OnItemClickListener onItemClickLister;

    public OnItemClickListener getOnItemClickLister() {
        return onItemClickLister;
    }

    public void setOnItemClickLister(OnItemClickListener onItemClickLister) {
        this.onItemClickLister = onItemClickLister;
    }

    /**
     * Every callback receives the adapter position of the tapped row, captured when that row was
     * bound.
     */
    public interface OnItemClickListener {
        void onClicCost(int position);//费用

        void onClickCc(int position);

        void onClickInfo(int position);//详情

        void onClicKSc(int position);

        void onClickHd(int position);

        void onCancle(int position);//取消运单

        void onClicKYc(int position);

        void onNavigation(int position);//装货导航

        void onUnNavigation(int position);//卸货导航

        void onAgree(int position);//同意

    }

}
