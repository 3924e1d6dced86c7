/*
 * Wires the activity_owner_order layout's ImageView click to OwnerOrderViewModel.finish. The
 * constructor collects the layout's seven views into an array, passes five to the parent and keeps
 * the root LinearLayout and the ImageView itself, then marks everything dirty. Bits in mDirtyFlags
 * record pending work: setVm sets 0x1, invalidateAll sets 0x2, and executeBindings takes and
 * clears them under the lock before applying them. A click goes through mCallback51 to
 * _internalCallbackOnClick, which reads the view model at click time rather than at bind time.
 */
package com.belvovio.luluxing.mine.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.belvovio.luluxing.mine.BR;
import com.belvovio.luluxing.mine.R;

public class ActivityOwnerOrderBindingImpl extends ActivityOwnerOrderBinding implements com.belvovio.luluxing.mine.generated.callback.OnClickListener.Listener {

    /**
     * The layout has no included layouts, so null is handed to mapBindings.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Maps each view id to its slot in the bindings array; slots 0 and 1, the root and the
        // ImageView, are left out of this table.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.title_bar, 2);
        sViewsWithIds.put(R.id.tv_mainTitle, 3);
        sViewsWithIds.put(R.id.tabs, 4);
        sViewsWithIds.put(R.id.refreshLayout, 5);
        sViewsWithIds.put(R.id.recycleview, 6);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    // listeners
    private final View.OnClickListener mCallback51;

    public ActivityOwnerOrderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 7 is the size of the bindings array, one slot per view, indexed 0 to 6 as in
        // sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ActivityOwnerOrderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields: this binding observes no observable fields, which is why
        // onFieldChange has no cases.
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[5]
            , (com.google.android.material.tabs.TabLayout) bindings[4]
            , (android.widget.RelativeLayout) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tag that was used to locate the view while mapping.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // listeners
        mCallback51 = new com.belvovio.luluxing.mine.generated.callback.OnClickListener(this, 1);
        // Forces the first executeBindings pass to attach the click listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so a pending 0x1 bit is dropped; executeBindings acts
                // only on 0x2.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit means executeBindings has not yet consumed a change.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.vm is accepted; other ids return false. A value that is not an
        // OwnerOrderViewModel throws ClassCastException at the cast.
        if (BR.vm == variableId) {
            setVm((com.belvovio.luluxing.mine.vm.OwnerOrderViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.belvovio.luluxing.mine.vm.OwnerOrderViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Before the constructor's invalidateAll, the flags start as all bits set.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copies and clears under the lock, so a change made during this pass sets fresh bits
            // and leads to another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.belvovio.luluxing.mine.vm.OwnerOrderViewModel vm = mVm;

        // Only 0x2 triggers view work. A vm change alone (0x1) needs no view update, because the
        // click handler reads mVm when tapped.
        if ((dirtyFlags & 0x2L) != 0) {
            this.mboundView1.setOnClickListener(mCallback51);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Source id 1 is mCallback51; any other id does nothing.
        switch(sourceId) {
            case 1: {
                com.belvovio.luluxing.mine.vm.OwnerOrderViewModel vm = mVm;
                // A tap before setVm, or after setVm(null), does nothing.
                if ((vm) != (null)) {
                    vm.finish();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm
        flag 1 (0x2L): null
    flag mapping end*/
}
