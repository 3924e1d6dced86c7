/*
 * Binds fuel-purchase records to item_oilrecordlist rows. Each field gets a Chinese label, the
 * fuel type is mapped to text through MyUtils.oilType, and the fuel time is formatted as a full
 * date-time. An audit status of 0, 1 or 2 sets the status text and colour, and also decides
 * whether the delete button shows. Unaudited (0) and rejected (2) records can be deleted, while
 * audited (1) records hide the button. Row taps go to onClick and delete taps go to onDel, each
 * with the row position, and only when a listener has been set.
 */
package com.belvovio.luluxing.mine.adapter;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.belvovio.luluxing.common.bean.mine.OliRecordListBean;
import com.belvovio.luluxing.common.core.WDRecyclerAdapter;
import com.belvovio.luluxing.common.util.DateUtils;
import com.belvovio.luluxing.common.util.MyUtils;
import com.belvovio.luluxing.mine.R;
import com.belvovio.luluxing.mine.databinding.ItemOilrecordlistBinding;

import java.text.ParseException;
import java.util.Date;

public class OilRecordListAdapter extends WDRecyclerAdapter<OliRecordListBean.ListBean> {

    public OnItemClickListener onItemClickLister;

    @Override
    protected int getLayoutId() {
        return R.layout.item_oilrecordlist;
    }

    @Override
    protected void bindView(ViewDataBinding binding, OliRecordListBean.ListBean item, int position) {
        ItemOilrecordlistBinding mBinding = (ItemOilrecordlistBinding) binding;
        mBinding.tvAddress.setText(item.getOilAddress());
        mBinding.tvCarNumber.setText("车牌号:"+item.getCarNumber());
        // The empty-string prefix turns the value into text, so setText gets a CharSequence
        // whatever type the getter returns.
        mBinding.tvOilMoney.setText(""+item.getOilMoney());
        mBinding.tvOilType.setText("加油类型:"+ MyUtils.oilType(item.getOilType()));
        mBinding.tvOilState.setText("加油种类:"+item.getOilState());
        mBinding.tvMileage.setText("码表里程:"+item.getMileage());
        mBinding.tvOilLitre.setText("升数:"+item.getOilLitre());
        mBinding.tvOilPrice.setText("单价:"+item.getOilPrice());
        try {
            // On ParseException the trace is printed and tvTime keeps the recycled row's previous
            // text.
            mBinding.tvTime.setText(DateUtils.dateFormat(new Date(item.getOilTime()),"yyyy-MM-dd HH:mm:ss"));
        } catch (ParseException e) {
            e.printStackTrace();
        }
        mBinding.layAll.setOnClickListener(view -> {
            if (null != onItemClickLister) {
                onItemClickLister.onClick(position);
            }
        });
        // A value other than 0, 1 or 2 matches no branch, so the status text, colour and delete
        // visibility from the row's previous item remain.
        if (item.getIsAudit()==0){
            mBinding.tvIsAudit.setText("未审核");
            // The colour is resolved from the row view's own context, not from an application-wide
            // one.
            mBinding.tvIsAudit.setTextColor(binding.getRoot().getContext().getResources().getColor(R.color.colorOrange));
            mBinding.btnDel.setVisibility(View.VISIBLE);
        }else if (item.getIsAudit()==1){
            mBinding.tvIsAudit.setText("已审核");
            mBinding.tvIsAudit.setTextColor(binding.getRoot().getContext().getResources().getColor(R.color.colorGreen));
            mBinding.btnDel.setVisibility(View.GONE);
        }else if (item.getIsAudit()==2){
            mBinding.tvIsAudit.setText("不通过");
            mBinding.tvIsAudit.setTextColor(binding.getRoot().getContext().getResources().getColor(R.color.colorRed));
            mBinding.btnDel.setVisibility(View.VISIBLE);
        }
        // The listener is attached in every case, but it can only be tapped when one of the
        // branches above has made btnDel visible.
        mBinding.btnDel.setOnClickListener(view -> {
            if (null != onItemClickLister) {
                onItemClickLister.onDel(position);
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
        void onClick(int posotion);
        void onDel(int posotion);
    }
}
