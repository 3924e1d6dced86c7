/*
 * Concrete binding for activity_oli_list. Its constructor maps the inflated tree into typed view
 * slots, then schedules a first binding pass. That pass only attaches a click listener to the
 * ImageView at slot 1, and a click calls finish() on whatever OilListViewModel is current at that
 * moment. mDirtyFlags, guarded by synchronized(this), records what changed between setVm,
 * invalidateAll and executeBindings: bit 1 marks the one-time listener setup and bit 0 marks the
 * vm. No observable fields are registered, so model changes never redraw any view here.
 */
package com.belvovio.luluxing.main.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.belvovio.luluxing.main.BR;
import com.belvovio.luluxing.main.R;

public class ActivityOliListBindingImpl extends ActivityOliListBinding implements com.belvovio.luluxing.main.generated.callback.OnClickListener.Listener {

    /**
     * With no included layouts, mapBindings has no nested bindings to create.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Maps each view id to its index in the bindings array. Indices 0 and 1 belong to the
        // tagged root and image, so id-mapped views start at 2 and run to 17.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.title_bar, 2);
        sViewsWithIds.put(R.id.tv_mainTitle, 3);
        sViewsWithIds.put(R.id.et_condition, 4);
        sViewsWithIds.put(R.id.tv_submit, 5);
        sViewsWithIds.put(R.id.lay_search, 6);
        sViewsWithIds.put(R.id.lay_oilName, 7);
        sViewsWithIds.put(R.id.tv_oilName, 8);
        sViewsWithIds.put(R.id.img_start, 9);
        sViewsWithIds.put(R.id.lay_oilType, 10);
        sViewsWithIds.put(R.id.tv_oilType, 11);
        sViewsWithIds.put(R.id.img_end, 12);
        sViewsWithIds.put(R.id.lay_screen, 13);
        sViewsWithIds.put(R.id.tv_screen, 14);
        sViewsWithIds.put(R.id.img_screen, 15);
        sViewsWithIds.put(R.id.refreshLayout, 16);
        sViewsWithIds.put(R.id.recycleview, 17);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Tagged ImageView with no id field of its own; executeBindings gives it mCallback21.
     */
    @NonNull
    private final android.widget.ImageView mboundView1;
    // listeners
    private final View.OnClickListener mCallback21;

    public ActivityOliListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root and fills an 18-element array from view tags and sViewsWithIds;
        // the size must cover the highest index, 17.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private ActivityOliListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 as the local field count because nothing is observed. Each cast reads the slot
        // that sViewsWithIds gave that id, for example R.id.et_condition at 4 becomes etCondition.
        super(bindingComponent, root, 0
            , (android.widget.EditText) bindings[4]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.ImageView) bindings[15]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.LinearLayout) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[17]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[16]
            , (android.widget.RelativeLayout) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[5]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tag that was used to find this view during mapping, so the tag is free again.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        // Stores this binding on the root, so later bind or getBinding calls on the same view
        // return it.
        setRootTag(root);
        // listeners
        mCallback21 = new com.belvovio.luluxing.main.generated.callback.OnClickListener(this, 1);
        // Replaces the all-ones initial flags with just the setup bit and schedules the first
        // executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 1 is set, because executeBindings acts on no other bit.
                mDirtyFlags = 0x2L;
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

    /**
     * Returns false for any id other than BR.vm, so generic callers learn the variable is not part
     * of this layout; a value of the wrong type for BR.vm fails the cast with ClassCastException.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.vm == variableId) {
            setVm((com.belvovio.luluxing.main.vm.OilListViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.belvovio.luluxing.main.vm.OilListViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Sets bit 0 under the lock, so a concurrent executeBindings either sees it or leaves
            // it for the next pass.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.vm);
        // The scheduled pass changes no view here, since the click handler reads mVm itself at
        // click time.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is registered as observable, so no field change ever triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reads and clears the flags in one locked step; a bit set while views are being updated
        // schedules its own pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.belvovio.luluxing.main.vm.OilListViewModel vm = mVm;
        // True only after invalidateAll, so the listener is attached once; a pass with flags 0x1
        // after setVm skips it.
        if ((dirtyFlags & 0x2L) != 0) {

            this.mboundView1.setOnClickListener(mCallback21);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // vm != null
        boolean vmJavaLangObjectNull = false;
        // vm
        com.belvovio.luluxing.main.vm.OilListViewModel vm = mVm;


        // sourceId is not checked because mCallback21 is the only callback; with no model set, the
        // click is ignored.
        vmJavaLangObjectNull = (vm) != (null);
        if (vmJavaLangObjectNull) {


            vm.finish();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm
        flag 1 (0x2L): null
    flag mapping end*/
}
