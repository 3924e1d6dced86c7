/*
 * Binds transport orders to item_ownerlist rows. It shows the order number, the load and unload
 * regions and addresses, a status label and colour, and the freight, oil-card and deposit amounts.
 * Every status branch first calls hideActions to reset all seven action buttons, and then shows
 * only the ones that status allows. Pending orders (1) get edit and cancel, completed orders (4)
 * get confirm, and no listed status shows the four report buttons. Each tappable view forwards its
 * bound position to the matching OnItemClickListener method, and does so only when a listener is
 * set.
 */
package com.belvovio.luluxing.mine.adapter;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.belvovio.luluxing.common.bean.transport.TransportBean;
import com.belvovio.luluxing.common.core.WDApplication;
import com.belvovio.luluxing.common.core.WDRecyclerAdapter;
import com.belvovio.luluxing.common.util.DateUtils;
import com.belvovio.luluxing.mine.R;
import com.belvovio.luluxing.mine.databinding.ItemOwnerlistBinding;

import java.math.BigDecimal;
import java.util.Date;

public class OwnerListAdapter extends WDRecyclerAdapter<TransportBean.ListBean> {

    public OnItemClickListener onItemClickLister;

    @Override
    protected int getLayoutId() {
        return R.layout.item_ownerlist;
    }

    @Override
    protected void bindView(ViewDataBinding binding, TransportBean.ListBean item, int position) {
        ItemOwnerlistBinding mBinding = (ItemOwnerlistBinding) binding;
        mBinding.tvTransportNum.setText(item.getTransportNum());
        // Province, city and area are joined with single spaces, for example "广东 深圳 南山"; a null
        // part prints as "null" through string concatenation.
        mBinding.tvStart.setText(item.getLoadProvince() + " " + item.getLoadCity() + " " + item.getLoadArea());
        mBinding.tvEnd.setText(item.getUnloadProvince() + " " + item.getUnloadCity() + " " + item.getUnloadArea());
        mBinding.tvLoadAddress.setText(item.getLoadAddress());
        mBinding.tvUnloadAddress.setText(item.getUnloadAddress());
        // A status outside 1 to 6 runs none of these branches, so the previous status text and
        // buttons stay.
        if (item.getTransportStatus() == 1) {//待接单
            mBinding.tvTransportStatus.setText("待接单");
            mBinding.tvTransportStatus.setTextColor(WDApplication.getContext().getResources().getColor(R.color.colorRed));
            mBinding.tvLoadTime.setVisibility(View.GONE);
            // Edit and cancel are shown after hideActions, which would otherwise hide them again.
            hideActions(mBinding);
            mBinding.btnEdit.setVisibility(View.VISIBLE);
            mBinding.btnCancle.setVisibility(View.VISIBLE);
        } else if (item.getTransportStatus() == 2) {//2待配送
            mBinding.tvTransportStatus.setText("待配送");
            mBinding.tvTransportStatus.setTextColor(WDApplication.getContext().getResources().getColor(R.color.colorRed));
            mBinding.tvLoadTime.setVisibility(View.VISIBLE);
            // Only status 2 shows a load time; every other listed status hides tvLoadTime, so a
            // recycled row doesn't keep a stale time.
            mBinding.tvLoadTime.setText("装货时间:" + DateUtils.getTimes(new Date(item.getLoadTime())));
            hideActions(mBinding);
        } else if (item.getTransportStatus() == 3) {//3运输中
            mBinding.tvTransportStatus.setText("运输中");
            mBinding.tvTransportStatus.setTextColor(WDApplication.getContext().getResources().getColor(R.color.colorRed));
            mBinding.tvLoadTime.setVisibility(View.GONE);
            hideActions(mBinding);
        } else if (item.getTransportStatus() == 4) {//4已完成
            mBinding.tvTransportStatus.setText("已完成");
            mBinding.tvTransportStatus.setTextColor(WDApplication.getContext().getResources().getColor(R.color.colorBlack));
            mBinding.tvLoadTime.setVisibility(View.GONE);
            // Order matters here: hideActions hides btnSure, so it must run before btnSure is
            // shown. Only completed orders (4) offer it.
            hideActions(mBinding);
            mBinding.btnSure.setVisibility(View.VISIBLE);
        } else if (item.getTransportStatus() == 5) {//已审核
            mBinding.tvTransportStatus.setText("已审核");
            mBinding.tvTransportStatus.setTextColor(WDApplication.getContext().getResources().getColor(R.color.colorBlack));
            mBinding.tvLoadTime.setVisibility(View.GONE);
            hideActions(mBinding);
        } else if (item.getTransportStatus() == 6) {//已取消
            mBinding.tvTransportStatus.setText("已取消");
            mBinding.tvLoadTime.setVisibility(View.GONE);
            hideActions(mBinding);
            // Here the colour is set after hideActions; the order doesn't matter because the two
            // touch different views.
            mBinding.tvTransportStatus.setTextColor(WDApplication.getContext().getResources().getColor(R.color.colorBlack));
        }


        // Freight is printed as its toString with a yen prefix, so 1500.00 shows "¥1500.00".
        mBinding.tvFreight.setText("¥" + item.getFreight().toString());
        if (item.getOilCard() != null) {
            // compareTo ignores scale, so 0, 0.0 and 0.00 all show "¥0", while a value of 250.5
            // shows "¥250.5".
            if (item.getOilCard().compareTo(BigDecimal.ZERO) == 0) {
                mBinding.tvOilCard.setText("¥0");
            } else {
                mBinding.tvOilCard.setText("¥" + item.getOilCard().toString());
            }

        } else {
            mBinding.tvOilCard.setText("¥0");
        }
        // Deposit follows the same rule as the oil card: a null or numerically zero value shows
        // "¥0", and any other value shows its toString.
        if (item.getDeposit() != null) {
            if (item.getDeposit().compareTo(BigDecimal.ZERO) == 0) {
                mBinding.tvDeposit.setText("¥0");
            } else {
                mBinding.tvDeposit.setText("¥" + item.getDeposit().toString());
            }

        } else {
            mBinding.tvDeposit.setText("¥0");
        }

        // Listeners are set on every bind whatever the status, so a hidden button keeps its
        // handler but can't be tapped.
        mBinding.btnCcbb.setOnClickListener(view -> {
            if (null != onItemClickLister) {
                onItemClickLister.onClickCc(position);
            }
        });
        mBinding.layAll.setOnClickListener(view -> {
            if (null != onItemClickLister) {
                onItemClickLister.onClickInfo(position);
            }
        });
        mBinding.btnFybb.setOnClickListener(view -> {
            if (null != onItemClickLister) {
                onItemClickLister.onClicCost(position);
            }
        });
        mBinding.btnScbb.setOnClickListener(view -> {
            if (null != onItemClickLister) {
                onItemClickLister.onClicKSc(position);
            }
        });

        mBinding.btnHdbb.setOnClickListener(view -> {
            if (null != onItemClickLister) {
                onItemClickLister.onClickHd(position);
            }
        });
        mBinding.btnSure.setOnClickListener(view -> {
            if (null != onItemClickLister) {
                onItemClickLister.onSure(position);
            }
        });
        mBinding.btnEdit.setOnClickListener(view -> {
            if (null != onItemClickLister) {
                onItemClickLister.onEdit(position);
            }
        });
        mBinding.btnCancle.setOnClickListener(view -> {
            if (null != onItemClickLister) {
                onItemClickLister.onCancle(position);
            }
        });

    }

    /**
     * This clears every action button so that a recycled row never carries buttons from its
     * previous order's status. Callers must show any allowed buttons only after calling it.
     */
    private void hideActions(ItemOwnerlistBinding mBinding) {
        mBinding.btnCcbb.setVisibility(View.GONE);
        mBinding.btnFybb.setVisibility(View.GONE);
        mBinding.btnHdbb.setVisibility(View.GONE);
        mBinding.btnScbb.setVisibility(View.GONE);
        mBinding.btnSure.setVisibility(View.GONE);
        mBinding.btnEdit.setVisibility(View.GONE);
        mBinding.btnCancle.setVisibility(View.GONE);
    }

    public OnItemClickListener getOnItemClickLister() {
        return onItemClickLister;
    }

    public void setOnItemClickLister(OnItemClickListener onItemClickLister) {
        this.onItemClickLister = onItemClickLister;
    }

    /**
     * There are eight callbacks, one for each tappable view in the row, and each receives the
     * adapter position captured when the row was bound.
     */
    public interface OnItemClickListener {
        void onClickCc(int posotion);

        void onClickInfo(int posotion);

        void onClicCost(int posotion);

        void onClicKSc(int posotion);

        void onClickHd(int posotion);

        void onSure(int posotion);

        void onEdit(int posotion);

        void onCancle(int posotion);
    }
}
