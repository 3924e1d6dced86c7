/*
 * Keeps the address form in step with an AddressInfoViewModel in both directions. executeBindings
 * copies vm.name, vm.phone, vm.address and vm.addressdetail into the views, and text watchers on
 * the three EditTexts write typed text back through the inverse listeners. The bitmask mDirtyFlags
 * records what changed: setVm, the observable-field callbacks and invalidateAll set bits and
 * request a rebind. executeBindings then takes and clears the mask under the object lock and
 * refreshes only the views whose bits are set. Clicks on the back image and on the TextView in
 * slot 6 are routed by callback id to vm.finish() or vm.sava().
 */
package com.belvovio.luluxing.main.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.belvovio.luluxing.main.BR;
import com.belvovio.luluxing.main.R;

public class ActivityAddressInfoBindingImpl extends ActivityAddressInfoBinding implements com.belvovio.luluxing.main.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Views found by id rather than by binding tag get slots after the tagged views 0 to 6:
        // slot 7 is the title bar, 8 its title and 9 the address container. That is why the
        // constructor asks mapBindings for 10 slots.
        sViewsWithIds.put(R.id.title_bar, 7);
        sViewsWithIds.put(R.id.tv_mainTitle, 8);
        sViewsWithIds.put(R.id.lay_address, 9);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.EditText mboundView2;
    @NonNull
    private final android.widget.EditText mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.EditText mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    // listeners
    private final View.OnClickListener mCallback1;
    /**
     * Both click listeners are created once in the constructor and are attached only in the pass
     * where bit 0x20 is set.
     */
    private final View.OnClickListener mCallback2;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener mboundView2androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.name.get()
            //         is vm.name.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView2);
            com.belvovio.luluxing.main.vm.AddressInfoViewModel vm = mVm;
            if ((vm) != (null)) {
                androidx.databinding.ObservableField<java.lang.String> vmName = vm.name;
                if ((vmName) != (null)) {
                    // Setting the field notifies the registration on slot 0, which sets bit 0x1
                    // and schedules a pass that writes the same text back.
                    // TextViewBindingAdapter.setText skips the write when the contents already
                    // match, so typing does not loop.
                    vmName.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same pattern for the phone EditText in slot 3, writing into vm.phone.
     */
    private androidx.databinding.InverseBindingListener mboundView3androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.phone.get()
            //         is vm.phone.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView3);
            com.belvovio.luluxing.main.vm.AddressInfoViewModel vm = mVm;
            if ((vm) != (null)) {
                androidx.databinding.ObservableField<java.lang.String> vmPhone = vm.phone;
                if ((vmPhone) != (null)) {
                    vmPhone.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same pattern for the EditText in slot 5, writing into vm.addressdetail. The TextView in slot
     * 4 shows vm.address and has no inverse listener, so it is display-only.
     */
    private androidx.databinding.InverseBindingListener mboundView5androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.addressdetail.get()
            //         is vm.addressdetail.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView5);
            com.belvovio.luluxing.main.vm.AddressInfoViewModel vm = mVm;
            if ((vm) != (null)) {
                androidx.databinding.ObservableField<java.lang.String> vmAddressdetail = vm.addressdetail;
                if ((vmAddressdetail) != (null)) {
                    vmAddressdetail.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    public ActivityAddressInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root once and fills a 10-element array. Tagged views land at the
        // index their tag carries, and views listed in sViewsWithIds land at the mapped index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ActivityAddressInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the number of observable slots. It matches the registrations 0 to 3 that
        // executeBindings makes for name, phone, address and addressdetail, and the cases in
        // onFieldChange.
        super(bindingComponent, root, 4
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.RelativeLayout) bindings[7]
            , (android.widget.TextView) bindings[8]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.EditText) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.EditText) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.EditText) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.belvovio.luluxing.main.generated.callback.OnClickListener(this, 1);
        mCallback2 = new com.belvovio.luluxing.main.generated.callback.OnClickListener(this, 2);
        // The first pass is requested before any model is set and carries only bit 0x20, so it
        // installs listeners. Text is filled once setVm adds bit 0x10.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so any pending bits are dropped and only 0x20 remains.
                // The listener block tests 0x20, but the text blocks test 0x11, 0x12, 0x14 and
                // 0x18, so this call alone does not force them.
                mDirtyFlags = 0x20L;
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
        // Only the vm variable id is accepted. Any other id returns false and leaves state
        // untouched, and a value that is not an AddressInfoViewModel fails the cast with a
        // ClassCastException.
        if (BR.vm == variableId) {
            setVm((com.belvovio.luluxing.main.vm.AddressInfoViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.belvovio.luluxing.main.vm.AddressInfoViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x10 is in every text mask. Replacing the model therefore re-reads all four
            // fields and moves each observable registration to the new model's fields, or clears
            // it when the model is null.
            mDirtyFlags |= 0x10L;
        }
        // notifyPropertyChanged lets observers of this binding's own vm property react.
        // requestRebind then schedules executeBindings instead of running it immediately.
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Called when an observable registered through updateRegistration changes; localFieldId is
        // the slot that was passed there. Returning true means a dirty bit was set and a rebind
        // follows. An unknown slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeVmName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeVmPhone((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeVmAddress((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeVmAddressdetail((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmName(androidx.databinding.ObservableField<java.lang.String> VmName, int fieldId) {
        // ObservableField reports a new value with BR._all, so only that id marks name as dirty.
        // Any other id returns false and triggers no pass.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmPhone(androidx.databinding.ObservableField<java.lang.String> VmPhone, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmAddress(androidx.databinding.ObservableField<java.lang.String> VmAddress, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmAddressdetail(androidx.databinding.ObservableField<java.lang.String> VmAddressdetail, int fieldId) {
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
        java.lang.String vmNameGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmName = null;
        java.lang.String vmPhoneGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmPhone = null;
        java.lang.String vmAddressGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmAddress = null;
        java.lang.String vmAddressdetailGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmAddressdetail = null;
        synchronized(this) {
            // Copying and clearing under the lock means that a change arriving while views are
            // being updated sets bits for a fresh pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.belvovio.luluxing.main.vm.AddressInfoViewModel vm = mVm;

        // 0x11 is name (0x1) plus vm (0x10). For example, typing in the phone field sets only 0x2,
        // and 0x2 & 0x11 is 0, so name is neither re-read nor re-registered.
        if ((dirtyFlags & 0x11L) != 0) {
                if (vm != null) {
                    // read vm.name
                    vmName = vm.name;
                }
                // Runs even when vmName is null. That drops the listener from slot 0, so a field
                // of an old model no longer triggers passes.
                updateRegistration(0, vmName);

                if (vmName != null) {
                    // read vm.name.get()
                    vmNameGet = vmName.get();
                }
        }
        if ((dirtyFlags & 0x12L) != 0) {
                if (vm != null) {
                    // read vm.phone
                    vmPhone = vm.phone;
                }
                updateRegistration(1, vmPhone);

                if (vmPhone != null) {
                    // read vm.phone.get()
                    vmPhoneGet = vmPhone.get();
                }
        }
        if ((dirtyFlags & 0x14L) != 0) {
                if (vm != null) {
                    // read vm.address
                    vmAddress = vm.address;
                }
                updateRegistration(2, vmAddress);

                if (vmAddress != null) {
                    // read vm.address.get()
                    vmAddressGet = vmAddress.get();
                }
        }
        if ((dirtyFlags & 0x18L) != 0) {
                if (vm != null) {
                    // read vm.addressdetail
                    vmAddressdetail = vm.addressdetail;
                }
                updateRegistration(3, vmAddressdetail);

                if (vmAddressdetail != null) {
                    // read vm.addressdetail.get()
                    vmAddressdetailGet = vmAddressdetail.get();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x20L) != 0) {
            // Bit 0x20 comes from invalidateAll. Click listeners and text watchers are attached in
            // that pass and stay in place afterwards.
            this.mboundView1.setOnClickListener(mCallback1);
            this.mboundView6.setOnClickListener(mCallback2);
            // Only the after-change inverse listener is supplied and the other three hooks are
            // null, so the watcher exists just to push text into the model.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView2, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView2androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView3, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView3androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView5, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView5androidTextAttrChanged);
        }
        // A null model or field leaves vmNameGet null, and that null is handed to setText as it
        // is.
        if ((dirtyFlags & 0x11L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, vmNameGet);
        }
        if ((dirtyFlags & 0x12L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, vmPhoneGet);
        }
        if ((dirtyFlags & 0x14L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, vmAddressGet);
        }
        if ((dirtyFlags & 0x18L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, vmAddressdetailGet);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Both branches read mVm at click time, so a click before setVm, or after the model is set
        // to null, does nothing.
        switch(sourceId) {
            case 1: {
                com.belvovio.luluxing.main.vm.AddressInfoViewModel vm = mVm;
                if ((vm) != (null)) {
                    vm.finish();
                }
                break;
            }
            case 2: {
                com.belvovio.luluxing.main.vm.AddressInfoViewModel vm = mVm;
                if ((vm) != (null)) {
                    vm.sava();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.name
        flag 1 (0x2L): vm.phone
        flag 2 (0x4L): vm.address
        flag 3 (0x8L): vm.addressdetail
        flag 4 (0x10L): vm
        flag 5 (0x20L): null
    flag mapping end*/
}
