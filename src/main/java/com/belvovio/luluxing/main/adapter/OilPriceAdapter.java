/*
 * Lists fuel grades, each with its name, today's price and a guide price. Both prices are divided
 * by 100 and kept to two decimals, rounding up.
 */
package com.belvovio.luluxing.main.adapter;

import androidx.databinding.ViewDataBinding;

import com.belvovio.luluxing.common.bean.oil.OilDetailBean;
import com.belvovio.luluxing.common.core.WDRecyclerAdapter;
import com.belvovio.luluxing.main.R;
import com.belvovio.luluxing.main.databinding.ItemOilPriceBinding;

import java.math.BigDecimal;

public class OilPriceAdapter extends WDRecyclerAdapter<OilDetailBean.DeatilListBean> {

    public OnItemClickListener onItemClickLister;

    @Override
    protected int getLayoutId() {
        return R.layout.item_oil_price;
    }

    @Override
    protected void bindView(ViewDataBinding bind, OilDetailBean.DeatilListBean bean, int position) {
        ItemOilPriceBinding binding = (ItemOilPriceBinding) bind;

        binding.tvName.setText(bean.getFuel_name());
        // ROUND_UP rounds away from zero at two places; e.g. 789 gives 7.89, and 789.5 gives
        // 7.895, which becomes 7.90.
        binding.tvPrice.setText("今日油价：￥"+bean.getOriginal_price().divide(new BigDecimal("100"), 2, BigDecimal.ROUND_UP).toString());
        binding.tvContent.setText("国家指导价：￥"+bean.getGuide_price().divide(new BigDecimal("100"), 2, BigDecimal.ROUND_UP).toString());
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
