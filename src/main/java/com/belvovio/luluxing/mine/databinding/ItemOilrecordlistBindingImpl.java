/*
 * Binds the oil record list item layout to typed view fields: the static table gives each view
 * with an id a slot, the constructor casts the slots into the superclass fields, and the
 * dirty-flag methods drive the library's rebind cycle. The layout has no bound expressions, so a
 * rebind only clears the flag.
 */
package com.belvovio.luluxing.mine.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.belvovio.luluxing.mine.R;

public class ItemOilrecordlistBindingImpl extends ItemOilrecordlistBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot numbers start at 1 because mapBindings puts the tagged root view in slot 0; for
        // example tv_carNumber lands in slot 1 and btn_del in slot 11.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_carNumber, 1);
        sViewsWithIds.put(R.id.tv_oilMoney, 2);
        sViewsWithIds.put(R.id.tv_oilType, 3);
        sViewsWithIds.put(R.id.tv_oilState, 4);
        sViewsWithIds.put(R.id.tv_mileage, 5);
        sViewsWithIds.put(R.id.tv_oilLitre, 6);
        sViewsWithIds.put(R.id.tv_oilPrice, 7);
        sViewsWithIds.put(R.id.tv_address, 8);
        sViewsWithIds.put(R.id.tv_isAudit, 9);
        sViewsWithIds.put(R.id.tv_time, 10);
        sViewsWithIds.put(R.id.btn_del, 11);
    }

    public ItemOilrecordlistBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 12 is the 11 mapped ids plus the root slot; it must grow if a view is added to
        // the table.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ItemOilrecordlistBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[11]
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[10]
            );
        // Clears the root's tag before setRootTag attaches this binding to the root view.
        this.layAll.setTag(null);
        setRootTag(root);
        // Sets the dirty flag so the next frame runs executeBindings, which clears it.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // No variable is stored; every id is reported as set.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
