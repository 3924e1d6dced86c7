/*
 * Connects the report screen's views to a ReportViewModel in both directions. executeBindings
 * copies vm.mileage and vm.remark into etMileage and etRemark. The two InverseBindingListener
 * fields write each user edit back into those ObservableFields. A dirty-flag bitmask, guarded by
 * synchronized(this), records what changed: invalidateAll, setVm and the field-change callbacks
 * set bits, and executeBindings reads and clears them in one step before updating only the
 * affected views. Taps on mboundView1 and tvPost go through two callback objects with source ids 1
 * and 2, and _internalCallbackOnClick routes them to vm.finish() or vm.post().
 */
package com.belvovio.luluxing.main.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.belvovio.luluxing.main.BR;
import com.belvovio.luluxing.main.R;

public class ActivityReportBindingImpl extends ActivityReportBinding implements com.belvovio.luluxing.main.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Lists views that have ids but no bound expression, with the bindings-array slot for
        // each. Slots 5 to 8 here match the casts in the private constructor; for example,
        // title_bar lands in bindings[5] and is passed on as the RelativeLayout titleBar.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.title_bar, 5);
        sViewsWithIds.put(R.id.tv_mainTitle, 6);
        sViewsWithIds.put(R.id.lay_mileage, 7);
        sViewsWithIds.put(R.id.recyclerView, 8);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback7;
    @Nullable
    private final android.view.View.OnClickListener mCallback6;
    // listeners
    private androidx.databinding.InverseBindingListener etMileageandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs after executeBindings has installed this listener as etMileage's text watcher. It
        // reads the current text and stores it in vm.mileage. If vm or its mileage field is null,
        // the edit is dropped and nothing is stored.
        @Override
        public void onChange() {
            // Inverse of vm.mileage.get()
            //         is vm.mileage.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etMileage);
            // localize variables for thread safety
            // vm != null
            boolean vmMileageJavaLangObjectNull = false;
            // vm
            com.belvovio.luluxing.main.vm.ReportViewModel vm = mVm;
            // vm != null
            vmMileageJavaLangObjectNull = (vm) != (null);
            // vm.mileage
            androidx.databinding.ObservableField<java.lang.String> vmMileage = null;
            if (vmMileageJavaLangObjectNull) {


                vmMileage = vm.mileage;

                // The same boolean is reused here to hold whether the mileage field itself is
                // non-null.
                vmMileageJavaLangObjectNull = (vmMileage) != (null);
                if (vmMileageJavaLangObjectNull) {




                    vmMileage.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * This is the etRemark counterpart of the mileage listener. It has the same null checks and
     * writes into vm.remark.
     */
    private androidx.databinding.InverseBindingListener etRemarkandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.remark.get()
            //         is vm.remark.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etRemark);
            // localize variables for thread safety
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm
            com.belvovio.luluxing.main.vm.ReportViewModel vm = mVm;
            // vm.remark
            androidx.databinding.ObservableField<java.lang.String> vmRemark = null;
            // vm.remark != null
            boolean vmRemarkJavaLangObjectNull = false;
            // vm != null
            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmRemark = vm.remark;

                vmRemarkJavaLangObjectNull = (vmRemark) != (null);
                if (vmRemarkJavaLangObjectNull) {




                    vmRemark.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    /**
     * mapBindings walks root and fills a nine-slot array. Slots 0 to 4 hold views with bound
     * expressions, and slots 5 to 8 come from sViewsWithIds.
     */
    public ActivityReportBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ActivityReportBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observable fields this binding can register. Local id 0 is
        // vm.mileage and local id 1 is vm.remark, which matches the cases in onFieldChange.
        super(bindingComponent, root, 2
            , (android.widget.EditText) bindings[2]
            , (android.widget.EditText) bindings[3]
            , (android.widget.LinearLayout) bindings[7]
            , (androidx.recyclerview.widget.RecyclerView) bindings[8]
            , (android.widget.RelativeLayout) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[4]
            );
        // Each view that bindings[] located is given a null tag. setRootTag then links root to
        // this binding.
        this.etMileage.setTag(null);
        this.etRemark.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.tvPost.setTag(null);
        setRootTag(root);
        // listeners
        mCallback7 = new com.belvovio.luluxing.main.generated.callback.OnClickListener(this, 2);
        // Source ids 1 and 2 are the values _internalCallbackOnClick switches on. mCallback6 (id
        // 1) is attached to mboundView1 and leads to finish. mCallback7 (id 2) is attached to
        // tvPost and leads to post.
        mCallback6 = new com.belvovio.luluxing.main.generated.callback.OnClickListener(this, 1);
        // This leaves bit 0x8 pending, so the first executeBindings installs the watchers and
        // click listeners and reads both text fields.
        invalidateAll();
    }

    /**
     * The flags are assigned rather than OR-ed, so pending bits are replaced. This is harmless
     * because 0x8 alone passes both the 0xd mask and the 0xe mask, so everything is rebound
     * anyway.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    /**
     * Returns true while any dirty bit is waiting for executeBindings. No included layouts need
     * checking, because sIncludes is null.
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
     * Only BR.vm is accepted. Any other id returns false and the value is ignored.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.vm == variableId) {
            setVm((com.belvovio.luluxing.main.vm.ReportViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x4 is in both 0xd and 0xe. A new vm therefore re-reads both text fields and moves both
     * field registrations to its ObservableFields. notifyPropertyChanged reports the change of
     * this binding's own vm property to its observers.
     */
    @Override
    public void setVm(@Nullable com.belvovio.luluxing.main.vm.ReportViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }

    /**
     * localFieldId is the slot given to updateRegistration: 0 for mileage, 1 for remark. Returning
     * true tells the base class to schedule a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVmMileage((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeVmRemark((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * A field change counts only when fieldId is BR._all, meaning the whole value changed. Any
     * other fieldId returns false and causes no rebind.
     */
    private boolean onChangeVmMileage(androidx.databinding.ObservableField<java.lang.String> VmMileage, int fieldId) {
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

    /**
     * The flags are copied and zeroed under the lock. Changes that arrive while the views are
     * being updated then set fresh bits for the next pass, so they are not lost.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.belvovio.luluxing.main.vm.ReportViewModel vm = mVm;
        androidx.databinding.ObservableField<java.lang.String> vmRemark = null;
        java.lang.String vmRemarkGet = null;
        java.lang.String vmMileagePojoGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmMileage = null;

        // 0xf covers all four flag bits, so nothing is read when no flag is pending.
        if ((dirtyFlags & 0xfL) != 0) {


                // Example: after only vm.remark changes, the dirty value is 0x2. Since 0x2 & 0xd
                // is 0, the mileage block is skipped. Since 0x2 & 0xe is 0x2, remark is re-read
                // and only etRemark is set.
                if ((dirtyFlags & 0xdL) != 0) {

                        if (vm != null) {
                            // read vm.mileage
                            vmMileage = vm.mileage;
                        }
                        // Points listener slot 0 at the current mileage field, or clears the slot
                        // when that field is null. This is what makes later set calls on the field
                        // reach onChangeVmMileage.
                        updateRegistration(0, vmMileage);

                        if (vmMileage != null) {
                            // read vm.mileage.get()
                            vmMileagePojoGet = vmMileage.get();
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
        }
        // When vm is null, vmMileagePojoGet stays null and setText receives null.
        if ((dirtyFlags & 0xdL) != 0) {

            // TextViewBindingAdapter.setText compares the new value with the current text and
            // leaves an equal value alone. A value the inverse listener has just written back
            // therefore does not reset the field.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etMileage, vmMileagePojoGet);
        }
        // Only the invalidateAll bit installs the text watchers and click listeners. setVm and
        // field changes never re-attach them.
        if ((dirtyFlags & 0x8L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etMileage, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etMileageandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etRemark, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etRemarkandroidTextAttrChanged);
            this.mboundView1.setOnClickListener(mCallback6);
            this.tvPost.setOnClickListener(mCallback7);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etRemark, vmRemarkGet);
        }
    }
    /**
     * mVm is read once into a local variable. A null vm makes both clicks do nothing, and unknown
     * source ids fall through the switch.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // localize variables for thread safety
        // vm
        com.belvovio.luluxing.main.vm.ReportViewModel vm = mVm;

        switch(sourceId) {
            case 2: {
                // vm != null
                boolean vmJavaLangObjectNull = false;


                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    vm.post();
                }
                break;
            }
            case 1: {
                // vm != null
                boolean vmJavaLangObjectNull = false;


                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    vm.finish();
                }
                break;
            }
        }
    }
    /**
     * Starts with every bit set, but the constructor's invalidateAll replaces this with 0x8. Bit
     * 3, labelled null below, is the full-invalidation bit.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.mileage
        flag 1 (0x2L): vm.remark
        flag 2 (0x4L): vm
        flag 3 (0x8L): null
    flag mapping end*/
}
