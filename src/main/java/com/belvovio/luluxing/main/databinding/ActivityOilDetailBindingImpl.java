/*
 * Binds the oil detail screen: it locates the layout's views, keeps an OilDetailViewModel in mVm,
 * and copies its stationname, address and opentime observable strings into three text views.
 * Changes travel as bits in mDirtyFlags. setVm, the field-change handlers and invalidateAll each
 * set a bit and request a rebind. executeBindings later takes and clears the bits and refreshes
 * only the views whose masks match. Each field is re-read and re-registered on every matching
 * pass, so a replaced field object is watched from then on. A click on the first image goes
 * through _internalCallbackOnClick to vm.finish().
 */
package com.belvovio.luluxing.main.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.belvovio.luluxing.main.BR;
import com.belvovio.luluxing.main.R;

public class ActivityOilDetailBindingImpl extends ActivityOilDetailBinding implements com.belvovio.luluxing.main.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Maps the ids of views that carry no expression to slots 5 to 11 of the bindings array;
        // slots 0 to 4 hold the expression views that mapBindings finds from the layout itself.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.title_bar, 5);
        sViewsWithIds.put(R.id.tv_mainTitle, 6);
        sViewsWithIds.put(R.id.img_pictures, 7);
        sViewsWithIds.put(R.id.lay_navigation, 8);
        sViewsWithIds.put(R.id.tv_phone, 9);
        sViewsWithIds.put(R.id.recycleview, 10);
        sViewsWithIds.put(R.id.bt_post, 11);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    // listeners
    private final View.OnClickListener mCallback1;

    public ActivityOilDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Twelve is the size of the bindings array and covers every index from 0 to 11 read in the
        // private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ActivityOilDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the number of observable fields this binding can watch; it must cover local ids
        // 0 to 2, which updateRegistration and onFieldChange use.
        super(bindingComponent, root, 3
            , (android.widget.Button) bindings[11]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.LinearLayout) bindings[8]
            , (androidx.recyclerview.widget.RecyclerView) bindings[10]
            , (android.widget.RelativeLayout) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[9]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.belvovio.luluxing.main.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is an assignment, not an OR, so it replaces any pending bits, including the
                // all-ones start value, with the single 0x10 bit. On its own that bit only
                // reattaches the click listener; the text views are first filled once setVm sets
                // 0x8.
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
        // Only BR.vm is accepted. For any other id nothing is stored, and false tells the caller
        // the variable was not applied. A value of the wrong type throws ClassCastException at the
        // cast.
        if (BR.vm == variableId) {
            setVm((com.belvovio.luluxing.main.vm.OilDetailViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.belvovio.luluxing.main.vm.OilDetailViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x8 is part of all three text masks in executeBindings (0x9, 0xa and 0xc), so a
            // new view model, or null, refreshes every text view.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local ids 0, 1 and 2 are the ones passed to updateRegistration for stationname, address
        // and opentime; an unknown id reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeVmStationname((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeVmAddress((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeVmOpentime((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmStationname(androidx.databinding.ObservableField<java.lang.String> VmStationname, int fieldId) {
        // Only a whole-object change id marks bit 0x1; a notification for any other property id
        // returns false and schedules nothing. The address and opentime handlers follow the same
        // rule with bits 0x2 and 0x4.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmAddress(androidx.databinding.ObservableField<java.lang.String> VmAddress, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmOpentime(androidx.databinding.ObservableField<java.lang.String> VmOpentime, int fieldId) {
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
        java.lang.String vmStationnameGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmStationname = null;
        java.lang.String vmAddressGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmAddress = null;
        java.lang.String vmOpentimeGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmOpentime = null;
        // The flags are taken and cleared under the lock, so a bit set while the views are being
        // updated is kept for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.belvovio.luluxing.main.vm.OilDetailViewModel vm = mVm;

        // Mask 0x9 joins stationname's own bit 0x1 with the vm bit 0x8. Example: an address-only
        // change leaves 0x2, so this block and the opentime block are skipped and only mboundView3
        // is set.
        if ((dirtyFlags & 0x9L) != 0) {
                if (vm != null) {
                    // read vm.stationname
                    vmStationname = vm.stationname;
                }
                // Registers the current field object under local id 0 and replaces any earlier
                // one. With a null vm or field the registration is dropped and the text below gets
                // null.
                updateRegistration(0, vmStationname);

                if (vmStationname != null) {
                    // read vm.stationname.get()
                    vmStationnameGet = vmStationname.get();
                }
        }
        if ((dirtyFlags & 0xaL) != 0) {
                if (vm != null) {
                    // read vm.address
                    vmAddress = vm.address;
                }
                updateRegistration(1, vmAddress);

                if (vmAddress != null) {
                    // read vm.address.get()
                    vmAddressGet = vmAddress.get();
                }
        }
        if ((dirtyFlags & 0xcL) != 0) {
                if (vm != null) {
                    // read vm.opentime
                    vmOpentime = vm.opentime;
                }
                updateRegistration(2, vmOpentime);

                if (vmOpentime != null) {
                    // read vm.opentime.get()
                    vmOpentimeGet = vmOpentime.get();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x10L) != 0) {
            // Only invalidateAll sets 0x10, so the listener is attached on the first pass and
            // never on ordinary data changes.
            this.mboundView1.setOnClickListener(mCallback1);
        }
        if ((dirtyFlags & 0x9L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, vmStationnameGet);
        }
        if ((dirtyFlags & 0xaL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, vmAddressGet);
        }
        if ((dirtyFlags & 0xcL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, vmOpentimeGet);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Reads mVm at click time; with no view model set, the click does nothing.
        com.belvovio.luluxing.main.vm.OilDetailViewModel vm = mVm;
        if ((vm) != (null)) {
            vm.finish();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.stationname
        flag 1 (0x2L): vm.address
        flag 2 (0x4L): vm.opentime
        flag 3 (0x8L): vm
        flag 4 (0x10L): null
    flag mapping end*/
}
