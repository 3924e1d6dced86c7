/*
 * Shows a bottom-sheet list from which the user picks one entry, then reports the pick through a
 * callback and closes. Callers reach it through a lazily created shared instance. One method lists
 * bean items and passes back each item's config value and id, while the other lists plain strings
 * and passes back the string and its index. Both methods write the same dialog, adapter and list
 * fields. Any dismissal clears the shared instance, so the next getInstance call builds a fresh
 * object.
 */
package com.belvovio.luluxing.common.util;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.belvovio.luluxing.common.R;
import com.belvovio.luluxing.common.adapter.BaseStringAdapter;
import com.belvovio.luluxing.common.adapter.BaseTypeAdapter;
import com.belvovio.luluxing.common.bean.goods.CommonBean;
import com.belvovio.luluxing.common.util.recycleview.SpacingItemDecoration;

import java.util.List;

public class DialogUtil {
    /**
     * The dialog most recently built by this object, which both show methods overwrite; the
     * isShowing guard reads it.
     */
    private BottomDialog dialog;
    BaseTypeAdapter baseTypeAdapter;
    BaseStringAdapter baseStringAdapter;
    RecyclerView recyclerView;
    /**
     * Set on the first getInstance call and cleared by every dialog's dismiss listener.
     */
    private static DialogUtil instance;

    /**
     * After a dismiss this returns a new object whose dialog field is null, so a caller still
     * holding the old reference keeps the old dialog field.
     */
    public static DialogUtil getInstance() {
        if (instance == null) {
            instance = new DialogUtil();
        }
        return instance;
    }

    public void showDialog(Context mContext, List<CommonBean.JsonListBean> jsonList, String title, DialogCallBack callBack) {
        View view = LayoutInflater.from(mContext).inflate(R.layout.pop_data, null);
        // While this object's dialog is on screen, a second call returns here and the callback
        // from that call is never invoked.
        if (dialog != null && dialog.isShowing())
            return;
        dialog = new BottomDialog(mContext, R.style.ActionSheetDialogStyle);
        // Runs on every kind of dismissal: an item pick, cancel or the screen's destroy.
        dialog.setOnDismissListener(d -> instance = null);
        // A screen that ends with the dialog open dismisses it, so neither stays held here.
        if (mContext instanceof LifecycleOwner)
            ((LifecycleOwner) mContext).getLifecycle().addObserver((LifecycleEventObserver) (owner, event) -> {
                if (event == Lifecycle.Event.ON_DESTROY) dialog.dismiss();
            });
        dialog.setContentView(view);
        dialog.show();
        recyclerView = view.findViewById(R.id.recyclerView);
        recyclerView.setLayoutManager(new LinearLayoutManager(mContext));
        recyclerView.addItemDecoration(new SpacingItemDecoration(5));
        baseTypeAdapter = new BaseTypeAdapter();
        recyclerView.setAdapter(baseTypeAdapter);
        // The new adapter gets its data after it is attached, so notifyDataSetChanged is called to
        // draw the rows.
        baseTypeAdapter.setDatas(jsonList);
        baseTypeAdapter.notifyDataSetChanged();
        //点击列表item
        baseTypeAdapter.setOnItemClickLister(new BaseTypeAdapter.OnItemClickListener() {
            @Override
            public void onClick(int position) {
                // The clicked row's bean supplies both values, so tapping position 2 passes the
                // third item's config value and its id.
                callBack.setActivityText(baseTypeAdapter.getItem(position).getConfigValue(), baseTypeAdapter.getItem(position).getId());
                // Dismissing here also clears the shared instance through the dismiss listener.
                dialog.dismiss();
            }
        });
        TextView tvTitle = view.findViewById(R.id.tv_mainTitle);
        tvTitle.setText(title);
        TextView tv_cancel = view.findViewById(R.id.tv_cancel);
        tv_cancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Cancel closes the dialog without calling the callback, so the caller sees no
                // selection at all.
                dialog.dismiss();
            }
        });

    }
    /**
     * Follows the same flow as showDialog, except the rows are plain strings and no bean id
     * exists.
     */
    public void showStringDialog(Context mContext, List<String> jsonList, String title, DialogCallBack callBack) {
        View view = LayoutInflater.from(mContext).inflate(R.layout.pop_data, null);
        if (dialog != null && dialog.isShowing())
            return;
        dialog = new BottomDialog(mContext, R.style.ActionSheetDialogStyle);
        dialog.setOnDismissListener(d -> instance = null);
        // A screen that ends with the dialog open dismisses it, so neither stays held here.
        if (mContext instanceof LifecycleOwner)
            ((LifecycleOwner) mContext).getLifecycle().addObserver((LifecycleEventObserver) (owner, event) -> {
                if (event == Lifecycle.Event.ON_DESTROY) dialog.dismiss();
            });
        dialog.setContentView(view);
        dialog.show();
        recyclerView = view.findViewById(R.id.recyclerView);
        recyclerView.setLayoutManager(new LinearLayoutManager(mContext));
        recyclerView.addItemDecoration(new SpacingItemDecoration(5));
        baseStringAdapter = new BaseStringAdapter();
        recyclerView.setAdapter(baseStringAdapter);
        baseStringAdapter.setDatas(jsonList);
        baseStringAdapter.notifyDataSetChanged();
        //点击列表item
        baseStringAdapter.setOnItemClickLister(new BaseStringAdapter.OnItemClickListener() {
            @Override
            public void onClick(int position) {
                // The index stands in for an id, so for the list A, B, C, tapping the second row
                // passes "B" and 1.
                callBack.setActivityText(baseStringAdapter.getItem(position), position);
                dialog.dismiss();
            }
        });
        TextView tvTitle = view.findViewById(R.id.tv_mainTitle);
        tvTitle.setText(title);
        TextView tv_cancel = view.findViewById(R.id.tv_cancel);
        tv_cancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.dismiss();
            }
        });

    }

    /**
     * The second argument is a bean id from showDialog and a list index from showStringDialog, so
     * a receiver must know which method opened the dialog.
     */
    public interface DialogCallBack {
        void setActivityText(String string, Integer id);
    }

}
