/*
 * Binds each cost record of a transport entry into a recycler row on a shared adapter base. A row
 * shows the price with a yuan sign, the remark, the cost type, the audit text and up to three
 * photos fetched from the server. getLayoutId supplies the item_costlist layout that bindView
 * fills.
 */
package com.belvovio.luluxing.main.adapter;

import android.text.TextUtils;

import androidx.databinding.ViewDataBinding;

import com.bumptech.glide.Glide;
import com.belvovio.luluxing.common.bean.transport.TransportInfoBean;
import com.belvovio.luluxing.common.core.WDRecyclerAdapter;
import com.belvovio.luluxing.common.glide.ImageUtils;
import com.belvovio.luluxing.common.util.Constant;
import com.belvovio.luluxing.common.util.MyUtils;
import com.belvovio.luluxing.main.R;
import com.belvovio.luluxing.main.databinding.ItemCostlistBinding;

public class CostTypeInfoAdapter extends WDRecyclerAdapter<TransportInfoBean.CostListBean> {
    public OnItemClickListener onItemClickLister;

    @Override
    protected int getLayoutId() {
        return R.layout.item_costlist;
    }

    @Override
    protected void bindView(ViewDataBinding itemViewDataBinding, TransportInfoBean.CostListBean bean, int position) {
        // The cast depends on getLayoutId returning item_costlist, whose generated binding class
        // is ItemCostlistBinding.
        ItemCostlistBinding binding = (ItemCostlistBinding) itemViewDataBinding;
        // The price is shown through its toString, prefixed with the yuan sign; a price whose text
        // is 12.5 shows as ¥12.5.
        binding.tvCcmileage.setText("¥"+bean.getPrice().toString());
        binding.tvRemark.setText(bean.getRemark());
        binding.tvCostType.setText(bean.getCostType());
        // The audit flag is turned into display text by MyUtils.isAudit.
        binding.tvIsAudit.setText(MyUtils.isAudit(bean.getIsAudit()));
        // Each of the three photo slots loads only when its path is non-empty. The path is
        // appended to the server base address, and a loading placeholder shows meanwhile. An
        // empty path stops any load into the slot and empties it, as a recycled row may hold a
        // photo there.
        if (!TextUtils.isEmpty(bean.getImg1())) {
            ImageUtils.loadByUrl(itemViewDataBinding.getRoot().getContext(), Constant.BASE_URL + bean.getImg1(), R.mipmap.img_loading, binding.imgCostImg1);
        } else {
            Glide.with(itemViewDataBinding.getRoot().getContext()).clear(binding.imgCostImg1);
            binding.imgCostImg1.setImageDrawable(null);
        }
        if (!TextUtils.isEmpty(bean.getImg2())) {
            ImageUtils.loadByUrl(itemViewDataBinding.getRoot().getContext(), Constant.BASE_URL + bean.getImg2(), R.mipmap.img_loading, binding.imgCostImg2);
        } else {
            Glide.with(itemViewDataBinding.getRoot().getContext()).clear(binding.imgCostImg2);
            binding.imgCostImg2.setImageDrawable(null);
        }
        if (!TextUtils.isEmpty(bean.getImg3())) {
            ImageUtils.loadByUrl(itemViewDataBinding.getRoot().getContext(), Constant.BASE_URL + bean.getImg3(), R.mipmap.img_loading, binding.imgCostImg3);
        } else {
            Glide.with(itemViewDataBinding.getRoot().getContext()).clear(binding.imgCostImg3);
            binding.imgCostImg3.setImageDrawable(null);
        }
    }


    public OnItemClickListener getOnItemClickLister() {
        return onItemClickLister;
    }

    public void setOnItemClickLister(OnItemClickListener onItemClickLister) {
        this.onItemClickLister = onItemClickLister;
    }


    public interface OnItemClickListener {
        void onClick(int position);
    }


}
