/*
 * Shows a list of city names in a list view and marks the selected city in blue, the rest in
 * black. The selection is kept as a name. It is set either silently along with a new list or with
 * a redraw. A tap on a row selects it, redraws, and then reports the row's view and position to
 * the listener.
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

public class CityViewAdapter extends BaseAdapter {

	private Context mContext;
	List<City_Bean.CityListBean> cityBeans;
	private int selectedPos = -1;
	/**
	 * Rows are matched against this name, so cities that share a name are highlighted together.
	 */
	private String selectedText = "";
	private OnItemClickListener mOnItemClickListener;

	public CityViewAdapter(List<City_Bean.CityListBean> list, Context mContext) {
		this.mContext = mContext;
		this.cityBeans = list;
	}

	@Override
	public int getCount() {
		if (cityBeans == null) {
			return 0;
		}
		return cityBeans.size();
	}

	@Override
	public Object getItem(int position) {
		return cityBeans.get(position);
	}

	@Override
	public long getItemId(int position) {
		return position;
	}

	/**
	 * Does not redraw, so the caller must trigger one. An out-of-range position still sets
	 * selectedPos but keeps the previous name, so the old highlight remains.
	 */
	public void setSelectedPositionNoNotify(int position, List<City_Bean.CityListBean> beans) {
		selectedPos = position;
		this.cityBeans = beans;
		if(this.cityBeans!=null && position<cityBeans.size())
			selectedText = cityBeans.get(position).getRegionName();
	}

	public void setSelectedPosition(int position) {
		if (cityBeans != null && position < cityBeans.size()) {
			selectedPos = position;
			selectedText = cityBeans.get(position).getRegionName();
			notifyDataSetChanged();
		}
	}

	@Override
	public View getView(int position, View view, ViewGroup viewGroup) {
		// Each call inflates a new row and ignores the recycled view.
		view = View.inflate(mContext, R.layout.item_levellistview, null);
		TextView tv = view.findViewById(R.id.continent_text);
		String str = cityBeans.get(position).getRegionName();
		tv.setText(str);

		if (selectedText != null && selectedText.equals(str)) {
			tv.setTextColor(mContext.getResources().getColor(R.color.colorBlue));
		} else
			tv.setTextColor(mContext.getResources().getColor(R.color.colorBlack));

		view.setTag(position);
		view.setOnClickListener(onClickListener);
		return view;
	}

	private View.OnClickListener onClickListener = new View.OnClickListener() {

		@Override
		public void onClick(View v) {
			// The position comes from the tag set in getView.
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
