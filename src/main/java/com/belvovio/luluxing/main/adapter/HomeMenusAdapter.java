/*
 * Binds home-menu tiles from HomeBean, showing the name as text and loading the icon with Glide; a
 * tap on a tile reports its position through OnItemClickListener.
 */
package com.belvovio.luluxing.main.adapter;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.bumptech.glide.Glide;
import com.belvovio.luluxing.common.bean.home.HomeBean;
import com.belvovio.luluxing.common.core.WDRecyclerAdapter;
import com.belvovio.luluxing.main.R;
import com.belvovio.luluxing.main.databinding.ItemHomepageBinding;

public class HomeMenusAdapter extends WDRecyclerAdapter<HomeBean> {

    /**
     * While this is null, tile taps are ignored.
     */
    public OnItemClickListener onItemClickLister;

    @Override
    protected int getLayoutId() {
        return R.layout.item_homepage;
    }

    @Override
    protected void bindView(ViewDataBinding bind, HomeBean bean, int position) {
        ItemHomepageBinding binding = (ItemHomepageBinding) bind;
        binding.text.setText(bean.getName());
        // The icon value is handed to Glide as it is, with no base URL and no placeholder.
        Glide.with(bind.getRoot().getContext()).load(bean.getIcon()).into(binding.image);

        // The position reported is the one given to bindView.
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
