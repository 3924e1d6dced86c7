/*
 * Keeps three EditTexts in two-way sync with the ObservableField<String> fields oldpas, newpas and
 * newpas2 of a ChangePwdViewModel, and sends clicks on the image view to finish and on the confirm
 * text to change. Model to view: each field is observed in updateRegistration slots 0 to 2, and a
 * change sets its dirty bit so executeBindings re-reads it and sets the text. View to model: text
 * watchers installed once call the inverse listeners, which write typed text back into the field.
 * mDirtyFlags holds pending work: 0x1, 0x2 and 0x4 for the fields, 0x8 for the view model and 0x10
 * for setup.
 */
package com.belvovio.luluxing.mine.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.belvovio.luluxing.mine.BR;
import com.belvovio.luluxing.mine.R;

public class ActivityChangePwdBindingImpl extends ActivityChangePwdBinding implements com.belvovio.luluxing.mine.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Only the title bar and the title have ids. Slots 0 to 5 (the root, the image view, the
        // three EditTexts and the confirm text) are found without ids, so ids start at 6.
        sViewsWithIds.put(R.id.title_bar, 6);
        sViewsWithIds.put(R.id.tv_mainTitle, 7);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    // listeners
    private final View.OnClickListener mCallback47;
    private final View.OnClickListener mCallback48;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener etOldPwdandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Called by the text watcher on etOldPwd after each edit; it reads the current text and
        // stores it in vm.oldpas.
        @Override
        public void onChange() {
            // Inverse of vm.oldpas.get()
            //         is vm.oldpas.set((String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etOldPwd);
            com.belvovio.luluxing.mine.vm.ChangePwdViewModel vm = mVm;
            // Reads mVm on every edit, so with no view model, or a null field, the typed text is
            // kept only in the view.
            if ((vm) != (null)) {
                androidx.databinding.ObservableField<java.lang.String> field = vm.oldpas;
                if ((field) != (null)) {
                    // Setting the field notifies its observer, which arrives at onFieldChange(0)
                    // and sets 0x1. The rebind that follows writes the same text back, and
                    // TextViewBindingAdapter.setText leaves the view untouched when the text is
                    // equal, so the loop stops there.
                    field.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same path for etNewPwd, storing into vm.newpas, whose registration slot is 1.
     */
    private androidx.databinding.InverseBindingListener etNewPwdandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.newpas.get()
            //         is vm.newpas.set((String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etNewPwd);
            com.belvovio.luluxing.mine.vm.ChangePwdViewModel vm = mVm;
            if ((vm) != (null)) {
                androidx.databinding.ObservableField<java.lang.String> field = vm.newpas;
                if ((field) != (null)) {
                    field.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same path for etNewPwd2 into vm.newpas2, registration slot 2.
     */
    private androidx.databinding.InverseBindingListener etNewPwd2androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.newpas2.get()
            //         is vm.newpas2.set((String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etNewPwd2);
            com.belvovio.luluxing.mine.vm.ChangePwdViewModel vm = mVm;
            if ((vm) != (null)) {
                androidx.databinding.ObservableField<java.lang.String> field = vm.newpas2;
                if ((field) != (null)) {
                    field.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    public ActivityChangePwdBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ActivityChangePwdBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 local fields match registration slots 0 to 2, used for oldpas, newpas and newpas2.
        // The casts follow the superclass parameter order, so etOldPwd from slot 2 is passed
        // third.
        super(bindingComponent, root, 3
            , (android.widget.EditText) bindings[3]
            , (android.widget.EditText) bindings[4]
            , (android.widget.EditText) bindings[2]
            , (android.widget.RelativeLayout) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[5]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.etOldPwd.setTag(null);
        this.etNewPwd.setTag(null);
        this.etNewPwd2.setTag(null);
        this.tvSure.setTag(null);
        setRootTag(root);
        // listeners
        mCallback47 = new com.belvovio.luluxing.mine.generated.callback.OnClickListener(this, 1);
        // Source ids 1 and 2 select finish and change in _internalCallbackOnClick.
        mCallback48 = new com.belvovio.luluxing.mine.generated.callback.OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only the setup bit 0x10, so the next pass installs the click listeners and
                // text watchers again.
                mDirtyFlags = 0x10L;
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
        boolean variableSet = true;
        if (BR.vm == variableId) {
            setVm((com.belvovio.luluxing.mine.vm.ChangePwdViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.belvovio.luluxing.mine.vm.ChangePwdViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // 0x8 is part of every field mask (0x9, 0xa, 0xc), so a new view model makes
            // executeBindings re-read all three fields and move their registrations to the new
            // model's fields.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration: 0 is oldpas, 1 is newpas and 2 is
        // newpas2; any other slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeVmOldpas((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeVmNewpas((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeVmNewpas2((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmOldpas(androidx.databinding.ObservableField<java.lang.String> VmOldpas, int fieldId) {
        // Only a whole-object change (BR._all) marks the field dirty and returns true to ask for a
        // rebind; other ids return false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmNewpas(androidx.databinding.ObservableField<java.lang.String> VmNewpas, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmNewpas2(androidx.databinding.ObservableField<java.lang.String> VmNewpas2, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        java.lang.String vmOldpasGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmOldpas = null;
        java.lang.String vmNewpasGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmNewpas = null;
        java.lang.String vmNewpas2Get = null;
        androidx.databinding.ObservableField<java.lang.String> vmNewpas2 = null;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Taking and zeroing the flags together under the lock keeps any bit set during the
            // update for the next pass.
            mDirtyFlags = 0;
        }
        com.belvovio.luluxing.mine.vm.ChangePwdViewModel vm = mVm;

        // Mask 0x9 is the oldpas bit 0x1 plus the vm bit 0x8. After setVm the flags hold 0x8,
        // which passes this check and the two below.
        if ((dirtyFlags & 0x9L) != 0) {
                if (vm != null) {
                    vmOldpas = vm.oldpas;
                }
                // Points slot 0 at the current field; when vm is null the field stays null and the
                // slot observes nothing.
                updateRegistration(0, vmOldpas);

                if (vmOldpas != null) {
                    vmOldpasGet = vmOldpas.get();
                }
        }
        // 0xa is newpas 0x2 plus vm 0x8, with the same steps on slot 1.
        if ((dirtyFlags & 0xaL) != 0) {
                if (vm != null) {
                    vmNewpas = vm.newpas;
                }
                updateRegistration(1, vmNewpas);

                if (vmNewpas != null) {
                    vmNewpasGet = vmNewpas.get();
                }
        }
        // 0xc is newpas2 0x4 plus vm 0x8, with the same steps on slot 2.
        if ((dirtyFlags & 0xcL) != 0) {
                if (vm != null) {
                    vmNewpas2 = vm.newpas2;
                }
                updateRegistration(2, vmNewpas2);

                if (vmNewpas2 != null) {
                    vmNewpas2Get = vmNewpas2.get();
                }
        }
        // Runs only on the first pass and after invalidateAll. The before, on and after text
        // callbacks are null, so each watcher only calls its inverse listener, which copies the
        // text into the model.
        if ((dirtyFlags & 0x10L) != 0) {
            this.mboundView1.setOnClickListener(mCallback47);
            this.tvSure.setOnClickListener(mCallback48);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etOldPwd, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etOldPwdandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etNewPwd, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etNewPwdandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etNewPwd2, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etNewPwd2androidTextAttrChanged);
        }
        // 0x19 adds the setup bit 0x10 to 0x9; for example, a typed change in etOldPwd sets 0x1
        // and lands here.
        if ((dirtyFlags & 0x19L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etOldPwd, vmOldpasGet);
        }
        // 0x1a covers newpas 0x2, vm 0x8 and setup 0x10.
        if ((dirtyFlags & 0x1aL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etNewPwd, vmNewpasGet);
        }
        // 0x1c covers newpas2 0x4, vm 0x8 and setup 0x10.
        if ((dirtyFlags & 0x1cL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etNewPwd2, vmNewpas2Get);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Source id 1 is the image view and 2 is the confirm text; both read mVm at click time and
        // do nothing when it is null.
        switch(sourceId) {
            case 1: {
                com.belvovio.luluxing.mine.vm.ChangePwdViewModel vm = mVm;
                if ((vm) != (null)) {
                    vm.finish();
                }
                break;
            }
            case 2: {
                com.belvovio.luluxing.mine.vm.ChangePwdViewModel vm = mVm;
                if ((vm) != (null)) {
                    vm.change();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.oldpas
        flag 1 (0x2L): vm.newpas
        flag 2 (0x4L): vm.newpas2
        flag 3 (0x8L): vm
        flag 4 (0x10L): null
    flag mapping end*/
}
