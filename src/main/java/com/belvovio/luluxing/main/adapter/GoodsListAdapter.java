/*
 * Fills each row of a goods listing from a GoodsListBean.ListBean with an avatar, the route, the
 * waybill number, the creation time, vehicle and cargo details, the loading time, the freight and
 * an optional oil-card amount. The layout id and the per-row filling come through the two
 * WDRecyclerAdapter hooks this class overrides. Two tap targets report the row's position to one
 * OnItemClickListener that the owning screen sets.
 */
package com.belvovio.luluxing.main.adapter;

import android.text.TextUtils;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.belvovio.luluxing.common.bean.goods.GoodsListBean;
import com.belvovio.luluxing.common.core.WDRecyclerAdapter;
import com.belvovio.luluxing.common.util.Constant;
import com.belvovio.luluxing.common.util.DateUtils;
import com.belvovio.luluxing.common.util.GlideEngine;
import com.belvovio.luluxing.main.R;
import com.belvovio.luluxing.main.databinding.ItemGoodslistBinding;

import java.math.BigDecimal;
import java.text.ParseException;
import java.util.Date;

public class GoodsListAdapter extends WDRecyclerAdapter<GoodsListBean.ListBean> {

    /**
     * Reachable directly as well as through the getter and setter; while it is null, both tap
     * targets do nothing.
     */
    public OnItemClickListener onItemClickLister;

    @Override
    protected int getLayoutId() {
        return R.layout.item_goodslist;
    }

    @Override
    protected void bindView(ViewDataBinding bind, GoodsListBean.ListBean bean, int position) {
        ItemGoodslistBinding binding = (ItemGoodslistBinding) bind;
        // The image URL is Constant.BASE_URL joined with the user image path, and
        // R.mipmap.img_head is passed as the fallback picture.
        GlideEngine.loadImgByPicassoWithRound(bind.getRoot().getContext(), Constant.BASE_URL + bean.getUserImg(), R.mipmap.img_head, binding.imgHead);
        binding.tvStart.setText(bean.getLoadCity() + " " + bean.getLoadArea());
        binding.tvEnd.setText(bean.getUnloadCity() + " " + bean.getUnloadArea());
        binding.tvTransportNum.setText("运单编号：" + bean.getTransportNum());

        // A ParseException from DateUtils is caught and printed, so the rest of the row still
        // binds.
        try {
            binding.tvCreatTime.setText(DateUtils.dateTransformer(bean.getCreateTime(), "yyyy-MM-dd HH:mm:ss"));
        } catch (ParseException e) {
            e.printStackTrace();
        }
        // An empty type or length becomes a single space so the line keeps its shape; a present
        // length gets a unit suffix, e.g. "13" becomes "13米".
        String carTypeName = TextUtils.isEmpty(bean.getCarTypeName()) ? " " : bean.getCarTypeName();
        String carLengthName = TextUtils.isEmpty(bean.getCarLengthName()) ? " " : bean.getCarLengthName() + "米";
        // An intactType of 1 picks the first of the two load labels, and any other value, 0
        // included, picks the second.
        binding.tvCarInfo.setText("车辆：" + (bean.getIntactType() == 1 ? "整车" : "零担") + "  " + carTypeName + " " + carLengthName);
        // A null or numerically zero amount renders as an empty string; compareTo is used so 0.00
        // counts as zero, e.g. weight 0.00 gives "" while 2.5 gives "2.5吨".
        String weight = (bean.getResourceWeight() == null || bean.getResourceWeight().compareTo(BigDecimal.ZERO) == 0) ?
                "" : bean.getResourceWeight() + "吨";
        String volume = (bean.getResourceVolume() == null || bean.getResourceVolume().compareTo(BigDecimal.ZERO) == 0) ?
                "" : bean.getResourceVolume() + "立方";
        binding.tvGoodsInfo.setText("货物：" + bean.getResourceName() + " " + weight + " " + volume);
        // loadTime is passed to new Date(long) as epoch milliseconds, and 0 is treated as no
        // value, which shows a fixed unknown label.
        if (bean.getLoadTime() != 0) {
            binding.tvGoosTime.setText("装货时间：" + DateUtils.getTimes(new Date(bean.getLoadTime())));
        } else {
            binding.tvGoosTime.setText("装货时间：" + "未知");
        }
        // A null freight shows a fixed text label in place of the currency amount.
        if (bean.getFreight() != null) {
            binding.tvFreight.setText("¥" + bean.getFreight());
        } else {
            binding.tvFreight.setText("无");
        }
        // The oil-card block is hidden for a null or zero amount and shown with the amount
        // otherwise; every branch sets visibility explicitly so a reused row view cannot keep the
        // previous row's state.
        if (bean.getOilCard() != null) {
            if (bean.getOilCard().compareTo(BigDecimal.ZERO) == 0) {
                binding.layOilCard.setVisibility(View.GONE);
            } else {
                binding.layOilCard.setVisibility(View.VISIBLE);
                binding.tvOilCard.setText("¥" + bean.getOilCard());
            }
        } else {
            binding.layOilCard.setVisibility(View.GONE);
        }

        // The grab button calls onClick and the whole row calls onDetailClick, both with the
        // position that was given to bindView.
        binding.btnGrabTransport.setOnClickListener(v -> {
            if (onItemClickLister != null) {
                onItemClickLister.onClick(position);
            }
        });
        binding.layAll.setOnClickListener(v -> {
            if (onItemClickLister != null) {
                onItemClickLister.onDetailClick(position);
            }
        });
    }

    public OnItemClickListener getOnItemClickLister() {
        return onItemClickLister;
    }

    public void setOnItemClickLister(OnItemClickListener onItemClickLister) {
        this.onItemClickLister = onItemClickLister;
    }

    /**
     * Both callbacks receive the row index captured when the row was bound.
     */
    public interface OnItemClickListener {
        void onClick(int position);

        void onDetailClick(int position);

    }
}
