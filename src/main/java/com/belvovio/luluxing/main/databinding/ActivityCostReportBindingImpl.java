/*
 * Keeps the cost-report form in step with a CostReportViewModel. executeBindings copies vm.price
 * and vm.remark into etPrice and etRemark, and the inverse listeners copy typed text back into
 * those fields. mDirtyFlags holds price (0x1), remark (0x2), vm (0x4) and an invalidate bit (0x8).
 * setVm, invalidateAll and the field callbacks set these bits and request a rebind, and
 * executeBindings clears them under the lock before refreshing. Clicks on the back image and on
 * tvPost reach vm.finish() and vm.post() through callback ids 1 and 2.
 */
package com.belvovio.luluxing.main.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.belvovio.luluxing.main.BR;
import com.belvovio.luluxing.main.R;

public class ActivityCostReportBindingImpl extends ActivityCostReportBinding implements com.belvovio.luluxing.main.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Tagged views fill slots 0 to 4: the root, the back image, etPrice, etRemark and tvPost.
        // The id-only views take slots 5 to 9, which is why 10 is passed to mapBindings.
        sViewsWithIds.put(R.id.title_bar, 5);
        sViewsWithIds.put(R.id.tv_mainTitle, 6);
        sViewsWithIds.put(R.id.rv_costType, 7);
        sViewsWithIds.put(R.id.tv_costType, 8);
        sViewsWithIds.put(R.id.recyclerView, 9);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    // listeners
    private final View.OnClickListener mCallback22;
    /**
     * The numbers 22 and 23 in the field names differ from the ids the wrappers receive. The
     * switch in _internalCallbackOnClick uses 1 and 2.
     */
    private final View.OnClickListener mCallback23;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener etPriceandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.price.get()
            //         is vm.price.set((String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etPrice);
            com.belvovio.luluxing.main.vm.CostReportViewModel vm = mVm;
            if ((vm) != (null)) {
                androidx.databinding.ObservableField<java.lang.String> field = vm.price;
                if ((field) != (null)) {
                    field.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same pattern for etRemark, writing into vm.remark and notifying slot 1.
     */
    private androidx.databinding.InverseBindingListener etRemarkandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.remark.get()
            //         is vm.remark.set((String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etRemark);
            com.belvovio.luluxing.main.vm.CostReportViewModel vm = mVm;
            if ((vm) != (null)) {
                androidx.databinding.ObservableField<java.lang.String> field = vm.remark;
                if ((field) != (null)) {
                    field.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    public ActivityCostReportBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ActivityCostReportBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the observable slot count: slot 0 for vm.price and slot 1 for vm.remark.
        super(bindingComponent, root, 2
            , (android.widget.EditText) bindings[2]
            , (android.widget.EditText) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[9]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (android.widget.RelativeLayout) bindings[5]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[4]
            );
        // etPrice, etRemark and tvPost are both public superclass fields and bound views, so their
        // tags are cleared through the inherited references.
        this.etPrice.setTag(null);
        this.etRemark.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.tvPost.setTag(null);
        setRootTag(root);
        // listeners
        mCallback22 = new com.belvovio.luluxing.main.generated.callback.OnClickListener(this, 1);
        mCallback23 = new com.belvovio.luluxing.main.generated.callback.OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 lies inside both text masks, 0xd and 0xe, and is the listener bit. The first
                // pass therefore fills price and remark and wires every listener, whether or not a
                // model is set.
                mDirtyFlags = 0x8L;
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

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.vm == variableId) {
            setVm((com.belvovio.luluxing.main.vm.CostReportViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.belvovio.luluxing.main.vm.CostReportViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x4 is in both 0xd and 0xe, so a new model re-reads and re-registers both
            // fields, or clears their registrations when the model is null.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVmPrice(((androidx.databinding.ObservableField<java.lang.String>) object), fieldId);
            case 1 :
                return onChangeVmRemark(((androidx.databinding.ObservableField<java.lang.String>) object), fieldId);
        }
        return false;
    }
    private boolean onChangeVmPrice(androidx.databinding.ObservableField<java.lang.String> VmPrice, int fieldId) {
        // Only BR._all, the id an ObservableField reports on a new value, marks price dirty. Other
        // ids return false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmRemark(androidx.databinding.ObservableField<java.lang.String> VmRemark, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        java.lang.String vmPriceGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmPrice = null;
        java.lang.String vmRemarkGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmRemark = null;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.belvovio.luluxing.main.vm.CostReportViewModel vm = mVm;

        // 0xd is price (0x1), vm (0x4) and the invalidate bit (0x8). For example, a remark edit
        // sets 0x2, and 0x2 & 0xd is 0, so only the 0xe block runs and etPrice is left alone.
        if ((dirtyFlags & 0xdL) != 0) {
                if (vm != null) {
                    // read vm.price
                    vmPrice = vm.price;
                }
                // A null field clears slot 0's listener, so the fields of a previous model stop
                // triggering passes.
                updateRegistration(0, vmPrice);

                if (vmPrice != null) {
                    // read vm.price.get()
                    vmPriceGet = vmPrice.get();
                }
        }
        if ((dirtyFlags & 0xeL) != 0) {
                if (vm != null) {
                    // read vm.remark
                    vmRemark = vm.remark;
                }
                updateRegistration(1, vmRemark);

                if (vmRemark != null) {
                    // read vm.remark.get()
                    vmRemarkGet = vmRemark.get();
                }
        }
        if ((dirtyFlags & 0xdL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etPrice, vmPriceGet);
        }
        // Watchers and click listeners are attached only on the invalidate bit and then kept.
        // Price text is set before this block and remark text after it, and each depends only on
        // its own mask.
        if ((dirtyFlags & 0x8L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etPrice, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etPriceandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etRemark, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etRemarkandroidTextAttrChanged);
            this.mboundView1.setOnClickListener(mCallback22);
            this.tvPost.setOnClickListener(mCallback23);
        }
        if ((dirtyFlags & 0xeL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etRemark, vmRemarkGet);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Id 1 comes from the back image and calls vm.finish(); id 2 comes from tvPost and calls
        // vm.post(). Both read mVm at click time, so clicks before setVm do nothing.
        switch(sourceId) {
            case 1: {
                com.belvovio.luluxing.main.vm.CostReportViewModel vm = mVm;
                if ((vm) != (null)) {
                    vm.finish();
                }
                break;
            }
            case 2: {
                com.belvovio.luluxing.main.vm.CostReportViewModel vm = mVm;
                if ((vm) != (null)) {
                    vm.post();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.price
        flag 1 (0x2L): vm.remark
        flag 2 (0x4L): vm
        flag 3 (0x8L): null
    flag mapping end*/
}
