/*
 * Concrete binding for activity_pay_oil_code. It keeps tvUniqueStr and the model's unique_str
 * field in step in both directions, and makes the ImageView at slot 1 call finish() on the current
 * model. Model to view: a change to unique_str reaches onFieldChange through the registration in
 * slot 0 and sets a dirty bit, and the next executeBindings copies the value into the text. View
 * to model: a TextWatcher installed on the first pass runs tvUniqueStrandroidTextAttrChanged,
 * which writes the text back into unique_str. mDirtyFlags, guarded by synchronized(this), carries
 * three bits: field, vm and one-time setup.
 */
package com.belvovio.luluxing.main.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.belvovio.luluxing.main.BR;
import com.belvovio.luluxing.main.R;

public class ActivityPayOilCodeBindingImpl extends ActivityPayOilCodeBinding implements com.belvovio.luluxing.main.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Id-mapped views use indices 3 to 5, because 0 to 2 belong to the tagged root, image and
        // tvUniqueStr; the bindings array therefore needs 6 slots.
        sViewsWithIds.put(R.id.title_bar, 3);
        sViewsWithIds.put(R.id.tv_mainTitle, 4);
        sViewsWithIds.put(R.id.image_content, 5);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    // listeners
    private final View.OnClickListener mCallback15;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener tvUniqueStrandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs after each text change on tvUniqueStr. It writes into the field only when both the
        // model and unique_str are non-null, so text typed before setVm is stored nowhere.
        @Override
        public void onChange() {
            // Inverse of vm.unique_str.get()
            //         is vm.unique_str.set((String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(tvUniqueStr);
            // vm
            com.belvovio.luluxing.main.vm.PayOllCodeViewModel vm = mVm;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.unique_str != null
            boolean vmUniqueStrJavaLangObjectNull = false;
            // vm.unique_str
            androidx.databinding.ObservableField<java.lang.String> vmUniqueStr = null;



            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmUniqueStr = vm.unique_str;

                vmUniqueStrJavaLangObjectNull = (vmUniqueStr) != (null);
                if (vmUniqueStrJavaLangObjectNull) {




                    // Setting the field notifies its observers, which schedules a rebind that
                    // calls setText with the same string; setText leaves the view alone when the
                    // content is unchanged, so the round trip stops there.
                    vmUniqueStr.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    public ActivityPayOilCodeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a 6-element array from view tags and sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ActivityPayOilCodeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 1 as the local field count, reserving slot 0 for the registration on
        // vm.unique_str.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[5]
            , (android.widget.RelativeLayout) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        // tvUniqueStr was found by its binding tag, so that tag is cleared like the others.
        this.tvUniqueStr.setTag(null);
        setRootTag(root);
        // listeners
        mCallback15 = new com.belvovio.luluxing.main.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only the setup bit; because 0x4 lies inside the 0x7 mask, the first pass
                // also reads the field and sets the text.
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

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Unknown ids return false; a value of the wrong type for BR.vm fails the cast.
        if (BR.vm == variableId) {
            setVm((com.belvovio.luluxing.main.vm.PayOllCodeViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.belvovio.luluxing.main.vm.PayOllCodeViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 1 lies inside the 0x7 mask, so the next pass re-reads vm.unique_str, moves the
            // registration to the new model's field and refreshes the text, without reinstalling
            // listeners.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            // Slot 0 is the only registration, made in executeBindings for vm.unique_str.
            case 0 :
                return onChangeVmUniqueStr(((androidx.databinding.ObservableField<java.lang.String>) object), fieldId);
        }
        return false;
    }
    private boolean onChangeVmUniqueStr(androidx.databinding.ObservableField<java.lang.String> VmUniqueStr, int fieldId) {
        // ObservableField.set notifies with BR._all, the only id handled here; returning true
        // tells the base class to schedule a rebind.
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
        java.lang.String vmUniqueStrGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmUniqueStr = null;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.belvovio.luluxing.main.vm.PayOllCodeViewModel vm = mVm;

        // Any of the three bits triggers a re-read; for example, flags 0x2 after setVm give 0x2 &
        // 0x7 = 0x2.
        if ((dirtyFlags & 0x7L) != 0) {


                if (vm != null) {
                    // read vm.unique_str
                    vmUniqueStr = vm.unique_str;
                }
                // Points slot 0 at the current field, or drops the old registration when the model
                // or field is null, so a replaced model's field no longer reaches this binding.
                updateRegistration(0, vmUniqueStr);

                if (vmUniqueStr != null) {
                    // read vm.unique_str.get()
                    vmUniqueStrGet = vmUniqueStr.get();
                }
        }
        // Listeners go on only in the first pass after invalidateAll, so later passes do not stack
        // watchers.
        if ((dirtyFlags & 0x4L) != 0) {

            this.mboundView1.setOnClickListener(mCallback15);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvUniqueStr, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tvUniqueStrandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // A null model or field leaves vmUniqueStrGet null, which clears the text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvUniqueStr, vmUniqueStrGet);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // vm != null
        boolean vmJavaLangObjectNull = false;
        // vm
        com.belvovio.luluxing.main.vm.PayOllCodeViewModel vm = mVm;


        // sourceId is not checked because mCallback15 is the only callback; without a model, the
        // click does nothing.
        vmJavaLangObjectNull = (vm) != (null);
        if (vmJavaLangObjectNull) {


            vm.finish();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.unique_str
        flag 1 (0x2L): vm
        flag 2 (0x4L): null
    flag mapping end*/
}
