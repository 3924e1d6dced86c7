/*
 * Same chip grid as the config-entry adapter but for cities, showing each region name blue and
 * filled when its flag is set and grey and outlined otherwise. Flags live in a Vector beside the
 * list rather than on the beans. setDatas resets them, and changeState flips them in multi- or
 * single-choice mode before redrawing.
 */
package com.belvovio.luluxing.main.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.belvovio.luluxing.common.bean.goods.CityBean;
import com.belvovio.luluxing.main.R;

import java.util.List;
import java.util.Vector;

public class CityGridviewAdapter extends BaseAdapter {
	private int lastPosition = -1;
	/**
	 * One flag per city by index. getView reads it, so it must have been filled by setDatas for
	 * the current list.
	 */
	private Vector<Boolean> mItems_bs = new Vector<Boolean>();
	private Context mContext;
	List<CityBean> list;

	private boolean multiChoose;

	public CityGridviewAdapter(Context mContext) {
		this.mContext = mContext;
	}

	/**
	 * The list must be non-null. The flags start afresh, one false flag per city, with no last pick.
	 */
	public void setDatas(List<CityBean> list, boolean multiChoose) {
		this.list = list;
		this.multiChoose = multiChoose;
		mItems_bs.clear();
		lastPosition = -1;
		for (int i = 0; i < this.list.size(); i++) {
			mItems_bs.add(false);
		}
		notifyDataSetChanged();
	}

	@Override
	public int getCount() {
		if (list == null)
			return 0;
		return list.size();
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
		ViewHolder holder = null;
		if (view == null) {
			view = View.inflate(mContext, R.layout.select_item, null);
			holder = new ViewHolder();
			holder.title = view.findViewById(R.id.itemname);
			holder.list = view.findViewById(R.id.itemlist);
			view.setTag(holder);
		} else {
			holder = (ViewHolder) view.getTag();
		}
		if (mItems_bs.get(i)) {
			holder.title.setText(list.get(i).getRegionName());
			holder.title.setBackgroundResource(R.drawable.fillet_blue_5);
			holder.title.setTextColor(mContext.getResources().getColor(R.color.blue));
		} else {
			holder.title.setText(list.get(i).getRegionName());
			holder.title.setBackgroundResource(R.drawable.fillet_grey_line);
			holder.title.setTextColor(mContext.getResources().getColor(R.color.colorBlack));
		}
		return view;
	}

	public void changeState(int position) {
		if (multiChoose) {
			// In multi-choice mode lastPosition is not updated, so it stays -1 after a reset.
			mItems_bs.setElementAt(!mItems_bs.elementAt(position), position);
		} else {
			if (lastPosition != -1) {// -1表示没选过
				// Single choice example: with lastPosition 1, tapping 3 clears 1 and sets 3.
				// Tapping 3 again clears it and re-toggles it to true, so the pick stays.
				mItems_bs.setElementAt(false, lastPosition);
			}
			mItems_bs.setElementAt(!mItems_bs.elementAt(position), position);
			lastPosition = position;  // 最后一选过的Position
		}
		notifyDataSetChanged();
	}

	class ViewHolder {
		public TextView title, list;
	}
}
