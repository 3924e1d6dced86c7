/*
 * Binds the recharge screen to a RechargeViewModel. vm.amount is bound both ways with the etAmount
 * EditText; a click on the first image calls vm.finish(), and a click on tvPost calls
 * vm.recharge(). State changes become bits in mDirtyFlags, and executeBindings consumes them. The
 * 0x7 mask rewrites etAmount on any bit, while the watcher and both click listeners are attached
 * only when the invalidation bit is present. Edits travel back through
 * etAmountandroidTextAttrChanged into vm.amount.
 */
package com.belvovio.luluxing.main.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.belvovio.luluxing.main.BR;
import com.belvovio.luluxing.main.R;

public class ActivityRechargeBindingImpl extends ActivityRechargeBinding implements com.belvovio.luluxing.main.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.title_bar, 4);
        sViewsWithIds.put(R.id.tv_mainTitle, 5);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    // listeners
    private final View.OnClickListener mCallback24;
    private final View.OnClickListener mCallback25;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener etAmountandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.amount.get()
            //         is vm.amount.set((String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etAmount);
            com.belvovio.luluxing.main.vm.RechargeViewModel vm = mVm;
            if ((vm) != (null)) {
                androidx.databinding.ObservableField<java.lang.String> field = vm.amount;
                if ((field) != (null)) {
                    field.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    public ActivityRechargeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots: 0 to 3 are the expression views, and 4 and 5 are the title views listed in
        // sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ActivityRechargeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observable field, vm.amount, is watched under local id 0.
        super(bindingComponent, root, 1
            , (android.widget.EditText) bindings[2]
            , (android.widget.RelativeLayout) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[3]
            );
        this.etAmount.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.tvPost.setTag(null);
        setRootTag(root);
        // listeners
        mCallback24 = new com.belvovio.luluxing.main.generated.callback.OnClickListener(this, 1);
        mCallback25 = new com.belvovio.luluxing.main.generated.callback.OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces pending bits with 0x4, which lies inside the 0x7 mask. The first pass
                // therefore both writes etAmount and wires up the watcher and listeners.
                mDirtyFlags = 0x4L;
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
     * Returns false, storing nothing, for any id other than BR.vm.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.vm == variableId) {
            setVm((com.belvovio.luluxing.main.vm.RechargeViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.belvovio.luluxing.main.vm.RechargeViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x2 is in the 0x7 mask, so a new or null view model rewrites etAmount.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local id 0 is ever registered, so every other id reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeVmAmount(((androidx.databinding.ObservableField<java.lang.String>) object), fieldId);
        }
        return false;
    }
    private boolean onChangeVmAmount(androidx.databinding.ObservableField<java.lang.String> VmAmount, int fieldId) {
        // Only a whole-object change id marks bit 0x1; other property ids return false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        java.lang.String vmAmountGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmAmount = null;
        // Taken and cleared under the lock, so bits set while the views update remain for the next
        // pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.belvovio.luluxing.main.vm.RechargeViewModel vm = mVm;

        // Every flag bit falls inside 0x7, so any pending change re-reads and re-registers
        // vm.amount. Example: after typing, only 0x1 is set; etAmount gets the value just typed,
        // and the listener block is skipped.
        if ((dirtyFlags & 0x7L) != 0) {
                if (vm != null) {
                    // read vm.amount
                    vmAmount = vm.amount;
                }
                updateRegistration(0, vmAmount);

                if (vmAmount != null) {
                    // read vm.amount.get()
                    vmAmountGet = vmAmount.get();
                }
        }
        if ((dirtyFlags & 0x7L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etAmount, vmAmountGet);
        }
        if ((dirtyFlags & 0x4L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etAmount, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etAmountandroidTextAttrChanged);
            this.mboundView1.setOnClickListener(mCallback24);
            this.tvPost.setOnClickListener(mCallback25);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Example: tapping tvPost delivers sourceId 2 and calls vm.recharge(). An unknown id
        // matches no case, and nothing happens.
        switch(sourceId) {
            case 1: {
                com.belvovio.luluxing.main.vm.RechargeViewModel vm = mVm;
                if ((vm) != (null)) {
                    vm.finish();
                }
                break;
            }
            case 2: {
                com.belvovio.luluxing.main.vm.RechargeViewModel vm = mVm;
                if ((vm) != (null)) {
                    vm.recharge();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.amount
        flag 1 (0x2L): vm
        flag 2 (0x4L): null
    flag mapping end*/
}
