/*
 * Keeps the owner goods detail screen in step with OwnerGoodsDetailViewModel. Twenty-two
 * ObservableField<String> members of the model are shown in the TextViews mboundView2 through
 * mboundView23, and tapping the ImageView mboundView1 calls vm.finish(). Each field owns one bit
 * of mDirtyFlags (bits 0–21), the model owns bit 22 and the click listener owns bit 23. setVm and
 * the onChangeVm handlers only set bits and request a rebind; executeBindings later takes the
 * bits, re-reads and re-registers the marked fields, and writes their text to the views. The slot
 * number given to updateRegistration is the same number onFieldChange switches on.
 */
package com.belvovio.luluxing.mine.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.belvovio.luluxing.mine.BR;
import com.belvovio.luluxing.mine.R;

/**
 * Implements the Listener interface so that mCallback50 can route taps into
 * _internalCallbackOnClick.
 */
public class ActivityOwnerGoodsDetailBindingImpl extends ActivityOwnerGoodsDetailBinding implements com.belvovio.luluxing.mine.generated.callback.OnClickListener.Listener {

    /**
     * No included layouts, so mapBindings has no nested bindings to create.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slots 24–26 follow the 24 tagged views in slots 0–23, which is why 27 is passed to
        // mapBindings.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.title_bar, 24);
        sViewsWithIds.put(R.id.tv_mainTitle, 25);
        sViewsWithIds.put(R.id.tv_post, 26);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Tapping this image runs vm.finish() through mCallback50.
     */
    @NonNull
    private final android.widget.ImageView mboundView1;
    /**
     * mboundView2 to mboundView23 each show one model field in flag-mapping order: mboundView2
     * shows loadProvince (bit 0), and so on up to mboundView23, which shows createUserPhone (bit
     * 21).
     */
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;
    @NonNull
    private final android.widget.TextView mboundView10;
    @NonNull
    private final android.widget.TextView mboundView11;
    @NonNull
    private final android.widget.TextView mboundView12;
    @NonNull
    private final android.widget.TextView mboundView13;
    @NonNull
    private final android.widget.TextView mboundView14;
    @NonNull
    private final android.widget.TextView mboundView15;
    @NonNull
    private final android.widget.TextView mboundView16;
    @NonNull
    private final android.widget.TextView mboundView17;
    @NonNull
    private final android.widget.TextView mboundView18;
    @NonNull
    private final android.widget.TextView mboundView19;
    @NonNull
    private final android.widget.TextView mboundView20;
    @NonNull
    private final android.widget.TextView mboundView21;
    @NonNull
    private final android.widget.TextView mboundView22;
    @NonNull
    private final android.widget.TextView mboundView23;
    // listeners
    private final View.OnClickListener mCallback50;

    public ActivityOwnerGoodsDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root once and fills the 27-slot array, by tag and by id, before the
        // private constructor casts each entry.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 27, sIncludes, sViewsWithIds));
    }
    private ActivityOwnerGoodsDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 22 observable slots, one for each ObservableField registered in executeBindings with ids
        // 0–21.
        super(bindingComponent, root, 22
            , (android.widget.RelativeLayout) bindings[24]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[26]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tag by which mapBindings found the view; the same step is repeated for each
        // bound view below.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.TextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (android.widget.TextView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (android.widget.TextView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (android.widget.TextView) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (android.widget.TextView) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView19 = (android.widget.TextView) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView20 = (android.widget.TextView) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView21 = (android.widget.TextView) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView22 = (android.widget.TextView) bindings[22];
        this.mboundView22.setTag(null);
        this.mboundView23 = (android.widget.TextView) bindings[23];
        this.mboundView23.setTag(null);
        // Stores this binding on the root view so it can be looked up again from that view.
        setRootTag(root);
        // listeners
        mCallback50 = new com.belvovio.luluxing.mine.generated.callback.OnClickListener(this, 1);
        // Marks bit 23 and schedules the first pass; the text views are filled once setVm sets bit
        // 22.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so only bit 23 stays pending and only the click
                // listener is reapplied; none of the text blocks in executeBindings tests this
                // bit.
                mDirtyFlags = 0x800000L;
        }
        // requestRebind schedules executeBindings instead of running it at once.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Uses the same lock as the writers of mDirtyFlags, so bits set on another thread are seen
        // here.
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
        // Only BR.vm is accepted, and other ids return false. The cast throws ClassCastException
        // if variable is not an OwnerGoodsDetailViewModel.
        if (BR.vm == variableId) {
            setVm((com.belvovio.luluxing.mine.vm.OwnerGoodsDetailViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.belvovio.luluxing.mine.vm.OwnerGoodsDetailViewModel Vm) {
        // The model is stored before the bit is set, so a pass triggered right after sees the new
        // model.
        this.mVm = Vm;
        synchronized(this) {
            // Bit 22 is part of every field mask in executeBindings, so a new model, or null,
            // causes all 22 fields to be re-read and re-registered; with null every view gets null
            // text.
            mDirtyFlags |= 0x400000L;
        }
        // Notifies observers of this binding's vm property, which is declared @Bindable.
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration. Returning true tells the base
        // class to rebind, and an unknown slot falls through to false.
        switch (localFieldId) {
            case 0 :
                // The casts hold because slots 0–21 are only ever registered with
                // ObservableField<String> objects in executeBindings.
                return onChangeVmLoadProvince((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeVmLoadCity((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeVmUnloadProvince((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeVmUnloadCity((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeVmLineName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeVmLoadAddress((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeVmUserInfo((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeVmUnloadAddress((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeVmUnuserInfo((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeVmResourceName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeVmIntactType((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 11 :
                return onChangeVmResourceDetail((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 12 :
                return onChangeVmCarInfo((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 13 :
                return onChangeVmLoadTime((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 14 :
                return onChangeVmFreight((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 15 :
                return onChangeVmOilCard((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 16 :
                return onChangeVmDeposit((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 17 :
                return onChangeVmIsReturn((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 18 :
                return onChangeVmIsReceipt((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 19 :
                return onChangeVmRemark((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 20 :
                return onChangeVmCreateUserName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 21 :
                return onChangeVmCreateUserPhone((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Reacts only to BR._all, the whole-object change a plain ObservableField reports from set;
     * any other id returns false and sets nothing. Bit 0 re-runs only the loadProvince blocks:
     * 0x400001 & 0x1 is non-zero, while 0x400002 & 0x1 is zero.
     */
    private boolean onChangeVmLoadProvince(androidx.databinding.ObservableField<java.lang.String> VmLoadProvince, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 1 (0x2) re-reads loadCity and rewrites mboundView3 only.
     */
    private boolean onChangeVmLoadCity(androidx.databinding.ObservableField<java.lang.String> VmLoadCity, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 2 (0x4) selects the unloadProvince blocks and mboundView4.
     */
    private boolean onChangeVmUnloadProvince(androidx.databinding.ObservableField<java.lang.String> VmUnloadProvince, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 3 (0x8) selects unloadCity and mboundView5.
     */
    private boolean onChangeVmUnloadCity(androidx.databinding.ObservableField<java.lang.String> VmUnloadCity, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 4 (0x10) selects lineName and mboundView6.
     */
    private boolean onChangeVmLineName(androidx.databinding.ObservableField<java.lang.String> VmLineName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 5 (0x20) selects loadAddress and mboundView7.
     */
    private boolean onChangeVmLoadAddress(androidx.databinding.ObservableField<java.lang.String> VmLoadAddress, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 6 (0x40) selects userInfo and mboundView8.
     */
    private boolean onChangeVmUserInfo(androidx.databinding.ObservableField<java.lang.String> VmUserInfo, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 7 (0x80) selects unloadAddress and mboundView9.
     */
    private boolean onChangeVmUnloadAddress(androidx.databinding.ObservableField<java.lang.String> VmUnloadAddress, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 8 (0x100) selects unuserInfo and mboundView10.
     */
    private boolean onChangeVmUnuserInfo(androidx.databinding.ObservableField<java.lang.String> VmUnuserInfo, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 9 (0x200) selects resourceName and mboundView11.
     */
    private boolean onChangeVmResourceName(androidx.databinding.ObservableField<java.lang.String> VmResourceName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 10 (0x400) selects intactType and mboundView12.
     */
    private boolean onChangeVmIntactType(androidx.databinding.ObservableField<java.lang.String> VmIntactType, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 11 (0x800) selects resourceDetail and mboundView13.
     */
    private boolean onChangeVmResourceDetail(androidx.databinding.ObservableField<java.lang.String> VmResourceDetail, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 12 (0x1000) selects carInfo and mboundView14.
     */
    private boolean onChangeVmCarInfo(androidx.databinding.ObservableField<java.lang.String> VmCarInfo, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 13 (0x2000) selects loadTime and mboundView15.
     */
    private boolean onChangeVmLoadTime(androidx.databinding.ObservableField<java.lang.String> VmLoadTime, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 14 (0x4000) selects freight and mboundView16; for example, 0x404000 & 0x4000 is
     * non-zero.
     */
    private boolean onChangeVmFreight(androidx.databinding.ObservableField<java.lang.String> VmFreight, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 15 (0x8000) selects oilCard and mboundView17.
     */
    private boolean onChangeVmOilCard(androidx.databinding.ObservableField<java.lang.String> VmOilCard, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 16 (0x10000) selects deposit and mboundView18.
     */
    private boolean onChangeVmDeposit(androidx.databinding.ObservableField<java.lang.String> VmDeposit, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 17 (0x20000) selects isReturn and mboundView19.
     */
    private boolean onChangeVmIsReturn(androidx.databinding.ObservableField<java.lang.String> VmIsReturn, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 18 (0x40000) selects isReceipt and mboundView20.
     */
    private boolean onChangeVmIsReceipt(androidx.databinding.ObservableField<java.lang.String> VmIsReceipt, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 19 (0x80000) selects remark and mboundView21.
     */
    private boolean onChangeVmRemark(androidx.databinding.ObservableField<java.lang.String> VmRemark, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 20 (0x100000) selects createUserName and mboundView22.
     */
    private boolean onChangeVmCreateUserName(androidx.databinding.ObservableField<java.lang.String> VmCreateUserName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 21 (0x200000), the highest field bit, selects createUserPhone and mboundView23.
     */
    private boolean onChangeVmCreateUserPhone(androidx.databinding.ObservableField<java.lang.String> VmCreateUserPhone, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs the pass that requestRebind scheduled. It first reads every marked field from the model
     * and re-registers it, then writes the values it read to the views. Fields whose bits are
     * clear keep their old text, because their setText is skipped.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Every local starts as null, so a null model or a null field object ends up as null text.
        java.lang.String vmLoadProvinceGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmLoadProvince = null;
        java.lang.String vmLoadCityGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmLoadCity = null;
        java.lang.String vmUnloadProvinceGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmUnloadProvince = null;
        java.lang.String vmUnloadCityGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmUnloadCity = null;
        java.lang.String vmLineNameGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmLineName = null;
        java.lang.String vmLoadAddressGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmLoadAddress = null;
        java.lang.String vmUserInfoGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmUserInfo = null;
        java.lang.String vmUnloadAddressGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmUnloadAddress = null;
        java.lang.String vmUnuserInfoGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmUnuserInfo = null;
        java.lang.String vmResourceNameGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmResourceName = null;
        java.lang.String vmIntactTypeGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmIntactType = null;
        java.lang.String vmResourceDetailGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmResourceDetail = null;
        java.lang.String vmCarInfoGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmCarInfo = null;
        java.lang.String vmLoadTimeGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmLoadTime = null;
        java.lang.String vmFreightGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmFreight = null;
        java.lang.String vmOilCardGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmOilCard = null;
        java.lang.String vmDepositGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmDeposit = null;
        java.lang.String vmIsReturnGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmIsReturn = null;
        java.lang.String vmIsReceiptGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmIsReceipt = null;
        java.lang.String vmRemarkGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmRemark = null;
        java.lang.String vmCreateUserNameGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmCreateUserName = null;
        java.lang.String vmCreateUserPhoneGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmCreateUserPhone = null;
        // Takes and clears the flags together under the lock, so a change that arrives during the
        // pass sets fresh bits and triggers another rebind instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once, so the whole pass uses one model even if setVm runs on another thread
        // meanwhile.
        com.belvovio.luluxing.mine.vm.OwnerGoodsDetailViewModel vm = mVm;

        // Each mask is the field's own bit OR bit 22. For example, a loadProvince change sets 0x1
        // and runs only this block, while setVm sets 0x400000 and runs every block.
        if ((dirtyFlags & 0x400001L) != 0) {
                if (vm != null) {
                    vmLoadProvince = vm.loadProvince;
                }
                // Re-registering moves the change listener from the old model's field to the
                // current one; with null the slot is cleared.
                updateRegistration(0, vmLoadProvince);

                if (vmLoadProvince != null) {
                    // get() can return null, and the null is passed on to mboundView2.
                    vmLoadProvinceGet = vmLoadProvince.get();
                }
        }
        if ((dirtyFlags & 0x400002L) != 0) {
                if (vm != null) {
                    vmLoadCity = vm.loadCity;
                }
                // Slot 1 must match case 1 in onFieldChange, or changes to loadCity would set the
                // wrong bit.
                updateRegistration(1, vmLoadCity);

                if (vmLoadCity != null) {
                    vmLoadCityGet = vmLoadCity.get();
                }
        }
        if ((dirtyFlags & 0x400004L) != 0) {
                if (vm != null) {
                    vmUnloadProvince = vm.unloadProvince;
                }
                // Slot 2 ties unloadProvince changes to bit 2 through onChangeVmUnloadProvince.
                updateRegistration(2, vmUnloadProvince);

                if (vmUnloadProvince != null) {
                    vmUnloadProvinceGet = vmUnloadProvince.get();
                }
        }
        if ((dirtyFlags & 0x400008L) != 0) {
                if (vm != null) {
                    vmUnloadCity = vm.unloadCity;
                }
                // Slot 3 ties unloadCity changes to bit 3.
                updateRegistration(3, vmUnloadCity);

                if (vmUnloadCity != null) {
                    vmUnloadCityGet = vmUnloadCity.get();
                }
        }
        // Mask 0x400010: lineName's bit 4 plus the model bit.
        if ((dirtyFlags & 0x400010L) != 0) {
                if (vm != null) {
                    vmLineName = vm.lineName;
                }
                updateRegistration(4, vmLineName);

                if (vmLineName != null) {
                    vmLineNameGet = vmLineName.get();
                }
        }
        if ((dirtyFlags & 0x400020L) != 0) {
                if (vm != null) {
                    vmLoadAddress = vm.loadAddress;
                }
                // Slot 5 ties loadAddress changes to bit 5.
                updateRegistration(5, vmLoadAddress);

                if (vmLoadAddress != null) {
                    vmLoadAddressGet = vmLoadAddress.get();
                }
        }
        if ((dirtyFlags & 0x400040L) != 0) {
                if (vm != null) {
                    vmUserInfo = vm.userInfo;
                }
                // Slot 6 ties userInfo changes to bit 6.
                updateRegistration(6, vmUserInfo);

                if (vmUserInfo != null) {
                    vmUserInfoGet = vmUserInfo.get();
                }
        }
        if ((dirtyFlags & 0x400080L) != 0) {
                if (vm != null) {
                    vmUnloadAddress = vm.unloadAddress;
                }
                // Slot 7 ties unloadAddress changes to bit 7.
                updateRegistration(7, vmUnloadAddress);

                if (vmUnloadAddress != null) {
                    vmUnloadAddressGet = vmUnloadAddress.get();
                }
        }
        if ((dirtyFlags & 0x400100L) != 0) {
                if (vm != null) {
                    vmUnuserInfo = vm.unuserInfo;
                }
                // Slot 8 ties unuserInfo changes to bit 8.
                updateRegistration(8, vmUnuserInfo);

                if (vmUnuserInfo != null) {
                    vmUnuserInfoGet = vmUnuserInfo.get();
                }
        }
        if ((dirtyFlags & 0x400200L) != 0) {
                if (vm != null) {
                    vmResourceName = vm.resourceName;
                }
                // Slot 9 ties resourceName changes to bit 9.
                updateRegistration(9, vmResourceName);

                if (vmResourceName != null) {
                    vmResourceNameGet = vmResourceName.get();
                }
        }
        if ((dirtyFlags & 0x400400L) != 0) {
                if (vm != null) {
                    vmIntactType = vm.intactType;
                }
                // Slot 10 ties intactType changes to bit 10.
                updateRegistration(10, vmIntactType);

                if (vmIntactType != null) {
                    vmIntactTypeGet = vmIntactType.get();
                }
        }
        if ((dirtyFlags & 0x400800L) != 0) {
                if (vm != null) {
                    vmResourceDetail = vm.resourceDetail;
                }
                // Slot 11 ties resourceDetail changes to bit 11.
                updateRegistration(11, vmResourceDetail);

                if (vmResourceDetail != null) {
                    vmResourceDetailGet = vmResourceDetail.get();
                }
        }
        if ((dirtyFlags & 0x401000L) != 0) {
                if (vm != null) {
                    vmCarInfo = vm.carInfo;
                }
                // Slot 12 ties carInfo changes to bit 12.
                updateRegistration(12, vmCarInfo);

                if (vmCarInfo != null) {
                    vmCarInfoGet = vmCarInfo.get();
                }
        }
        if ((dirtyFlags & 0x402000L) != 0) {
                if (vm != null) {
                    vmLoadTime = vm.loadTime;
                }
                // Slot 13 ties loadTime changes to bit 13.
                updateRegistration(13, vmLoadTime);

                if (vmLoadTime != null) {
                    vmLoadTimeGet = vmLoadTime.get();
                }
        }
        if ((dirtyFlags & 0x404000L) != 0) {
                if (vm != null) {
                    vmFreight = vm.freight;
                }
                // Slot 14 ties freight changes to bit 14.
                updateRegistration(14, vmFreight);

                if (vmFreight != null) {
                    vmFreightGet = vmFreight.get();
                }
        }
        if ((dirtyFlags & 0x408000L) != 0) {
                if (vm != null) {
                    vmOilCard = vm.oilCard;
                }
                // Slot 15 ties oilCard changes to bit 15.
                updateRegistration(15, vmOilCard);

                if (vmOilCard != null) {
                    vmOilCardGet = vmOilCard.get();
                }
        }
        if ((dirtyFlags & 0x410000L) != 0) {
                if (vm != null) {
                    vmDeposit = vm.deposit;
                }
                // Slot 16 ties deposit changes to bit 16.
                updateRegistration(16, vmDeposit);

                if (vmDeposit != null) {
                    vmDepositGet = vmDeposit.get();
                }
        }
        if ((dirtyFlags & 0x420000L) != 0) {
                if (vm != null) {
                    vmIsReturn = vm.isReturn;
                }
                // Slot 17 ties isReturn changes to bit 17.
                updateRegistration(17, vmIsReturn);

                if (vmIsReturn != null) {
                    vmIsReturnGet = vmIsReturn.get();
                }
        }
        if ((dirtyFlags & 0x440000L) != 0) {
                if (vm != null) {
                    vmIsReceipt = vm.isReceipt;
                }
                // Slot 18 ties isReceipt changes to bit 18.
                updateRegistration(18, vmIsReceipt);

                if (vmIsReceipt != null) {
                    vmIsReceiptGet = vmIsReceipt.get();
                }
        }
        if ((dirtyFlags & 0x480000L) != 0) {
                if (vm != null) {
                    vmRemark = vm.remark;
                }
                // Slot 19 ties remark changes to bit 19.
                updateRegistration(19, vmRemark);

                if (vmRemark != null) {
                    vmRemarkGet = vmRemark.get();
                }
        }
        if ((dirtyFlags & 0x500000L) != 0) {
                if (vm != null) {
                    vmCreateUserName = vm.createUserName;
                }
                // Slot 20 ties createUserName changes to bit 20.
                updateRegistration(20, vmCreateUserName);

                if (vmCreateUserName != null) {
                    vmCreateUserNameGet = vmCreateUserName.get();
                }
        }
        if ((dirtyFlags & 0x600000L) != 0) {
                if (vm != null) {
                    vmCreateUserPhone = vm.createUserPhone;
                }
                // Slot 21, the last of the 22 reserved in the constructor, ties createUserPhone
                // changes to bit 21.
                updateRegistration(21, vmCreateUserPhone);

                if (vmCreateUserPhone != null) {
                    vmCreateUserPhoneGet = vmCreateUserPhone.get();
                }
        }
        // Bit 23 is set only through invalidateAll, so the listener is attached on the first pass
        // and again whenever invalidateAll runs.
        if ((dirtyFlags & 0x800000L) != 0) {
            this.mboundView1.setOnClickListener(mCallback50);
        }
        // Views are written only after every read has finished, each under the same mask as its
        // read block, so a view is updated exactly when its value was re-read.
        if ((dirtyFlags & 0x400001L) != 0) {
            // TextViewBindingAdapter.setText leaves the view alone when the text has not changed,
            // so re-running a block after setVm does not disturb unchanged views.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, vmLoadProvinceGet);
        }
        if ((dirtyFlags & 0x400002L) != 0) {
            // mboundView3 receives loadCity whenever bit 1 or bit 22 was set.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, vmLoadCityGet);
        }
        if ((dirtyFlags & 0x400004L) != 0) {
            // mboundView4 receives unloadProvince.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, vmUnloadProvinceGet);
        }
        if ((dirtyFlags & 0x400008L) != 0) {
            // mboundView5 receives unloadCity.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, vmUnloadCityGet);
        }
        if ((dirtyFlags & 0x400010L) != 0) {
            // mboundView6 receives lineName.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, vmLineNameGet);
        }
        if ((dirtyFlags & 0x400020L) != 0) {
            // mboundView7 receives loadAddress.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, vmLoadAddressGet);
        }
        if ((dirtyFlags & 0x400040L) != 0) {
            // mboundView8 receives userInfo.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, vmUserInfoGet);
        }
        if ((dirtyFlags & 0x400080L) != 0) {
            // mboundView9 receives unloadAddress.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, vmUnloadAddressGet);
        }
        if ((dirtyFlags & 0x400100L) != 0) {
            // mboundView10 receives unuserInfo.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, vmUnuserInfoGet);
        }
        if ((dirtyFlags & 0x400200L) != 0) {
            // mboundView11 receives resourceName.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, vmResourceNameGet);
        }
        if ((dirtyFlags & 0x400400L) != 0) {
            // mboundView12 receives intactType as shown text; the string is not converted.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView12, vmIntactTypeGet);
        }
        if ((dirtyFlags & 0x400800L) != 0) {
            // mboundView13 receives resourceDetail.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView13, vmResourceDetailGet);
        }
        if ((dirtyFlags & 0x401000L) != 0) {
            // mboundView14 receives carInfo.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView14, vmCarInfoGet);
        }
        if ((dirtyFlags & 0x402000L) != 0) {
            // mboundView15 receives loadTime exactly as stored; no date formatting is applied
            // here.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView15, vmLoadTimeGet);
        }
        if ((dirtyFlags & 0x404000L) != 0) {
            // mboundView16 receives freight as a string; no number formatting is applied.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView16, vmFreightGet);
        }
        if ((dirtyFlags & 0x408000L) != 0) {
            // mboundView17 receives oilCard.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView17, vmOilCardGet);
        }
        if ((dirtyFlags & 0x410000L) != 0) {
            // mboundView18 receives deposit.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView18, vmDepositGet);
        }
        if ((dirtyFlags & 0x420000L) != 0) {
            // mboundView19 receives isReturn as raw text, not as a boolean.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView19, vmIsReturnGet);
        }
        if ((dirtyFlags & 0x440000L) != 0) {
            // mboundView20 receives isReceipt as raw text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView20, vmIsReceiptGet);
        }
        if ((dirtyFlags & 0x480000L) != 0) {
            // mboundView21 receives remark.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView21, vmRemarkGet);
        }
        if ((dirtyFlags & 0x500000L) != 0) {
            // mboundView22 receives createUserName.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView22, vmCreateUserNameGet);
        }
        if ((dirtyFlags & 0x600000L) != 0) {
            // mboundView23 receives createUserPhone; a null field or null model leaves it with
            // null text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView23, vmCreateUserPhoneGet);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // 1 is the source id mCallback50 was created with; any other id is ignored.
        switch(sourceId) {
            case 1: {
                com.belvovio.luluxing.mine.vm.OwnerGoodsDetailViewModel vm = mVm;
                // The model is read at tap time, so one set after binding is used; with no model
                // the tap does nothing.
                if ((vm) != (null)) {
                    vm.finish();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.loadProvince
        flag 1 (0x2L): vm.loadCity
        flag 2 (0x4L): vm.unloadProvince
        flag 3 (0x8L): vm.unloadCity
        flag 4 (0x10L): vm.lineName
        flag 5 (0x20L): vm.loadAddress
        flag 6 (0x40L): vm.userInfo
        flag 7 (0x80L): vm.unloadAddress
        flag 8 (0x100L): vm.unuserInfo
        flag 9 (0x200L): vm.resourceName
        flag 10 (0x400L): vm.intactType
        flag 11 (0x800L): vm.resourceDetail
        flag 12 (0x1000L): vm.carInfo
        flag 13 (0x2000L): vm.loadTime
        flag 14 (0x4000L): vm.freight
        flag 15 (0x8000L): vm.oilCard
        flag 16 (0x10000L): vm.deposit
        flag 17 (0x20000L): vm.isReturn
        flag 18 (0x40000L): vm.isReceipt
        flag 19 (0x80000L): vm.remark
        flag 20 (0x100000L): vm.createUserName
        flag 21 (0x200000L): vm.createUserPhone
        flag 22 (0x400000L): vm
        flag 23 (0x800000L): null
    flag mapping end*/
}
