/*
 * Shows a list of area names in a list view, one row per area, with the selected area in blue and
 * the rest in black. The selection is kept as the chosen row's name. It is set either silently
 * along with a new list or with a redraw. A tap on a row selects it, redraws, and then passes the
 * row's view and position to the registered listener.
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

public class AreaViewAdapter extends BaseAdapter {

	private Context mContext;
	List<City_Bean.CityListBean.AreaListBean> areaBeans ;
	private int selectedPos = -1;
	/**
	 * Rows are highlighted by comparing their names with this text, so two areas with the same
	 * name are highlighted together.
	 */
	private String selectedText = "";
	private OnItemClickListener mOnItemClickListener;

	public AreaViewAdapter(List<City_Bean.CityListBean.AreaListBean> area_lst, Context mContext) {
		this.mContext = mContext;
		this.areaBeans = area_lst;
	}

	@Override
	public int getCount() {
		if (areaBeans == null) {
			return 0;
		}
		return areaBeans.size();
	}

	@Override
	public Object getItem(int position) {
		return areaBeans.get(position);
	}

	@Override
	public long getItemId(int position) {
		return position;
	}

	/**
	 * Swaps in the list and records the position without redrawing. The name is only updated when
	 * the position falls inside the new list, so an out-of-range position keeps the previous name
	 * highlighted.
	 */
	public void setSelectedPositionNoNotify(int position, List<City_Bean.CityListBean.AreaListBean> beans) {
		selectedPos = position;
		this.areaBeans = beans;
		if(this.areaBeans!=null && position<areaBeans.size())
			selectedText = areaBeans.get(position).getRegionName();
	}

	public void setSelectedPosition(int position) {
		if (areaBeans != null && position < areaBeans.size()) {
			selectedPos = position;
			selectedText = areaBeans.get(position).getRegionName();
			notifyDataSetChanged();
		}
	}

	@Override
	public View getView(int position, View view, ViewGroup viewGroup) {
		// Each call inflates a fresh row and ignores the recycled view, so no holder is kept.
		view = View.inflate(mContext, R.layout.item_levellistview, null);
		TextView tv = view.findViewById(R.id.continent_text);
		String str = areaBeans.get(position).getRegionName();
		tv.setText(str);

		if (selectedText != null && selectedText.equals(str))
			tv.setTextColor(mContext.getResources().getColor(R.color.colorBlue));
		else
			tv.setTextColor(mContext.getResources().getColor(R.color.colorBlack));
		// The tag carries the row position to the shared click listener below, which reads it back
		// on a tap.
		view.setTag(position);
		view.setOnClickListener(onClickListener);
		return view;
	}

	private View.OnClickListener onClickListener = new View.OnClickListener() {

		@Override
		public void onClick(View v) {
			selectedPos = (int) v.getTag();
			setSelectedPosition(selectedPos);
			if (mOnItemClickListener != null) {
				mOnItemClickListener.onItemClick(v, selectedPos);
			}
		}
	};

	public void setOnItemClickListener(OnItemClickListener l) {
		mOnItemClickListener = l;
	}

	public interface OnItemClickListener {
		void onItemClick(View view, int position);

	}

}
