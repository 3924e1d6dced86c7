/*
 * Keeps twenty-three text views and one clickable image of the goods detail layout in step with a
 * GoodsDetailViewModel whose fields are ObservableField<String> values. Each model field owns one
 * bit of mDirtyFlags (bits 0 to 22). The model reference owns bit 23, and attaching the click
 * listener owns bit 24. setVm and the onChange handlers only set bits and schedule a pass.
 * executeBindings then takes and clears the bits under the lock, and for each field whose own bit
 * or bit 23 is set it re-registers the field, reads it and writes the matching text. A click on
 * the image calls finish on the current model.
 */
package com.belvovio.luluxing.main.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.belvovio.luluxing.main.BR;
import com.belvovio.luluxing.main.R;

/**
 * The class implements the click callback interface so that one instance both binds the views and
 * receives clicks. mCallback1 is built with this object and id 1, and that is how clicks on
 * mboundView1 reach _internalCallbackOnClick.
 */
public class ActivityGoodsDetailBindingImpl extends ActivityGoodsDetailBinding implements com.belvovio.luluxing.main.generated.callback.OnClickListener.Listener {

    /**
     * There are no included layouts, so mapBindings has no nested bindings to create.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Assigns the six views with ids to slots 25 to 30. These come after the root at slot 0
        // and the 24 views at slots 1 to 24, which have bound expressions but no ids.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.title_bar, 25);
        sViewsWithIds.put(R.id.tv_mainTitle, 26);
        sViewsWithIds.put(R.id.tv_navigation, 27);
        sViewsWithIds.put(R.id.tv_unnavigation, 28);
        sViewsWithIds.put(R.id.tv_phone, 29);
        sViewsWithIds.put(R.id.tv_post, 30);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * mboundView1 to mboundView24 have bound expressions but no ids, so they stay private here
     * instead of appearing as parent fields. mboundView1 is the image that receives the click
     * listener. Views 2 to 24 each show one model field: field bit k is written to
     * mboundView(k+2).
     */
    @NonNull
    private final android.widget.ImageView mboundView1;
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
    @NonNull
    private final android.widget.TextView mboundView24;
    // listeners
    private final View.OnClickListener mCallback1;

    public ActivityGoodsDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills 31 slots: index 0 is the root, 1 to 24 are the views found by their
        // binding tags, and 25 to 30 are the views listed in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 31, sIncludes, sViewsWithIds));
    }
    private ActivityGoodsDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 23 tells the base to reserve registration slots for local field ids 0 to 22, one per
        // observed model field. The casts follow the parent constructor's parameter order, not
        // slot order: slot 29 goes to tvPhone, 30 to tvPost and 28 to tvUnnavigation.
        super(bindingComponent, root, 23
            , (android.widget.RelativeLayout) bindings[25]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[30]
            , (android.widget.TextView) bindings[28]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Each captured view's plain tag is cleared once it has been read, leaving the tag free
        // after mapping.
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
        this.mboundView24 = (android.widget.TextView) bindings[24];
        this.mboundView24.setTag(null);
        // Records this binding on the root, so bind or a lookup on that view returns this
        // instance.
        setRootTag(root);
        // listeners
        mCallback1 = new com.belvovio.luluxing.main.generated.callback.OnClickListener(this, 1);
        // Runs after mCallback1 is assigned, so the pass it schedules has a listener to attach.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only bit 24. executeBindings tests that bit just to attach the click
                // listener. The text blocks test masks built from bit 23 and their own bit, so the
                // texts are first filled when setVm or a field change sets those bits.
                mDirtyFlags = 0x1000000L;
        }
        // requestRebind schedules executeBindings rather than running it at once. Several flag
        // changes in a row are therefore handled in one pass.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit left set means a change has been recorded that executeBindings has not yet
            // applied.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // BR.vm is the only variable id this binding knows. A value of another type under that id
        // fails at the cast with ClassCastException. Any other id returns false and changes
        // nothing.
        if (BR.vm == variableId) {
            setVm((com.belvovio.luluxing.main.vm.GoodsDetailViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.belvovio.luluxing.main.vm.GoodsDetailViewModel Vm) {
        // The reference is stored before the flag is raised, so the scheduled pass reads the new
        // model. Bit 23 (0x800000) is part of every text mask. One setVm therefore re-reads all 23
        // fields and moves every observation slot from the old model's fields to the new one's. A
        // null model is accepted, and every text is then written as null.
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x800000L;
        }
        // Announces the vm property change to anything observing this binding. The call to
        // requestRebind after it schedules the pass that applies bit 23.
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The base calls this when a registered field changes. localFieldId is the slot passed to
        // updateRegistration in executeBindings, so slot 0 is transportNum and slot 22 is
        // createUserPhone. A true result tells the base that a rebind is needed.
        switch (localFieldId) {
            case 0 :
                // Every model field is an ObservableField<String>, so each slot casts to that type
                // before handing off to its own handler.
                return onChangeVmTransportNum((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeVmLineName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeVmLoadProvince((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeVmLoadCity((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeVmUnloadProvince((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeVmUnloadCity((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeVmUserInfo((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeVmLoadAddress((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeVmUnuserInfo((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeVmUnloadAddress((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeVmLoadTime((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 11 :
                return onChangeVmIntactType((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 12 :
                return onChangeVmResourceName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 13 :
                return onChangeVmCarInfo((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 14 :
                return onChangeVmResourceDetail((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 15 :
                return onChangeVmFreight((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 16 :
                return onChangeVmOilCard((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 17 :
                return onChangeVmDeposit((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 18 :
                return onChangeVmIsReturn((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 19 :
                return onChangeVmIsReceipt((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 20 :
                return onChangeVmRemark((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 21 :
                return onChangeVmCreateUserName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 22 :
                return onChangeVmCreateUserPhone((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        // An id outside 0 to 22 is ignored and causes no rebind.
        return false;
    }
    private boolean onChangeVmTransportNum(androidx.databinding.ObservableField<java.lang.String> VmTransportNum, int fieldId) {
        // Only BR._all is accepted, which is the id ObservableField reports when set() stores a
        // new value. A change of transportNum therefore sets bit 0 (0x1) and returns true. Any
        // other property id returns false and leaves the flags alone.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmLineName(androidx.databinding.ObservableField<java.lang.String> VmLineName, int fieldId) {
        // lineName follows the same rule with bit 1 (0x2). Together with bit 23 this forms the
        // mask 0x800002, which re-reads lineName and rewrites mboundView3.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmLoadProvince(androidx.databinding.ObservableField<java.lang.String> VmLoadProvince, int fieldId) {
        // Bit 2 (0x4) covers loadProvince. Its mask 0x800004 drives the text of mboundView4.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmLoadCity(androidx.databinding.ObservableField<java.lang.String> VmLoadCity, int fieldId) {
        // Bit 3 (0x8) covers loadCity and leads to mboundView5 through the mask 0x800008.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmUnloadProvince(androidx.databinding.ObservableField<java.lang.String> VmUnloadProvince, int fieldId) {
        // Bit 4 (0x10) covers unloadProvince. The low bits have now moved into the second hex
        // digit, giving the mask 0x800010 and view mboundView6.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmUnloadCity(androidx.databinding.ObservableField<java.lang.String> VmUnloadCity, int fieldId) {
        // Bit 5 (0x20) covers unloadCity, with mask 0x800020 and view mboundView7.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmUserInfo(androidx.databinding.ObservableField<java.lang.String> VmUserInfo, int fieldId) {
        // Bit 6 (0x40) covers userInfo, with mask 0x800040 and view mboundView8.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmLoadAddress(androidx.databinding.ObservableField<java.lang.String> VmLoadAddress, int fieldId) {
        // Bit 7 (0x80) covers loadAddress, with mask 0x800080 and view mboundView9.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmUnuserInfo(androidx.databinding.ObservableField<java.lang.String> VmUnuserInfo, int fieldId) {
        // Bit 8 (0x100) covers unuserInfo, with mask 0x800100 and view mboundView10.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmUnloadAddress(androidx.databinding.ObservableField<java.lang.String> VmUnloadAddress, int fieldId) {
        // Bit 9 (0x200) covers unloadAddress, with mask 0x800200 and view mboundView11.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmLoadTime(androidx.databinding.ObservableField<java.lang.String> VmLoadTime, int fieldId) {
        // Bit 10 (0x400) covers loadTime, with mask 0x800400 and view mboundView12.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIntactType(androidx.databinding.ObservableField<java.lang.String> VmIntactType, int fieldId) {
        // Bit 11 (0x800) covers intactType, with mask 0x800800 and view mboundView13.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmResourceName(androidx.databinding.ObservableField<java.lang.String> VmResourceName, int fieldId) {
        // Bit 12 (0x1000) covers resourceName, with mask 0x801000 and view mboundView14.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmCarInfo(androidx.databinding.ObservableField<java.lang.String> VmCarInfo, int fieldId) {
        // Bit 13 (0x2000) covers carInfo, with mask 0x802000 and view mboundView15.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmResourceDetail(androidx.databinding.ObservableField<java.lang.String> VmResourceDetail, int fieldId) {
        // Bit 14 (0x4000) covers resourceDetail, with mask 0x804000 and view mboundView16.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmFreight(androidx.databinding.ObservableField<java.lang.String> VmFreight, int fieldId) {
        // Bit 15 (0x8000) covers freight, with mask 0x808000 and view mboundView17.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmOilCard(androidx.databinding.ObservableField<java.lang.String> VmOilCard, int fieldId) {
        // Bit 16 (0x10000) covers oilCard, with mask 0x810000 and view mboundView18.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmDeposit(androidx.databinding.ObservableField<java.lang.String> VmDeposit, int fieldId) {
        // Bit 17 (0x20000) covers deposit, with mask 0x820000 and view mboundView19.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsReturn(androidx.databinding.ObservableField<java.lang.String> VmIsReturn, int fieldId) {
        // Bit 18 (0x40000) covers isReturn, with mask 0x840000 and view mboundView20.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsReceipt(androidx.databinding.ObservableField<java.lang.String> VmIsReceipt, int fieldId) {
        // Bit 19 (0x80000) covers isReceipt, with mask 0x880000 and view mboundView21.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmRemark(androidx.databinding.ObservableField<java.lang.String> VmRemark, int fieldId) {
        // Bit 20 (0x100000) covers remark, with mask 0x900000 and view mboundView22.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmCreateUserName(androidx.databinding.ObservableField<java.lang.String> VmCreateUserName, int fieldId) {
        // Bit 21 (0x200000) covers createUserName, with mask 0xa00000 and view mboundView23.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmCreateUserPhone(androidx.databinding.ObservableField<java.lang.String> VmCreateUserPhone, int fieldId) {
        // Bit 22 (0x400000) is the last field bit and covers createUserPhone. Its mask 0xc00000
        // drives mboundView24. The next bit, 23, belongs to the model reference itself.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400000L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Every local starts as null. A field is read only when its mask matches, and it is
        // written to its view only under that same mask, so a skipped field never overwrites its
        // view.
        long dirtyFlags = 0;
        java.lang.String vmTransportNumGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmTransportNum = null;
        java.lang.String vmLineNameGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmLineName = null;
        java.lang.String vmLoadProvinceGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmLoadProvince = null;
        java.lang.String vmLoadCityGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmLoadCity = null;
        java.lang.String vmUnloadProvinceGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmUnloadProvince = null;
        java.lang.String vmUnloadCityGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmUnloadCity = null;
        java.lang.String vmUserInfoGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmUserInfo = null;
        java.lang.String vmLoadAddressGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmLoadAddress = null;
        java.lang.String vmUnuserInfoGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmUnuserInfo = null;
        java.lang.String vmUnloadAddressGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmUnloadAddress = null;
        java.lang.String vmLoadTimeGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmLoadTime = null;
        java.lang.String vmIntactTypeGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmIntactType = null;
        java.lang.String vmResourceNameGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmResourceName = null;
        java.lang.String vmCarInfoGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmCarInfo = null;
        java.lang.String vmResourceDetailGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmResourceDetail = null;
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
        synchronized(this) {
            // The flags are copied and cleared under the lock. A change that arrives while this
            // pass runs sets fresh bits and schedules another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The model is read once into a local, so the whole pass uses a single model even if setVm
        // runs meanwhile.
        com.belvovio.luluxing.main.vm.GoodsDetailViewModel vm = mVm;

        // Mask 0x800001 combines bit 23 (model replaced) and bit 0 (transportNum changed). After
        // setVm alone, dirtyFlags is 0x800000, so this block and every other text block run. After
        // transportNum.set alone, it is 0x1, so only this block and the matching setText run.
        if ((dirtyFlags & 0x800001L) != 0) {
                if (vm != null) {
                    // read vm.transportNum
                    vmTransportNum = vm.transportNum;
                }
                // Moves observation slot 0 to the current transportNum field and drops any earlier
                // one. With no model, the field is null and the slot ends up observing nothing.
                updateRegistration(0, vmTransportNum);

                // A null field leaves the text null. Passed to the text adapter, null shows as
                // empty text.
                if (vmTransportNum != null) {
                    // read vm.transportNum.get()
                    vmTransportNumGet = vmTransportNum.get();
                }
        }
        if ((dirtyFlags & 0x800002L) != 0) {
                if (vm != null) {
                    // read vm.lineName
                    vmLineName = vm.lineName;
                }
                updateRegistration(1, vmLineName);

                if (vmLineName != null) {
                    // read vm.lineName.get()
                    vmLineNameGet = vmLineName.get();
                }
        }
        if ((dirtyFlags & 0x800004L) != 0) {
                if (vm != null) {
                    // read vm.loadProvince
                    vmLoadProvince = vm.loadProvince;
                }
                updateRegistration(2, vmLoadProvince);

                if (vmLoadProvince != null) {
                    // read vm.loadProvince.get()
                    vmLoadProvinceGet = vmLoadProvince.get();
                }
        }
        if ((dirtyFlags & 0x800008L) != 0) {
                if (vm != null) {
                    // read vm.loadCity
                    vmLoadCity = vm.loadCity;
                }
                updateRegistration(3, vmLoadCity);

                if (vmLoadCity != null) {
                    // read vm.loadCity.get()
                    vmLoadCityGet = vmLoadCity.get();
                }
        }
        if ((dirtyFlags & 0x800010L) != 0) {
                if (vm != null) {
                    // read vm.unloadProvince
                    vmUnloadProvince = vm.unloadProvince;
                }
                updateRegistration(4, vmUnloadProvince);

                if (vmUnloadProvince != null) {
                    // read vm.unloadProvince.get()
                    vmUnloadProvinceGet = vmUnloadProvince.get();
                }
        }
        if ((dirtyFlags & 0x800020L) != 0) {
                if (vm != null) {
                    // read vm.unloadCity
                    vmUnloadCity = vm.unloadCity;
                }
                updateRegistration(5, vmUnloadCity);

                if (vmUnloadCity != null) {
                    // read vm.unloadCity.get()
                    vmUnloadCityGet = vmUnloadCity.get();
                }
        }
        if ((dirtyFlags & 0x800040L) != 0) {
                if (vm != null) {
                    // read vm.userInfo
                    vmUserInfo = vm.userInfo;
                }
                updateRegistration(6, vmUserInfo);

                if (vmUserInfo != null) {
                    // read vm.userInfo.get()
                    vmUserInfoGet = vmUserInfo.get();
                }
        }
        if ((dirtyFlags & 0x800080L) != 0) {
                if (vm != null) {
                    // read vm.loadAddress
                    vmLoadAddress = vm.loadAddress;
                }
                updateRegistration(7, vmLoadAddress);

                if (vmLoadAddress != null) {
                    // read vm.loadAddress.get()
                    vmLoadAddressGet = vmLoadAddress.get();
                }
        }
        if ((dirtyFlags & 0x800100L) != 0) {
                if (vm != null) {
                    // read vm.unuserInfo
                    vmUnuserInfo = vm.unuserInfo;
                }
                updateRegistration(8, vmUnuserInfo);

                if (vmUnuserInfo != null) {
                    // read vm.unuserInfo.get()
                    vmUnuserInfoGet = vmUnuserInfo.get();
                }
        }
        if ((dirtyFlags & 0x800200L) != 0) {
                if (vm != null) {
                    // read vm.unloadAddress
                    vmUnloadAddress = vm.unloadAddress;
                }
                updateRegistration(9, vmUnloadAddress);

                if (vmUnloadAddress != null) {
                    // read vm.unloadAddress.get()
                    vmUnloadAddressGet = vmUnloadAddress.get();
                }
        }
        if ((dirtyFlags & 0x800400L) != 0) {
                if (vm != null) {
                    // read vm.loadTime
                    vmLoadTime = vm.loadTime;
                }
                updateRegistration(10, vmLoadTime);

                if (vmLoadTime != null) {
                    // read vm.loadTime.get()
                    vmLoadTimeGet = vmLoadTime.get();
                }
        }
        if ((dirtyFlags & 0x800800L) != 0) {
                if (vm != null) {
                    // read vm.intactType
                    vmIntactType = vm.intactType;
                }
                updateRegistration(11, vmIntactType);

                if (vmIntactType != null) {
                    // read vm.intactType.get()
                    vmIntactTypeGet = vmIntactType.get();
                }
        }
        // From bit 12 on, the field bit sits in the fourth hex digit. Here 0x801000 is bit 23 plus
        // bit 12 for resourceName.
        if ((dirtyFlags & 0x801000L) != 0) {
                if (vm != null) {
                    // read vm.resourceName
                    vmResourceName = vm.resourceName;
                }
                updateRegistration(12, vmResourceName);

                if (vmResourceName != null) {
                    // read vm.resourceName.get()
                    vmResourceNameGet = vmResourceName.get();
                }
        }
        if ((dirtyFlags & 0x802000L) != 0) {
                if (vm != null) {
                    // read vm.carInfo
                    vmCarInfo = vm.carInfo;
                }
                updateRegistration(13, vmCarInfo);

                if (vmCarInfo != null) {
                    // read vm.carInfo.get()
                    vmCarInfoGet = vmCarInfo.get();
                }
        }
        if ((dirtyFlags & 0x804000L) != 0) {
                if (vm != null) {
                    // read vm.resourceDetail
                    vmResourceDetail = vm.resourceDetail;
                }
                updateRegistration(14, vmResourceDetail);

                if (vmResourceDetail != null) {
                    // read vm.resourceDetail.get()
                    vmResourceDetailGet = vmResourceDetail.get();
                }
        }
        if ((dirtyFlags & 0x808000L) != 0) {
                if (vm != null) {
                    // read vm.freight
                    vmFreight = vm.freight;
                }
                updateRegistration(15, vmFreight);

                if (vmFreight != null) {
                    // read vm.freight.get()
                    vmFreightGet = vmFreight.get();
                }
        }
        if ((dirtyFlags & 0x810000L) != 0) {
                if (vm != null) {
                    // read vm.oilCard
                    vmOilCard = vm.oilCard;
                }
                updateRegistration(16, vmOilCard);

                if (vmOilCard != null) {
                    // read vm.oilCard.get()
                    vmOilCardGet = vmOilCard.get();
                }
        }
        if ((dirtyFlags & 0x820000L) != 0) {
                if (vm != null) {
                    // read vm.deposit
                    vmDeposit = vm.deposit;
                }
                updateRegistration(17, vmDeposit);

                if (vmDeposit != null) {
                    // read vm.deposit.get()
                    vmDepositGet = vmDeposit.get();
                }
        }
        if ((dirtyFlags & 0x840000L) != 0) {
                if (vm != null) {
                    // read vm.isReturn
                    vmIsReturn = vm.isReturn;
                }
                updateRegistration(18, vmIsReturn);

                if (vmIsReturn != null) {
                    // read vm.isReturn.get()
                    vmIsReturnGet = vmIsReturn.get();
                }
        }
        if ((dirtyFlags & 0x880000L) != 0) {
                if (vm != null) {
                    // read vm.isReceipt
                    vmIsReceipt = vm.isReceipt;
                }
                updateRegistration(19, vmIsReceipt);

                if (vmIsReceipt != null) {
                    // read vm.isReceipt.get()
                    vmIsReceiptGet = vmIsReceipt.get();
                }
        }
        // 0x900000 is 0x800000 plus 0x100000, which is bit 23 plus bit 20 for remark.
        if ((dirtyFlags & 0x900000L) != 0) {
                if (vm != null) {
                    // read vm.remark
                    vmRemark = vm.remark;
                }
                updateRegistration(20, vmRemark);

                if (vmRemark != null) {
                    // read vm.remark.get()
                    vmRemarkGet = vmRemark.get();
                }
        }
        // 0xa00000 is 0x800000 plus 0x200000, which is bit 23 plus bit 21 for createUserName.
        if ((dirtyFlags & 0xa00000L) != 0) {
                if (vm != null) {
                    // read vm.createUserName
                    vmCreateUserName = vm.createUserName;
                }
                updateRegistration(21, vmCreateUserName);

                if (vmCreateUserName != null) {
                    // read vm.createUserName.get()
                    vmCreateUserNameGet = vmCreateUserName.get();
                }
        }
        // 0xc00000 is 0x800000 plus 0x400000, which is bit 23 plus bit 22 for createUserPhone.
        if ((dirtyFlags & 0xc00000L) != 0) {
                if (vm != null) {
                    // read vm.createUserPhone
                    vmCreateUserPhone = vm.createUserPhone;
                }
                updateRegistration(22, vmCreateUserPhone);

                if (vmCreateUserPhone != null) {
                    // read vm.createUserPhone.get()
                    vmCreateUserPhoneGet = vmCreateUserPhone.get();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x1000000L) != 0) {
            // Only bit 24 attaches the listener, and invalidateAll is the method here that sets
            // that bit. The listener is therefore attached on the pass after construction or after
            // an explicit invalidateAll. A model change alone does not attach it again.
            this.mboundView1.setOnClickListener(mCallback1);
        }
        // All writes come after all reads, and each write uses the same mask as its read. A view
        // is touched only when its value may have changed.
        if ((dirtyFlags & 0x800001L) != 0) {
            // TextViewBindingAdapter.setText skips the write when the new text matches the current
            // one. A repeated pass with unchanged strings therefore leaves the view as it is.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, vmTransportNumGet);
        }
        if ((dirtyFlags & 0x800002L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, vmLineNameGet);
        }
        if ((dirtyFlags & 0x800004L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, vmLoadProvinceGet);
        }
        if ((dirtyFlags & 0x800008L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, vmLoadCityGet);
        }
        if ((dirtyFlags & 0x800010L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, vmUnloadProvinceGet);
        }
        if ((dirtyFlags & 0x800020L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, vmUnloadCityGet);
        }
        if ((dirtyFlags & 0x800040L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, vmUserInfoGet);
        }
        if ((dirtyFlags & 0x800080L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, vmLoadAddressGet);
        }
        if ((dirtyFlags & 0x800100L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, vmUnuserInfoGet);
        }
        if ((dirtyFlags & 0x800200L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, vmUnloadAddressGet);
        }
        if ((dirtyFlags & 0x800400L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView12, vmLoadTimeGet);
        }
        if ((dirtyFlags & 0x800800L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView13, vmIntactTypeGet);
        }
        if ((dirtyFlags & 0x801000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView14, vmResourceNameGet);
        }
        if ((dirtyFlags & 0x802000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView15, vmCarInfoGet);
        }
        if ((dirtyFlags & 0x804000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView16, vmResourceDetailGet);
        }
        if ((dirtyFlags & 0x808000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView17, vmFreightGet);
        }
        if ((dirtyFlags & 0x810000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView18, vmOilCardGet);
        }
        if ((dirtyFlags & 0x820000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView19, vmDepositGet);
        }
        if ((dirtyFlags & 0x840000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView20, vmIsReturnGet);
        }
        if ((dirtyFlags & 0x880000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView21, vmIsReceiptGet);
        }
        if ((dirtyFlags & 0x900000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView22, vmRemarkGet);
        }
        if ((dirtyFlags & 0xa00000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView23, vmCreateUserNameGet);
        }
        if ((dirtyFlags & 0xc00000L) != 0) {
            // createUserPhone is the last link in the chain: slot 22, bit 22, mboundView24.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView24, vmCreateUserPhoneGet);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // mVm is read at click time, so the click acts on whichever model is current then.
        // sourceId is not checked because mCallback1 is the only callback routed here.
        com.belvovio.luluxing.main.vm.GoodsDetailViewModel vm = mVm;
        // When no model has been set, the click does nothing.
        if ((vm) != (null)) {
            vm.finish();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.transportNum
        flag 1 (0x2L): vm.lineName
        flag 2 (0x4L): vm.loadProvince
        flag 3 (0x8L): vm.loadCity
        flag 4 (0x10L): vm.unloadProvince
        flag 5 (0x20L): vm.unloadCity
        flag 6 (0x40L): vm.userInfo
        flag 7 (0x80L): vm.loadAddress
        flag 8 (0x100L): vm.unuserInfo
        flag 9 (0x200L): vm.unloadAddress
        flag 10 (0x400L): vm.loadTime
        flag 11 (0x800L): vm.intactType
        flag 12 (0x1000L): vm.resourceName
        flag 13 (0x2000L): vm.carInfo
        flag 14 (0x4000L): vm.resourceDetail
        flag 15 (0x8000L): vm.freight
        flag 16 (0x10000L): vm.oilCard
        flag 17 (0x20000L): vm.deposit
        flag 18 (0x40000L): vm.isReturn
        flag 19 (0x80000L): vm.isReceipt
        flag 20 (0x100000L): vm.remark
        flag 21 (0x200000L): vm.createUserName
        flag 22 (0x400000L): vm.createUserPhone
        flag 23 (0x800000L): vm
        flag 24 (0x1000000L): null
    flag mapping end*/
}
