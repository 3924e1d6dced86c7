/*
 * Connects the fragment_mine views to a MineViewModel held in mVm. realName, user, companyName and
 * balance are ObservableField<String> values, each with its own bit in mDirtyFlags. A change to
 * one of them, or a call to setVm, sets bits and schedules executeBindings, which copies the
 * values into four text views. Three click listeners send taps on layXczdlist, layDataShare and
 * btnLogout to the view model's xczdlist, dataShare and logout methods. Flags are read and written
 * under synchronized(this), so changes from other threads are not lost during a bind pass.
 */
package com.belvovio.luluxing.mine.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.belvovio.luluxing.mine.BR;
import com.belvovio.luluxing.mine.R;

public class FragmentMineBindingImpl extends FragmentMineBinding implements com.belvovio.luluxing.mine.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Gives the views found by id the slots 8 to 19 of the 20-slot binding array; they are
        // only passed to the superclass and never updated here.
        sViewsWithIds.put(R.id.refreshLayout, 8);
        sViewsWithIds.put(R.id.img_circle, 9);
        sViewsWithIds.put(R.id.tv_cardValid, 10);
        sViewsWithIds.put(R.id.tv_checkStatus, 11);
        sViewsWithIds.put(R.id.tv_signContract, 12);
        sViewsWithIds.put(R.id.lay_balance, 13);
        sViewsWithIds.put(R.id.lay_uerInfo, 14);
        sViewsWithIds.put(R.id.lay_car, 15);
        sViewsWithIds.put(R.id.lay_oilRecord, 16);
        sViewsWithIds.put(R.id.lay_billList, 17);
        sViewsWithIds.put(R.id.lay_hzdd, 18);
        sViewsWithIds.put(R.id.lay_setting, 19);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // listeners
    private final View.OnClickListener mCallback54;
    /**
     * mCallback54, mCallback55 and mCallback56 carry source ids 1, 2 and 3 for
     * _internalCallbackOnClick.
     */
    private final View.OnClickListener mCallback55;
    private final View.OnClickListener mCallback56;

    public FragmentMineBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills 20 slots: 0 to 7 from binding tags and 8 to 19 from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    private FragmentMineBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 matches the observable slots 0 to 3. The casts follow the superclass parameter
        // order, so, for example, slot 7 becomes btnLogout and slot 1 becomes tvRealName.
        super(bindingComponent, root, 4
            , (android.widget.Button) bindings[7]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.LinearLayout) bindings[17]
            , (android.widget.LinearLayout) bindings[15]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[18]
            , (android.widget.LinearLayout) bindings[16]
            , (android.widget.LinearLayout) bindings[19]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.LinearLayout) bindings[5]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[8]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Views located through binding tags have those tags cleared after mapping.
        this.mboundView0.setTag(null);
        this.tvRealName.setTag(null);
        this.tvUser.setTag(null);
        this.tvCompanyName.setTag(null);
        this.tvBalance.setTag(null);
        this.layXczdlist.setTag(null);
        this.layDataShare.setTag(null);
        this.btnLogout.setTag(null);
        // Marks the root view as owned by this binding so it can be looked up from that view.
        setRootTag(root);
        // listeners
        mCallback54 = new com.belvovio.luluxing.mine.generated.callback.OnClickListener(this, 1);
        mCallback55 = new com.belvovio.luluxing.mine.generated.callback.OnClickListener(this, 2);
        mCallback56 = new com.belvovio.luluxing.mine.generated.callback.OnClickListener(this, 3);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets bit 5 alone. Unlike the user-information binding, no setText mask includes
                // 0x20, so the texts are filled only once setVm adds 0x10 (for example 0x30 & 0x11
                // is nonzero) or a field changes.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero flag means executeBindings still has work to do.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for any variable id other than BR.vm, which tells the caller the value was
        // not applied.
        boolean variableSet = true;
        if (BR.vm == variableId) {
            setVm((com.belvovio.luluxing.mine.vm.MineViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.belvovio.luluxing.mine.vm.MineViewModel Vm) {
        // The model is stored before bit 0x10 is raised, so the next pass reads the new model and
        // re-reads all four fields.
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId matches the index passed to updateRegistration for each field in
        // executeBindings.
        switch (localFieldId) {
            case 0 :
                return onChangeVmRealName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeVmUser((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeVmCompanyName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeVmBalance((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmRealName(androidx.databinding.ObservableField<java.lang.String> VmRealName, int fieldId) {
        // Only the BR._all notification from ObservableField.set raises bit 0x1; returning true
        // makes the base class schedule a rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmUser(androidx.databinding.ObservableField<java.lang.String> VmUser, int fieldId) {
        // Raises bit 0x2 for user.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmCompanyName(androidx.databinding.ObservableField<java.lang.String> VmCompanyName, int fieldId) {
        // Raises bit 0x4 for companyName.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmBalance(androidx.databinding.ObservableField<java.lang.String> VmBalance, int fieldId) {
        // Raises bit 0x8 for balance.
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
        java.lang.String vmRealNameGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmRealName = null;
        java.lang.String vmUserGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmUser = null;
        java.lang.String vmCompanyNameGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmCompanyName = null;
        java.lang.String vmBalanceGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmBalance = null;
        // The flags are copied and cleared under the lock, so a change made during this pass
        // schedules another one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.belvovio.luluxing.mine.vm.MineViewModel vm = mVm;

        // Mask 0x11 is the realName bit plus the vm bit. A new model re-reads every field, while a
        // realName change alone re-reads just this one.
        if ((dirtyFlags & 0x11L) != 0) {
                if (vm != null) {
                    vmRealName = vm.realName;
                }
                // Moves the listener for slot 0 to the current field, or clears it when there is
                // no model or the field is null.
                updateRegistration(0, vmRealName);

                if (vmRealName != null) {
                    // With no model or a null field the text stays null and tvRealName is set to
                    // null.
                    vmRealNameGet = vmRealName.get();
                }
        }
        if ((dirtyFlags & 0x12L) != 0) {
                if (vm != null) {
                    vmUser = vm.user;
                }
                updateRegistration(1, vmUser);

                if (vmUser != null) {
                    vmUserGet = vmUser.get();
                }
        }
        if ((dirtyFlags & 0x14L) != 0) {
                if (vm != null) {
                    vmCompanyName = vm.companyName;
                }
                updateRegistration(2, vmCompanyName);

                if (vmCompanyName != null) {
                    vmCompanyNameGet = vmCompanyName.get();
                }
        }
        // Example: balance.set("12.50") raises 0x8; the next pass reads 0x8, hits only this block
        // and the 0x18 setText below, and leaves the other three texts untouched.
        if ((dirtyFlags & 0x18L) != 0) {
                if (vm != null) {
                    vmBalance = vm.balance;
                }
                updateRegistration(3, vmBalance);

                if (vmBalance != null) {
                    vmBalanceGet = vmBalance.get();
                }
        }
        // Bit 5 comes only from invalidateAll, so the three click listeners are attached on a full
        // invalidation and not on every value change.
        if ((dirtyFlags & 0x20L) != 0) {
            this.layXczdlist.setOnClickListener(mCallback54);
            this.layDataShare.setOnClickListener(mCallback55);
            this.btnLogout.setOnClickListener(mCallback56);
        }
        // Uses the same mask as the read above, so the text is written exactly when its value was
        // re-read.
        if ((dirtyFlags & 0x11L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvRealName, vmRealNameGet);
        }
        if ((dirtyFlags & 0x12L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvUser, vmUserGet);
        }
        if ((dirtyFlags & 0x14L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCompanyName, vmCompanyNameGet);
        }
        if ((dirtyFlags & 0x18L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvBalance, vmBalanceGet);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the id given to each callback in the constructor: 1 comes from layXczdlist,
        // 2 from layDataShare and 3 from btnLogout.
        switch(sourceId) {
            case 1: {
                com.belvovio.luluxing.mine.vm.MineViewModel vm = mVm;
                if ((vm) != (null)) {
                    // Taps before a view model is set do nothing, because each case checks mVm for
                    // null.
                    vm.xczdlist();
                }
                break;
            }
            case 2: {
                com.belvovio.luluxing.mine.vm.MineViewModel vm = mVm;
                if ((vm) != (null)) {
                    vm.dataShare();
                }
                break;
            }
            case 3: {
                com.belvovio.luluxing.mine.vm.MineViewModel vm = mVm;
                if ((vm) != (null)) {
                    // logout() is reached only through btnLogout, and only while a view model is
                    // bound.
                    vm.logout();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.realName
        flag 1 (0x2L): vm.user
        flag 2 (0x4L): vm.companyName
        flag 3 (0x8L): vm.balance
        flag 4 (0x10L): vm
        flag 5 (0x20L): null
    flag mapping end*/
}
