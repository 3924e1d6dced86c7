/*
 * Binds vehicle entries to item_carlist rows, filling plate, colour, model and length, with a "无"
 * fallback when model or length is empty. Row taps, delete taps and default-marker taps are
 * forwarded to the OnItemClickListener set through setOnItemClickLister, along with the row's
 * adapter position. Each handler checks for a null listener, so taps made before a listener is set
 * are ignored. The default flag picks both the marker image and its label.
 */
package com.belvovio.luluxing.mine.adapter;

import android.text.TextUtils;

import androidx.databinding.ViewDataBinding;

import com.belvovio.luluxing.common.bean.mine.CarListBean;
import com.belvovio.luluxing.common.core.WDRecyclerAdapter;
import com.belvovio.luluxing.mine.R;
import com.belvovio.luluxing.mine.databinding.ItemCarlistBinding;

public class CarListAdapter extends WDRecyclerAdapter<CarListBean.ListBean> {

    public OnItemClickListener onItemClickLister;

    @Override
    protected int getLayoutId() {
        return R.layout.item_carlist;
    }

    @Override
    protected void bindView(ViewDataBinding binding, CarListBean.ListBean item, int position) {
        ItemCarlistBinding mBinding = (ItemCarlistBinding) binding;
        mBinding.tvCarNumber.setText(item.getCarNumber());
        mBinding.tvState.setText(item.getColour());
        // TextUtils.isEmpty treats both null and "" as empty, and the length gets a metre suffix,
        // so a length of "12.5" becomes "车长：12.5米".
        mBinding.tvCarTypeName.setText(TextUtils.isEmpty(item.getCarModel())?"车型：无":"车型："+item.getCarModel());
        mBinding.tvCarLengthName.setText(TextUtils.isEmpty(item.getCarLength())?"车长：无":"车长："+item.getCarLength()+"米");
        // The lambda captures position at bind time, so it reports the position from the row's
        // most recent bind.
        mBinding.layAll.setOnClickListener(view -> {
            if (null != onItemClickLister) {
                onItemClickLister.onClick(position);
            }
        });

        mBinding.layDel.setOnClickListener(view -> {
            if (null != onItemClickLister) {
                onItemClickLister.onDel(position);
            }
        });
        // Only exactly 1 counts as default; any other value gets the unchecked image and the
        // prompt to set it as default.
        if (item.getIsDefault()==1){
            mBinding.imgIsDefault.setBackgroundResource(R.drawable.check_true);
            mBinding.tvSelected.setText("默认车辆");
        }else {
            mBinding.imgIsDefault.setBackgroundResource(R.drawable.check_false);
            mBinding.tvSelected.setText("设置为默认");
        }
        // onSetDefault fires whether or not this car is already the default.
        mBinding.imgIsDefault.setOnClickListener(view -> {
            if (null != onItemClickLister) {
                onItemClickLister.onSetDefault(position);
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
     * Implementers must handle all three callbacks, and each one receives the adapter position
     * bound to the tapped row.
     */
    public interface OnItemClickListener {
        void onClick(int posotion);
        void onDel(int posotion);
        void onSetDefault(int posotion);
    }
}
