/*
 * Shows cities as selectable chips in a recycler view, reading each city's checked flag to pick a
 * blue filled or grey outlined style. A tap on a row does not change the flag itself. Instead it
 * reports the row position and the opposite of the flag to the listener. The look changes only
 * once the bean's flag has been changed and the row is rebound.
 */
package com.belvovio.luluxing.main.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.belvovio.luluxing.common.bean.goods.CityBean;
import com.belvovio.luluxing.main.R;

import java.util.List;

public class CityAdapter extends RecyclerView.Adapter<CityAdapter.ViewHolder> {
	private Context mContext;
	List<CityBean> list;
	public OnItemClickListener onItemClickLister;

	public CityAdapter(Context mContext) {
		this.mContext = mContext;
	}

	public void setDatas(List<CityBean> list) {
		// Keeps the caller's list by reference, so remove shortens that same list in place.
		this.list = list;
		notifyDataSetChanged();
	}

	public CityBean getItem(int i) {
		return list.get(i);
	}

	//删除条目
	public void remove(int position) {
		// Later rows are marked changed so they rebind with their shifted positions, which the
		// click lambda captures.
		list.remove(position);
		notifyItemRemoved(position);
		notifyItemRangeChanged(position, list.size());
	}

	@Override
	public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
		// Uses the same chip layout as the grid adapters, inflated with no parent.
		View view = LayoutInflater.from(mContext).inflate(R.layout.select_item, null, false);
		return new ViewHolder(view);
	}

	@Override
	public void onBindViewHolder(ViewHolder holder, final int position) {
		CityBean bean = list.get(position);
		holder.title.setText(bean.getRegionName());
		if (bean.isChecked()) {
			holder.title.setBackgroundResource(R.drawable.fillet_blue_5);
			holder.title.setTextColor(mContext.getResources().getColor(R.color.blue));
		} else {
			holder.title.setBackgroundResource(R.drawable.fillet_grey_line);
			holder.title.setTextColor(mContext.getResources().getColor(R.color.colorBlack));
		}
		holder.lay_data.setOnClickListener(v -> {
			if (onItemClickLister != null) {
				// A city that is not checked reports true and a checked one reports false, so the
				// listener receives the requested new state.
				onItemClickLister.onClick(position, !list.get(position).isChecked());
			}
		});
	}

	class ViewHolder extends RecyclerView.ViewHolder {
		public TextView title, list;
		public LinearLayout lay_data;

		public ViewHolder(View itemView) {
			super(itemView);
			title = itemView.findViewById(R.id.itemname);
			list = itemView.findViewById(R.id.itemlist);
			lay_data = itemView.findViewById(R.id.lay_all);
		}
	}

	@Override
	public int getItemCount() {
		if (list == null)
			return 0;
		return list.size();
	}

	public OnItemClickListener getOnItemClickLister() {
		return onItemClickLister;
	}

	public void setOnItemClickLister(OnItemClickListener onItemClickLister) {
		this.onItemClickLister = onItemClickLister;
	}


	public interface OnItemClickListener {
		void onClick(int position, boolean chcked);
	}
}
