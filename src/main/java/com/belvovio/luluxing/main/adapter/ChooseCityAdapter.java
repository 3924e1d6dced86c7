/*
 * Lists chosen cities in a recycler view, each row showing a region name and a close icon. A tap
 * on the icon passes the row position to the registered listener. The list is supplied through
 * setDatas and can be shortened with remove, which animates the removal.
 */
package com.belvovio.luluxing.main.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.belvovio.luluxing.common.bean.goods.CityBean;
import com.belvovio.luluxing.main.R;

import java.util.List;

public class ChooseCityAdapter extends RecyclerView.Adapter<ChooseCityAdapter.ViewHolder> {
	private Context mContext;
	List<CityBean> list;
	public ChooseCityAdapter.OnItemClickListener onItemClickLister;

	public ChooseCityAdapter(Context mContext) {
		this.mContext = mContext;
	}

	public void setDatas(List<CityBean> list) {
		this.list = list;
		notifyDataSetChanged();
	}

	public CityBean getItem(int i) {
		return list.get(i);
	}

	//删除条目
	public void remove(int position) {
		// The list must be mutable. After the removal, rows from the position onward are marked
		// changed so they rebind and pick up their shifted positions, which the close-icon
		// listener captures at bind time.
		list.remove(position);
		notifyItemRemoved(position);
		notifyItemRangeChanged(position, list.size());
	}

	@Override
	public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
		// Inflated with no parent, so the row root's layout parameters are not resolved against
		// the recycler view.
		View view = LayoutInflater.from(mContext).inflate(R.layout.select_choose_item, null, false);
		return new ChooseCityAdapter.ViewHolder(view);
	}

	@Override
	public void onBindViewHolder(ViewHolder holder, final int position) {
		CityBean bean = list.get(position);
		holder.title.setText(bean.getRegionName());
		// The position is fixed when the row is bound, so it stays current only until the list
		// changes and the row is rebound.
		holder.imgClose.setOnClickListener(v -> {
			if (onItemClickLister != null) {
				onItemClickLister.onClick(position);
			}
		});
	}

	class ViewHolder extends RecyclerView.ViewHolder {
		public TextView title, list;
		public ImageView imgClose;
		public LinearLayout lay_data;

		public ViewHolder(View itemView) {
			super(itemView);
			title = itemView.findViewById(R.id.itemname);
			list = itemView.findViewById(R.id.itemlist);
			lay_data = itemView.findViewById(R.id.lay_all);
			imgClose = itemView.findViewById(R.id.img_close);
		}
	}

	@Override
	public int getItemCount() {
		if (list == null)
			return 0;
		return list.size();
	}

	public ChooseCityAdapter.OnItemClickListener getOnItemClickLister() {
		return onItemClickLister;
	}

	public void setOnItemClickLister(ChooseCityAdapter.OnItemClickListener onItemClickLister) {
		this.onItemClickLister = onItemClickLister;
	}


	public interface OnItemClickListener {
		void onClick(int position);
	}
}
