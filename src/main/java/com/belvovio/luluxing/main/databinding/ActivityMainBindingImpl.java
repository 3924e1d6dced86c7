/*
 * Concrete binding for activity_main that connects the radio group to the MainViewModel. setVm or
 * setVariable(BR.vm, ...) stores the model, sets dirty bit 0x1L and requests a rebind.
 * executeBindings then takes a snapshot of the flags and, when that bit is set, wraps the model in
 * a reused OnCheckedChangeListenerImpl. It installs that listener on the RadioGroup in slot 1
 * through RadioGroupBindingAdapter.setListeners, so each checked change is forwarded to
 * vm.onCheckedChanged.
 */
package com.belvovio.luluxing.main.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.belvovio.luluxing.main.BR;
import com.belvovio.luluxing.main.R;

public class ActivityMainBindingImpl extends ActivityMainBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slots 2 to 7 are for views with ids. Slots 0 and 1, the root LinearLayout and the
        // RadioGroup, are not in this table and are still filled by mapBindings.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.container, 2);
        sViewsWithIds.put(R.id.home_btn, 3);
        sViewsWithIds.put(R.id.hygc_btn, 4);
        sViewsWithIds.put(R.id.fbhy_btn, 5);
        sViewsWithIds.put(R.id.xczd_btn, 6);
        sViewsWithIds.put(R.id.me_btn, 7);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.RadioGroup mboundView1;
    /**
     * Created lazily on the first bind with a non-null model, then reused on later passes by
     * swapping its model.
     */
    private com.belvovio.luluxing.main.databinding.ActivityMainBindingImpl.OnCheckedChangeListenerImpl mVmOnCheckedChangedAndroidWidgetRadioGroupOnCheckedChangeListener;

    public ActivityMainBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Eight slots: the root, the RadioGroup and six id'd views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ActivityMainBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The order follows the superclass constructor, not slot order: fbhy is slot 5, home 3,
        // hygc 4, me 7 and xczd 6.
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[2]
            , (android.widget.RadioButton) bindings[5]
            , (android.widget.RadioButton) bindings[3]
            , (android.widget.RadioButton) bindings[4]
            , (android.widget.RadioButton) bindings[7]
            , (android.widget.RadioButton) bindings[6]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.RadioGroup) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so on construction the all-ones initial value becomes
                // 0x2L. The first pass therefore leaves the radio group's listener alone until
                // setVm adds 0x1L.
                mDirtyFlags = 0x2L;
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
        // Only BR.vm is accepted; other ids return false. A value that is not a MainViewModel
        // throws ClassCastException.
        if (BR.vm == variableId) {
            setVm((com.belvovio.luluxing.main.vm.MainViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.belvovio.luluxing.main.vm.MainViewModel Vm) {
        // The field is written before the flag is set, so the pass that later reads mVm sees the
        // new model.
        this.mVm = Vm;
        synchronized(this) {
            // OR keeps other pending bits: after construction 0x2L | 0x1L gives 0x3L.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.vm);
        // Only schedules the pass; views change when executeBindings runs, not here.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        com.belvovio.luluxing.main.databinding.ActivityMainBindingImpl.OnCheckedChangeListenerImpl vmOnCheckedChangedAndroidWidgetRadioGroupOnCheckedChangeListener = null;
        synchronized(this) {
            // Flags are copied and cleared under the lock, so a setVm arriving mid-pass sets fresh
            // bits and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.belvovio.luluxing.main.vm.MainViewModel vm = mVm;

        if ((dirtyFlags & 0x1L) != 0) {
                // With a null model the local listener stays null, so setListeners gives the group
                // a null checked-change listener.
                if (vm != null) {
                    // read vm::onCheckedChanged
                    vmOnCheckedChangedAndroidWidgetRadioGroupOnCheckedChangeListener = (((mVmOnCheckedChangedAndroidWidgetRadioGroupOnCheckedChangeListener == null) ? (mVmOnCheckedChangedAndroidWidgetRadioGroupOnCheckedChangeListener = new OnCheckedChangeListenerImpl()) : mVmOnCheckedChangedAndroidWidgetRadioGroupOnCheckedChangeListener).setValue(vm));
                }
        }
        // batch finished
        if ((dirtyFlags & 0x1L) != 0) {
            // The null InverseBindingListener means no two-way binding of the checked button; only
            // the model's listener is installed.
            androidx.databinding.adapters.RadioGroupBindingAdapter.setListeners(this.mboundView1, vmOnCheckedChangedAndroidWidgetRadioGroupOnCheckedChangeListener, (androidx.databinding.InverseBindingListener)null);
        }
    }
    // Listener Stub Implementations
    public static class OnCheckedChangeListenerImpl implements android.widget.RadioGroup.OnCheckedChangeListener{
        private com.belvovio.luluxing.main.vm.MainViewModel value;
        public OnCheckedChangeListenerImpl setValue(com.belvovio.luluxing.main.vm.MainViewModel value) {
            // Returning null for a null model lets the caller install no listener, rather than one
            // that would dereference null.
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onCheckedChanged(android.widget.RadioGroup arg0, int arg1) {
            // Forwards the group and the checked button id unchanged; value is non-null here
            // because setValue returns this only for a non-null model.
            this.value.onCheckedChanged(arg0, arg1); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm
        flag 1 (0x2L): null
    flag mapping end*/
}
