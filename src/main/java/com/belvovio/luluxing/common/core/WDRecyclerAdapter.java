/*
 * Base RecyclerView adapter that keeps its items in a list and binds each row through data
 * binding, with an optional single empty row. Subclasses supply the layout id and fill each
 * binding in bindView. onCreateViewHolder inflates the row and offers initBindingField, and
 * onBindViewHolder calls bindView. getItemCount, getItemViewType and isEmptyPosition share one
 * rule: the empty row appears only when the list is empty and the flag is on.
 */
package com.belvovio.luluxing.common.core;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.belvovio.luluxing.common.R;

import java.util.ArrayList;
import java.util.List;

/** 支持空布局的数据绑定列表适配器 */
public abstract class WDRecyclerAdapter<T> extends RecyclerView.Adapter<WDRecyclerAdapter.MyHodler> {

  /**
   * When true and the list is empty, the adapter reports one row, at position 0, of the empty
   * type.
   */
  private boolean showEmptyView = false;
  protected List<T> mList;

  public static interface OnRefreshClickListener {
    void onRefreshClick();
  }

  /** 空布局项类型 */
  private static final int TYPE_EMPTY = 0x02;

  /** 默认子布局项类型 */
  private static final int TYPE_ITEM = 0x01;

  public OnRefreshClickListener onRefreshClickLister;

  {
    // Runs before any constructor, so mList is never null unless a subclass assigns null to it.
    mList = new ArrayList<>();
  }

  public WDRecyclerAdapter() {}

  /**
   * None of the list-changing methods call notify, so the caller must notify the adapter after
   * changing the data.
   */
  public void addAll(List<T> list) {
    if (list != null) {
      mList.addAll(list);
    }
  }

  /**
   * Keeps the caller's list itself, not a copy, and ignores null so the old list stays in place.
   */
  public void setDatas(List<T> datas) {
    if (datas != null) {
      this.mList = datas;
    }
  }

  public void clear() {
    this.mList.clear();
  }

  public void add(T data) {
    if (data != null) {
      this.mList.add(data);
    }
  }

  public T getItem(int index) {
    return mList.get(index);
  }

  public void remove(T data) {
    mList.remove(data);
  }

  /**
   * For the empty type, data binding is skipped entirely. Otherwise the layout from getLayoutId is
   * inflated, and initBindingField runs once per new holder before the holder is returned.
   */
  @Override
  public MyHodler onCreateViewHolder(ViewGroup parent, int viewType) {
    //空布局
    if (viewType == TYPE_EMPTY) {
      return new MyHodler(getEmptyView(parent));
    }

    ViewDataBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext())
            , getLayoutId()
            , parent
            , false);

    initBindingField(parent,binding);
    return new MyHodler(binding.getRoot());

  }

    private View getEmptyView(ViewGroup parent) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.empty_view, parent, false);
        // The listener field is read at click time, so a listener set after the empty row was
        // created still gets called.
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if(onRefreshClickLister!=null){
                    onRefreshClickLister.onRefreshClick();
                }
            }
        });
        return view;
    }

    protected abstract int getLayoutId(); //得到布局id

  @Override
  public void onBindViewHolder(MyHodler holder, int position) {
    //如果你不是空布局
    if (!isEmptyPosition(position)) {
      // The empty row is not bound, because getItem(0) on an empty list would throw.
      bindView(DataBindingUtil.bind(holder.itemView) , getItem(position), position);
    }
  }

  protected abstract void bindView(ViewDataBinding binding , T item, int position);
  //子类可在此初始化绑定字段
  protected void initBindingField(ViewGroup parent,ViewDataBinding binding){

  }


  public List<T> getList() {
    return mList ;
  }

  @Override
  public int getItemCount() {
    // Example: 3 items give 3 regardless of the flag, while 0 items give 1 with the flag on and 0
    // with it off.
    int len = (mList!=null)?mList.size():0;
      if (len>0) {
          return len;
      } else {
          if (showEmptyView) {
              return 1;
          } else {
              return 0;
          }
      }
  }

    @Override
    public int getItemViewType(int position) {

        if (isEmptyPosition(position)) {
            return TYPE_EMPTY;
        } else {
            return TYPE_ITEM;
        }
    }

    public boolean isEmptyPosition(int position) {
        int len = mList != null ? mList.size() : 0;
        return position == 0 && showEmptyView && len == 0;
    }

    public void showEmptyView(boolean showEmptyView) {

        // Notifies only when the flag actually changes, since toggling it adds or removes the
        // empty row and so changes the item count.
        if (showEmptyView != this.showEmptyView) {
            this.showEmptyView = showEmptyView;
            notifyDataSetChanged();
        }
    }

    public boolean isShowEmptyView() {
        return showEmptyView;
    }

    public OnRefreshClickListener getOnRefreshClickLister() {
        return onRefreshClickLister;
    }

    public void setOnRefreshClickLister(OnRefreshClickListener onRefreshClickLister) {
        this.onRefreshClickLister = onRefreshClickLister;
    }

    public static class MyHodler extends RecyclerView.ViewHolder {
        public MyHodler(View itemView) {
            super(itemView);
        }


    }

}
