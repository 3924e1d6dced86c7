/*
 * Lists cost-type config entries in a recycler view on a shared adapter base, supplying the
 * item_homepage row layout. Each entry's config value is bound as text with the icon hidden. A tap
 * on a row passes its bound position to the listener.
 */
package com.belvovio.luluxing.main.adapter;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.belvovio.luluxing.common.bean.goods.CommonBean;
import com.belvovio.luluxing.common.core.WDRecyclerAdapter;
import com.belvovio.luluxing.main.R;
import com.belvovio.luluxing.main.databinding.ItemHomepageBinding;

public class CostTypeAdapter extends WDRecyclerAdapter<CommonBean.JsonListBean> {
    public OnItemClickListener onItemClickLister;

    @Override
    protected int getLayoutId() {
        return R.layout.item_homepage;
    }

    @Override
    protected void bindView(ViewDataBinding itemViewDataBinding, CommonBean.JsonListBean mData, int position) {
        ItemHomepageBinding binding = (ItemHomepageBinding) itemViewDataBinding;
        binding.text.setText(mData.getConfigValue());
        // The shared row layout carries an image that this list does not show.
        binding.image.setVisibility(View.GONE);
        // The position is captured when the row is bound, so it reflects the list as it was at
        // that moment.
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
    }


}
