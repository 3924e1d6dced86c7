/*
 * Binds a goods-editing form to the EditGoodsViewModel held in mVm, copying 21 string
 * ObservableFields into text views and copying the user's edits back into the same fields. A
 * 64-bit dirty mask records what has gone stale: bits 0 to 20 stand for the individual fields, bit
 * 21 (0x200000) for a new view model passed to setVm, and bit 22 (0x400000) for a full
 * invalidation. onFieldChange, setVm and invalidateAll only set bits and ask for a rebind.
 * executeBindings later snapshots and clears the mask, then touches only the views whose masks
 * match. Text watchers push edits back through the InverseBindingListener fields, five click
 * callbacks reach the view model through _internalCallbackOnClick by numeric source id, and two
 * checked-change stubs forward checkbox toggles.
 */
package com.belvovio.luluxing.mine.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.belvovio.luluxing.mine.BR;
import com.belvovio.luluxing.mine.R;

/**
 * Implements the click Listener interface so the five click callbacks built in the constructor can
 * call back into this object. Each callback carries its own source id, and
 * _internalCallbackOnClick switches on that id to pick the view-model method.
 */
public class ActivityEditGoodsBindingImpl extends ActivityEditGoodsBinding implements com.belvovio.luluxing.mine.generated.callback.OnClickListener.Listener {

    /**
     * No included layouts are declared, so mapBindings is given null here and has no nested
     * layouts to resolve.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to slots 29 through 38 of the bindings array, for views that have an id but no
     * binding expression. Slots 0 to 28 are found through the binding tags instead.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Keys are R.id values and values are array indices that the constructor reads back. For
        // example, R.id.title_bar lands in bindings[29], which is handed to the parent constructor
        // from that slot, so changing a number here moves which view the parent receives.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.title_bar, 29);
        sViewsWithIds.put(R.id.tv_mainTitle, 30);
        sViewsWithIds.put(R.id.radioGrouop, 31);
        sViewsWithIds.put(R.id.rb_radio1, 32);
        sViewsWithIds.put(R.id.rb_radio2, 33);
        sViewsWithIds.put(R.id.lay_starttime, 34);
        sViewsWithIds.put(R.id.lay_stevedorType, 35);
        sViewsWithIds.put(R.id.lay_period, 36);
        sViewsWithIds.put(R.id.lay_receipt, 37);
        sViewsWithIds.put(R.id.tv_agreement, 38);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Each mboundViewN field holds the view found in bindings[N] that the parent binding does not
     * expose. Each is cast to its concrete widget type in the constructor, so changing a widget's
     * type in the layout without updating the cast fails there with a ClassCastException.
     */
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView10;
    @NonNull
    private final android.widget.TextView mboundView11;
    /**
     * mboundView12, 13, 20 to 23 and 26 are EditTexts, while 4 to 6, 9 to 11, 17 to 19 and 25 are
     * TextViews. Both kinds receive the same pairing of setText and an inverse text watcher in
     * executeBindings.
     */
    @NonNull
    private final android.widget.EditText mboundView12;
    @NonNull
    private final android.widget.EditText mboundView13;
    @NonNull
    private final android.widget.TextView mboundView17;
    @NonNull
    private final android.widget.TextView mboundView18;
    @NonNull
    private final android.widget.TextView mboundView19;
    @NonNull
    private final android.widget.EditText mboundView20;
    @NonNull
    private final android.widget.EditText mboundView21;
    @NonNull
    private final android.widget.EditText mboundView22;
    @NonNull
    private final android.widget.EditText mboundView23;
    @NonNull
    private final android.widget.TextView mboundView25;
    @NonNull
    private final android.widget.EditText mboundView26;
    /**
     * mboundView27 is the second CheckBox. Its toggles go to vm.onCheckedChanged1, while the
     * parent's checkbox field goes to vm.onCheckedChanged.
     */
    @NonNull
    private final android.widget.CheckBox mboundView27;
    /**
     * Clicking mboundView28 fires source id 5, which calls vm.sendGoods.
     */
    @NonNull
    private final android.widget.TextView mboundView28;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    /**
     * mboundView7 has no text binding and serves only as a click target, with source id 3 leading
     * to vm.endAddress.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView7;
    @NonNull
    private final android.widget.TextView mboundView9;
    // listeners
    private OnCheckedChangeListenerImpl mVmOnCheckedChangedAndroidWidgetCompoundButtonOnCheckedChangeListener;
    /**
     * Both checked-change stubs are created lazily on the first rebind that has a non-null view
     * model and are reused afterwards. On later rebinds, setValue swaps in the current view model.
     */
    private OnCheckedChangeListenerImpl1 mVmOnCheckedChanged1AndroidWidgetCompoundButtonOnCheckedChangeListener;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener etDunandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // The text watcher installed in executeBindings calls this whenever etDun's text changes,
        // and it pushes the text into vm.resourceWeight. The field's notification then sets bit 5
        // (0x20), and the rebind writes the same text back through the 0x600020 block.
        // TextViewBindingAdapter.setText leaves a view alone when its content is already equal, so
        // this round trip stops after one pass.
        @Override
        public void onChange() {
            // Inverse of vm.resourceWeight.get()
            //         is vm.resourceWeight.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etDun);
            // localize variables for thread safety
            // vm.resourceWeight
            androidx.databinding.ObservableField<java.lang.String> vmResourceWeight = null;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.resourceWeight != null
            boolean vmResourceWeightJavaLangObjectNull = false;
            // vm
            com.belvovio.luluxing.mine.vm.EditGoodsViewModel vm = mVm;
            // vm != null
            vmJavaLangObjectNull = (vm) != (null);
            // With no view model bound, the edit is dropped: the view keeps the typed text, but no
            // field records it.
            if (vmJavaLangObjectNull) {
                // vm.resourceWeight
                vmResourceWeight = vm.resourceWeight;
                // vm.resourceWeight != null
                vmResourceWeightJavaLangObjectNull = (vmResourceWeight) != (null);
                // A null field in the view model is treated the same way as a missing view model,
                // and the edit is lost.
                if (vmResourceWeightJavaLangObjectNull) {
                    vmResourceWeight.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies etFang's text into vm.resourceVolume. The resulting notification sets bit 9 (0x200),
     * which refreshes etFang through the 0x600200 mask.
     */
    private androidx.databinding.InverseBindingListener etFangandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.resourceVolume.get()
            //         is vm.resourceVolume.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etFang);
            // localize variables for thread safety
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.resourceVolume != null
            boolean vmResourceVolumeJavaLangObjectNull = false;
            // vm.resourceVolume
            androidx.databinding.ObservableField<java.lang.String> vmResourceVolume = null;
            // vm
            com.belvovio.luluxing.mine.vm.EditGoodsViewModel vm = mVm;
            // vm != null
            vmJavaLangObjectNull = (vm) != (null);
            // The view model is read once into a local, so the null check and the write below
            // refer to the same object.
            if (vmJavaLangObjectNull) {
                // vm.resourceVolume
                vmResourceVolume = vm.resourceVolume;
                // vm.resourceVolume != null
                vmResourceVolumeJavaLangObjectNull = (vmResourceVolume) != (null);
                if (vmResourceVolumeJavaLangObjectNull) {
                    vmResourceVolume.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies mboundView10's text into vm.unloadContacts. The resulting notification sets bit 17
     * (0x20000), which matches the 0x620000 write block for mboundView10.
     */
    private androidx.databinding.InverseBindingListener mboundView10androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.unloadContacts.get()
            //         is vm.unloadContacts.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView10);
            // localize variables for thread safety
            // vm.unloadContacts
            androidx.databinding.ObservableField<java.lang.String> vmUnloadContacts = null;
            // vm.unloadContacts != null
            boolean vmUnloadContactsJavaLangObjectNull = false;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm
            com.belvovio.luluxing.mine.vm.EditGoodsViewModel vm = mVm;
            // vm != null
            vmJavaLangObjectNull = (vm) != (null);
            // Both the view model and the field must be non-null before the write, or the text is
            // discarded.
            if (vmJavaLangObjectNull) {
                // vm.unloadContacts
                vmUnloadContacts = vm.unloadContacts;
                // vm.unloadContacts != null
                vmUnloadContactsJavaLangObjectNull = (vmUnloadContacts) != (null);
                if (vmUnloadContactsJavaLangObjectNull) {
                    vmUnloadContacts.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies mboundView11's text into vm.unloadPhone, which echoes back through bit 13 (0x2000)
     * and the 0x602000 block.
     */
    private androidx.databinding.InverseBindingListener mboundView11androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.unloadPhone.get()
            //         is vm.unloadPhone.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView11);
            // localize variables for thread safety
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.unloadPhone
            androidx.databinding.ObservableField<java.lang.String> vmUnloadPhone = null;
            // vm.unloadPhone != null
            boolean vmUnloadPhoneJavaLangObjectNull = false;
            // vm
            com.belvovio.luluxing.mine.vm.EditGoodsViewModel vm = mVm;
            // vm != null
            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {
                // vm.unloadPhone
                vmUnloadPhone = vm.unloadPhone;
                // vm.unloadPhone != null
                vmUnloadPhoneJavaLangObjectNull = (vmUnloadPhone) != (null);
                if (vmUnloadPhoneJavaLangObjectNull) {
                    vmUnloadPhone.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies mboundView12's text into vm.resourceName, which echoes back through bit 19 (0x80000)
     * and the 0x680000 block.
     */
    private androidx.databinding.InverseBindingListener mboundView12androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.resourceName.get()
            //         is vm.resourceName.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView12);
            // localize variables for thread safety
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.resourceName
            androidx.databinding.ObservableField<java.lang.String> vmResourceName = null;
            // vm.resourceName != null
            boolean vmResourceNameJavaLangObjectNull = false;
            // vm
            com.belvovio.luluxing.mine.vm.EditGoodsViewModel vm = mVm;
            // vm != null
            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {
                // vm.resourceName
                vmResourceName = vm.resourceName;
                // vm.resourceName != null
                vmResourceNameJavaLangObjectNull = (vmResourceName) != (null);
                if (vmResourceNameJavaLangObjectNull) {
                    vmResourceName.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies mboundView13's text into vm.resourceDetail, which echoes back through bit 2 (0x4) and
     * the 0x600004 block.
     */
    private androidx.databinding.InverseBindingListener mboundView13androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.resourceDetail.get()
            //         is vm.resourceDetail.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView13);
            // localize variables for thread safety
            // vm.resourceDetail != null
            boolean vmResourceDetailJavaLangObjectNull = false;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.resourceDetail
            androidx.databinding.ObservableField<java.lang.String> vmResourceDetail = null;
            // vm
            com.belvovio.luluxing.mine.vm.EditGoodsViewModel vm = mVm;
            // vm != null
            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {
                // vm.resourceDetail
                vmResourceDetail = vm.resourceDetail;
                // vm.resourceDetail != null
                vmResourceDetailJavaLangObjectNull = (vmResourceDetail) != (null);
                if (vmResourceDetailJavaLangObjectNull) {
                    vmResourceDetail.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies mboundView17's text into vm.carInfoDetail, which echoes back through bit 12 (0x1000)
     * and the 0x601000 block.
     */
    private androidx.databinding.InverseBindingListener mboundView17androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.carInfoDetail.get()
            //         is vm.carInfoDetail.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView17);
            // localize variables for thread safety
            // vm.carInfoDetail != null
            boolean vmCarInfoDetailJavaLangObjectNull = false;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.carInfoDetail
            androidx.databinding.ObservableField<java.lang.String> vmCarInfoDetail = null;
            // vm
            com.belvovio.luluxing.mine.vm.EditGoodsViewModel vm = mVm;
            // vm != null
            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {
                // vm.carInfoDetail
                vmCarInfoDetail = vm.carInfoDetail;
                // vm.carInfoDetail != null
                vmCarInfoDetailJavaLangObjectNull = (vmCarInfoDetail) != (null);
                if (vmCarInfoDetailJavaLangObjectNull) {
                    vmCarInfoDetail.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies mboundView18's text into vm.loadTime, which echoes back through bit 4 (0x10) and the
     * 0x600010 block.
     */
    private androidx.databinding.InverseBindingListener mboundView18androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.loadTime.get()
            //         is vm.loadTime.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView18);
            // localize variables for thread safety
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.loadTime
            androidx.databinding.ObservableField<java.lang.String> vmLoadTime = null;
            // vm.loadTime != null
            boolean vmLoadTimeJavaLangObjectNull = false;
            // vm
            com.belvovio.luluxing.mine.vm.EditGoodsViewModel vm = mVm;
            // vm != null
            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {
                // vm.loadTime
                vmLoadTime = vm.loadTime;
                // vm.loadTime != null
                vmLoadTimeJavaLangObjectNull = (vmLoadTime) != (null);
                if (vmLoadTimeJavaLangObjectNull) {
                    vmLoadTime.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies mboundView19's text into vm.stevedorTypeName, which echoes back through bit 7 (0x80)
     * and the 0x600080 block.
     */
    private androidx.databinding.InverseBindingListener mboundView19androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.stevedorTypeName.get()
            //         is vm.stevedorTypeName.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView19);
            // localize variables for thread safety
            // vm.stevedorTypeName
            androidx.databinding.ObservableField<java.lang.String> vmStevedorTypeName = null;
            // vm.stevedorTypeName != null
            boolean vmStevedorTypeNameJavaLangObjectNull = false;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm
            com.belvovio.luluxing.mine.vm.EditGoodsViewModel vm = mVm;
            // vm != null
            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {
                // vm.stevedorTypeName
                vmStevedorTypeName = vm.stevedorTypeName;
                // vm.stevedorTypeName != null
                vmStevedorTypeNameJavaLangObjectNull = (vmStevedorTypeName) != (null);
                if (vmStevedorTypeNameJavaLangObjectNull) {
                    vmStevedorTypeName.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies mboundView20's text into vm.periodMinute, which echoes back through bit 0 (0x1) and
     * the 0x600001 block.
     */
    private androidx.databinding.InverseBindingListener mboundView20androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.periodMinute.get()
            //         is vm.periodMinute.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView20);
            // localize variables for thread safety
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.periodMinute
            androidx.databinding.ObservableField<java.lang.String> vmPeriodMinute = null;
            // vm
            com.belvovio.luluxing.mine.vm.EditGoodsViewModel vm = mVm;
            // vm != null
            vmJavaLangObjectNull = (vm) != (null);
            // vm.periodMinute != null
            boolean vmPeriodMinuteJavaLangObjectNull = false;
            if (vmJavaLangObjectNull) {
                // vm.periodMinute
                vmPeriodMinute = vm.periodMinute;
                // vm.periodMinute != null
                vmPeriodMinuteJavaLangObjectNull = (vmPeriodMinute) != (null);
                if (vmPeriodMinuteJavaLangObjectNull) {
                    vmPeriodMinute.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies mboundView21's text into vm.freight, which echoes back through bit 6 (0x40) and the
     * 0x600040 block.
     */
    private androidx.databinding.InverseBindingListener mboundView21androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.freight.get()
            //         is vm.freight.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView21);
            // localize variables for thread safety
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.freight != null
            boolean vmFreightJavaLangObjectNull = false;
            // vm.freight
            androidx.databinding.ObservableField<java.lang.String> vmFreight = null;
            // vm
            com.belvovio.luluxing.mine.vm.EditGoodsViewModel vm = mVm;
            // vm != null
            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {
                // vm.freight
                vmFreight = vm.freight;
                // vm.freight != null
                vmFreightJavaLangObjectNull = (vmFreight) != (null);
                if (vmFreightJavaLangObjectNull) {
                    vmFreight.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies mboundView22's text into vm.oilCard, which echoes back through bit 20 (0x100000) and
     * the 0x700000 block.
     */
    private androidx.databinding.InverseBindingListener mboundView22androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.oilCard.get()
            //         is vm.oilCard.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView22);
            // localize variables for thread safety
            // vm.oilCard
            androidx.databinding.ObservableField<java.lang.String> vmOilCard = null;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.oilCard != null
            boolean vmOilCardJavaLangObjectNull = false;
            // vm
            com.belvovio.luluxing.mine.vm.EditGoodsViewModel vm = mVm;
            // vm != null
            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {
                // vm.oilCard
                vmOilCard = vm.oilCard;
                // vm.oilCard != null
                vmOilCardJavaLangObjectNull = (vmOilCard) != (null);
                if (vmOilCardJavaLangObjectNull) {
                    vmOilCard.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies mboundView23's text into vm.deposit, which echoes back through bit 1 (0x2) and the
     * 0x600002 block.
     */
    private androidx.databinding.InverseBindingListener mboundView23androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.deposit.get()
            //         is vm.deposit.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView23);
            // localize variables for thread safety
            // vm.deposit
            androidx.databinding.ObservableField<java.lang.String> vmDeposit = null;
            // vm.deposit != null
            boolean vmDepositJavaLangObjectNull = false;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm
            com.belvovio.luluxing.mine.vm.EditGoodsViewModel vm = mVm;
            // vm != null
            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {
                // vm.deposit
                vmDeposit = vm.deposit;
                // vm.deposit != null
                vmDepositJavaLangObjectNull = (vmDeposit) != (null);
                if (vmDepositJavaLangObjectNull) {
                    vmDeposit.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies mboundView25's text into vm.receipt, which echoes back through bit 14 (0x4000) and
     * the 0x604000 block.
     */
    private androidx.databinding.InverseBindingListener mboundView25androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.receipt.get()
            //         is vm.receipt.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView25);
            // localize variables for thread safety
            // vm.receipt != null
            boolean vmReceiptJavaLangObjectNull = false;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.receipt
            androidx.databinding.ObservableField<java.lang.String> vmReceipt = null;
            // vm
            com.belvovio.luluxing.mine.vm.EditGoodsViewModel vm = mVm;
            // vm != null
            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {
                // vm.receipt
                vmReceipt = vm.receipt;
                // vm.receipt != null
                vmReceiptJavaLangObjectNull = (vmReceipt) != (null);
                if (vmReceiptJavaLangObjectNull) {
                    vmReceipt.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies mboundView26's text into vm.remark, which echoes back through bit 15 (0x8000) and the
     * 0x608000 block.
     */
    private androidx.databinding.InverseBindingListener mboundView26androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.remark.get()
            //         is vm.remark.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView26);
            // localize variables for thread safety
            // vm.remark != null
            boolean vmRemarkJavaLangObjectNull = false;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm
            com.belvovio.luluxing.mine.vm.EditGoodsViewModel vm = mVm;
            // vm != null
            vmJavaLangObjectNull = (vm) != (null);
            // vm.remark
            androidx.databinding.ObservableField<java.lang.String> vmRemark = null;
            if (vmJavaLangObjectNull) {
                // vm.remark
                vmRemark = vm.remark;
                // vm.remark != null
                vmRemarkJavaLangObjectNull = (vmRemark) != (null);
                if (vmRemarkJavaLangObjectNull) {
                    vmRemark.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies mboundView4's text into vm.loadAddressDetail, which echoes back through bit 11
     * (0x800) and the 0x600800 block.
     */
    private androidx.databinding.InverseBindingListener mboundView4androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.loadAddressDetail.get()
            //         is vm.loadAddressDetail.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView4);
            // localize variables for thread safety
            // vm.loadAddressDetail != null
            boolean vmLoadAddressDetailJavaLangObjectNull = false;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm
            com.belvovio.luluxing.mine.vm.EditGoodsViewModel vm = mVm;
            // vm != null
            vmJavaLangObjectNull = (vm) != (null);
            // vm.loadAddressDetail
            androidx.databinding.ObservableField<java.lang.String> vmLoadAddressDetail = null;
            if (vmJavaLangObjectNull) {
                // vm.loadAddressDetail
                vmLoadAddressDetail = vm.loadAddressDetail;
                // vm.loadAddressDetail != null
                vmLoadAddressDetailJavaLangObjectNull = (vmLoadAddressDetail) != (null);
                if (vmLoadAddressDetailJavaLangObjectNull) {
                    vmLoadAddressDetail.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies mboundView5's text into vm.loadContacts, which echoes back through bit 18 (0x40000)
     * and the 0x640000 block.
     */
    private androidx.databinding.InverseBindingListener mboundView5androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.loadContacts.get()
            //         is vm.loadContacts.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView5);
            // localize variables for thread safety
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.loadContacts != null
            boolean vmLoadContactsJavaLangObjectNull = false;
            // vm.loadContacts
            androidx.databinding.ObservableField<java.lang.String> vmLoadContacts = null;
            // vm
            com.belvovio.luluxing.mine.vm.EditGoodsViewModel vm = mVm;
            // vm != null
            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {
                // vm.loadContacts
                vmLoadContacts = vm.loadContacts;
                // vm.loadContacts != null
                vmLoadContactsJavaLangObjectNull = (vmLoadContacts) != (null);
                if (vmLoadContactsJavaLangObjectNull) {
                    vmLoadContacts.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies mboundView6's text into vm.loadPhone, which echoes back through bit 8 (0x100) and the
     * 0x600100 block.
     */
    private androidx.databinding.InverseBindingListener mboundView6androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.loadPhone.get()
            //         is vm.loadPhone.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView6);
            // localize variables for thread safety
            // vm.loadPhone != null
            boolean vmLoadPhoneJavaLangObjectNull = false;
            // vm.loadPhone
            androidx.databinding.ObservableField<java.lang.String> vmLoadPhone = null;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm
            com.belvovio.luluxing.mine.vm.EditGoodsViewModel vm = mVm;
            // vm != null
            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {
                // vm.loadPhone
                vmLoadPhone = vm.loadPhone;
                // vm.loadPhone != null
                vmLoadPhoneJavaLangObjectNull = (vmLoadPhone) != (null);
                if (vmLoadPhoneJavaLangObjectNull) {
                    vmLoadPhone.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies mboundView9's text into vm.unloadAddressDetail, which echoes back through bit 10
     * (0x400) and the 0x600400 block.
     */
    private androidx.databinding.InverseBindingListener mboundView9androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.unloadAddressDetail.get()
            //         is vm.unloadAddressDetail.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView9);
            // localize variables for thread safety
            // vm.unloadAddressDetail != null
            boolean vmUnloadAddressDetailJavaLangObjectNull = false;
            // vm.unloadAddressDetail
            androidx.databinding.ObservableField<java.lang.String> vmUnloadAddressDetail = null;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm
            com.belvovio.luluxing.mine.vm.EditGoodsViewModel vm = mVm;
            // vm != null
            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {
                // vm.unloadAddressDetail
                vmUnloadAddressDetail = vm.unloadAddressDetail;
                // vm.unloadAddressDetail != null
                vmUnloadAddressDetailJavaLangObjectNull = (vmUnloadAddressDetail) != (null);
                if (vmUnloadAddressDetailJavaLangObjectNull) {
                    vmUnloadAddressDetail.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies tvEnd's text into vm.unloadAddress, which echoes back through bit 16 (0x10000) and
     * the 0x610000 block.
     */
    private androidx.databinding.InverseBindingListener tvEndandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.unloadAddress.get()
            //         is vm.unloadAddress.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(tvEnd);
            // localize variables for thread safety
            // vm.unloadAddress != null
            boolean vmUnloadAddressJavaLangObjectNull = false;
            // vm
            com.belvovio.luluxing.mine.vm.EditGoodsViewModel vm = mVm;
            // vm.unloadAddress
            androidx.databinding.ObservableField<java.lang.String> vmUnloadAddress = null;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm != null
            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {
                // vm.unloadAddress
                vmUnloadAddress = vm.unloadAddress;
                // vm.unloadAddress != null
                vmUnloadAddressJavaLangObjectNull = (vmUnloadAddress) != (null);
                if (vmUnloadAddressJavaLangObjectNull) {
                    vmUnloadAddress.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies tvStart's text into vm.loadAddress, which echoes back through bit 3 (0x8) and the
     * 0x600008 block.
     */
    private androidx.databinding.InverseBindingListener tvStartandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.loadAddress.get()
            //         is vm.loadAddress.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(tvStart);
            // localize variables for thread safety
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.loadAddress != null
            boolean vmLoadAddressJavaLangObjectNull = false;
            // vm.loadAddress
            androidx.databinding.ObservableField<java.lang.String> vmLoadAddress = null;
            // vm
            com.belvovio.luluxing.mine.vm.EditGoodsViewModel vm = mVm;
            // vm != null
            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {
                // vm.loadAddress
                vmLoadAddress = vm.loadAddress;
                // vm.loadAddress != null
                vmLoadAddressJavaLangObjectNull = (vmLoadAddress) != (null);
                if (vmLoadAddressJavaLangObjectNull) {
                    vmLoadAddress.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    // Callback Dispatch
    @NonNull
    private final android.view.View.OnClickListener mCallback39;
    /**
     * mCallback38 to mCallback42 carry source ids 1 to 5 in order. The id, not the field name, is
     * what _internalCallbackOnClick matches on.
     */
    @NonNull
    private final android.view.View.OnClickListener mCallback41;
    @NonNull
    private final android.view.View.OnClickListener mCallback40;
    @NonNull
    private final android.view.View.OnClickListener mCallback42;
    @NonNull
    private final android.view.View.OnClickListener mCallback38;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * mapBindings walks the root view and fills a 39-slot array (indices 0 to 38) from the tagged
     * views and sViewsWithIds. The private constructor then picks each view out of that array by
     * index.
     */
    public ActivityEditGoodsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 39, sIncludes, sViewsWithIds));
    }
    /**
     * Captures every bound view, clears the marker tags, creates the click callbacks and then
     * schedules the first full bind, in that order. The bind must come last because
     * executeBindings dereferences the captured views and callbacks.
     */
    private ActivityEditGoodsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 21 is the number of observable slots this binding may register, matching
        // localFieldId 0 to 20 in onFieldChange and the updateRegistration ids in executeBindings.
        // The casts that follow are positional, so they must stay in the order of the parent
        // constructor's parameters.
        super(bindingComponent, root, 21
            , (android.widget.CheckBox) bindings[24]
            , (android.widget.EditText) bindings[14]
            , (android.widget.EditText) bindings[15]
            , (android.widget.LinearLayout) bindings[16]
            , (android.widget.LinearLayout) bindings[36]
            , (android.widget.LinearLayout) bindings[37]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.LinearLayout) bindings[34]
            , (android.widget.LinearLayout) bindings[35]
            , (android.widget.RadioGroup) bindings[31]
            , (android.widget.RadioButton) bindings[32]
            , (android.widget.RadioButton) bindings[33]
            , (android.widget.RelativeLayout) bindings[29]
            , (android.widget.TextView) bindings[38]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[30]
            , (android.widget.TextView) bindings[3]
            );
        // These tags marked the views for mapBindings to find. Once the views are captured, each
        // tag is cleared.
        this.checkbox.setTag(null);
        this.etDun.setTag(null);
        this.etFang.setTag(null);
        this.layCarInfo.setTag(null);
        this.layStart.setTag(null);
        // Index 0 is the root LinearLayout of the layout.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.EditText) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.EditText) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView17 = (android.widget.TextView) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (android.widget.TextView) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView19 = (android.widget.TextView) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView20 = (android.widget.EditText) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView21 = (android.widget.EditText) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView22 = (android.widget.EditText) bindings[22];
        this.mboundView22.setTag(null);
        this.mboundView23 = (android.widget.EditText) bindings[23];
        this.mboundView23.setTag(null);
        this.mboundView25 = (android.widget.TextView) bindings[25];
        this.mboundView25.setTag(null);
        this.mboundView26 = (android.widget.EditText) bindings[26];
        this.mboundView26.setTag(null);
        this.mboundView27 = (android.widget.CheckBox) bindings[27];
        this.mboundView27.setTag(null);
        this.mboundView28 = (android.widget.TextView) bindings[28];
        this.mboundView28.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.LinearLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.tvEnd.setTag(null);
        this.tvStart.setTag(null);
        // Links the root view back to this binding object, so the binding can later be looked up
        // from its root view.
        setRootTag(root);
        // listeners
        mCallback39 = new com.belvovio.luluxing.mine.generated.callback.OnClickListener(this, 2);
        // The second argument is the source id seen in _internalCallbackOnClick: 1 is dataShare, 2
        // is startAddress, 3 is endAddress, 4 is carInfo and 5 is sendGoods.
        mCallback41 = new com.belvovio.luluxing.mine.generated.callback.OnClickListener(this, 4);
        mCallback40 = new com.belvovio.luluxing.mine.generated.callback.OnClickListener(this, 3);
        mCallback42 = new com.belvovio.luluxing.mine.generated.callback.OnClickListener(this, 5);
        mCallback38 = new com.belvovio.luluxing.mine.generated.callback.OnClickListener(this, 1);
        // Leaves only bit 22 set and queues the first executeBindings pass. That pass reads every
        // field and installs all watchers and click listeners.
        invalidateAll();
    }

    /**
     * Marks the whole binding stale and requests a rebind. Every read and write mask in
     * executeBindings includes 0x400000, so this single bit refreshes every view. It is also the
     * only way the 0x400000-only block, which installs the watchers and click listeners, gets to
     * run.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment rather than OR, so any pending field bits, and the all-ones
                // starting value of mDirtyFlags, are replaced. No update is lost, because bit 22
                // already implies all of them.
                mDirtyFlags = 0x400000L;
        }
        requestRebind();
    }

    /**
     * Returns true while any dirty bit is set, which is the span between a change notification,
     * setVm or invalidateAll and the executeBindings pass that clears the mask.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Generic setter for callers that know only a BR id. Only BR.vm is accepted; any other id
     * returns false and leaves the binding untouched. A value of the wrong class for vm throws
     * ClassCastException at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.vm == variableId) {
            setVm((com.belvovio.luluxing.mine.vm.EditGoodsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the view model and sets bit 21. Every field mask has the form 0x6xxxxx and the
     * checkbox block uses 0x600000, so all of them rerun. The 0x400000-only block does not rerun,
     * because the watchers and click listeners read mVm when they fire and need no reinstalling.
     */
    @Override
    public void setVm(@Nullable com.belvovio.luluxing.mine.vm.EditGoodsViewModel Vm) {
        // The reference is assigned outside the lock; only the flag update below is synchronized.
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x200000L;
        }
        // Observers of this binding's vm property are told of the change, then a rebind is
        // scheduled so the new model's values reach the views.
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }

    /**
     * The base class calls this when a registered observable notifies. localFieldId is the id
     * given to updateRegistration for that observable, so each case N must stay aligned with
     * updateRegistration(N, ...) in executeBindings. An id outside 0 to 20 returns false and
     * schedules nothing.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // The cast is unchecked; only ObservableField<String> values are ever registered
                // under ids 0 to 20.
                return onChangeVmPeriodMinute((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeVmDeposit((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeVmResourceDetail((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeVmLoadAddress((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeVmLoadTime((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeVmResourceWeight((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeVmFreight((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeVmStevedorTypeName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeVmLoadPhone((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeVmResourceVolume((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeVmUnloadAddressDetail((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 11 :
                return onChangeVmLoadAddressDetail((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 12 :
                return onChangeVmCarInfoDetail((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 13 :
                return onChangeVmUnloadPhone((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 14 :
                return onChangeVmReceipt((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 15 :
                return onChangeVmRemark((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 16 :
                return onChangeVmUnloadAddress((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 17 :
                return onChangeVmUnloadContacts((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 18 :
                return onChangeVmLoadContacts((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 19 :
                return onChangeVmResourceName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 20 :
                return onChangeVmOilCard((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Only BR._all, the id ObservableField reports for a whole-value change, marks bit 0 (0x1).
     * Any other property id returns false, so no rebind is requested.
     */
    private boolean onChangeVmPeriodMinute(androidx.databinding.ObservableField<java.lang.String> VmPeriodMinute, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            // Returning true tells the base class that views are stale and a rebind should be
            // scheduled.
            return true;
        }
        return false;
    }
    /**
     * Bit 1 (0x2) is read by the 0x600002 blocks, which reload deposit and write it to
     * mboundView23.
     */
    private boolean onChangeVmDeposit(androidx.databinding.ObservableField<java.lang.String> VmDeposit, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 2 (0x4) drives the 0x600004 blocks, which refresh mboundView13 from resourceDetail.
     */
    private boolean onChangeVmResourceDetail(androidx.databinding.ObservableField<java.lang.String> VmResourceDetail, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 3 (0x8) drives the 0x600008 blocks, which refresh tvStart from loadAddress.
     */
    private boolean onChangeVmLoadAddress(androidx.databinding.ObservableField<java.lang.String> VmLoadAddress, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 4 (0x10) drives the 0x600010 blocks, which refresh mboundView18 from loadTime.
     */
    private boolean onChangeVmLoadTime(androidx.databinding.ObservableField<java.lang.String> VmLoadTime, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 5 (0x20) drives the 0x600020 blocks, which refresh etDun from resourceWeight.
     */
    private boolean onChangeVmResourceWeight(androidx.databinding.ObservableField<java.lang.String> VmResourceWeight, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 6 (0x40) drives the 0x600040 blocks, which refresh mboundView21 from freight.
     */
    private boolean onChangeVmFreight(androidx.databinding.ObservableField<java.lang.String> VmFreight, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 7 (0x80) drives the 0x600080 blocks, which refresh mboundView19 from stevedorTypeName.
     */
    private boolean onChangeVmStevedorTypeName(androidx.databinding.ObservableField<java.lang.String> VmStevedorTypeName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 8 (0x100) drives the 0x600100 blocks, which refresh mboundView6 from loadPhone.
     */
    private boolean onChangeVmLoadPhone(androidx.databinding.ObservableField<java.lang.String> VmLoadPhone, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 9 (0x200) drives the 0x600200 blocks, which refresh etFang from resourceVolume.
     */
    private boolean onChangeVmResourceVolume(androidx.databinding.ObservableField<java.lang.String> VmResourceVolume, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 10 (0x400) drives the 0x600400 blocks, which refresh mboundView9 from
     * unloadAddressDetail.
     */
    private boolean onChangeVmUnloadAddressDetail(androidx.databinding.ObservableField<java.lang.String> VmUnloadAddressDetail, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 11 (0x800) drives the 0x600800 blocks, which refresh mboundView4 from loadAddressDetail.
     */
    private boolean onChangeVmLoadAddressDetail(androidx.databinding.ObservableField<java.lang.String> VmLoadAddressDetail, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 12 (0x1000) drives the 0x601000 blocks, which refresh mboundView17 from carInfoDetail.
     */
    private boolean onChangeVmCarInfoDetail(androidx.databinding.ObservableField<java.lang.String> VmCarInfoDetail, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 13 (0x2000) drives the 0x602000 blocks, which refresh mboundView11 from unloadPhone.
     */
    private boolean onChangeVmUnloadPhone(androidx.databinding.ObservableField<java.lang.String> VmUnloadPhone, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 14 (0x4000) drives the 0x604000 blocks, which refresh mboundView25 from receipt.
     */
    private boolean onChangeVmReceipt(androidx.databinding.ObservableField<java.lang.String> VmReceipt, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 15 (0x8000) drives the 0x608000 blocks, which refresh mboundView26 from remark.
     */
    private boolean onChangeVmRemark(androidx.databinding.ObservableField<java.lang.String> VmRemark, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 16 (0x10000) drives the 0x610000 blocks, which refresh tvEnd from unloadAddress.
     */
    private boolean onChangeVmUnloadAddress(androidx.databinding.ObservableField<java.lang.String> VmUnloadAddress, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 17 (0x20000) drives the 0x620000 blocks, which refresh mboundView10 from unloadContacts.
     */
    private boolean onChangeVmUnloadContacts(androidx.databinding.ObservableField<java.lang.String> VmUnloadContacts, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 18 (0x40000) drives the 0x640000 blocks, which refresh mboundView5 from loadContacts.
     */
    private boolean onChangeVmLoadContacts(androidx.databinding.ObservableField<java.lang.String> VmLoadContacts, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 19 (0x80000) drives the 0x680000 blocks, which refresh mboundView12 from resourceName.
     */
    private boolean onChangeVmResourceName(androidx.databinding.ObservableField<java.lang.String> VmResourceName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 20 (0x100000) is the highest field bit. Combined with bits 21 and 22 it gives the
     * 0x700000 mask that refreshes mboundView22 from oilCard.
     */
    private boolean onChangeVmOilCard(androidx.databinding.ObservableField<java.lang.String> VmOilCard, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Applies pending updates in two phases. The first phase reads each stale field, re-registers
     * for its changes and keeps its value in a local; the second phase writes those locals into
     * the views. Each phase tests the snapshot against the same per-field mask, so a value is
     * written only if it was read in this pass. For example, a deposit change alone gives a
     * snapshot of 0x2: the deposit blocks run, the checkbox block (0x600000) and the watcher block
     * (0x400000) do not.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copy and clear happen together under the lock, so a notification arriving during this
        // pass sets a bit in the now-empty mDirtyFlags and produces another pass instead of being
        // wiped out.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Every local starts as null, so a missing view model or field leaves the corresponding
        // text as null when it reaches setText.
        androidx.databinding.ObservableField<java.lang.String> vmPeriodMinute = null;
        java.lang.String vmPeriodMinuteGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmDeposit = null;
        java.lang.String vmDepositGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmResourceDetail = null;
        java.lang.String vmResourceDetailGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmLoadAddress = null;
        java.lang.String vmLoadAddressGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmLoadTime = null;
        java.lang.String vmLoadTimeGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmResourceWeight = null;
        java.lang.String vmResourceWeightGet = null;
        // mVm is read once, so every step of this pass works on the same view model even if setVm
        // runs meanwhile.
        com.belvovio.luluxing.mine.vm.EditGoodsViewModel vm = mVm;
        androidx.databinding.ObservableField<java.lang.String> vmFreight = null;
        java.lang.String vmFreightGet = null;
        OnCheckedChangeListenerImpl vmOnCheckedChangedAndroidWidgetCompoundButtonOnCheckedChangeListener = null;
        OnCheckedChangeListenerImpl1 vmOnCheckedChanged1AndroidWidgetCompoundButtonOnCheckedChangeListener = null;
        androidx.databinding.ObservableField<java.lang.String> vmStevedorTypeName = null;
        java.lang.String vmStevedorTypeNameGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmLoadPhone = null;
        java.lang.String vmLoadPhoneGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmResourceVolume = null;
        java.lang.String vmResourceVolumeGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmUnloadAddressDetail = null;
        java.lang.String vmUnloadAddressDetailGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmLoadAddressDetail = null;
        java.lang.String vmLoadAddressDetailGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmCarInfoDetail = null;
        java.lang.String vmCarInfoDetailGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmUnloadPhone = null;
        java.lang.String vmUnloadPhoneGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmReceipt = null;
        java.lang.String vmReceiptGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmRemark = null;
        java.lang.String vmRemarkGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmUnloadAddress = null;
        java.lang.String vmUnloadAddressGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmUnloadContacts = null;
        java.lang.String vmUnloadContactsGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmLoadContacts = null;
        java.lang.String vmLoadContactsGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmResourceName = null;
        java.lang.String vmResourceNameGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmOilCard = null;
        java.lang.String vmOilCardGet = null;

        // 0x7fffff covers bits 0 to 22, so the read phase is skipped only when nothing at all is
        // dirty.
        if ((dirtyFlags & 0x7fffffL) != 0) {


            // Each read block fires on its own field bit or on bit 21 or 22. After setVm the
            // snapshot is 0x200000, and 0x200000 & 0x600001 is nonzero, so periodMinute is reread
            // from the new view model.
            if ((dirtyFlags & 0x600001L) != 0) {

                    if (vm != null) {
                        // read vm.periodMinute
                        vmPeriodMinute = vm.periodMinute;
                    }
                    // This runs even when vmPeriodMinute is null. Registering null under id 0
                    // drops the listener left on the previous model's field, so that old field can
                    // no longer set bit 0. Id 0 must match case 0 in onFieldChange.
                    updateRegistration(0, vmPeriodMinute);


                    // get() may itself return null, and that null is passed on unchanged to
                    // setText on mboundView20.
                    if (vmPeriodMinute != null) {
                        // read vm.periodMinute.get()
                        vmPeriodMinuteGet = vmPeriodMinute.get();
                    }
            }
            // Same steps for deposit under registration id 1. The following blocks differ only in
            // field, id and bit.
            if ((dirtyFlags & 0x600002L) != 0) {

                    if (vm != null) {
                        // read vm.deposit
                        vmDeposit = vm.deposit;
                    }
                    // Id 1 routes later deposit notifications to onChangeVmDeposit, which sets
                    // 0x2.
                    updateRegistration(1, vmDeposit);


                    if (vmDeposit != null) {
                        // read vm.deposit.get()
                        vmDepositGet = vmDeposit.get();
                    }
            }
            if ((dirtyFlags & 0x600004L) != 0) {

                    if (vm != null) {
                        // read vm.resourceDetail
                        vmResourceDetail = vm.resourceDetail;
                    }
                    updateRegistration(2, vmResourceDetail);


                    if (vmResourceDetail != null) {
                        // read vm.resourceDetail.get()
                        vmResourceDetailGet = vmResourceDetail.get();
                    }
            }
            if ((dirtyFlags & 0x600008L) != 0) {

                    if (vm != null) {
                        // read vm.loadAddress
                        vmLoadAddress = vm.loadAddress;
                    }
                    updateRegistration(3, vmLoadAddress);


                    if (vmLoadAddress != null) {
                        // read vm.loadAddress.get()
                        vmLoadAddressGet = vmLoadAddress.get();
                    }
            }
            if ((dirtyFlags & 0x600010L) != 0) {

                    if (vm != null) {
                        // read vm.loadTime
                        vmLoadTime = vm.loadTime;
                    }
                    updateRegistration(4, vmLoadTime);


                    if (vmLoadTime != null) {
                        // read vm.loadTime.get()
                        vmLoadTimeGet = vmLoadTime.get();
                    }
            }
            if ((dirtyFlags & 0x600020L) != 0) {

                    if (vm != null) {
                        // read vm.resourceWeight
                        vmResourceWeight = vm.resourceWeight;
                    }
                    // Registration id 5 pairs with case 5 (onChangeVmResourceWeight). Swapping ids
                    // between blocks would make one field's change refresh another field's view.
                    updateRegistration(5, vmResourceWeight);


                    if (vmResourceWeight != null) {
                        // read vm.resourceWeight.get()
                        vmResourceWeightGet = vmResourceWeight.get();
                    }
            }
            if ((dirtyFlags & 0x600040L) != 0) {

                    if (vm != null) {
                        // read vm.freight
                        vmFreight = vm.freight;
                    }
                    updateRegistration(6, vmFreight);


                    if (vmFreight != null) {
                        // read vm.freight.get()
                        vmFreightGet = vmFreight.get();
                    }
            }
            // The checkbox listeners are recomputed only when the view model is replaced or the
            // whole binding is invalidated; field bits never reach this block. With a null view
            // model both locals stay null, and the write phase then clears the listeners.
            if ((dirtyFlags & 0x600000L) != 0) {

                    // Each stub is built once and cached in its field. setValue stores the current
                    // view model and returns the stub, or returns null when the model is null.
                    if (vm != null) {
                        // read vm::onCheckedChanged
                        vmOnCheckedChangedAndroidWidgetCompoundButtonOnCheckedChangeListener = (((mVmOnCheckedChangedAndroidWidgetCompoundButtonOnCheckedChangeListener == null) ? (mVmOnCheckedChangedAndroidWidgetCompoundButtonOnCheckedChangeListener = new OnCheckedChangeListenerImpl()) : mVmOnCheckedChangedAndroidWidgetCompoundButtonOnCheckedChangeListener).setValue(vm));
                        // read vm::onCheckedChanged1
                        vmOnCheckedChanged1AndroidWidgetCompoundButtonOnCheckedChangeListener = (((mVmOnCheckedChanged1AndroidWidgetCompoundButtonOnCheckedChangeListener == null) ? (mVmOnCheckedChanged1AndroidWidgetCompoundButtonOnCheckedChangeListener = new OnCheckedChangeListenerImpl1()) : mVmOnCheckedChanged1AndroidWidgetCompoundButtonOnCheckedChangeListener).setValue(vm));
                    }
            }
            if ((dirtyFlags & 0x600080L) != 0) {

                    if (vm != null) {
                        // read vm.stevedorTypeName
                        vmStevedorTypeName = vm.stevedorTypeName;
                    }
                    updateRegistration(7, vmStevedorTypeName);


                    if (vmStevedorTypeName != null) {
                        // read vm.stevedorTypeName.get()
                        vmStevedorTypeNameGet = vmStevedorTypeName.get();
                    }
            }
            if ((dirtyFlags & 0x600100L) != 0) {

                    if (vm != null) {
                        // read vm.loadPhone
                        vmLoadPhone = vm.loadPhone;
                    }
                    updateRegistration(8, vmLoadPhone);


                    if (vmLoadPhone != null) {
                        // read vm.loadPhone.get()
                        vmLoadPhoneGet = vmLoadPhone.get();
                    }
            }
            if ((dirtyFlags & 0x600200L) != 0) {

                    if (vm != null) {
                        // read vm.resourceVolume
                        vmResourceVolume = vm.resourceVolume;
                    }
                    updateRegistration(9, vmResourceVolume);


                    if (vmResourceVolume != null) {
                        // read vm.resourceVolume.get()
                        vmResourceVolumeGet = vmResourceVolume.get();
                    }
            }
            if ((dirtyFlags & 0x600400L) != 0) {

                    if (vm != null) {
                        // read vm.unloadAddressDetail
                        vmUnloadAddressDetail = vm.unloadAddressDetail;
                    }
                    updateRegistration(10, vmUnloadAddressDetail);


                    if (vmUnloadAddressDetail != null) {
                        // read vm.unloadAddressDetail.get()
                        vmUnloadAddressDetailGet = vmUnloadAddressDetail.get();
                    }
            }
            if ((dirtyFlags & 0x600800L) != 0) {

                    if (vm != null) {
                        // read vm.loadAddressDetail
                        vmLoadAddressDetail = vm.loadAddressDetail;
                    }
                    updateRegistration(11, vmLoadAddressDetail);


                    if (vmLoadAddressDetail != null) {
                        // read vm.loadAddressDetail.get()
                        vmLoadAddressDetailGet = vmLoadAddressDetail.get();
                    }
            }
            if ((dirtyFlags & 0x601000L) != 0) {

                    if (vm != null) {
                        // read vm.carInfoDetail
                        vmCarInfoDetail = vm.carInfoDetail;
                    }
                    updateRegistration(12, vmCarInfoDetail);


                    if (vmCarInfoDetail != null) {
                        // read vm.carInfoDetail.get()
                        vmCarInfoDetailGet = vmCarInfoDetail.get();
                    }
            }
            if ((dirtyFlags & 0x602000L) != 0) {

                    if (vm != null) {
                        // read vm.unloadPhone
                        vmUnloadPhone = vm.unloadPhone;
                    }
                    updateRegistration(13, vmUnloadPhone);


                    if (vmUnloadPhone != null) {
                        // read vm.unloadPhone.get()
                        vmUnloadPhoneGet = vmUnloadPhone.get();
                    }
            }
            if ((dirtyFlags & 0x604000L) != 0) {

                    if (vm != null) {
                        // read vm.receipt
                        vmReceipt = vm.receipt;
                    }
                    updateRegistration(14, vmReceipt);


                    if (vmReceipt != null) {
                        // read vm.receipt.get()
                        vmReceiptGet = vmReceipt.get();
                    }
            }
            if ((dirtyFlags & 0x608000L) != 0) {

                    if (vm != null) {
                        // read vm.remark
                        vmRemark = vm.remark;
                    }
                    updateRegistration(15, vmRemark);


                    if (vmRemark != null) {
                        // read vm.remark.get()
                        vmRemarkGet = vmRemark.get();
                    }
            }
            if ((dirtyFlags & 0x610000L) != 0) {

                    if (vm != null) {
                        // read vm.unloadAddress
                        vmUnloadAddress = vm.unloadAddress;
                    }
                    updateRegistration(16, vmUnloadAddress);


                    if (vmUnloadAddress != null) {
                        // read vm.unloadAddress.get()
                        vmUnloadAddressGet = vmUnloadAddress.get();
                    }
            }
            if ((dirtyFlags & 0x620000L) != 0) {

                    if (vm != null) {
                        // read vm.unloadContacts
                        vmUnloadContacts = vm.unloadContacts;
                    }
                    updateRegistration(17, vmUnloadContacts);


                    if (vmUnloadContacts != null) {
                        // read vm.unloadContacts.get()
                        vmUnloadContactsGet = vmUnloadContacts.get();
                    }
            }
            if ((dirtyFlags & 0x640000L) != 0) {

                    if (vm != null) {
                        // read vm.loadContacts
                        vmLoadContacts = vm.loadContacts;
                    }
                    updateRegistration(18, vmLoadContacts);


                    if (vmLoadContacts != null) {
                        // read vm.loadContacts.get()
                        vmLoadContactsGet = vmLoadContacts.get();
                    }
            }
            if ((dirtyFlags & 0x680000L) != 0) {

                    if (vm != null) {
                        // read vm.resourceName
                        vmResourceName = vm.resourceName;
                    }
                    updateRegistration(19, vmResourceName);


                    if (vmResourceName != null) {
                        // read vm.resourceName.get()
                        vmResourceNameGet = vmResourceName.get();
                    }
            }
            // The mask is 0x700000 rather than 0x6xxxxx because bit 20 shares a hex digit with
            // bits 21 and 22.
            if ((dirtyFlags & 0x700000L) != 0) {

                    if (vm != null) {
                        // read vm.oilCard
                        vmOilCard = vm.oilCard;
                    }
                    // Id 20 is the last slot; the parent was told there are 21 slots, so ids 0 to
                    // 20 all fit.
                    updateRegistration(20, vmOilCard);


                    if (vmOilCard != null) {
                        // read vm.oilCard.get()
                        vmOilCardGet = vmOilCard.get();
                    }
            }
        }
        // batch finished


        if ((dirtyFlags & 0x600000L) != 0) {

            // A null InverseBindingListener means the checked state is never written back into a
            // field; the view model learns of toggles only through its two onCheckedChanged
            // methods.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.checkbox, (android.widget.CompoundButton.OnCheckedChangeListener)vmOnCheckedChangedAndroidWidgetCompoundButtonOnCheckedChangeListener, (androidx.databinding.InverseBindingListener)null);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.mboundView27, (android.widget.CompoundButton.OnCheckedChangeListener)vmOnCheckedChanged1AndroidWidgetCompoundButtonOnCheckedChangeListener, (androidx.databinding.InverseBindingListener)null);
        }
        // Writes resourceWeight into etDun when bit 5, 21 or 22 is set. If the user's own edit
        // caused the notification, the content already matches and the adapter leaves the view as
        // it is.
        if ((dirtyFlags & 0x600020L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etDun, vmResourceWeightGet);
        }
        // This block tests bit 22 alone, so it runs after invalidateAll but never after setVm or a
        // field change. It installs one watcher per two-way text view and the five click
        // listeners, each of which reads mVm when it fires.
        if ((dirtyFlags & 0x400000L) != 0) {

            // Only the after-change inverse listener is passed; the before, on and after text
            // callbacks are null. setTextWatcher replaces the watcher it installed earlier on the
            // same view rather than adding a second one.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etDun, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etDunandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etFang, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etFangandroidTextAttrChanged);
            // layCarInfo gets source id 4 (carInfo), layStart gets id 2 (startAddress), and the
            // ImageView mboundView1 gets id 1 (dataShare).
            this.layCarInfo.setOnClickListener(mCallback41);
            this.layStart.setOnClickListener(mCallback39);
            this.mboundView1.setOnClickListener(mCallback38);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView10, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView10androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView11, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView11androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView12, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView12androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView13, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView13androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView17, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView17androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView18, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView18androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView19, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView19androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView20, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView20androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView21, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView21androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView22, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView22androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView23, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView23androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView25, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView25androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView26, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView26androidTextAttrChanged);
            // mboundView28 gets source id 5, which calls vm.sendGoods.
            this.mboundView28.setOnClickListener(mCallback42);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView4, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView4androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView5, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView5androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView6, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView6androidTextAttrChanged);
            // mboundView7 gets source id 3, which calls vm.endAddress.
            this.mboundView7.setOnClickListener(mCallback40);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView9, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView9androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvEnd, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tvEndandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvStart, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tvStartandroidTextAttrChanged);
        }
        // Writes resourceVolume into etFang; the mask 0x600200 repeats the one used when the value
        // was read.
        if ((dirtyFlags & 0x600200L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etFang, vmResourceVolumeGet);
        }
        // unloadContacts goes into mboundView10 under 0x620000.
        if ((dirtyFlags & 0x620000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, vmUnloadContactsGet);
        }
        if ((dirtyFlags & 0x602000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, vmUnloadPhoneGet);
        }
        // resourceName goes into mboundView12 under 0x680000.
        if ((dirtyFlags & 0x680000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView12, vmResourceNameGet);
        }
        if ((dirtyFlags & 0x600004L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView13, vmResourceDetailGet);
        }
        if ((dirtyFlags & 0x601000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView17, vmCarInfoDetailGet);
        }
        if ((dirtyFlags & 0x600010L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView18, vmLoadTimeGet);
        }
        if ((dirtyFlags & 0x600080L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView19, vmStevedorTypeNameGet);
        }
        // periodMinute goes into mboundView20 under 0x600001, the lowest field bit.
        if ((dirtyFlags & 0x600001L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView20, vmPeriodMinuteGet);
        }
        if ((dirtyFlags & 0x600040L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView21, vmFreightGet);
        }
        // oilCard goes into mboundView22 under 0x700000, which matches the read block above.
        if ((dirtyFlags & 0x700000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView22, vmOilCardGet);
        }
        if ((dirtyFlags & 0x600002L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView23, vmDepositGet);
        }
        if ((dirtyFlags & 0x604000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView25, vmReceiptGet);
        }
        if ((dirtyFlags & 0x608000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView26, vmRemarkGet);
        }
        if ((dirtyFlags & 0x600800L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, vmLoadAddressDetailGet);
        }
        // loadContacts goes into mboundView5 under 0x640000.
        if ((dirtyFlags & 0x640000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, vmLoadContactsGet);
        }
        if ((dirtyFlags & 0x600100L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, vmLoadPhoneGet);
        }
        if ((dirtyFlags & 0x600400L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, vmUnloadAddressDetailGet);
        }
        // unloadAddress goes into tvEnd, which is also watched, so edits typed into tvEnd flow
        // back into the same field.
        if ((dirtyFlags & 0x610000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvEnd, vmUnloadAddressGet);
        }
        // loadAddress goes into tvStart under 0x600008, the counterpart of
        // tvStartandroidTextAttrChanged.
        if ((dirtyFlags & 0x600008L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvStart, vmLoadAddressGet);
        }
    }
    // Listener Stub Implementations
    public static class OnCheckedChangeListenerImpl implements android.widget.CompoundButton.OnCheckedChangeListener{
        /**
         * The view model this stub forwards to. It is replaced on every rebind that recomputes the
         * listeners, that is, on bit 21 or 22.
         */
        private com.belvovio.luluxing.mine.vm.EditGoodsViewModel value;
        /**
         * Returns null for a null view model, so the adapter clears the checkbox listener instead
         * of installing a stub that would call through a null reference.
         */
        public OnCheckedChangeListenerImpl setValue(com.belvovio.luluxing.mine.vm.EditGoodsViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onCheckedChanged(android.widget.CompoundButton buttonView, boolean isChecked) {
            // Passes the toggle through unchanged. value is non-null while this stub is installed,
            // because a null model makes setValue return null and the listener is cleared.
            this.value.onCheckedChanged(buttonView, isChecked); 
        }
    }
    /**
     * Same shape as OnCheckedChangeListenerImpl, but it forwards to onCheckedChanged1 and is
     * attached to mboundView27.
     */
    public static class OnCheckedChangeListenerImpl1 implements android.widget.CompoundButton.OnCheckedChangeListener{
        private com.belvovio.luluxing.mine.vm.EditGoodsViewModel value;
        public OnCheckedChangeListenerImpl1 setValue(com.belvovio.luluxing.mine.vm.EditGoodsViewModel value) {
            this.value = value;
            // The null return has the same purpose as in the first stub: it removes mboundView27's
            // listener while no view model is bound.
            return value == null ? null : this;
        }
        @Override
        public void onCheckedChanged(android.widget.CompoundButton buttonView, boolean isChecked) {
            this.value.onCheckedChanged1(buttonView, isChecked); 
        }
    }
    // callbacks
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the number each click callback was built with in the constructor. Every case
        // reads mVm once and does nothing when it is null, so clicks before a view model is set
        // are ignored. An id outside 1 to 5 matches no case and is ignored too.
        switch(sourceId) {
            case 2: {
                // localize variables for thread safety
                // vm
                com.belvovio.luluxing.mine.vm.EditGoodsViewModel vm = mVm;
                // vm != null
                boolean vmJavaLangObjectNull = false;



                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {




                    // Id 2 comes from layStart.
                    vm.startAddress();
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // vm
                com.belvovio.luluxing.mine.vm.EditGoodsViewModel vm = mVm;
                // vm != null
                boolean vmJavaLangObjectNull = false;



                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {




                    // Id 4 comes from layCarInfo.
                    vm.carInfo();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // vm != null
                boolean vmJavaLangObjectNull = false;
                // vm
                com.belvovio.luluxing.mine.vm.EditGoodsViewModel vm = mVm;



                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {




                    // Id 3 comes from the mboundView7 layout.
                    vm.endAddress();
                }
                break;
            }
            case 5: {
                // localize variables for thread safety
                // vm != null
                boolean vmJavaLangObjectNull = false;
                // vm
                com.belvovio.luluxing.mine.vm.EditGoodsViewModel vm = mVm;



                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {




                    // Id 5 comes from mboundView28.
                    vm.sendGoods();
                }
                break;
            }
            case 1: {
                // localize variables for thread safety
                // vm
                com.belvovio.luluxing.mine.vm.EditGoodsViewModel vm = mVm;
                // vm != null
                boolean vmJavaLangObjectNull = false;



                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {




                    // Id 1 comes from the ImageView mboundView1.
                    vm.dataShare();
                }
                break;
            }
        }
    }
    /* flag mapping
        flag 0 (0x1L): vm.periodMinute
        flag 1 (0x2L): vm.deposit
        flag 2 (0x4L): vm.resourceDetail
        flag 3 (0x8L): vm.loadAddress
        flag 4 (0x10L): vm.loadTime
        flag 5 (0x20L): vm.resourceWeight
        flag 6 (0x40L): vm.freight
        flag 7 (0x80L): vm.stevedorTypeName
        flag 8 (0x100L): vm.loadPhone
        flag 9 (0x200L): vm.resourceVolume
        flag 10 (0x400L): vm.unloadAddressDetail
        flag 11 (0x800L): vm.loadAddressDetail
        flag 12 (0x1000L): vm.carInfoDetail
        flag 13 (0x2000L): vm.unloadPhone
        flag 14 (0x4000L): vm.receipt
        flag 15 (0x8000L): vm.remark
        flag 16 (0x10000L): vm.unloadAddress
        flag 17 (0x20000L): vm.unloadContacts
        flag 18 (0x40000L): vm.loadContacts
        flag 19 (0x80000L): vm.resourceName
        flag 20 (0x100000L): vm.oilCard
        flag 21 (0x200000L): vm
        flag 22 (0x400000L): null
    flag mapping end*/
}
