/*
 * Shows each dictionary entry's configValue in the item_base_text row and reports taps by
 * position. The caller maps the position back to the entry and its id.
 */
package com.belvovio.luluxing.common.adapter;

import androidx.databinding.ViewDataBinding;

import com.belvovio.luluxing.common.R;
import com.belvovio.luluxing.common.bean.goods.CommonBean;
import com.belvovio.luluxing.common.core.WDRecyclerAdapter;
import com.belvovio.luluxing.common.databinding.ItemBaseTextBinding;

public class BaseTypeAdapter extends WDRecyclerAdapter<CommonBean.JsonListBean> {
    public OnItemClickListener onItemClickLister;

    @Override
    protected int getLayoutId() {
        return R.layout.item_base_text;
    }

    @Override
    protected void bindView(ViewDataBinding itemViewDataBinding, CommonBean.JsonListBean mData, int position) {
        ItemBaseTextBinding binding = (ItemBaseTextBinding) itemViewDataBinding;
        // A null entry throws here. A null configValue just leaves the text empty.
        binding.text.setText(mData.getConfigValue());
        // The position is captured per bind and the listener field is read when tapped, so setting
        // the listener after binding still works.
        binding.text.setOnClickListener(v -> {
            if (onItemClickLister != null) {
                onItemClickLister.onClick(position);
            }
        });
    }

    public void setOnItemClickLister(OnItemClickListener onItemClickLister) {
        this.onItemClickLister = onItemClickLister;
    }

    public interface OnItemClickListener {
        void onClick(int position);
    }
}
