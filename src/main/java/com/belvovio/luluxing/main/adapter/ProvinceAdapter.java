/*
 * Shows region names from a list of CityBean as selectable rows, drawing checked rows with a blue
 * rounded background and blue text and the rest with a grey outline and black text. A tap does not
 * change any bean itself. It reports the row index and the opposite of its current checked flag to
 * OnItemClickListener. The caller must update the beans and then call setDatas or
 * notifyDataSetChanged before the new styling appears.
 */
package com.belvovio.luluxing.main.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.belvovio.luluxing.common.bean.goods.CityBean;
import com.belvovio.luluxing.main.R;

import java.util.List;

public class ProvinceAdapter extends BaseAdapter {
    private Context mContext;
    List<CityBean> list;

    public ProvinceAdapter(Context mContext) {
        this.mContext = mContext;
    }

    /**
     * Keeps the caller's list reference and redraws at once. Passing null leaves the view empty,
     * because getCount then returns 0.
     */
    public void setDatas(List<CityBean> list) {
        this.list = list;
        notifyDataSetChanged();
    }

    @Override
    public int getCount() {
        // A null list gives zero rows, so getView is never asked for a row before setDatas
        // supplies data.
        return list == null ? 0 : list.size();
    }

    @Override
    public Object getItem(int i) {
        return i;
    }

    @Override
    public long getItemId(int i) {
        return i;
    }

    @Override
    public View getView(int i, View view, ViewGroup viewGroup) {
        // Views are reused through a ViewHolder kept in the view's tag, so findViewById runs only
        // when a row is first inflated.
        final ViewHolder holder;
        if (view == null) {
            view = View.inflate(mContext, R.layout.select_item, null);
            holder = new ViewHolder();
            holder.title = view.findViewById(R.id.itemname);
            holder.list = view.findViewById(R.id.itemlist);
            holder.lay_data = view.findViewById(R.id.lay_all);
            view.setTag(holder);
        } else {
            holder = (ViewHolder) view.getTag();
        }
        // Both branches set the text, background and colour, so a reused row never keeps the
        // previous item's styling.
        if (list.get(i).isChecked()) {
            holder.title.setText(list.get(i).getRegionName());
            holder.title.setBackgroundResource(R.drawable.fillet_blue_5);
            holder.title.setTextColor(mContext.getResources().getColor(R.color.blue));
        } else {
            holder.title.setText(list.get(i).getRegionName());
            holder.title.setBackgroundResource(R.drawable.fillet_grey_line);
            holder.title.setTextColor(mContext.getResources().getColor(R.color.colorBlack));
        }
        // The listener is replaced on every bind, so a reused row reports its current index i. A
        // checked row reports false and an unchecked one reports true.
        holder.lay_data.setOnClickListener(v -> {
            if (onItemClickLister != null) {
                onItemClickLister.onClick(i, !list.get(i).isChecked());
            }
        });
        return view;
    }

    class ViewHolder {
        public TextView title;
        public TextView list;
        public LinearLayout lay_data;
    }

    public OnItemClickListener onItemClickLister;

    public OnItemClickListener getOnItemClickLister() {
        return onItemClickLister;
    }

    public void setOnItemClickLister(OnItemClickListener onItemClickLister) {
        this.onItemClickLister = onItemClickLister;
    }

    /**
     * check is the state the tapped row should take, which is the inverse of its checked flag at
     * bind time.
     */
    public interface OnItemClickListener {
        void onClick(int i, boolean check);
    }
}
