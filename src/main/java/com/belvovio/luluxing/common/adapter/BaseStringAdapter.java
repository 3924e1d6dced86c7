/*
 * Shows each string in the shared item_base_text row and reports taps, by row position, to an
 * optional listener.
 */
package com.belvovio.luluxing.common.adapter;

import androidx.databinding.ViewDataBinding;

import com.belvovio.luluxing.common.R;
import com.belvovio.luluxing.common.core.WDRecyclerAdapter;
import com.belvovio.luluxing.common.databinding.ItemBaseTextBinding;

public class BaseStringAdapter extends WDRecyclerAdapter<String> {
    public OnItemClickListener onItemClickLister;

    @Override
    protected int getLayoutId() {
        return R.layout.item_base_text;
    }

    @Override
    protected void bindView(ViewDataBinding itemViewDataBinding, String mData, int position) {
        ItemBaseTextBinding binding = (ItemBaseTextBinding) itemViewDataBinding;
        binding.text.setText(mData);
        // A new click listener is set on each bind and captures that bind's position. The field is
        // read only at tap time, so a listener set after binding still receives taps.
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
