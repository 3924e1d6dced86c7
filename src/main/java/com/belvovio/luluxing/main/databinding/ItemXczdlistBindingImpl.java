/*
 * Concrete binding for item_xczdlist. A static table maps each view id to a slot index, the public
 * constructor has mapBindings walk the root into a 23-slot array, and the private constructor
 * hands those slots to the superclass fields. The layout has no variables or observable fields, so
 * setVariable, onFieldChange and executeBindings change no views. mDirtyFlags only records whether
 * a rebind was requested, and executeBindings clears it.
 */
package com.belvovio.luluxing.main.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.belvovio.luluxing.main.R;

public class ItemXczdlistBindingImpl extends ItemXczdlistBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only slots 1 to 22 are listed; slot 0 is left for the root view, which the constructor
        // reads back as layAll.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_transportNum, 1);
        sViewsWithIds.put(R.id.tv_transportStatus, 2);
        sViewsWithIds.put(R.id.tv_start, 3);
        sViewsWithIds.put(R.id.tv_intactType, 4);
        sViewsWithIds.put(R.id.tv_loadAddress, 5);
        sViewsWithIds.put(R.id.tv_navigation, 6);
        sViewsWithIds.put(R.id.tv_end, 7);
        sViewsWithIds.put(R.id.tv_unloadAddress, 8);
        sViewsWithIds.put(R.id.tv_unnavigation, 9);
        sViewsWithIds.put(R.id.tv_freight, 10);
        sViewsWithIds.put(R.id.lay_oilCard, 11);
        sViewsWithIds.put(R.id.tv_oilCard, 12);
        sViewsWithIds.put(R.id.lay_deposit, 13);
        sViewsWithIds.put(R.id.tv_deposit, 14);
        sViewsWithIds.put(R.id.lay_agree, 15);
        sViewsWithIds.put(R.id.tv_loadTime, 16);
        sViewsWithIds.put(R.id.btn_cancle, 17);
        sViewsWithIds.put(R.id.btn_hdbb, 18);
        sViewsWithIds.put(R.id.btn_ycbb, 19);
        sViewsWithIds.put(R.id.btn_fybb, 20);
        sViewsWithIds.put(R.id.btn_ccbb, 21);
        sViewsWithIds.put(R.id.btn_scbb, 22);
    }

    public ItemXczdlistBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 23 is the array size: the root at 0 plus the 22 views in sViewsWithIds. If a view is
        // added to the table, this count must grow with it, or its slot index falls outside the
        // array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds));
    }
    private ItemXczdlistBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the superclass parameter order, not slot order. For example, btnCancle
        // reads slot 17 while the next parameter, btnCcbb, reads slot 21.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[17]
            , (android.widget.Button) bindings[21]
            , (android.widget.Button) bindings[20]
            , (android.widget.Button) bindings[18]
            , (android.widget.Button) bindings[22]
            , (android.widget.Button) bindings[19]
            , (android.widget.LinearLayout) bindings[15]
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            );
        // Clears the tag on the root; setRootTag then stores this binding on the root so that
        // looking up a binding from that view finds this instance.
        this.layAll.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0 is ever set; this replaces the all-ones starting value of the field.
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
        // Every id is accepted and nothing is stored, since the layout declares no variables.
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
            // Clearing the flag is the whole binding pass; after it, hasPendingBindings reports
            // false until invalidateAll runs again.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
