/*
 * Binds bill entries to item_billlist rows. For each row it shows or hides a day header from the
 * entry's own flag, renders the creation timestamp both as that header and as a full date-time,
 * and prints the amount with a sign taken from the entry type.
 */
package com.belvovio.luluxing.mine.adapter;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.belvovio.luluxing.common.bean.mine.BillListBean;
import com.belvovio.luluxing.common.core.WDRecyclerAdapter;
import com.belvovio.luluxing.common.util.DateUtils;
import com.belvovio.luluxing.mine.R;
import com.belvovio.luluxing.mine.databinding.ItemBilllistBinding;

import java.text.ParseException;
import java.util.Date;

public class BillListAdapter extends WDRecyclerAdapter<BillListBean.ListBean> {

    public OnItemClickListener onItemClickLister;

    @Override
    protected int getLayoutId() {
        return R.layout.item_billlist;
    }

    @Override
    protected void bindView(ViewDataBinding binding, BillListBean.ListBean item, int position) {
        ItemBilllistBinding mBinding = (ItemBilllistBinding) binding;
        // Both branches set visibility because rows are recycled, so a hidden header would
        // otherwise stay hidden, or a shown one stay shown, for the next entry.
        if (item.isDayShow()){
            mBinding.tvDay.setVisibility(View.VISIBLE);
        }else {
            mBinding.tvDay.setVisibility(View.GONE);
        }
        mBinding.tvDay.setText(DateUtils.getTimes(new Date(item.getCreateTime())));
        try {
            // If the formatter throws, the stack trace is printed and tvDate keeps whatever text
            // the recycled row had before.
            mBinding.tvDate.setText(DateUtils.dateFormat(new Date(item.getCreateTime()),"yyyy-MM-dd HH:mm:ss"));
        } catch (ParseException e) {
            e.printStackTrace();
        }
        mBinding.tvReason.setText(item.getReason());
        // Only type 1 gets "+" and every other type gets "-", so type 2 with amount 30 shows
        // "-30".
        mBinding.tvAmount.setText((item.getType()==1?"+":"-")+item.getAmount().toString());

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
