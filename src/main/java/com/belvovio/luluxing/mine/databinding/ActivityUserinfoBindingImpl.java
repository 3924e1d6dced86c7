/*
 * Connects the user-information screen's views to a UserInfoViewModel held in mVm. Eight
 * ObservableField<String> values from the view model each own one bit in mDirtyFlags. A change to
 * any of them, or a call to setVm, sets bits and schedules executeBindings, which copies the
 * values into the views. Six editable fields are two-way: text watchers feed what the user types
 * back into the same fields through the InverseBindingListener instances. Two click listeners send
 * taps on mboundView1 and tvAuthentication to vm.finish() and vm.authentication(). Every write to
 * and read of mDirtyFlags happens under synchronized(this), because changes can arrive from other
 * threads while a bind pass runs.
 */
package com.belvovio.luluxing.mine.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.belvovio.luluxing.mine.BR;
import com.belvovio.luluxing.mine.R;

public class ActivityUserinfoBindingImpl extends ActivityUserinfoBinding implements com.belvovio.luluxing.mine.generated.callback.OnClickListener.Listener {

    /**
     * No included sub-layouts, so mapBindings has no child bindings to create and
     * hasPendingBindings has none to check.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Gives mapBindings the array slots 11 to 28 for views found by id rather than by binding
        // tag; these views only reach the superclass constructor and are never updated by
        // executeBindings.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.title_bar, 11);
        sViewsWithIds.put(R.id.tv_mainTitle, 12);
        sViewsWithIds.put(R.id.tv_errorMsg, 13);
        sViewsWithIds.put(R.id.radioGrouop, 14);
        sViewsWithIds.put(R.id.rb_radio1, 15);
        sViewsWithIds.put(R.id.rb_radio2, 16);
        sViewsWithIds.put(R.id.lay_birthDate, 17);
        sViewsWithIds.put(R.id.lay_drivingType, 18);
        sViewsWithIds.put(R.id.lay_identityCardZ, 19);
        sViewsWithIds.put(R.id.img_identityCardZ, 20);
        sViewsWithIds.put(R.id.lay_identityCardF, 21);
        sViewsWithIds.put(R.id.img_identityCardF, 22);
        sViewsWithIds.put(R.id.lay_licenseImg, 23);
        sViewsWithIds.put(R.id.img_licenseImg, 24);
        sViewsWithIds.put(R.id.lay_certificateImg, 25);
        sViewsWithIds.put(R.id.img_certificateImg, 26);
        sViewsWithIds.put(R.id.lay_businessImg, 27);
        sViewsWithIds.put(R.id.img_businessImg, 28);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    /**
     * mboundView7, mboundView8 and mboundView9 are kept here rather than in the superclass; they
     * are bound two-way to certificateNumber, bankName and bankCard.
     */
    @NonNull
    private final android.widget.EditText mboundView7;
    @NonNull
    private final android.widget.EditText mboundView8;
    @NonNull
    private final android.widget.EditText mboundView9;
    // listeners
    private final View.OnClickListener mCallback52;
    /**
     * mCallback52 and mCallback53 carry source ids 1 and 2, which pick the case in
     * _internalCallbackOnClick.
     */
    private final View.OnClickListener mCallback53;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener etNameandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.name.get()
            //         is vm.name.set((String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etName);
            // mVm is read when the listener fires, not when it is built, so typed text always goes
            // to the view model most recently passed to setVm; with no view model or a null field
            // the text is not stored anywhere.
            com.belvovio.luluxing.mine.vm.UserInfoViewModel vm = mVm;
            if ((vm) != (null)) {
                androidx.databinding.ObservableField<java.lang.String> field = vm.name;
                if ((field) != (null)) {
                    // set() notifies the binding, onFieldChange marks bit 0x1 and a rebind
                    // follows; TextViewBindingAdapter.setText then finds the text unchanged and
                    // returns, which keeps the round trip from looping or moving the cursor.
                    field.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same pattern for etIdentityCard and vm.identityCard, which is bit 0x2.
     */
    private androidx.databinding.InverseBindingListener etIdentityCardandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.identityCard.get()
            //         is vm.identityCard.set((String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etIdentityCard);
            com.belvovio.luluxing.mine.vm.UserInfoViewModel vm = mVm;
            if ((vm) != (null)) {
                androidx.databinding.ObservableField<java.lang.String> field = vm.identityCard;
                if ((field) != (null)) {
                    field.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same pattern for etAddress and vm.address, which is bit 0x8.
     */
    private androidx.databinding.InverseBindingListener etAddressandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.address.get()
            //         is vm.address.set((String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etAddress);
            com.belvovio.luluxing.mine.vm.UserInfoViewModel vm = mVm;
            if ((vm) != (null)) {
                androidx.databinding.ObservableField<java.lang.String> field = vm.address;
                if ((field) != (null)) {
                    field.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same pattern for mboundView7 and vm.certificateNumber, which is bit 0x20.
     */
    private androidx.databinding.InverseBindingListener mboundView7androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.certificateNumber.get()
            //         is vm.certificateNumber.set((String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView7);
            com.belvovio.luluxing.mine.vm.UserInfoViewModel vm = mVm;
            if ((vm) != (null)) {
                androidx.databinding.ObservableField<java.lang.String> field = vm.certificateNumber;
                if ((field) != (null)) {
                    field.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same pattern for mboundView8 and vm.bankName, which is bit 0x40.
     */
    private androidx.databinding.InverseBindingListener mboundView8androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.bankName.get()
            //         is vm.bankName.set((String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView8);
            com.belvovio.luluxing.mine.vm.UserInfoViewModel vm = mVm;
            if ((vm) != (null)) {
                androidx.databinding.ObservableField<java.lang.String> field = vm.bankName;
                if ((field) != (null)) {
                    field.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same pattern for mboundView9 and vm.bankCard, which is bit 0x80.
     */
    private androidx.databinding.InverseBindingListener mboundView9androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.bankCard.get()
            //         is vm.bankCard.set((String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView9);
            com.belvovio.luluxing.mine.vm.UserInfoViewModel vm = mVm;
            if ((vm) != (null)) {
                androidx.databinding.ObservableField<java.lang.String> field = vm.bankCard;
                if ((field) != (null)) {
                    field.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    public ActivityUserinfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree once and fills a 29-slot array: slots 0 to 10 come
        // from the layout's binding tags and slots 11 to 28 from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 29, sIncludes, sViewsWithIds));
    }
    private ActivityUserinfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 8 is the number of observable slots and must match localFieldId 0 to 7 in
        // onFieldChange and the updateRegistration indexes. The casts are passed in the order of
        // the superclass constructor's parameters, so a slot number that does not match its view
        // type fails with a ClassCastException at construction.
        super(bindingComponent, root, 8
            , (android.widget.EditText) bindings[5]
            , (android.widget.EditText) bindings[3]
            , (android.widget.EditText) bindings[2]
            , (android.widget.ImageView) bindings[28]
            , (android.widget.ImageView) bindings[26]
            , (android.widget.ImageView) bindings[22]
            , (android.widget.ImageView) bindings[20]
            , (android.widget.ImageView) bindings[24]
            , (android.widget.LinearLayout) bindings[17]
            , (android.widget.LinearLayout) bindings[27]
            , (android.widget.LinearLayout) bindings[25]
            , (android.widget.LinearLayout) bindings[18]
            , (android.widget.LinearLayout) bindings[21]
            , (android.widget.LinearLayout) bindings[19]
            , (android.widget.LinearLayout) bindings[23]
            , (android.widget.RadioGroup) bindings[14]
            , (android.widget.RadioButton) bindings[15]
            , (android.widget.RadioButton) bindings[16]
            , (android.widget.RelativeLayout) bindings[11]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[12]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Each view driven by an expression has its tag cleared once mapBindings has located it
        // through that tag.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.etName.setTag(null);
        this.etIdentityCard.setTag(null);
        this.tvBirthDate.setTag(null);
        this.etAddress.setTag(null);
        this.tvDrivingType.setTag(null);
        this.mboundView7 = (android.widget.EditText) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.EditText) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.EditText) bindings[9];
        this.mboundView9.setTag(null);
        this.tvAuthentication.setTag(null);
        // Marks the root view as owned by this binding, so a later lookup of the binding from the
        // root view finds this instance.
        setRootTag(root);
        // listeners
        mCallback52 = new com.belvovio.luluxing.mine.generated.callback.OnClickListener(this, 1);
        mCallback53 = new com.belvovio.luluxing.mine.generated.callback.OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites all flags with bit 9 alone, so the all-ones start value of
                // mDirtyFlags is replaced during construction. If setVm runs before the pass
                // executes, the flags become 0x300. Then every field block (for example 0x300 &
                // 0x101) and every setText mask is hit, and every view is filled.
                mDirtyFlags = 0x200L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Nonzero flags mean a scheduled executeBindings has not yet consumed them.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only BR.vm belongs to this layout; false tells the caller that any other variable id was
        // not applied.
        boolean variableSet = true;
        if (BR.vm == variableId) {
            setVm((com.belvovio.luluxing.mine.vm.UserInfoViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.belvovio.luluxing.mine.vm.UserInfoViewModel Vm) {
        // The new view model is stored before the bit is raised, so a bind pass that sees 0x100
        // always reads this value.
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        // notifyPropertyChanged informs observers of this binding's own vm property; requestRebind
        // then schedules executeBindings rather than running it here.
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the index passed to updateRegistration in executeBindings, so case n
        // receives only the field registered under slot n.
        switch (localFieldId) {
            case 0 :
                return onChangeVmName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeVmIdentityCard((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeVmBirthDate((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeVmAddress((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeVmDrivingTypeName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeVmCertificateNumber((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeVmBankName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeVmBankCard((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmName(androidx.databinding.ObservableField<java.lang.String> VmName, int fieldId) {
        // ObservableField.set reports its change under BR._all. Only that id raises bit 0x1, and
        // returning true makes the base class schedule a rebind. Any other id is ignored and
        // returns false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIdentityCard(androidx.databinding.ObservableField<java.lang.String> VmIdentityCard, int fieldId) {
        // Raises bit 0x2 for identityCard on a whole-field change.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmBirthDate(androidx.databinding.ObservableField<java.lang.String> VmBirthDate, int fieldId) {
        // Raises bit 0x4 for birthDate.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmAddress(androidx.databinding.ObservableField<java.lang.String> VmAddress, int fieldId) {
        // Raises bit 0x8 for address.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmDrivingTypeName(androidx.databinding.ObservableField<java.lang.String> VmDrivingTypeName, int fieldId) {
        // Raises bit 0x10 for drivingTypeName.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmCertificateNumber(androidx.databinding.ObservableField<java.lang.String> VmCertificateNumber, int fieldId) {
        // Raises bit 0x20 for certificateNumber.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmBankName(androidx.databinding.ObservableField<java.lang.String> VmBankName, int fieldId) {
        // Raises bit 0x40 for bankName.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmBankCard(androidx.databinding.ObservableField<java.lang.String> VmBankCard, int fieldId) {
        // Raises bit 0x80 for bankCard.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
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
        java.lang.String vmIdentityCardGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmIdentityCard = null;
        java.lang.String vmBirthDateGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmBirthDate = null;
        java.lang.String vmAddressGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmAddress = null;
        java.lang.String vmDrivingTypeNameGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmDrivingTypeName = null;
        java.lang.String vmCertificateNumberGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmCertificateNumber = null;
        java.lang.String vmBankNameGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmBankName = null;
        java.lang.String vmBankCardGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmBankCard = null;
        // The flags are copied and cleared in one locked step. A change that arrives during this
        // pass sets fresh bits and schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.belvovio.luluxing.mine.vm.UserInfoViewModel vm = mVm;

        // Each block's mask is its own field bit plus the vm bit 0x100. Replacing the view model
        // therefore re-reads every field, while a single field change (for example bit 0x1 alone)
        // re-reads only that field.
        if ((dirtyFlags & 0x101L) != 0) {
                if (vm != null) {
                    vmName = vm.name;
                }
                // Moves the change listener for slot 0 from the previously registered field to the
                // current one. A null field leaves the slot unregistered, so a later vm change is
                // what restores it.
                updateRegistration(0, vmName);

                if (vmName != null) {
                    // With no view model or a null field, vmNameGet stays null and the text view
                    // receives null.
                    vmNameGet = vmName.get();
                }
        }
        if ((dirtyFlags & 0x102L) != 0) {
                if (vm != null) {
                    vmIdentityCard = vm.identityCard;
                }
                updateRegistration(1, vmIdentityCard);

                if (vmIdentityCard != null) {
                    vmIdentityCardGet = vmIdentityCard.get();
                }
        }
        if ((dirtyFlags & 0x104L) != 0) {
                if (vm != null) {
                    vmBirthDate = vm.birthDate;
                }
                updateRegistration(2, vmBirthDate);

                if (vmBirthDate != null) {
                    vmBirthDateGet = vmBirthDate.get();
                }
        }
        if ((dirtyFlags & 0x108L) != 0) {
                if (vm != null) {
                    vmAddress = vm.address;
                }
                updateRegistration(3, vmAddress);

                if (vmAddress != null) {
                    vmAddressGet = vmAddress.get();
                }
        }
        if ((dirtyFlags & 0x110L) != 0) {
                if (vm != null) {
                    vmDrivingTypeName = vm.drivingTypeName;
                }
                updateRegistration(4, vmDrivingTypeName);

                if (vmDrivingTypeName != null) {
                    vmDrivingTypeNameGet = vmDrivingTypeName.get();
                }
        }
        if ((dirtyFlags & 0x120L) != 0) {
                if (vm != null) {
                    vmCertificateNumber = vm.certificateNumber;
                }
                updateRegistration(5, vmCertificateNumber);

                if (vmCertificateNumber != null) {
                    vmCertificateNumberGet = vmCertificateNumber.get();
                }
        }
        if ((dirtyFlags & 0x140L) != 0) {
                if (vm != null) {
                    vmBankName = vm.bankName;
                }
                updateRegistration(6, vmBankName);

                if (vmBankName != null) {
                    vmBankNameGet = vmBankName.get();
                }
        }
        if ((dirtyFlags & 0x180L) != 0) {
                if (vm != null) {
                    vmBankCard = vm.bankCard;
                }
                updateRegistration(7, vmBankCard);

                if (vmBankCard != null) {
                    vmBankCardGet = vmBankCard.get();
                }
        }
        // Bit 9 is raised only by invalidateAll, so click listeners and text watchers are attached
        // on a full invalidation and not on ordinary value changes.
        if ((dirtyFlags & 0x200L) != 0) {
            this.mboundView1.setOnClickListener(mCallback52);
            this.tvAuthentication.setOnClickListener(mCallback53);
            // Only the last argument is used: the before, on and after callbacks are null, and the
            // watcher just fires the inverse listener.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etName, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etNameandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etIdentityCard, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etIdentityCardandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etAddress, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etAddressandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView7, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView7androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView8, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView8androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView9, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView9androidTextAttrChanged);
        }
        // The mask adds 0x200 to the field and vm bits, so a full invalidation also writes the
        // two-way text views. If neither the vm bit nor the field bit is set in the same pass,
        // they receive null.
        if ((dirtyFlags & 0x301L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etName, vmNameGet);
        }
        if ((dirtyFlags & 0x302L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etIdentityCard, vmIdentityCardGet);
        }
        // This mask lacks 0x200, so tvBirthDate is written only when the vm bit or the birthDate
        // bit is set; the same holds for tvDrivingType below.
        if ((dirtyFlags & 0x104L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvBirthDate, vmBirthDateGet);
        }
        if ((dirtyFlags & 0x308L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etAddress, vmAddressGet);
        }
        if ((dirtyFlags & 0x110L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDrivingType, vmDrivingTypeNameGet);
        }
        if ((dirtyFlags & 0x320L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, vmCertificateNumberGet);
        }
        if ((dirtyFlags & 0x340L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, vmBankNameGet);
        }
        if ((dirtyFlags & 0x380L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, vmBankCardGet);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the id given to each callback in the constructor: 1 comes from mboundView1
        // and 2 from tvAuthentication.
        switch(sourceId) {
            case 1: {
                com.belvovio.luluxing.mine.vm.UserInfoViewModel vm = mVm;
                if ((vm) != (null)) {
                    // With no view model bound, the tap is ignored.
                    vm.finish();
                }
                break;
            }
            case 2: {
                com.belvovio.luluxing.mine.vm.UserInfoViewModel vm = mVm;
                if ((vm) != (null)) {
                    // Like finish(), this runs only when a view model is present; the clicked view
                    // is not passed on.
                    vm.authentication();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.name
        flag 1 (0x2L): vm.identityCard
        flag 2 (0x4L): vm.birthDate
        flag 3 (0x8L): vm.address
        flag 4 (0x10L): vm.drivingTypeName
        flag 5 (0x20L): vm.certificateNumber
        flag 6 (0x40L): vm.bankName
        flag 7 (0x80L): vm.bankCard
        flag 8 (0x100L): vm
        flag 9 (0x200L): null
    flag mapping end*/
}
