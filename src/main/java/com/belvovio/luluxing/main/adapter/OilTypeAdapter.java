/*
 * Shows fuel-type chips from OilDetailBean.DeatilListBean and highlights the chip at thisPosition.
 * A tap on a chip reports its bind-time position through OnItemClickListener. Moving the highlight
 * takes setThisPosition followed by a rebind of the rows.
 */
package com.belvovio.luluxing.main.adapter;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.belvovio.luluxing.common.bean.oil.OilDetailBean;
import com.belvovio.luluxing.common.core.WDRecyclerAdapter;
import com.belvovio.luluxing.main.R;
import com.belvovio.luluxing.main.databinding.ItemOiltypeBinding;

public class OilTypeAdapter extends WDRecyclerAdapter<OilDetailBean.DeatilListBean> {

    public OnItemClickListener onItemClickLister;
    /**
     * Index of the highlighted chip; as an int field it starts at 0, so the first chip is
     * highlighted until another index is set.
     */
    private int thisPosition;

    public int getthisPosition() {
        return thisPosition;
    }

    /**
     * Only stores the index; no notify call is made, so chips repaint only when they are next
     * bound.
     */
    public void setThisPosition(int thisPosition) {
        this.thisPosition = thisPosition;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.item_oiltype;
    }

    @Override
    protected void bindView(ViewDataBinding bind, OilDetailBean.DeatilListBean bean, int position) {
        ItemOiltypeBinding binding = (ItemOiltypeBinding) bind;
        binding.tvOil.setText(bean.getFuel_name());
        // Both branches set the background and the text colour, so a reused row view never keeps
        // another chip's highlight.
        if (position == getthisPosition()) {
            binding.layAll.setBackgroundResource(R.drawable.boder_blue_5);
            binding.tvOil.setTextColor(bind.getRoot().getContext().getResources().getColor(R.color.white));
        } else {
            binding.layAll.setBackgroundResource(R.drawable.fillet_grey_line);
            binding.tvOil.setTextColor(bind.getRoot().getContext().getResources().getColor(R.color.colorGray2));
        }
        // Reports the position given to bindView; nothing happens while the listener is null.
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
