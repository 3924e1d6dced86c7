/*
 * Shows a single-selection list of region names from City_Bean. Selection is held in selectedPos
 * and selectedText, but getView highlights rows by comparing each region name with selectedText,
 * not by position. One shared click listener reads the row position from the view tag and updates
 * the selection through setSelectedPosition, which refreshes the list. Only then does it pass the
 * view and position to OnItemClickListener. setSelectedPositionNoNotify lets a caller swap the
 * list and selection together and refresh once.
 */
package com.belvovio.luluxing.main.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.belvovio.luluxing.common.bean.goods.City_Bean;
import com.belvovio.luluxing.main.R;

import java.util.List;

public class ProvinceViewAdapter extends BaseAdapter {
    private Context mContext;

    List<City_Bean> mProvinceDatas;
    /**
     * -1 means no row has been chosen since construction.
     */
    private int selectedPos = -1;
    /**
     * This text alone decides which rows are highlighted. If several rows share the selected name,
     * all of them are drawn as selected.
     */
    private String selectedText = "";
    /**
     * One instance serves every row. It learns which row was tapped only from the Integer tag that
     * getView sets.
     */
    private View.OnClickListener onClickListener;

    public ProvinceViewAdapter(List<City_Bean> mProvinceDatas, Context mContext) {
        this.mContext = mContext;
        this.mProvinceDatas = mProvinceDatas;
        onClickListener = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The field is assigned before setSelectedPosition checks the range. Tags come
                // from getView positions, so they lie inside the list that was bound at that time.
                selectedPos = (int) v.getTag();
                setSelectedPosition(selectedPos);
                // Runs after the selection and refresh request, so the callback already sees the
                // new selectedPos and selectedText.
                if (mOnItemClickListener != null) {
                    mOnItemClickListener.onItemClick(v, selectedPos);
                }
            }
        };
    }

    @Override
    public int getCount() {
        return mProvinceDatas == null ? 0 : mProvinceDatas.size();
    }

    @Override
    public Object getItem(int position) {
        // Only valid for positions below getCount. A null list or an out-of-range position makes
        // get throw.
        return mProvinceDatas.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    /**
     * Replaces the list and selection without refreshing, so the caller must call
     * notifyDataSetChanged. selectedText changes only when selectedPos is a position in the list.
     * Otherwise (-1 included) the previous text is kept.
     */
    public void setSelectedPositionNoNotify(int selectedPos, List<City_Bean> mProvinceDatas) {
        this.selectedPos = selectedPos;
        this.mProvinceDatas = mProvinceDatas;
        if (mProvinceDatas != null) {
            if (selectedPos >= 0 && selectedPos < this.mProvinceDatas.size()) {
                selectedText = this.mProvinceDatas.get(selectedPos).getRegionName();
            }
        }
    }

    /**
     * Negative positions and those at or past the list size are ignored and cause no refresh.
     */
    public void setSelectedPosition(int pos) {
        if (mProvinceDatas != null) {
            if (pos >= 0 && pos < mProvinceDatas.size()) {
                selectedPos = pos;
                selectedText = mProvinceDatas.get(selectedPos).getRegionName();
                notifyDataSetChanged();
            }
        }
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        // A new row view is inflated on every call and the passed convertView is not reused, so
        // each row starts from the layout's defaults.
        convertView = View.inflate(mContext, R.layout.item_levellistview, null);
        TextView textView = convertView.findViewById(R.id.continent_text);
        String regionName = mProvinceDatas.get(position).getRegionName();
        textView.setText(regionName);
        textView.setText(regionName);
        // For example, if selectedText is the name stored at row 3 of an older list and row 0 of a
        // new list has the same name, row 0 is highlighted. The null check keeps equals from being
        // called on null.
        if (selectedText != null && selectedText.equals(regionName)) {
            textView.setBackgroundResource(R.color.white);
            textView.setTextColor(mContext.getResources().getColor(R.color.colorBlue));
        } else {
            textView.setBackgroundResource(R.color.color_F7);
            textView.setTextColor(mContext.getResources().getColor(R.color.colorBlack));
        }
        // The position is autoboxed to an Integer here, and the click listener casts it back to
        // int.
        convertView.setTag(position);
        convertView.setOnClickListener(onClickListener);

        return convertView;
    }

    private OnItemClickListener mOnItemClickListener;

    public void setOnItemClickListener(OnItemClickListener listener) {
        this.mOnItemClickListener = listener;
    }

    /**
     * position is the tapped row, which is already the selected position when this is called.
     */
    public interface OnItemClickListener {
        void onItemClick(View view, int position);

    }
}
