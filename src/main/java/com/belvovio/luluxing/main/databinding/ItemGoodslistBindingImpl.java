/*
 * Connects a layout whose root LinearLayout is itself the layAll field, plus twelve id-marked
 * views, to ItemGoodslistBinding. mapBindings fills a 13-slot array keyed by the id table, and the
 * parent receives each slot cast to its field type. A single flag bit, guarded by the instance
 * lock, is set by invalidateAll and cleared by executeBindings without any view updates.
 */
package com.belvovio.luluxing.main.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.belvovio.luluxing.main.R;

public class ItemGoodslistBindingImpl extends ItemGoodslistBinding {

    /**
     * There are no included layouts.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Assigns slots 1 to 12. Slot 0 is the root, which also serves as layAll.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_start, 1);
        sViewsWithIds.put(R.id.tv_end, 2);
        sViewsWithIds.put(R.id.tv_transportNum, 3);
        sViewsWithIds.put(R.id.tv_carInfo, 4);
        sViewsWithIds.put(R.id.tv_goodsInfo, 5);
        sViewsWithIds.put(R.id.tv_goosTime, 6);
        sViewsWithIds.put(R.id.tv_freight, 7);
        sViewsWithIds.put(R.id.lay_oilCard, 8);
        sViewsWithIds.put(R.id.tv_oilCard, 9);
        sViewsWithIds.put(R.id.img_head, 10);
        sViewsWithIds.put(R.id.tv_creatTime, 11);
        sViewsWithIds.put(R.id.btn_grabTransport, 12);
    }

    public ItemGoodslistBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 13 is twelve mapped ids plus the root.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private ItemGoodslistBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // bindings[0], the root, is passed as layAll, so no separate private root field is needed.
        // bindings[12] (btn_grabTransport) is passed first because the parameter order is
        // alphabetical.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[12]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[3]
            );
        // Clears the mapping tag through layAll, which is the root view.
        this.layAll.setTag(null);
        // Records this binding on the root for later lookup.
        setRootTag(root);
        // Runs after construction completes, so the rebind sees all fields.
        invalidateAll();
    }

    /**
     * Sets the single flag bit, overwriting the all-ones start value, then requests a rebind.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    /**
     * True whenever the flag is nonzero, including right after construction.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Reports success for any variableId while storing nothing, since no variables are declared.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    /**
     * No fields are observed, so this is always false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Clears the flag and leaves every view untouched.
     */
    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
        // batch finished
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
