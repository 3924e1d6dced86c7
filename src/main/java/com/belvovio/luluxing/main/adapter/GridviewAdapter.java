/*
 * Backs a GridView of selectable text chips built from CommonBean.JsonListBean entries, in
 * single-choice or multi-choice mode. A Vector of flags, index-matched to the list, records which
 * entries are selected. setDatas resets the flags, changeState updates them from a tap, and
 * getView paints each chip from its flag. setDatas must run before the grid binds, because getView
 * reads one flag per position.
 */
package com.belvovio.luluxing.main.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.belvovio.luluxing.common.bean.goods.CommonBean;
import com.belvovio.luluxing.main.R;

import java.util.List;
import java.util.Vector;

public class GridviewAdapter extends BaseAdapter {
    List<CommonBean.JsonListBean> list;
    private Context mContext;
    private Vector<Boolean> mItems_bs = new Vector<>();//存放Item选中装态的集合
    /**
     * In single-choice mode this holds the index tapped last, and -1 means nothing has been tapped
     * since the last setDatas.
     */
    private int lastPosition = -1;
    private boolean multiChoose;//是否多选

    public GridviewAdapter(Context context) {
        mContext = context;
    }

    /**
     * 设置数据
     */

    public void setDatas(List<CommonBean.JsonListBean> list, boolean multiChoose) {
        this.list = list;
        this.multiChoose = multiChoose;
        // Flags start afresh, one unselected flag per entry, with no last pick.
        mItems_bs.clear();
        lastPosition = -1;
        for (int i = 0; i < this.list.size(); i++) {
            mItems_bs.add(false);
        }
        notifyDataSetChanged();
    }

    public int getCount() {
        return list == null ? 0 : list.size();
    }


    /**
     * Returns the position itself rather than the entry, so callers read data from their own copy
     * of the list.
     */
    public Object getItem(int position) {
        return position;
    }


    public long getItemId(int position) {
        return position;
    }

    public View getView(int position, View convertView, ViewGroup parent) {
        ViewHolder viewHolder;
        // The layout is inflated only for a new view, and its lookups are cached in a ViewHolder
        // on the view's tag for reuse.
        if (convertView == null) {
            convertView = View.inflate(mContext, R.layout.select_item, null);
            viewHolder = new ViewHolder();
            viewHolder.title = convertView.findViewById(R.id.itemname);
            viewHolder.list = convertView.findViewById(R.id.itemlist);
            convertView.setTag(viewHolder);
        } else {
            viewHolder = (ViewHolder) convertView.getTag();
        }
        //根据Item的选中装态来动态修改相应的控件显示状态
        if (mItems_bs.get(position)) {
            viewHolder.title.setText(list.get(position).getConfigValue());
            viewHolder.title.setBackgroundResource(R.drawable.fillet_blue_5);
            viewHolder.title.setTextColor(mContext.getResources().getColor(R.color.blue));
        } else {
            viewHolder.title.setText(list.get(position).getConfigValue());
            viewHolder.title.setBackgroundResource(R.drawable.fillet_grey_line);
            viewHolder.title.setTextColor(mContext.getResources().getColor(R.color.colorBlack));
        }

        return convertView;
    }

    /**
     * Multi-choice mode flips one flag. Single-choice mode clears the last tapped flag, flips the
     * tapped one and records it. Trace: tapping 1 then 3 clears 1 and selects 3; tapping 3 again
     * clears it and flips it back on, so it stays selected. Every call repaints the whole grid.
     */
    public void changeState(int position) {
        if (multiChoose) {
            mItems_bs.setElementAt(!mItems_bs.elementAt(position), position);
        } else {
            if (lastPosition != -1) {
                // 取消上一次点击的选中状态
                mItems_bs.setElementAt(false, lastPosition);
            }
            mItems_bs.setElementAt(!mItems_bs.elementAt(position), position);
            lastPosition = position;
        }
        notifyDataSetChanged();
    }

    class ViewHolder {
        public TextView title;
        public TextView list;
    }
}
