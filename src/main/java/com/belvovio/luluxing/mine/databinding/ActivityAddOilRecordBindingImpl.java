/*
 * Connects the add-oil-record screen to an AddOilRecordViewModel in both directions. Nine
 * ObservableField<String> members are watched as local fields 0 to 8, and a change sets that
 * field's bit in mDirtyFlags. executeBindings then copies the dirty values into three text views
 * and six edit texts. Typing in an edit text flows back through an InverseBindingListener into the
 * matching field. Bit 9 marks a new view model, bit 10 marks the one-time attachment of listeners
 * and watchers.
 */
package com.belvovio.luluxing.mine.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.belvovio.luluxing.mine.BR;
import com.belvovio.luluxing.mine.R;

/**
 * Implements the click Listener interface itself, so both clickable views share one dispatch
 * method keyed by source id.
 */
public class ActivityAddOilRecordBindingImpl extends ActivityAddOilRecordBinding implements com.belvovio.luluxing.mine.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The views at slots 0 to 11 carry binding tags, which the constructor clears after
        // mapping; slots 12 to 21 are views referenced only by these ids.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.title_bar, 12);
        sViewsWithIds.put(R.id.tv_mainTitle, 13);
        sViewsWithIds.put(R.id.lay_oilState, 14);
        sViewsWithIds.put(R.id.lay_status, 15);
        sViewsWithIds.put(R.id.lay_oilImg, 16);
        sViewsWithIds.put(R.id.img_oilImg, 17);
        sViewsWithIds.put(R.id.lay_mileageImg, 18);
        sViewsWithIds.put(R.id.img_mileageImg, 19);
        sViewsWithIds.put(R.id.lay_tankImg, 20);
        sViewsWithIds.put(R.id.img_tankImg, 21);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    // listeners
    private final View.OnClickListener mCallback43;
    private final View.OnClickListener mCallback44;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener etMileageandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Called by the text watcher attached in executeBindings whenever etMileage's text
        // changes. It reads mVm at call time, so a view model swapped in by setVm receives later
        // edits. With no view model or no mileage field, the typed text is not stored anywhere.
        @Override
        public void onChange() {
            // Inverse of vm.mileage.get()
            //         is vm.mileage.set((String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etMileage);
            com.belvovio.luluxing.mine.vm.AddOilRecordViewModel vm = mVm;
            if ((vm) != (null)) {
                androidx.databinding.ObservableField<java.lang.String> field = vm.mileage;
                if ((field) != (null)) {
                    // Setting the field notifies this binding through registration 3, which sets
                    // bit 0x8 and writes the same text back to etMileage; the text adapter skips
                    // writes that leave the text unchanged, so typing does not loop.
                    field.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same round trip as the mileage listener, for etOilLitre and vm.oilLitre, which is watched as
     * local field 4 (bit 0x10).
     */
    private androidx.databinding.InverseBindingListener etOilLitreandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.oilLitre.get()
            //         is vm.oilLitre.set((String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etOilLitre);
            com.belvovio.luluxing.mine.vm.AddOilRecordViewModel vm = mVm;
            if ((vm) != (null)) {
                androidx.databinding.ObservableField<java.lang.String> field = vm.oilLitre;
                if ((field) != (null)) {
                    field.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same round trip for etOilPrice and vm.oilPrice, local field 5 (bit 0x20).
     */
    private androidx.databinding.InverseBindingListener etOilPriceandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.oilPrice.get()
            //         is vm.oilPrice.set((String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etOilPrice);
            com.belvovio.luluxing.mine.vm.AddOilRecordViewModel vm = mVm;
            if ((vm) != (null)) {
                androidx.databinding.ObservableField<java.lang.String> field = vm.oilPrice;
                if ((field) != (null)) {
                    field.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same round trip for etOilMoney and vm.oilMoney, local field 6 (bit 0x40).
     */
    private androidx.databinding.InverseBindingListener etOilMoneyandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.oilMoney.get()
            //         is vm.oilMoney.set((String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etOilMoney);
            com.belvovio.luluxing.mine.vm.AddOilRecordViewModel vm = mVm;
            if ((vm) != (null)) {
                androidx.databinding.ObservableField<java.lang.String> field = vm.oilMoney;
                if ((field) != (null)) {
                    field.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same round trip for etAddress and vm.address, local field 7 (bit 0x80).
     */
    private androidx.databinding.InverseBindingListener etAddressandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.address.get()
            //         is vm.address.set((String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etAddress);
            com.belvovio.luluxing.mine.vm.AddOilRecordViewModel vm = mVm;
            if ((vm) != (null)) {
                androidx.databinding.ObservableField<java.lang.String> field = vm.address;
                if ((field) != (null)) {
                    field.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same round trip for etRemark and vm.remark, local field 8 (bit 0x100).
     */
    private androidx.databinding.InverseBindingListener etRemarkandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.remark.get()
            //         is vm.remark.set((String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etRemark);
            com.belvovio.luluxing.mine.vm.AddOilRecordViewModel vm = mVm;
            if ((vm) != (null)) {
                androidx.databinding.ObservableField<java.lang.String> field = vm.remark;
                if ((field) != (null)) {
                    field.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    public ActivityAddOilRecordBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 22 slots: the root, eleven more tagged views and the ten id-only views listed in
        // sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }
    private ActivityAddOilRecordBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 9 is the number of observables this binding can register, matching the local field ids 0
        // to 8 used in onFieldChange and executeBindings; the casts must follow the superclass
        // constructor's parameter order.
        super(bindingComponent, root, 9
            , (android.widget.EditText) bindings[9]
            , (android.widget.EditText) bindings[5]
            , (android.widget.EditText) bindings[6]
            , (android.widget.EditText) bindings[8]
            , (android.widget.EditText) bindings[7]
            , (android.widget.EditText) bindings[10]
            , (android.widget.ImageView) bindings[19]
            , (android.widget.ImageView) bindings[17]
            , (android.widget.ImageView) bindings[21]
            , (android.widget.LinearLayout) bindings[18]
            , (android.widget.LinearLayout) bindings[16]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.LinearLayout) bindings[15]
            , (android.widget.LinearLayout) bindings[20]
            , (android.widget.RelativeLayout) bindings[12]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            );
        // The root container and the clickable image have no ids, so they are kept in private
        // fields of this class.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        // Clears the tags that marked these views during mapping; setRootTag then attaches this
        // binding to the root.
        this.tvCarNumber.setTag(null);
        this.tvOilType.setTag(null);
        this.tvOilState.setTag(null);
        this.etMileage.setTag(null);
        this.etOilLitre.setTag(null);
        this.etOilPrice.setTag(null);
        this.etOilMoney.setTag(null);
        this.etAddress.setTag(null);
        this.etRemark.setTag(null);
        this.tvAddOilRecord.setTag(null);
        setRootTag(root);
        // listeners
        mCallback43 = new com.belvovio.luluxing.mine.generated.callback.OnClickListener(this, 1);
        // Like mCallback43 with source id 1, this listener's id 2 selects a case in
        // _internalCallbackOnClick: 1 calls finish and 2 calls addOilRecord on the current view
        // model.
        mCallback44 = new com.belvovio.luluxing.mine.generated.callback.OnClickListener(this, 2);
        // Runs last, so the first rebind sees the listeners created above.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only the setup bit 0x400 is set, replacing the all-ones start value. The first
                // executeBindings therefore attaches click listeners and text watchers and passes
                // null text to the six edit texts. The three plain text views stay untouched until
                // setVm sets 0x200.
                mDirtyFlags = 0x400L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, such as 0x200 left by setVm or a field bit from onFieldChange, means a
            // pass is pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the vm variable is known; any other id returns false and leaves the binding
        // unchanged.
        if (BR.vm == variableId) {
            setVm((com.belvovio.luluxing.mine.vm.AddOilRecordViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.belvovio.luluxing.mine.vm.AddOilRecordViewModel Vm) {
        // Stored before the bit is set, so the next executeBindings reads the new object; a null
        // here makes every field lookup there yield null.
        this.mVm = Vm;
        synchronized(this) {
            // 0x200 is part of every field mask in executeBindings, so all nine fields are re-read
            // and re-registered from the new view model.
            mDirtyFlags |= 0x200L;
        }
        // Tells observers of this binding that its vm property changed.
        notifyPropertyChanged(BR.vm);
        // Schedules executeBindings to apply the new bit.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration in executeBindings, 0 for
        // carNumber through 8 for remark in declaration order; the result tells the caller whether
        // a rebind is needed.
        switch (localFieldId) {
            case 0 :
                return onChangeVmCarNumber((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeVmOilTypeName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeVmOilStateName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeVmMileage((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeVmOilLitre((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeVmOilPrice((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeVmOilMoney((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeVmAddress((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeVmRemark((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        // An unknown slot requests no rebind.
        return false;
    }
    private boolean onChangeVmCarNumber(androidx.databinding.ObservableField<java.lang.String> VmCarNumber, int fieldId) {
        // Only whole-object changes dirty the bit; BR._all is the id an ObservableField reports on
        // set, and any other property id returns false, so no rebind follows.
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 0x1 makes the next pass re-read carNumber and update tvCarNumber.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmOilTypeName(androidx.databinding.ObservableField<java.lang.String> VmOilTypeName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmOilStateName(androidx.databinding.ObservableField<java.lang.String> VmOilStateName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8 re-reads mileage and rewrites etMileage, including after the inverse listener has
     * stored typed text.
     */
    private boolean onChangeVmMileage(androidx.databinding.ObservableField<java.lang.String> VmMileage, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmOilLitre(androidx.databinding.ObservableField<java.lang.String> VmOilLitre, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmOilPrice(androidx.databinding.ObservableField<java.lang.String> VmOilPrice, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmOilMoney(androidx.databinding.ObservableField<java.lang.String> VmOilMoney, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmAddress(androidx.databinding.ObservableField<java.lang.String> VmAddress, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmRemark(androidx.databinding.ObservableField<java.lang.String> VmRemark, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        java.lang.String vmCarNumberGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmCarNumber = null;
        java.lang.String vmOilTypeNameGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmOilTypeName = null;
        java.lang.String vmOilStateNameGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmOilStateName = null;
        java.lang.String vmMileageGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmMileage = null;
        java.lang.String vmOilLitreGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmOilLitre = null;
        java.lang.String vmOilPriceGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmOilPrice = null;
        java.lang.String vmOilMoneyGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmOilMoney = null;
        java.lang.String vmAddressGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmAddress = null;
        java.lang.String vmRemarkGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmRemark = null;
        // Takes the bits and clears them under the lock, so a change arriving while views are
        // updated sets fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once, so every block below uses the same view model even if mVm changes during the
        // pass.
        com.belvovio.luluxing.mine.vm.AddOilRecordViewModel vm = mVm;

        // Each mask is one field bit plus 0x200. E.g. after setVm the flags are 0x200, and 0x200 &
        // 0x201 is nonzero, so carNumber is fetched. A lone oilPrice change (0x20) skips this
        // block.
        if ((dirtyFlags & 0x201L) != 0) {
                if (vm != null) {
                    vmCarNumber = vm.carNumber;
                }
                // Runs even when vmCarNumber is null, so the listener on a previous view model's
                // field is removed and slot 0 tracks only the current one.
                updateRegistration(0, vmCarNumber);

                // With no view model or no field, the text stays null and is still written below.
                if (vmCarNumber != null) {
                    vmCarNumberGet = vmCarNumber.get();
                }
        }
        if ((dirtyFlags & 0x202L) != 0) {
                if (vm != null) {
                    vmOilTypeName = vm.oilTypeName;
                }
                updateRegistration(1, vmOilTypeName);

                if (vmOilTypeName != null) {
                    vmOilTypeNameGet = vmOilTypeName.get();
                }
        }
        if ((dirtyFlags & 0x204L) != 0) {
                if (vm != null) {
                    vmOilStateName = vm.oilStateName;
                }
                updateRegistration(2, vmOilStateName);

                if (vmOilStateName != null) {
                    vmOilStateNameGet = vmOilStateName.get();
                }
        }
        if ((dirtyFlags & 0x208L) != 0) {
                if (vm != null) {
                    vmMileage = vm.mileage;
                }
                updateRegistration(3, vmMileage);

                if (vmMileage != null) {
                    vmMileageGet = vmMileage.get();
                }
        }
        if ((dirtyFlags & 0x210L) != 0) {
                if (vm != null) {
                    vmOilLitre = vm.oilLitre;
                }
                updateRegistration(4, vmOilLitre);

                if (vmOilLitre != null) {
                    vmOilLitreGet = vmOilLitre.get();
                }
        }
        if ((dirtyFlags & 0x220L) != 0) {
                if (vm != null) {
                    vmOilPrice = vm.oilPrice;
                }
                updateRegistration(5, vmOilPrice);

                if (vmOilPrice != null) {
                    vmOilPriceGet = vmOilPrice.get();
                }
        }
        if ((dirtyFlags & 0x240L) != 0) {
                if (vm != null) {
                    vmOilMoney = vm.oilMoney;
                }
                updateRegistration(6, vmOilMoney);

                if (vmOilMoney != null) {
                    vmOilMoneyGet = vmOilMoney.get();
                }
        }
        if ((dirtyFlags & 0x280L) != 0) {
                if (vm != null) {
                    vmAddress = vm.address;
                }
                updateRegistration(7, vmAddress);

                if (vmAddress != null) {
                    vmAddressGet = vmAddress.get();
                }
        }
        if ((dirtyFlags & 0x300L) != 0) {
                if (vm != null) {
                    vmRemark = vm.remark;
                }
                updateRegistration(8, vmRemark);

                if (vmRemark != null) {
                    vmRemarkGet = vmRemark.get();
                }
        }
        // Runs only when 0x400 is set, which only invalidateAll does; setVm and field changes
        // never re-attach these.
        if ((dirtyFlags & 0x400L) != 0) {
            this.mboundView1.setOnClickListener(mCallback43);
            this.tvAddOilRecord.setOnClickListener(mCallback44);
            // Each watcher only feeds onChange of its inverse listener; the before, on and after
            // callbacks are null.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etMileage, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etMileageandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etOilLitre, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etOilLitreandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etOilPrice, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etOilPriceandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etOilMoney, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etOilMoneyandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etAddress, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etAddressandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etRemark, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etRemarkandroidTextAttrChanged);
        }
        // Plain text views use the same masks as their reads, so the setup-only pass never writes
        // them.
        if ((dirtyFlags & 0x201L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCarNumber, vmCarNumberGet);
        }
        if ((dirtyFlags & 0x202L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvOilType, vmOilTypeNameGet);
        }
        if ((dirtyFlags & 0x204L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvOilState, vmOilStateNameGet);
        }
        // 0x608 adds the setup bit, so invalidateAll also rewrites etMileage; e.g. flags of 0x400
        // alone skip the read above and pass null here.
        if ((dirtyFlags & 0x608L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etMileage, vmMileageGet);
        }
        if ((dirtyFlags & 0x610L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etOilLitre, vmOilLitreGet);
        }
        if ((dirtyFlags & 0x620L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etOilPrice, vmOilPriceGet);
        }
        if ((dirtyFlags & 0x640L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etOilMoney, vmOilMoneyGet);
        }
        if ((dirtyFlags & 0x680L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etAddress, vmAddressGet);
        }
        // Likewise for remark: 0x700 is 0x400, 0x200 and 0x100 together.
        if ((dirtyFlags & 0x700L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etRemark, vmRemarkGet);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the id each OnClickListener was given in the constructor.
        switch(sourceId) {
            case 1: {
                com.belvovio.luluxing.mine.vm.AddOilRecordViewModel vm = mVm;
                if ((vm) != (null)) {
                    // With no view model set, the click is ignored.
                    vm.finish();
                }
                break;
            }
            case 2: {
                com.belvovio.luluxing.mine.vm.AddOilRecordViewModel vm = mVm;
                if ((vm) != (null)) {
                    // mVm is read at click time, so the view model from the latest setVm handles
                    // the click.
                    vm.addOilRecord();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.carNumber
        flag 1 (0x2L): vm.oilTypeName
        flag 2 (0x4L): vm.oilStateName
        flag 3 (0x8L): vm.mileage
        flag 4 (0x10L): vm.oilLitre
        flag 5 (0x20L): vm.oilPrice
        flag 6 (0x40L): vm.oilMoney
        flag 7 (0x80L): vm.address
        flag 8 (0x100L): vm.remark
        flag 9 (0x200L): vm
        flag 10 (0x400L): null
    flag mapping end*/
}
