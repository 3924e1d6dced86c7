/*
 * Keeps the activity_login form and LoginViewModel in step in both directions. Inverse listeners
 * copy text from etPhone into vm.mobile and from etPwd into vm.pas. Changes to those fields, or a
 * new model from setVm, set bits in mDirtyFlags, and executeBindings pushes just the dirty values
 * back into the EditTexts. Clicks on the login button, register text and forget text reach
 * _internalCallbackOnClick with ids 1 to 3 and call login, register and forgetPwd.
 */
package com.belvovio.luluxing.login.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.belvovio.luluxing.login.BR;
import com.belvovio.luluxing.login.R;

public class ActivityLoginBindingImpl extends ActivityLoginBinding implements com.belvovio.luluxing.login.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // listeners
    private final View.OnClickListener mCallback1;
    private final View.OnClickListener mCallback2;
    private final View.OnClickListener mCallback3;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener etPhoneandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.mobile.get()
            //         is vm.mobile.set((String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etPhone);
            // Copies etPhone's text into vm.mobile; nothing is stored while the model or that
            // field is null.
            com.belvovio.luluxing.login.vm.LoginViewModel vm = mVm;
            if ((vm) != (null)) {
                androidx.databinding.ObservableField<java.lang.String> field = vm.mobile;
                if ((field) != (null)) {
                    field.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener etPwdandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.pas.get()
            //         is vm.pas.set((String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etPwd);
            // Same for etPwd into vm.pas; the set reports BR._all, which onFieldChange turns into
            // bit 0x2.
            com.belvovio.luluxing.login.vm.LoginViewModel vm = mVm;
            if ((vm) != (null)) {
                androidx.databinding.ObservableField<java.lang.String> field = vm.pas;
                if ((field) != (null)) {
                    field.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    public ActivityLoginBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    /**
     * Slots of the bindings array: 0 root LinearLayout, 1 etPhone, 2 etPwd, 3 btnLogin, 4
     * tvRegister, 5 tvForget. The 2 is the number of observable slots used by updateRegistration.
     */
    private ActivityLoginBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 2
            , (android.widget.Button) bindings[3]
            , (android.widget.EditText) bindings[1]
            , (android.widget.EditText) bindings[2]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.etPhone.setTag(null);
        this.etPwd.setTag(null);
        this.btnLogin.setTag(null);
        this.tvRegister.setTag(null);
        this.tvForget.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.belvovio.luluxing.login.generated.callback.OnClickListener(this, 1);
        // Each OnClickListener carries a fixed id that _internalCallbackOnClick switches on, so
        // these ids and the cases there must stay aligned.
        mCallback2 = new com.belvovio.luluxing.login.generated.callback.OnClickListener(this, 2);
        mCallback3 = new com.belvovio.luluxing.login.generated.callback.OnClickListener(this, 3);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Leaves only bit 0x8, the one that gates listener and watcher setup, pending.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Any set bit means a pass is still owed.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only BR.vm is recognised; other ids return false so the caller knows this layout has no
        // such variable.
        boolean variableSet = true;
        if (BR.vm == variableId) {
            setVm((com.belvovio.luluxing.login.vm.LoginViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Marks bit 0x4. Masks 0x5 and 0x6 both contain it, so the next pass re-reads and re-registers
     * mobile and pas from the new model, and masks 0xd and 0xe then write both texts.
     */
    public void setVm(@Nullable com.belvovio.luluxing.login.vm.LoginViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is vm.mobile and slot 1 is vm.pas, matching the updateRegistration calls; true
        // asks for a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeVmMobile(((androidx.databinding.ObservableField<java.lang.String>) object), fieldId);
            case 1 :
                return onChangeVmPas(((androidx.databinding.ObservableField<java.lang.String>) object), fieldId);
        }
        return false;
    }
    private boolean onChangeVmMobile(androidx.databinding.ObservableField<java.lang.String> VmMobile, int fieldId) {
        // A whole-value change (BR._all) sets 0x1; any other property id is ignored.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmPas(androidx.databinding.ObservableField<java.lang.String> VmPas, int fieldId) {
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
        java.lang.String vmMobileGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmMobile = null;
        java.lang.String vmPasGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmPas = null;
        // Snapshot-and-clear under the lock keeps any bits set by a change during this pass for
        // the next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.belvovio.luluxing.login.vm.LoginViewModel vm = mVm;

        // 0x5 is mobile's bit plus the vm bit; updateRegistration moves slot 0 onto the current
        // field, dropping the old model's field when the model changes.
        if ((dirtyFlags & 0x5L) != 0) {
                if (vm != null) {
                    // read vm.mobile
                    vmMobile = vm.mobile;
                }
                updateRegistration(0, vmMobile);

                if (vmMobile != null) {
                    // read vm.mobile.get()
                    vmMobileGet = vmMobile.get();
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {
                if (vm != null) {
                    // read vm.pas
                    vmPas = vm.pas;
                }
                updateRegistration(1, vmPas);

                if (vmPas != null) {
                    // read vm.pas.get()
                    vmPasGet = vmPas.get();
                }
        }
        // Bit 0x8 comes from invalidateAll, which the constructor calls, so click listeners and
        // text watchers are attached once on the first pass.
        if ((dirtyFlags & 0x8L) != 0) {
            this.btnLogin.setOnClickListener(mCallback1);
            this.tvRegister.setOnClickListener(mCallback2);
            this.tvForget.setOnClickListener(mCallback3);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etPhone, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etPhoneandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etPwd, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etPwdandroidTextAttrChanged);
        }
        // Example: the user types in etPwd, vm.pas is set and bit 0x2 is marked, so the next pass
        // matches only 0x6 and 0xe and rewrites etPwd alone. Since the text already matches, the
        // library's setText leaves the view as is and no new edit loops back.
        if ((dirtyFlags & 0xdL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etPhone, vmMobileGet);
        }
        if ((dirtyFlags & 0xeL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etPwd, vmPasGet);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // 1 is btnLogin, 2 is tvRegister, 3 is tvForget; with no model set the click is dropped.
        switch(sourceId) {
            case 1: {
                com.belvovio.luluxing.login.vm.LoginViewModel vm = mVm;
                if ((vm) != (null)) {
                    vm.login();
                }
                break;
            }
            case 2: {
                com.belvovio.luluxing.login.vm.LoginViewModel vm = mVm;
                if ((vm) != (null)) {
                    vm.register();
                }
                break;
            }
            case 3: {
                com.belvovio.luluxing.login.vm.LoginViewModel vm = mVm;
                if ((vm) != (null)) {
                    vm.forgetPwd();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.mobile
        flag 1 (0x2L): vm.pas
        flag 2 (0x4L): vm
        flag 3 (0x8L): null
    flag mapping end*/
}
