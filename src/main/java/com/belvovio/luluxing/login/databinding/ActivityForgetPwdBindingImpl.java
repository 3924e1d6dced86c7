/*
 * Keeps the activity_forget_pwd form and ForgetPwdViewModel in step in both directions. Text typed
 * into the four EditTexts is written into the view model's phone, code, password and password1
 * fields by inverse listeners, while changes to those fields, or a new view model from setVm, set
 * bits in mDirtyFlags and schedule a rebind. executeBindings then takes and clears the bits,
 * re-reads only the fields whose bits are set and pushes them into the matching EditText. Clicks
 * on the back image, code button and save button arrive in _internalCallbackOnClick with ids 1 to
 * 3 and become finish, getCode and save calls.
 */
package com.belvovio.luluxing.login.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.belvovio.luluxing.login.BR;
import com.belvovio.luluxing.login.R;

public class ActivityForgetPwdBindingImpl extends ActivityForgetPwdBinding implements com.belvovio.luluxing.login.generated.callback.OnClickListener.Listener {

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
            // Inverse of vm.phone.get()
            //         is vm.phone.set((String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etPhone);
            // Reads etPhone's current text and writes it into vm.phone; with no view model or a
            // null field the typed text is not stored anywhere.
            com.belvovio.luluxing.login.vm.ForgetPwdViewModel vm = mVm;
            if ((vm) != (null)) {
                androidx.databinding.ObservableField<java.lang.String> field = vm.phone;
                if ((field) != (null)) {
                    field.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same pattern for etCode into vm.code; storing the text sets bit 0x2 through onFieldChange,
     * and the next pass writes the value back only to etCode.
     */
    private androidx.databinding.InverseBindingListener etCodeandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.code.get()
            //         is vm.code.set((String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etCode);
            com.belvovio.luluxing.login.vm.ForgetPwdViewModel vm = mVm;
            if ((vm) != (null)) {
                androidx.databinding.ObservableField<java.lang.String> field = vm.code;
                if ((field) != (null)) {
                    field.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same pattern for etPwd into vm.password, which marks bit 0x4.
     */
    private androidx.databinding.InverseBindingListener etPwdandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.password.get()
            //         is vm.password.set((String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etPwd);
            com.belvovio.luluxing.login.vm.ForgetPwdViewModel vm = mVm;
            if ((vm) != (null)) {
                androidx.databinding.ObservableField<java.lang.String> field = vm.password;
                if ((field) != (null)) {
                    field.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same pattern for etPwd2 into vm.password1, which marks bit 0x8.
     */
    private androidx.databinding.InverseBindingListener etPwd2androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.password1.get()
            //         is vm.password1.set((String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etPwd2);
            com.belvovio.luluxing.login.vm.ForgetPwdViewModel vm = mVm;
            if ((vm) != (null)) {
                androidx.databinding.ObservableField<java.lang.String> field = vm.password1;
                if ((field) != (null)) {
                    field.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    /**
     * Looks up the layout's 8 views into an array and hands it to the private constructor.
     */
    public ActivityForgetPwdBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    /**
     * The 4 passed to super is the number of observable slots, matching updateRegistration slots 0
     * to 3 and the cases in onFieldChange. The array index decides which view lands in which
     * field, for example slot 4 is btnCode, slot 7 is btnSave and slot 0 is the root LinearLayout.
     */
    private ActivityForgetPwdBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 4
            , (android.widget.Button) bindings[4]
            , (android.widget.Button) bindings[7]
            , (android.widget.EditText) bindings[3]
            , (android.widget.EditText) bindings[2]
            , (android.widget.EditText) bindings[5]
            , (android.widget.EditText) bindings[6]
            , (android.widget.ImageView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.ivBack.setTag(null);
        this.etPhone.setTag(null);
        this.etCode.setTag(null);
        this.btnCode.setTag(null);
        this.etPwd.setTag(null);
        this.etPwd2.setTag(null);
        this.btnSave.setTag(null);
        // Each view's tag is cleared after lookup, and setRootTag then links the root view to this
        // binding.
        setRootTag(root);
        // listeners
        mCallback1 = new com.belvovio.luluxing.login.generated.callback.OnClickListener(this, 1);
        // Each of these OnClickListeners carries this object and a fixed id; a click calls
        // _internalCallbackOnClick with that id, so 1, 2 and 3 must stay aligned with the cases
        // there.
        mCallback2 = new com.belvovio.luluxing.login.generated.callback.OnClickListener(this, 2);
        mCallback3 = new com.belvovio.luluxing.login.generated.callback.OnClickListener(this, 3);
        // Sets bit 0x20 so the first pass attaches the click listeners and text watchers.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the pending bits with 0x20 alone, the bit that gates listener and
                // watcher setup.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Any set bit means executeBindings still owes a pass; the lock matches every other writer
        // of mDirtyFlags.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Generic entry keyed by BR ids: only BR.vm is accepted, and false tells the caller this
     * layout has no variable with that id.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.vm == variableId) {
            setVm((com.belvovio.luluxing.login.vm.ForgetPwdViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the model, marks bit 0x10, tells BR.vm observers and schedules a rebind. Because each
     * read mask (0x11, 0x12, 0x14, 0x18) contains 0x10, the next pass re-reads and re-registers
     * all four fields of the new model, or unregisters them when it is null, and then writes all
     * four texts.
     */
    public void setVm(@Nullable com.belvovio.luluxing.login.vm.ForgetPwdViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }

    /**
     * localFieldId is the slot given to updateRegistration: 0 phone, 1 code, 2 password, 3
     * password1; returning true asks for a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVmPhone(((androidx.databinding.ObservableField<java.lang.String>) object), fieldId);
            case 1 :
                return onChangeVmCode(((androidx.databinding.ObservableField<java.lang.String>) object), fieldId);
            case 2 :
                return onChangeVmPassword(((androidx.databinding.ObservableField<java.lang.String>) object), fieldId);
            case 3 :
                return onChangeVmPassword1(((androidx.databinding.ObservableField<java.lang.String>) object), fieldId);
        }
        return false;
    }
    private boolean onChangeVmPhone(androidx.databinding.ObservableField<java.lang.String> VmPhone, int fieldId) {
        // Only a whole-value change (BR._all, which ObservableField.set reports) marks the field
        // dirty; any other property id is ignored and returns false. The three handlers below
        // follow the same rule with bits 0x2, 0x4 and 0x8.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmCode(androidx.databinding.ObservableField<java.lang.String> VmCode, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmPassword(androidx.databinding.ObservableField<java.lang.String> VmPassword, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmPassword1(androidx.databinding.ObservableField<java.lang.String> VmPassword1, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        java.lang.String vmPhoneGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmPhone = null;
        java.lang.String vmCodeGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmCode = null;
        java.lang.String vmPasswordGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmPassword = null;
        java.lang.String vmPassword1Get = null;
        androidx.databinding.ObservableField<java.lang.String> vmPassword1 = null;
        // Takes the pending bits and clears them under the lock, so a change that lands during
        // this pass sets fresh bits and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.belvovio.luluxing.login.vm.ForgetPwdViewModel vm = mVm;

        // Mask 0x11 is phone's own bit plus the vm bit. updateRegistration moves slot 0 onto the
        // current field, or to nothing when it is null, so a replaced view model stops feeding
        // changes from its old field.
        if ((dirtyFlags & 0x11L) != 0) {
                if (vm != null) {
                    // read vm.phone
                    vmPhone = vm.phone;
                }
                updateRegistration(0, vmPhone);

                if (vmPhone != null) {
                    // read vm.phone.get()
                    vmPhoneGet = vmPhone.get();
                }
        }
        if ((dirtyFlags & 0x12L) != 0) {
                if (vm != null) {
                    // read vm.code
                    vmCode = vm.code;
                }
                updateRegistration(1, vmCode);

                if (vmCode != null) {
                    // read vm.code.get()
                    vmCodeGet = vmCode.get();
                }
        }
        if ((dirtyFlags & 0x14L) != 0) {
                if (vm != null) {
                    // read vm.password
                    vmPassword = vm.password;
                }
                updateRegistration(2, vmPassword);

                if (vmPassword != null) {
                    // read vm.password.get()
                    vmPasswordGet = vmPassword.get();
                }
        }
        if ((dirtyFlags & 0x18L) != 0) {
                if (vm != null) {
                    // read vm.password1
                    vmPassword1 = vm.password1;
                }
                updateRegistration(3, vmPassword1);

                if (vmPassword1 != null) {
                    // read vm.password1.get()
                    vmPassword1Get = vmPassword1.get();
                }
        }
        // Bit 0x20 comes from invalidateAll, which the constructor calls, so listeners and text
        // watchers are attached on the first pass and not re-attached after ordinary field
        // changes.
        if ((dirtyFlags & 0x20L) != 0) {
            this.ivBack.setOnClickListener(mCallback1);
            this.btnCode.setOnClickListener(mCallback2);
            this.btnSave.setOnClickListener(mCallback3);
            // The last argument is the inverse listener, so each edit flows back into the view
            // model; the before, on and after text hooks are passed as null.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etPhone, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etPhoneandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etCode, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etCodeandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etPwd, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etPwdandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etPwd2, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etPwd2androidTextAttrChanged);
        }
        // Masks 0x31 to 0x38 add the setup bit to each field's mask. Example: typing into etCode
        // sets vm.code, onFieldChange marks 0x2, and the next pass matches only 0x12 and 0x32, so
        // only etCode is written; the library's setText leaves a view alone when its text already
        // matches, which stops the round trip from looping.
        if ((dirtyFlags & 0x31L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etPhone, vmPhoneGet);
        }
        if ((dirtyFlags & 0x32L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etCode, vmCodeGet);
        }
        if ((dirtyFlags & 0x34L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etPwd, vmPasswordGet);
        }
        if ((dirtyFlags & 0x38L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etPwd2, vmPassword1Get);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Ids come from the OnClickListeners built in the constructor: 1 is ivBack, 2 is btnCode,
        // 3 is btnSave; a click before a view model is set does nothing.
        switch(sourceId) {
            case 1: {
                com.belvovio.luluxing.login.vm.ForgetPwdViewModel vm = mVm;
                if ((vm) != (null)) {
                    vm.finish();
                }
                break;
            }
            case 2: {
                com.belvovio.luluxing.login.vm.ForgetPwdViewModel vm = mVm;
                if ((vm) != (null)) {
                    vm.getCode();
                }
                break;
            }
            case 3: {
                com.belvovio.luluxing.login.vm.ForgetPwdViewModel vm = mVm;
                if ((vm) != (null)) {
                    vm.save();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.phone
        flag 1 (0x2L): vm.code
        flag 2 (0x4L): vm.password
        flag 3 (0x8L): vm.password1
        flag 4 (0x10L): vm
        flag 5 (0x20L): null
    flag mapping end*/
}
