/*
 * Concrete binding for the owner list item: the static table numbers every view with an id,
 * mapBindings walks the inflated tree once to fill a slot array, and the private constructor hands
 * each slot to the matching superclass field. The dirty flag only tracks whether a rebind is
 * pending, since executeBindings evaluates no expressions.
 */
package com.belvovio.luluxing.mine.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.belvovio.luluxing.mine.R;

public class ItemOwnerlistBindingImpl extends ItemOwnerlistBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 1 to 19 follow this table and slot 0 is the root, so there are 20 slots in total.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_transportNum, 1);
        sViewsWithIds.put(R.id.tv_transportStatus, 2);
        sViewsWithIds.put(R.id.tv_start, 3);
        sViewsWithIds.put(R.id.tv_loadAddress, 4);
        sViewsWithIds.put(R.id.tv_end, 5);
        sViewsWithIds.put(R.id.tv_unloadAddress, 6);
        sViewsWithIds.put(R.id.tv_freight, 7);
        sViewsWithIds.put(R.id.lay_oilCard, 8);
        sViewsWithIds.put(R.id.tv_oilCard, 9);
        sViewsWithIds.put(R.id.lay_deposit, 10);
        sViewsWithIds.put(R.id.tv_deposit, 11);
        sViewsWithIds.put(R.id.tv_loadTime, 12);
        sViewsWithIds.put(R.id.btn_edit, 13);
        sViewsWithIds.put(R.id.btn_cancle, 14);
        sViewsWithIds.put(R.id.btn_hdbb, 15);
        sViewsWithIds.put(R.id.btn_fybb, 16);
        sViewsWithIds.put(R.id.btn_ccbb, 17);
        sViewsWithIds.put(R.id.btn_scbb, 18);
        sViewsWithIds.put(R.id.btn_sure, 19);
    }

    public ItemOwnerlistBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 20 covers slots 0 to 19; adding a view to the table means raising this count.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    private ItemOwnerlistBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the superclass parameter order, not slot order: btn_cancle sits in slot
        // 14 but is passed first as btnCancle, and the root in slot 0 is passed eighth as layAll.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[14]
            , (android.widget.Button) bindings[17]
            , (android.widget.Button) bindings[13]
            , (android.widget.Button) bindings[16]
            , (android.widget.Button) bindings[15]
            , (android.widget.Button) bindings[18]
            , (android.widget.Button) bindings[19]
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[6]
            );
        this.layAll.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Any prior state is replaced by the single pending bit, so hasPendingBindings
                // reports true until executeBindings runs.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Accepts any id without storing it.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Clearing under the same lock as invalidateAll keeps the flag consistent when a rebind is
        // requested from another thread.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
