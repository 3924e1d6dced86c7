/*
 * Connects a LinearLayout root and eleven id-marked views to the fields of FragmentHygcBinding,
 * and keeps a HygcViewModel reference. mapBindings fills a 12-slot array, using the id-to-slot
 * table, and the private constructor hands those slots to the parent cast to each field's type. A
 * lock-guarded dirty-flag word is set by invalidateAll, checked by hasPendingBindings and cleared
 * by executeBindings, which touches no view.
 */
package com.belvovio.luluxing.main.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.belvovio.luluxing.main.R;

public class FragmentHygcBindingImpl extends FragmentHygcBinding {

    /**
     * There are no included layouts, so no nested bindings are created during mapping.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Gives each view id a fixed slot from 1 to 11. Slot 0 is the root.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.lay_search, 1);
        sViewsWithIds.put(R.id.lay_start, 2);
        sViewsWithIds.put(R.id.tv_start, 3);
        sViewsWithIds.put(R.id.img_start, 4);
        sViewsWithIds.put(R.id.lay_end, 5);
        sViewsWithIds.put(R.id.tv_end, 6);
        sViewsWithIds.put(R.id.img_end, 7);
        sViewsWithIds.put(R.id.lay_screen, 8);
        sViewsWithIds.put(R.id.img_screen, 9);
        sViewsWithIds.put(R.id.refreshLayout, 10);
        sViewsWithIds.put(R.id.recycleview, 11);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public FragmentHygcBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 12 is 11 mapped ids plus the root slot.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private FragmentHygcBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The order here matches the parent's alphabetical parameters. For example, bindings[7],
        // the view with id img_end, becomes imgEnd, and bindings[10] becomes refreshLayout.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[11]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[10]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[3]
            );
        // The root sits in slot 0 and is kept only privately.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Removes the marker tag that mapping used on the root.
        this.mboundView0.setTag(null);
        // Lets later lookups on the root view return this binding.
        setRootTag(root);
        // Placed after every assignment so the requested rebind runs on a fully built object.
        invalidateAll();
    }

    /**
     * Forces exactly bit 1 on, dropping any other bits, and asks for a rebind.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    /**
     * Any nonzero flag value counts as pending work.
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
     * A non-HygcViewModel value under BR.vm throws on the cast. Other ids return false.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (com.belvovio.luluxing.main.BR.vm == variableId) {
            setVm((com.belvovio.luluxing.main.vm.HygcViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the model only, with no dirty bit and no rebind request.
     */
    public void setVm(@Nullable com.belvovio.luluxing.main.vm.HygcViewModel Vm) {
        this.mVm = Vm;
    }

    /**
     * No observable fields are registered, so this is always false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Resetting the flags is the entire batch: no view is written.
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
        flag 0 (0x1L): vm
        flag 1 (0x2L): null
    flag mapping end*/
}
