/*
 * Binds the oil payment input screen to a PayOllCodeViewModel. vm.money is bound both ways with
 * the etPrice EditText, and vm.unique_str is shown in a text view. Pending work is kept as bits in
 * mDirtyFlags, set by setVm, by the field-change handlers and by invalidateAll; executeBindings
 * takes them and updates only the matching views. Typing in etPrice flows back through
 * etPriceandroidTextAttrChanged into vm.money. That change notification sets bit 0x1 and schedules
 * a rebind of the same text. A click on the first image calls vm.finish().
 */
package com.belvovio.luluxing.main.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.belvovio.luluxing.main.BR;
import com.belvovio.luluxing.main.R;

public class ActivityPayOilInputBindingImpl extends ActivityPayOilInputBinding implements com.belvovio.luluxing.main.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.title_bar, 4);
        sViewsWithIds.put(R.id.tv_mainTitle, 5);
        sViewsWithIds.put(R.id.tv_oilname, 6);
        sViewsWithIds.put(R.id.recyclerView, 7);
        sViewsWithIds.put(R.id.tv_num, 8);
        sViewsWithIds.put(R.id.bt_post, 9);
        sViewsWithIds.put(R.id.img_url, 10);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView3;
    // listeners
    private final View.OnClickListener mCallback26;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener etPriceandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.money.get()
            //         is vm.money.set((String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etPrice);
            com.belvovio.luluxing.main.vm.PayOllCodeViewModel vm = mVm;
            if ((vm) != (null)) {
                androidx.databinding.ObservableField<java.lang.String> field = vm.money;
                if ((field) != (null)) {
                    field.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    public ActivityPayOilInputBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ActivityPayOilInputBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two observable fields, money and unique_str, use local ids 0 and 1.
        super(bindingComponent, root, 2
            , (android.widget.Button) bindings[9]
            , (android.widget.EditText) bindings[2]
            , (android.widget.ImageView) bindings[10]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (android.widget.RelativeLayout) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[6]
            );
        this.etPrice.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // listeners
        mCallback26 = new com.belvovio.luluxing.main.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x8 is in the money mask 0xd but not in the unique_str mask 0x6. A full
                // invalidation therefore rewrites etPrice and installs the watcher and click
                // listener, but leaves mboundView3 alone until setVm or a field change.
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
            // Any id other than BR.vm is refused with false; a value of the wrong type fails the
            // cast.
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
            // Bit 0x4 lies in both 0xd and 0x6, so a new view model refreshes both etPrice and
            // mboundView3.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Ids 0 and 1 match the updateRegistration calls for money and unique_str; any other id
        // reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeVmMoney(((androidx.databinding.ObservableField<java.lang.String>) object), fieldId);
            case 1 :
                return onChangeVmUniqueStr(((androidx.databinding.ObservableField<java.lang.String>) object), fieldId);
        }
        return false;
    }
    private boolean onChangeVmMoney(androidx.databinding.ObservableField<java.lang.String> VmMoney, int fieldId) {
        // Only a whole-object change id sets bit 0x1; onChangeVmUniqueStr does the same with 0x2.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmUniqueStr(androidx.databinding.ObservableField<java.lang.String> VmUniqueStr, int fieldId) {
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
        java.lang.String vmMoneyGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmMoney = null;
        java.lang.String vmUniqueStrGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmUniqueStr = null;
        // Flags are read and cleared in one locked step, so bits set during the view updates stay
        // for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.belvovio.luluxing.main.vm.PayOllCodeViewModel vm = mVm;

        // 0xd joins money's bit 0x1, the vm bit 0x4 and the invalidation bit 0x8. Example: typing
        // sets vm.money and gives 0x1, so only etPrice is rewritten and mboundView3 is skipped.
        if ((dirtyFlags & 0xdL) != 0) {
                if (vm != null) {
                    // read vm.money
                    vmMoney = vm.money;
                }
                // Keeps watching whichever money field the current view model holds. A null vm or
                // field drops the registration, and etPrice is given a null value.
                updateRegistration(0, vmMoney);

                if (vmMoney != null) {
                    // read vm.money.get()
                    vmMoneyGet = vmMoney.get();
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {
                if (vm != null) {
                    // read vm.unique_str
                    vmUniqueStr = vm.unique_str;
                }
                updateRegistration(1, vmUniqueStr);

                if (vmUniqueStr != null) {
                    // read vm.unique_str.get()
                    vmUniqueStrGet = vmUniqueStr.get();
                }
        }
        if ((dirtyFlags & 0xdL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etPrice, vmMoneyGet);
        }
        if ((dirtyFlags & 0x8L) != 0) {
            // The watcher is installed only on the invalidation pass. The three null arguments
            // leave no before, on or after text hooks, so the watcher only reports edits to the
            // inverse listener.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etPrice, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etPriceandroidTextAttrChanged);
            this.mboundView1.setOnClickListener(mCallback26);
        }
        if ((dirtyFlags & 0x6L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, vmUniqueStrGet);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Looks up mVm when clicked; sourceId is ignored because only callback 1 exists.
        com.belvovio.luluxing.main.vm.PayOllCodeViewModel vm = mVm;
        if ((vm) != (null)) {
            vm.finish();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.money
        flag 1 (0x2L): vm.unique_str
        flag 2 (0x4L): vm
        flag 3 (0x8L): null
    flag mapping end*/
}
