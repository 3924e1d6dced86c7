/*
 * Fills each fuel-station row from an OilListBean.ListBean with a logo, a name, a price, a
 * reduction, an address and a distance. Both prices are scaled down by 100 to two decimals. The
 * navigation link and the whole row report the bind-time position to separate callbacks of one
 * OnItemClickListener.
 */
package com.belvovio.luluxing.main.adapter;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.belvovio.luluxing.common.bean.oil.OilListBean;
import com.belvovio.luluxing.common.core.WDRecyclerAdapter;
import com.belvovio.luluxing.common.glide.ImageUtils;
import com.belvovio.luluxing.main.R;
import com.belvovio.luluxing.main.databinding.ItemOilBinding;

import java.math.BigDecimal;

public class OilListAdapter extends WDRecyclerAdapter<OilListBean.ListBean> {

    public OnItemClickListener onItemClickLister;

    @Override
    protected int getLayoutId() {
        return R.layout.item_oil;
    }

    @Override
    protected void bindView(ViewDataBinding bind, OilListBean.ListBean bean, int position) {
        ItemOilBinding binding = (ItemOilBinding) bind;
        ImageUtils.loadByUrl(bind.getRoot().getContext(),
                bean.getLogo(), R.mipmap.img_head, binding.image);

        binding.tvName.setText(bean.getStationName());
        // The stored price is divided by 100 to two places with ROUND_UP, which rounds away from
        // zero; e.g. 12345 gives 123.45, and 12.3 gives 0.123, which becomes 0.13.
        binding.tvPrice.setText(bean.getOriginalPrice().divide(new BigDecimal("100"), 2, BigDecimal.ROUND_UP).toString());
        // Scaled the same way as the price; the text is set even when the next step hides the
        // label.
        binding.tvJprice.setText("已降¥" + bean.getJprice().divide(new BigDecimal("100"), 2, BigDecimal.ROUND_UP));
        // A zero reduction hides the label; compareTo makes 0.00 count as zero as well.
        if (bean.getJprice().compareTo(BigDecimal.ZERO) == 0) {
            binding.tvJprice.setVisibility(View.GONE);
        } else {
            binding.tvJprice.setVisibility(View.VISIBLE);
        }
        binding.tvAddress.setText(bean.getAddress());
        // The distance is shown as it is with a km suffix, with no rounding.
        binding.tvDistance.setText(bean.getDistance() + "km");
        // The navigation link calls onNavigation and the whole row calls onClick; nothing happens
        // while the listener is null.
        binding.tvNavigation.setOnClickListener(v -> {
            if (onItemClickLister != null) {
                onItemClickLister.onNavigation(position);
            }
        });
        binding.layAll.setOnClickListener(v -> {
            if (onItemClickLister != null) {
                onItemClickLister.onClick(position);
            }
        });
    }

    public OnItemClickListener getOnItemClickLister() {
        return onItemClickLister;
    }

    public void setOnItemClickLister(OnItemClickListener onItemClickLister) {
        this.onItemClickLister = onItemClickLister;
    }

    public interface OnItemClickListener {
        void onClick(int position);

        void onNavigation(int position);
    }
}
