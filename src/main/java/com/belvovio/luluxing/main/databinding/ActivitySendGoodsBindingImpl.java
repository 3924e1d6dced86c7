/*
 * Keeps the send-goods screen's views and a SendGoodsViewModel in step in both directions through
 * androidx data binding. Twenty-one ObservableField<String> members of the view model are read and
 * written into their views during executeBindings. Edits flow back through one
 * InverseBindingListener per field, which calls set on the same field. Field notifications, setVm
 * and invalidateAll each set bits in the shared mDirtyFlags word, and executeBindings takes and
 * clears that word under the lock and refreshes only the views whose mask matches. Five click
 * sources and two check boxes forward to view-model methods.
 */
package com.belvovio.luluxing.main.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.belvovio.luluxing.main.BR;
import com.belvovio.luluxing.main.R;

/**
 * Keeps the twenty-three views that have binding expressions as its own fields, and implements the
 * click-callback Listener interface. That lets the five OnClickListener objects built in the
 * constructor call back into _internalCallbackOnClick with their source id.
 */
public class ActivitySendGoodsBindingImpl extends ActivitySendGoodsBinding implements com.belvovio.luluxing.main.generated.callback.OnClickListener.Listener {

    /**
     * Stays null because this layout includes no other binding layouts; mapBindings receives it
     * alongside sViewsWithIds.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps the ids of views that have an id but no binding expression to fixed slots of the
     * bindings array so mapBindings can find them. Every slot listed here, 29 through 38, is read
     * back in the private constructor and handed to the superclass.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // For example, the view with id title_bar is stored in slot 29, and the constructor casts
        // that slot to RelativeLayout.
        sViewsWithIds.put(R.id.title_bar, 29);
        sViewsWithIds.put(R.id.tv_mainTitle, 30);
        // Slots 31, 32 and 33 are cast to RadioGroup and two RadioButtons in the constructor, so
        // the views under these ids must have those types.
        sViewsWithIds.put(R.id.radioGrouop, 31);
        sViewsWithIds.put(R.id.rb_radio1, 32);
        sViewsWithIds.put(R.id.rb_radio2, 33);
        sViewsWithIds.put(R.id.lay_starttime, 34);
        sViewsWithIds.put(R.id.lay_stevedorType, 35);
        sViewsWithIds.put(R.id.lay_period, 36);
        sViewsWithIds.put(R.id.lay_receipt, 37);
        // Slot 38 is the highest index in use, which is why mapBindings is asked for an array of
        // 39 entries.
        sViewsWithIds.put(R.id.tv_agreement, 38);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Taken from slot 1; its only binding is mCallback16 (source id 1), so a tap ends in
     * vm.dataShare() when a view model is set.
     */
    @NonNull
    private final android.widget.ImageView mboundView1;
    /**
     * Slot 10, shown from vm.unloadContacts. Any text change, typed or set from code, goes back
     * through mboundView10androidTextAttrChanged, and the field's own notifications mark dirty bit
     * 0x20000.
     */
    @NonNull
    private final android.widget.TextView mboundView10;
    /**
     * Slot 10's neighbour, slot 11: two-way with vm.unloadPhone through
     * mboundView11androidTextAttrChanged; notifications from that field mark bit 0x2000.
     */
    @NonNull
    private final android.widget.TextView mboundView11;
    /**
     * Slot 12, an EditText two-way bound to vm.resourceName; the field's changes mark bit 0x80000
     * and refresh it under mask 0x680000.
     */
    @NonNull
    private final android.widget.EditText mboundView12;
    /**
     * Slot 13, an EditText two-way bound to vm.resourceDetail; that field is local id 2 and marks
     * bit 0x4.
     */
    @NonNull
    private final android.widget.EditText mboundView13;
    /**
     * Slot 17, two-way with vm.carInfoDetail, local id 12 and bit 0x1000.
     */
    @NonNull
    private final android.widget.TextView mboundView17;
    /**
     * Slot 18, two-way with vm.loadTime, local id 4 and bit 0x10.
     */
    @NonNull
    private final android.widget.TextView mboundView18;
    /**
     * Slot 19, two-way with vm.stevedorTypeName, local id 7 and bit 0x80.
     */
    @NonNull
    private final android.widget.TextView mboundView19;
    /**
     * Slot 20, an EditText two-way bound to vm.periodMinute, local id 0 and bit 0x1.
     */
    @NonNull
    private final android.widget.EditText mboundView20;
    /**
     * Slot 21, an EditText two-way bound to vm.freight, local id 6 and bit 0x40.
     */
    @NonNull
    private final android.widget.EditText mboundView21;
    /**
     * Slot 22, an EditText two-way bound to vm.oilCard, local id 20 and bit 0x100000, the highest
     * field bit.
     */
    @NonNull
    private final android.widget.EditText mboundView22;
    /**
     * Slot 23, an EditText two-way bound to vm.deposit, local id 1 and bit 0x2.
     */
    @NonNull
    private final android.widget.EditText mboundView23;
    /**
     * Slot 24: its checked state is neither shown from nor written to any field. It only gets a
     * change listener that calls vm.onCheckedChanged, and that listener is replaced whenever the
     * vm or full-rebind bit is set.
     */
    @NonNull
    private final android.widget.CheckBox mboundView24;
    /**
     * Slot 25, two-way with vm.receipt, local id 14 and bit 0x4000.
     */
    @NonNull
    private final android.widget.TextView mboundView25;
    /**
     * Slot 26, an EditText two-way bound to vm.remark, local id 15 and bit 0x8000.
     */
    @NonNull
    private final android.widget.EditText mboundView26;
    /**
     * Slot 27: like mboundView24, but its listener calls vm.onCheckedChanged1 instead.
     */
    @NonNull
    private final android.widget.CheckBox mboundView27;
    /**
     * Slot 28; its only binding is mCallback20 (source id 5), which calls vm.sendGoods().
     */
    @NonNull
    private final android.widget.TextView mboundView28;
    /**
     * Slot 4, two-way with vm.loadAddressDetail, local id 11 and bit 0x800.
     */
    @NonNull
    private final android.widget.TextView mboundView4;
    /**
     * Slot 5, two-way with vm.loadContacts, local id 18 and bit 0x40000.
     */
    @NonNull
    private final android.widget.TextView mboundView5;
    /**
     * Slot 6, two-way with vm.loadPhone, local id 8 and bit 0x100.
     */
    @NonNull
    private final android.widget.TextView mboundView6;
    /**
     * Slot 7, a LinearLayout whose only binding is mCallback18 (source id 3), which calls
     * vm.endAddress().
     */
    @NonNull
    private final android.widget.LinearLayout mboundView7;
    /**
     * Slot 9, two-way with vm.unloadAddressDetail, local id 10 and bit 0x400.
     */
    @NonNull
    private final android.widget.TextView mboundView9;
    // click callbacks
    private final View.OnClickListener mCallback16;
    /**
     * Source id 4, set on layCarInfo and routed to vm.carInfo(). The id passed in the constructor,
     * not the field name, picks the branch in _internalCallbackOnClick: 16→1, 17→2, 18→3, 19→4,
     * 20→5.
     */
    private final View.OnClickListener mCallback19;
    /**
     * Source id 2, attached to layStart, so a tap calls vm.startAddress().
     */
    private final View.OnClickListener mCallback17;
    /**
     * Source id 5, attached to mboundView28, so a tap calls vm.sendGoods().
     */
    private final View.OnClickListener mCallback20;
    /**
     * Source id 3, attached to mboundView7, so a tap calls vm.endAddress().
     */
    private final View.OnClickListener mCallback18;
    /**
     * Created lazily on the first executeBindings that sees a non-null vm and reused after that;
     * each later pass only swaps the view model it forwards to through setValue. It serves the
     * mboundView24 check box.
     */
    private com.belvovio.luluxing.main.databinding.ActivitySendGoodsBindingImpl.OnCheckedChangeListenerImpl mVmOnCheckedChangedAndroidWidgetCompoundButtonOnCheckedChangeListener;
    /**
     * Same lazy, reused pattern as the field above, but it forwards to onCheckedChanged1 and
     * serves mboundView27.
     */
    private com.belvovio.luluxing.main.databinding.ActivitySendGoodsBindingImpl.OnCheckedChangeListenerImpl1 mVmOnCheckedChanged1AndroidWidgetCompoundButtonOnCheckedChangeListener;
    // listeners
    private InverseBindingListener etDunandroidTextAttrChanged = new InverseBindingListener() {
        // Runs from the TextWatcher that a full rebind attaches to etDun. It copies the text into
        // vm.resourceWeight, whose notification sets bit 0x20. The next executeBindings matches
        // mask 0x600020 and calls setText on etDun with the text it already holds, which
        // TextViewBindingAdapter.setText ignores, so the round trip stops instead of looping.
        @Override
        public void onChange() {
            // Inverse of vm.resourceWeight.get()
            //         is vm.resourceWeight.set((String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(etDun);
            // localize variables for thread safety
            // vm.resourceWeight
            androidx.databinding.ObservableField<String> vmResourceWeight = null;
            // vm
            com.belvovio.luluxing.main.vm.SendGoodsViewModel vm = mVm;

            // With no view model the typed text is dropped, not stored. A later setVm sets bit
            // 0x200000, mask 0x600020 matches, and etDun is overwritten with the new model's
            // value.
            if ((vm != null)) {
                // vm.resourceWeight
                vmResourceWeight = vm.resourceWeight;

                boolean vmResourceWeightJavaLangObjectNull = false;



                // The field can be null even when the view model is not; then the write is skipped
                // in the same way.
                vmResourceWeightJavaLangObjectNull = (vmResourceWeight) != (null);
                if (vmResourceWeightJavaLangObjectNull) {




                    // This set reaches onFieldChange only because executeBindings registered this
                    // field under local id 5 with updateRegistration.
                    vmResourceWeight.set(((String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Watches etFang and writes its text into vm.resourceVolume (local id 9). The resulting bit
     * 0x200 makes the next pass rewrite etFang under mask 0x600200 with the same text, which
     * setText leaves alone.
     */
    private InverseBindingListener etFangandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.resourceVolume.get()
            //         is vm.resourceVolume.set((String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(etFang);
            // localize variables for thread safety
            // vm.resourceVolume
            androidx.databinding.ObservableField<String> vmResourceVolume = null;
            // vm
            com.belvovio.luluxing.main.vm.SendGoodsViewModel vm = mVm;

            // No view model means the edit is not kept anywhere except in the view itself.
            if ((vm != null)) {
                // vm.resourceVolume
                vmResourceVolume = vm.resourceVolume;

                boolean vmResourceVolumeJavaLangObjectNull = false;



                vmResourceVolumeJavaLangObjectNull = (vmResourceVolume) != (null);
                if (vmResourceVolumeJavaLangObjectNull) {




                    // Notifies local id 9, so onChangeVmResourceVolume marks bit 0x200.
                    vmResourceVolume.set(((String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Watches mboundView10 and stores its text in vm.unloadContacts (local id 17, bit 0x20000).
     * Because the view is a TextView, text set by other code also triggers this write.
     */
    private InverseBindingListener mboundView10androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.unloadContacts.get()
            //         is vm.unloadContacts.set((String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView10);
            // localize variables for thread safety
            // vm
            com.belvovio.luluxing.main.vm.SendGoodsViewModel vm = mVm;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.unloadContacts
            androidx.databinding.ObservableField<String> vmUnloadContacts = null;
            // vm.unloadContacts != null
            boolean vmUnloadContactsJavaLangObjectNull = false;

            // Same two null guards as the other listeners, kept here as named booleans: first the
            // view model, then its field.
            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmUnloadContacts = vm.unloadContacts;

                vmUnloadContactsJavaLangObjectNull = (vmUnloadContacts) != (null);
                if (vmUnloadContactsJavaLangObjectNull) {




                    // Leads to onChangeVmUnloadContacts and a refresh of mboundView10 under mask
                    // 0x620000.
                    vmUnloadContacts.set(((String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Watches mboundView11 and stores its text in vm.unloadPhone (local id 13, bit 0x2000), the
     * reverse of the setText done under mask 0x602000.
     */
    private InverseBindingListener mboundView11androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.unloadPhone.get()
            //         is vm.unloadPhone.set((String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView11);
            // localize variables for thread safety
            // vm
            com.belvovio.luluxing.main.vm.SendGoodsViewModel vm = mVm;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.unloadPhone
            androidx.databinding.ObservableField<String> vmUnloadPhone = null;
            // vm.unloadPhone != null
            boolean vmUnloadPhoneJavaLangObjectNull = false;

            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmUnloadPhone = vm.unloadPhone;

                vmUnloadPhoneJavaLangObjectNull = (vmUnloadPhone) != (null);
                if (vmUnloadPhoneJavaLangObjectNull) {




                    // If nothing registered vm.unloadPhone yet, for example before the first
                    // executeBindings, this set still updates the field but no rebind follows.
                    vmUnloadPhone.set(((String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Watches the mboundView12 EditText and stores its text in vm.resourceName (local id 19, bit
     * 0x80000).
     */
    private InverseBindingListener mboundView12androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.resourceName.get()
            //         is vm.resourceName.set((String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView12);
            // localize variables for thread safety
            // vm.resourceName
            androidx.databinding.ObservableField<String> vmResourceName = null;
            // vm
            com.belvovio.luluxing.main.vm.SendGoodsViewModel vm = mVm;

            if ((vm != null)) {
                // vm.resourceName
                vmResourceName = vm.resourceName;

                boolean vmResourceNameJavaLangObjectNull = false;



                vmResourceNameJavaLangObjectNull = (vmResourceName) != (null);
                if (vmResourceNameJavaLangObjectNull) {




                    // Triggers a refresh of mboundView12 under mask 0x680000, where the text is
                    // already equal.
                    vmResourceName.set(((String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Watches the mboundView13 EditText and stores its text in vm.resourceDetail (local id 2, bit
     * 0x4).
     */
    private InverseBindingListener mboundView13androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.resourceDetail.get()
            //         is vm.resourceDetail.set((String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView13);
            // localize variables for thread safety
            // vm.resourceDetail
            androidx.databinding.ObservableField<String> vmResourceDetail = null;
            // vm
            com.belvovio.luluxing.main.vm.SendGoodsViewModel vm = mVm;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.resourceDetail != null
            boolean vmResourceDetailJavaLangObjectNull = false;

            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmResourceDetail = vm.resourceDetail;

                vmResourceDetailJavaLangObjectNull = (vmResourceDetail) != (null);
                if (vmResourceDetailJavaLangObjectNull) {




                    // The refresh that follows uses mask 0x600004.
                    vmResourceDetail.set(((String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Watches mboundView17 and stores its text in vm.carInfoDetail (local id 12, bit 0x1000, mask
     * 0x601000).
     */
    private InverseBindingListener mboundView17androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.carInfoDetail.get()
            //         is vm.carInfoDetail.set((String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView17);
            // localize variables for thread safety
            // vm.carInfoDetail
            androidx.databinding.ObservableField<String> vmCarInfoDetail = null;
            // vm
            com.belvovio.luluxing.main.vm.SendGoodsViewModel vm = mVm;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.carInfoDetail != null
            boolean vmCarInfoDetailJavaLangObjectNull = false;

            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmCarInfoDetail = vm.carInfoDetail;

                vmCarInfoDetailJavaLangObjectNull = (vmCarInfoDetail) != (null);
                if (vmCarInfoDetailJavaLangObjectNull) {




                    vmCarInfoDetail.set(((String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Watches mboundView18 and stores its text in vm.loadTime (local id 4, bit 0x10, mask
     * 0x600010). Text written to this view from code also lands in the field.
     */
    private InverseBindingListener mboundView18androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.loadTime.get()
            //         is vm.loadTime.set((String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView18);
            // localize variables for thread safety
            // vm.loadTime
            androidx.databinding.ObservableField<String> vmLoadTime = null;
            // vm
            com.belvovio.luluxing.main.vm.SendGoodsViewModel vm = mVm;

            if ((vm != null)) {
                // vm.loadTime
                vmLoadTime = vm.loadTime;

                boolean vmLoadTimeJavaLangObjectNull = false;



                vmLoadTimeJavaLangObjectNull = (vmLoadTime) != (null);
                if (vmLoadTimeJavaLangObjectNull) {




                    vmLoadTime.set(((String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Watches mboundView19 and stores its text in vm.stevedorTypeName (local id 7, bit 0x80, mask
     * 0x600080).
     */
    private InverseBindingListener mboundView19androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.stevedorTypeName.get()
            //         is vm.stevedorTypeName.set((String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView19);
            // localize variables for thread safety
            // vm.stevedorTypeName
            androidx.databinding.ObservableField<String> vmStevedorTypeName = null;
            // vm
            com.belvovio.luluxing.main.vm.SendGoodsViewModel vm = mVm;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.stevedorTypeName != null
            boolean vmStevedorTypeNameJavaLangObjectNull = false;

            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmStevedorTypeName = vm.stevedorTypeName;

                vmStevedorTypeNameJavaLangObjectNull = (vmStevedorTypeName) != (null);
                if (vmStevedorTypeNameJavaLangObjectNull) {




                    vmStevedorTypeName.set(((String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Watches the mboundView20 EditText and stores its text in vm.periodMinute, local id 0. That
     * makes bit 0x1 and mask 0x600001 the smallest pair in the file.
     */
    private InverseBindingListener mboundView20androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.periodMinute.get()
            //         is vm.periodMinute.set((String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView20);
            // localize variables for thread safety
            // vm.periodMinute
            androidx.databinding.ObservableField<String> vmPeriodMinute = null;
            // vm
            com.belvovio.luluxing.main.vm.SendGoodsViewModel vm = mVm;

            if ((vm != null)) {
                // vm.periodMinute
                vmPeriodMinute = vm.periodMinute;

                boolean vmPeriodMinuteJavaLangObjectNull = false;



                vmPeriodMinuteJavaLangObjectNull = (vmPeriodMinute) != (null);
                if (vmPeriodMinuteJavaLangObjectNull) {




                    vmPeriodMinute.set(((String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Watches the mboundView21 EditText and stores its text in vm.freight (local id 6, bit 0x40,
     * mask 0x600040). The value stays a String; nothing here parses it as a number.
     */
    private InverseBindingListener mboundView21androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.freight.get()
            //         is vm.freight.set((String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView21);
            // localize variables for thread safety
            // vm.freight
            androidx.databinding.ObservableField<String> vmFreight = null;
            // vm
            com.belvovio.luluxing.main.vm.SendGoodsViewModel vm = mVm;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.freight != null
            boolean vmFreightJavaLangObjectNull = false;

            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmFreight = vm.freight;

                vmFreightJavaLangObjectNull = (vmFreight) != (null);
                if (vmFreightJavaLangObjectNull) {




                    vmFreight.set(((String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Watches the mboundView22 EditText and stores its text in vm.oilCard (local id 20, bit
     * 0x100000, mask 0x700000).
     */
    private InverseBindingListener mboundView22androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.oilCard.get()
            //         is vm.oilCard.set((String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView22);
            // localize variables for thread safety
            // vm.oilCard
            androidx.databinding.ObservableField<String> vmOilCard = null;
            // vm
            com.belvovio.luluxing.main.vm.SendGoodsViewModel vm = mVm;

            if ((vm != null)) {
                // vm.oilCard
                vmOilCard = vm.oilCard;

                boolean vmOilCardJavaLangObjectNull = false;



                vmOilCardJavaLangObjectNull = (vmOilCard) != (null);
                if (vmOilCardJavaLangObjectNull) {




                    vmOilCard.set(((String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Watches the mboundView23 EditText and stores its text in vm.deposit (local id 1, bit 0x2,
     * mask 0x600002).
     */
    private InverseBindingListener mboundView23androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.deposit.get()
            //         is vm.deposit.set((String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView23);
            // localize variables for thread safety
            // vm
            com.belvovio.luluxing.main.vm.SendGoodsViewModel vm = mVm;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.deposit
            androidx.databinding.ObservableField<String> vmDeposit = null;
            // vm.deposit != null
            boolean vmDepositJavaLangObjectNull = false;

            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmDeposit = vm.deposit;

                vmDepositJavaLangObjectNull = (vmDeposit) != (null);
                if (vmDepositJavaLangObjectNull) {




                    vmDeposit.set(((String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Watches mboundView25 and stores its text in vm.receipt (local id 14, bit 0x4000, mask
     * 0x604000).
     */
    private InverseBindingListener mboundView25androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.receipt.get()
            //         is vm.receipt.set((String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView25);
            // localize variables for thread safety
            // vm.receipt
            androidx.databinding.ObservableField<String> vmReceipt = null;
            // vm
            com.belvovio.luluxing.main.vm.SendGoodsViewModel vm = mVm;

            if ((vm != null)) {
                // vm.receipt
                vmReceipt = vm.receipt;

                boolean vmReceiptJavaLangObjectNull = false;



                vmReceiptJavaLangObjectNull = (vmReceipt) != (null);
                if (vmReceiptJavaLangObjectNull) {




                    vmReceipt.set(((String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Watches the mboundView26 EditText and stores its text in vm.remark (local id 15, bit 0x8000,
     * mask 0x608000).
     */
    private InverseBindingListener mboundView26androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.remark.get()
            //         is vm.remark.set((String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView26);
            // localize variables for thread safety
            // vm
            com.belvovio.luluxing.main.vm.SendGoodsViewModel vm = mVm;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.remark
            androidx.databinding.ObservableField<String> vmRemark = null;
            // vm.remark != null
            boolean vmRemarkJavaLangObjectNull = false;

            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmRemark = vm.remark;

                vmRemarkJavaLangObjectNull = (vmRemark) != (null);
                if (vmRemarkJavaLangObjectNull) {




                    vmRemark.set(((String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Watches mboundView4 and stores its text in vm.loadAddressDetail (local id 11, bit 0x800,
     * mask 0x600800).
     */
    private InverseBindingListener mboundView4androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.loadAddressDetail.get()
            //         is vm.loadAddressDetail.set((String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView4);
            // localize variables for thread safety
            // vm.loadAddressDetail
            androidx.databinding.ObservableField<String> vmLoadAddressDetail = null;
            // vm
            com.belvovio.luluxing.main.vm.SendGoodsViewModel vm = mVm;

            if ((vm != null)) {
                // vm.loadAddressDetail
                vmLoadAddressDetail = vm.loadAddressDetail;

                boolean vmLoadAddressDetailJavaLangObjectNull = false;



                vmLoadAddressDetailJavaLangObjectNull = (vmLoadAddressDetail) != (null);
                if (vmLoadAddressDetailJavaLangObjectNull) {




                    vmLoadAddressDetail.set(((String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Watches mboundView5 and stores its text in vm.loadContacts (local id 18, bit 0x40000, mask
     * 0x640000).
     */
    private InverseBindingListener mboundView5androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.loadContacts.get()
            //         is vm.loadContacts.set((String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView5);
            // localize variables for thread safety
            // vm.loadContacts
            androidx.databinding.ObservableField<String> vmLoadContacts = null;
            // vm
            com.belvovio.luluxing.main.vm.SendGoodsViewModel vm = mVm;

            if ((vm != null)) {
                // vm.loadContacts
                vmLoadContacts = vm.loadContacts;

                boolean vmLoadContactsJavaLangObjectNull = false;



                vmLoadContactsJavaLangObjectNull = (vmLoadContacts) != (null);
                if (vmLoadContactsJavaLangObjectNull) {




                    vmLoadContacts.set(((String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Watches mboundView6 and stores its text in vm.loadPhone (local id 8, bit 0x100, mask
     * 0x600100).
     */
    private InverseBindingListener mboundView6androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.loadPhone.get()
            //         is vm.loadPhone.set((String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView6);
            // localize variables for thread safety
            // vm.loadPhone
            androidx.databinding.ObservableField<String> vmLoadPhone = null;
            // vm
            com.belvovio.luluxing.main.vm.SendGoodsViewModel vm = mVm;

            if ((vm != null)) {
                // vm.loadPhone
                vmLoadPhone = vm.loadPhone;

                boolean vmLoadPhoneJavaLangObjectNull = false;



                vmLoadPhoneJavaLangObjectNull = (vmLoadPhone) != (null);
                if (vmLoadPhoneJavaLangObjectNull) {




                    vmLoadPhone.set(((String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Watches mboundView9 and stores its text in vm.unloadAddressDetail (local id 10, bit 0x400,
     * mask 0x600400).
     */
    private InverseBindingListener mboundView9androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.unloadAddressDetail.get()
            //         is vm.unloadAddressDetail.set((String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView9);
            // localize variables for thread safety
            // vm.unloadAddressDetail
            androidx.databinding.ObservableField<String> vmUnloadAddressDetail = null;
            // vm
            com.belvovio.luluxing.main.vm.SendGoodsViewModel vm = mVm;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.unloadAddressDetail != null
            boolean vmUnloadAddressDetailJavaLangObjectNull = false;

            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmUnloadAddressDetail = vm.unloadAddressDetail;

                vmUnloadAddressDetailJavaLangObjectNull = (vmUnloadAddressDetail) != (null);
                if (vmUnloadAddressDetailJavaLangObjectNull) {




                    vmUnloadAddressDetail.set(((String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Watches tvEnd and stores its text in vm.unloadAddress (local id 16, bit 0x10000, mask
     * 0x610000). So a value the view model itself puts in unloadAddress makes the same round trip
     * and ends at the equal-text check in setText.
     */
    private InverseBindingListener tvEndandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.unloadAddress.get()
            //         is vm.unloadAddress.set((String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(tvEnd);
            // localize variables for thread safety
            // vm.unloadAddress
            androidx.databinding.ObservableField<String> vmUnloadAddress = null;
            // vm
            com.belvovio.luluxing.main.vm.SendGoodsViewModel vm = mVm;

            if ((vm != null)) {
                // vm.unloadAddress
                vmUnloadAddress = vm.unloadAddress;

                boolean vmUnloadAddressJavaLangObjectNull = false;



                vmUnloadAddressJavaLangObjectNull = (vmUnloadAddress) != (null);
                if (vmUnloadAddressJavaLangObjectNull) {




                    vmUnloadAddress.set(((String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Watches tvStart and stores its text in vm.loadAddress (local id 3, bit 0x8, mask 0x600008).
     */
    private InverseBindingListener tvStartandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.loadAddress.get()
            //         is vm.loadAddress.set((String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(tvStart);
            // localize variables for thread safety
            // vm.loadAddress
            androidx.databinding.ObservableField<String> vmLoadAddress = null;
            // vm
            com.belvovio.luluxing.main.vm.SendGoodsViewModel vm = mVm;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.loadAddress != null
            boolean vmLoadAddressJavaLangObjectNull = false;

            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmLoadAddress = vm.loadAddress;

                vmLoadAddressJavaLangObjectNull = (vmLoadAddress) != (null);
                if (vmLoadAddressJavaLangObjectNull) {




                    vmLoadAddress.set(((String) (callbackArg_0)));
                }
            }
        }
    };
    // dirty flags, see the flag mapping at the end of the class
    private long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * mapBindings walks the inflated tree under root and fills a 39-slot array, using view tags
     * for bound views and sViewsWithIds for views that only have ids. The private constructor then
     * takes every view from that array.
     */
    public ActivitySendGoodsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The slot count checks out: this class keeps 23 slots (0, 1, 4–7, 9–13, 17–28) and passes
        // 16 to the superclass, 23 + 16 = 39.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 39, sIncludes, sViewsWithIds));
    }
    /**
     * Precondition: bindings must come from mapBindings for this same layout, because every cast
     * below assumes the view type stored at each slot.
     */
    private ActivitySendGoodsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 21 is the number of observable local fields. It matches cases 0 through 20 in
        // onFieldChange and the ids given to updateRegistration in executeBindings. The sixteen
        // slots passed up (2, 3, 8, 14, 15, 16 and 29–38) are exactly the ones this class does not
        // keep itself.
        super(bindingComponent, root, 21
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
        // Views located through tags have the tag cleared once found, so afterwards their tag is
        // null instead of the layout marker.
        this.etDun.setTag(null);
        this.etFang.setTag(null);
        this.layCarInfo.setTag(null);
        this.layStart.setTag(null);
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
        this.mboundView24 = (android.widget.CheckBox) bindings[24];
        this.mboundView24.setTag(null);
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
        // Links root to this binding so the binding can later be looked up from the root view.
        setRootTag(root);
        // listeners
        mCallback16 = new com.belvovio.luluxing.main.generated.callback.OnClickListener(this, 1);
        // Each OnClickListener holds this object and a fixed source id, and every click returns
        // through _internalCallbackOnClick. Creating them only after the views are assigned means
        // none can fire before the fields exist, and they are attached only in the first
        // executeBindings.
        mCallback19 = new com.belvovio.luluxing.main.generated.callback.OnClickListener(this, 4);
        mCallback17 = new com.belvovio.luluxing.main.generated.callback.OnClickListener(this, 2);
        mCallback20 = new com.belvovio.luluxing.main.generated.callback.OnClickListener(this, 5);
        mCallback18 = new com.belvovio.luluxing.main.generated.callback.OnClickListener(this, 3);
        // Replaces the all-ones starting value of mDirtyFlags with just 0x400000 and schedules the
        // first executeBindings. That pass reads every field and attaches all watchers and click
        // listeners.
        invalidateAll();
    }

    /**
     * Sets the word to bit 22 alone instead of OR-ing it in. That is enough because every refresh
     * mask below contains 0x400000; for example 0x600020 & 0x400000 is non-zero, so all views
     * refresh and all listeners are reattached.
     */
    @Override
    public void invalidateAll() {
        // Same lock as executeBindings and the onChange methods, so a reset cannot interleave with
        // the take-and-clear there.
        synchronized(this) {
                mDirtyFlags = 0x400000L;
        }
        // Only schedules the pass; the views stay as they are until executeBindings actually runs.
        requestRebind();
    }

    /**
     * Any bit still set counts as pending work, meaning some change was recorded after the last
     * executeBindings cleared the word.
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
     * Lookup by variable id: only BR.vm is recognised. Any other id returns false and changes
     * nothing. A non-null value of the wrong type for BR.vm fails at the cast.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.vm == variableId) {
            setVm((com.belvovio.luluxing.main.vm.SendGoodsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the view model and marks bit 21 (0x200000). Passing the same model again still marks
     * the bit, so every field is re-read and every text view rewritten on the next pass. With
     * null, every read stays null, the text views are cleared and the old registrations are
     * detached.
     */
    public void setVm(@Nullable com.belvovio.luluxing.main.vm.SendGoodsViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x200000L;
        }
        // Notifies anyone observing this binding object itself that its vm property changed. That
        // is separate from the dirty bits, which drive the views.
        notifyPropertyChanged(BR.vm);
        // Schedules executeBindings. The bit set above makes every mask containing 0x200000 match,
        // which is all field masks plus the check box block at 0x600000.
        super.requestRebind();
    }

    /**
     * Called when a registered ObservableField notifies. localFieldId is the first argument given
     * to updateRegistration, so case 5 means vm.resourceWeight. A true return tells the base class
     * to schedule a rebind; ids outside 0–20 fall through to false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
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
     * Marks bit 0 for vm.periodMinute only for BR._all, the id an ObservableField reports when its
     * value is replaced. Any other property id returns false and causes no rebind. The next pass
     * refreshes mboundView20 through mask 0x600001.
     */
    private boolean onChangeVmPeriodMinute(androidx.databinding.ObservableField<java.lang.String> VmPeriodMinute, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 1 (0x2) for vm.deposit; the next pass rewrites mboundView23 through mask 0x600002.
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
     * Bit 2 (0x4) for vm.resourceDetail, which reaches mboundView13 through mask 0x600004.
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
     * Bit 3 (0x8) for vm.loadAddress, which reaches tvStart through mask 0x600008.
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
     * Bit 4 (0x10) for vm.loadTime, which reaches mboundView18 through mask 0x600010.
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
     * Bit 5 (0x20) for vm.resourceWeight, which reaches etDun through mask 0x600020.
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
     * Bit 6 (0x40) for vm.freight, which reaches mboundView21 through mask 0x600040.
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
     * Bit 7 (0x80) for vm.stevedorTypeName, which reaches mboundView19 through mask 0x600080.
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
     * Bit 8 (0x100) for vm.loadPhone, which reaches mboundView6 through mask 0x600100.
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
     * Bit 9 (0x200) for vm.resourceVolume, which reaches etFang through mask 0x600200.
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
     * Bit 10 (0x400) for vm.unloadAddressDetail, which reaches mboundView9 through mask 0x600400.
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
     * Bit 11 (0x800) for vm.loadAddressDetail, which reaches mboundView4 through mask 0x600800.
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
     * Bit 12 (0x1000) for vm.carInfoDetail, which reaches mboundView17 through mask 0x601000.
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
     * Bit 13 (0x2000) for vm.unloadPhone, which reaches mboundView11 through mask 0x602000.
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
     * Bit 14 (0x4000) for vm.receipt, which reaches mboundView25 through mask 0x604000.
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
     * Bit 15 (0x8000) for vm.remark, which reaches mboundView26 through mask 0x608000.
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
     * Bit 16 (0x10000) for vm.unloadAddress, which reaches tvEnd through mask 0x610000.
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
     * Bit 17 (0x20000) for vm.unloadContacts, which reaches mboundView10 through mask 0x620000.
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
     * Bit 18 (0x40000) for vm.loadContacts, which reaches mboundView5 through mask 0x640000.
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
     * Bit 19 (0x80000) for vm.resourceName, which reaches mboundView12 through mask 0x680000.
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
     * Bit 20 (0x100000) for vm.oilCard, which reaches mboundView22 through mask 0x700000. Bits 21
     * and 22 are never set by field notifications, only by setVm and invalidateAll.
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
     * Works in two passes. First, for each field whose own bit, the vm bit or the full-rebind bit
     * is set, it re-registers the ObservableField and reads its value. Then it writes those values
     * into the views under the same masks, and on a full rebind only it attaches the text watchers
     * and click listeners.
     */
    @Override
    protected void executeBindings() {
        // Taking the word and zeroing it in one locked step means a notification that arrives
        // while the views are being written sets a fresh bit and causes another pass instead of
        // being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }

        java.lang.String vmPeriodMinuteGet = null;
        java.lang.String vmDepositGet = null;
        java.lang.String vmResourceDetailGet = null;
        java.lang.String vmLoadAddressGet = null;
        java.lang.String vmLoadTimeGet = null;
        // One reference for the whole pass, so every block reads fields from the same view model.
        com.belvovio.luluxing.main.vm.SendGoodsViewModel vm = mVm;
        java.lang.String vmResourceWeightGet = null;
        java.lang.String vmFreightGet = null;
        // vm != null
        boolean vmJavaLangObjectNullVmStrUnloadedUnloadedType = false;
        // Stays null when vm is null; the second pass then passes null to setListeners, which
        // removes the mboundView24 listener.
        com.belvovio.luluxing.main.databinding.ActivitySendGoodsBindingImpl.OnCheckedChangeListenerImpl vmOnCheckedChangeStrUnloadedUnloadedTypeAndroidWidgetCompoundButtonOnCheckedChangeListener = null;
        // vm.stevedorTypeName.get()
        java.lang.String vmStevedorTypeNameGet = null;
        // vm.stevedorTypeName
        androidx.databinding.ObservableField<java.lang.String> vmStevedorTypeName = null;
        // vm.loadPhone
        androidx.databinding.ObservableField<java.lang.String> vmLoadPhone = null;
        // vm.loadPhone.get()
        java.lang.String vmLoadPhoneGet = null;
        // Counterpart of the local above for mboundView27, with the same null behaviour.
        com.belvovio.luluxing.main.databinding.ActivitySendGoodsBindingImpl.OnCheckedChangeListenerImpl1 vmOnCheckedChangeStrLoadedEmptyLoadEmptyTypeAndroidWidgetCompoundButtonOnCheckedChangeListener = null;
        // vm.resourceVolume
        androidx.databinding.ObservableField<java.lang.String> vmResourceVolume = null;
        // vm.resourceVolume.get()
        java.lang.String vmResourceVolumeGet = null;
        // vm.unloadAddressDetail
        androidx.databinding.ObservableField<java.lang.String> vmUnloadAddressDetail = null;
        // vm.loadAddressDetail
        androidx.databinding.ObservableField<java.lang.String> vmLoadAddressDetail = null;
        // vm.unloadAddressDetail.get()
        java.lang.String vmUnloadAddressDetailGet = null;
        // vm.loadAddressDetail.get()
        java.lang.String vmLoadAddressDetailGet = null;
        // vm.carInfoDetail
        androidx.databinding.ObservableField<java.lang.String> vmCarInfoDetail = null;
        // vm.carInfoDetail.get()
        java.lang.String vmCarInfoDetailGet = null;
        // vm.resourceDetail
        androidx.databinding.ObservableField<java.lang.String> vmResourceDetail = null;
        // vm.deposit
        androidx.databinding.ObservableField<java.lang.String> vmDeposit = null;
        // vm.unloadPhone
        androidx.databinding.ObservableField<java.lang.String> vmUnloadPhone = null;
        // vm.receipt
        androidx.databinding.ObservableField<java.lang.String> vmReceipt = null;
        // vm.remark
        androidx.databinding.ObservableField<java.lang.String> vmRemark = null;
        // vm.resourceWeight
        androidx.databinding.ObservableField<java.lang.String> vmResourceWeight = null;
        // vm.unloadAddress
        androidx.databinding.ObservableField<java.lang.String> vmUnloadAddress = null;
        // vm.unloadAddress.get()
        java.lang.String vmUnloadAddressGet = null;
        // vm.resourceName.get()
        java.lang.String vmResourceNameGet = null;
        // vm.loadContacts
        androidx.databinding.ObservableField<java.lang.String> vmLoadContacts = null;
        // vm.loadContacts.get()
        java.lang.String vmLoadContactsGet = null;
        // vm.unloadContacts
        androidx.databinding.ObservableField<java.lang.String> vmUnloadContacts = null;
        // vm.resourceName
        androidx.databinding.ObservableField<java.lang.String> vmResourceName = null;
        // vm.oilCard
        androidx.databinding.ObservableField<java.lang.String> vmOilCard = null;
        // vm.oilCard.get()
        java.lang.String vmOilCardGet = null;
        // vm.loadTime
        androidx.databinding.ObservableField<java.lang.String> vmLoadTime = null;
        // vm.loadAddress
        androidx.databinding.ObservableField<java.lang.String> vmLoadAddress = null;
        // vm.periodMinute
        androidx.databinding.ObservableField<java.lang.String> vmPeriodMinute = null;
        // vm.freight
        androidx.databinding.ObservableField<java.lang.String> vmFreight = null;
        // vm.unloadContacts.get()
        java.lang.String vmUnloadContactsGet = null;
        // vm.unloadPhone.get()
        java.lang.String vmUnloadPhoneGet = null;
        // vm.receipt.get()
        java.lang.String vmReceiptGet = null;
        // vm.remark.get()
        java.lang.String vmRemarkGet = null;

        // 0x7fffff covers bits 0 through 22, every flag in the mapping, so this skips all reads
        // when nothing is dirty.
        if ((dirtyFlags & 0x7fffffL) != 0) {


            // 0x600001 is full rebind (0x400000), new view model (0x200000) and periodMinute
            // changed (0x1) combined. Any one of them re-reads the field.
            if ((dirtyFlags & 0x600001L) != 0) {

                    // With no view model the field local stays null and the registration below is
                    // cleared.
                    if (vm != null) {
                        // read vm.periodMinute
                        vmPeriodMinute = vm.periodMinute;
                    }
                    // Attaches this binding to the field under local id 0 and detaches whatever
                    // object was registered there before; with null it only detaches. Without this
                    // step, later set calls on the field would not reach onFieldChange.
                    updateRegistration(0, vmPeriodMinute);


                    // A null field leaves the value null, which setText later shows as empty text.
                    if (vmPeriodMinute != null) {
                        // read vm.periodMinute.get()
                        vmPeriodMinuteGet = vmPeriodMinute.get();
                    }
            }
            // Mask 0x600002: deposit, registered under local id 1.
            if ((dirtyFlags & 0x600002L) != 0) {

                    if (vm != null) {
                        // read vm.deposit
                        vmDeposit = vm.deposit;
                    }
                    updateRegistration(1, vmDeposit);


                    if (vmDeposit != null) {
                        // read vm.deposit.get()
                        vmDepositGet = vmDeposit.get();
                    }
            }
            // Mask 0x600004: resourceDetail, local id 2.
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
            // Mask 0x600008: loadAddress, local id 3. It feeds tvStart.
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
            // Mask 0x600010: loadTime, local id 4.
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
            // Mask 0x600020: resourceWeight, local id 5. It feeds etDun.
            if ((dirtyFlags & 0x600020L) != 0) {

                    if (vm != null) {
                        // read vm.resourceWeight
                        vmResourceWeight = vm.resourceWeight;
                    }
                    updateRegistration(5, vmResourceWeight);


                    if (vmResourceWeight != null) {
                        // read vm.resourceWeight.get()
                        vmResourceWeightGet = vmResourceWeight.get();
                    }
            }
            // Mask 0x600040: freight, local id 6.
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
            // Only the vm and full-rebind bits are tested, because the check box listeners depend
            // on the view model object and not on any of its fields.
            if ((dirtyFlags & 0x600000L) != 0) {



                    // read vm != null
                    vmJavaLangObjectNullVmStrUnloadedUnloadedType = (vm) != (null);
                if (vmJavaLangObjectNullVmStrUnloadedUnloadedType) {


                    // Created once and reused on every later pass, so the listener object set on
                    // mboundView24 keeps the same identity across rebinds.
                    if (mVmOnCheckedChangedAndroidWidgetCompoundButtonOnCheckedChangeListener == null) {
                        mVmOnCheckedChangedAndroidWidgetCompoundButtonOnCheckedChangeListener = new com.belvovio.luluxing.main.databinding.ActivitySendGoodsBindingImpl.OnCheckedChangeListenerImpl();
                    }
                    // setValue points the cached impl at vm and returns the impl itself; vm is
                    // non-null on this path, so the result is never null here.
                    vmOnCheckedChangeStrUnloadedUnloadedTypeAndroidWidgetCompoundButtonOnCheckedChangeListener = mVmOnCheckedChangedAndroidWidgetCompoundButtonOnCheckedChangeListener.setValue(vm);

                    if (mVmOnCheckedChanged1AndroidWidgetCompoundButtonOnCheckedChangeListener == null) {
                        mVmOnCheckedChanged1AndroidWidgetCompoundButtonOnCheckedChangeListener = new com.belvovio.luluxing.main.databinding.ActivitySendGoodsBindingImpl.OnCheckedChangeListenerImpl1();
                    }
                    // Same step for mboundView27's listener, which forwards to onCheckedChanged1.
                    vmOnCheckedChangeStrLoadedEmptyLoadEmptyTypeAndroidWidgetCompoundButtonOnCheckedChangeListener = mVmOnCheckedChanged1AndroidWidgetCompoundButtonOnCheckedChangeListener.setValue(vm);
                }
            }
            // Mask 0x600080: stevedorTypeName, local id 7.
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
            // Mask 0x600100: loadPhone, local id 8.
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
            // Mask 0x600200: resourceVolume, local id 9. It feeds etFang.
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
            // Mask 0x600400: unloadAddressDetail, local id 10.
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
            // Mask 0x600800: loadAddressDetail, local id 11.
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
            // Mask 0x601000: carInfoDetail, local id 12.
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
            // Mask 0x602000: unloadPhone, local id 13.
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
            // Mask 0x604000: receipt, local id 14.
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
            // Mask 0x608000: remark, local id 15.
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
            // Mask 0x610000: unloadAddress, local id 16. It feeds tvEnd.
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
            // Mask 0x620000: unloadContacts, local id 17.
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
            // Mask 0x640000: loadContacts, local id 18.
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
            // Mask 0x680000: resourceName, local id 19.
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
            // Mask 0x700000: oilCard, local id 20. Its bit 0x100000 shares the top nibble with
            // 0x600000, so 0x100000 | 0x600000 = 0x700000.
            if ((dirtyFlags & 0x700000L) != 0) {

                    if (vm != null) {
                        // read vm.oilCard
                        vmOilCard = vm.oilCard;
                    }
                    updateRegistration(20, vmOilCard);


                    if (vmOilCard != null) {
                        // read vm.oilCard.get()
                        vmOilCardGet = vmOilCard.get();
                    }
            }
        }
        // Every write uses the same mask as its read. For example, a dirty word of only 0x20
        // touches etDun and leaves the other twenty text views alone.
        if ((dirtyFlags & 0x600020L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etDun, vmResourceWeightGet);
        }
        // Bit 22 alone, which only invalidateAll sets. Watchers and click listeners are attached
        // on the first pass and after any invalidateAll, but not after a bare setVm. That is
        // enough because they read mVm each time they fire.
        if ((dirtyFlags & 0x400000L) != 0) {

            // The three null callbacks mean no extra before, on or after text hooks. The last
            // argument makes each text change call etDunandroidTextAttrChanged.onChange().
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etDun, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etDunandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etFang, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etFangandroidTextAttrChanged);
            // Source id 4, so a tap calls vm.carInfo().
            this.layCarInfo.setOnClickListener(mCallback19);
            // Source id 2, so a tap calls vm.startAddress().
            this.layStart.setOnClickListener(mCallback17);
            // Source id 1, so a tap calls vm.dataShare().
            this.mboundView1.setOnClickListener(mCallback16);
            // From here on each watcher pairs a view with the listener named after it, so a text
            // change writes into the matching view-model field listed at that listener.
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
            // Source id 5, so a tap calls vm.sendGoods().
            this.mboundView28.setOnClickListener(mCallback20);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView4, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView4androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView5, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView5androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView6, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView6androidTextAttrChanged);
            // Source id 3, so a tap calls vm.endAddress().
            this.mboundView7.setOnClickListener(mCallback18);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView9, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView9androidTextAttrChanged);
            // tvStart and tvEnd are included, so address text written to them from any source also
            // reaches loadAddress and unloadAddress.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvEnd, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tvEndandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvStart, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tvStartandroidTextAttrChanged);
        }
        // Dirty word 0x200 from a resourceVolume notification matches here and refreshes only
        // etFang.
        if ((dirtyFlags & 0x600200L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etFang, vmResourceVolumeGet);
        }
        // A new view model (0x200000) also matches, rewriting mboundView10 with the new model's
        // unloadContacts, or clearing it if the model or field is null.
        if ((dirtyFlags & 0x620000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, vmUnloadContactsGet);
        }
        if ((dirtyFlags & 0x602000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, vmUnloadPhoneGet);
        }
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
        // periodMinute goes into mboundView20, the view whose watcher writes periodMinute back.
        if ((dirtyFlags & 0x600001L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView20, vmPeriodMinuteGet);
        }
        if ((dirtyFlags & 0x600040L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView21, vmFreightGet);
        }
        // The oilCard value reaches mboundView22 when bit 0x100000, 0x200000 or 0x400000 is set.
        if ((dirtyFlags & 0x700000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView22, vmOilCardGet);
        }
        if ((dirtyFlags & 0x600002L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView23, vmDepositGet);
        }
        // When vm is null the listener locals stay null, so setListeners removes any earlier
        // listener from both check boxes; otherwise it installs the cached impls. The null inverse
        // listener means the checked state is never written back into a field.
        if ((dirtyFlags & 0x600000L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.mboundView24, vmOnCheckedChangeStrUnloadedUnloadedTypeAndroidWidgetCompoundButtonOnCheckedChangeListener, (InverseBindingListener)null);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.mboundView27, vmOnCheckedChangeStrLoadedEmptyLoadEmptyTypeAndroidWidgetCompoundButtonOnCheckedChangeListener, (InverseBindingListener)null);
        }
        // receipt text reaches mboundView25, a TextView whose own watcher sends any change back to
        // vm.receipt.
        if ((dirtyFlags & 0x604000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView25, vmReceiptGet);
        }
        if ((dirtyFlags & 0x608000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView26, vmRemarkGet);
        }
        if ((dirtyFlags & 0x600800L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, vmLoadAddressDetailGet);
        }
        if ((dirtyFlags & 0x640000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, vmLoadContactsGet);
        }
        if ((dirtyFlags & 0x600100L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, vmLoadPhoneGet);
        }
        if ((dirtyFlags & 0x600400L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, vmUnloadAddressDetailGet);
        }
        // unloadAddress goes to tvEnd; the loadAddress write to tvStart follows under mask
        // 0x600008.
        if ((dirtyFlags & 0x610000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvEnd, vmUnloadAddressGet);
        }
        if ((dirtyFlags & 0x600008L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvStart, vmLoadAddressGet);
        }
    }
    // Listener Stub Implementations
    public static class OnCheckedChangeListenerImpl implements android.widget.CompoundButton.OnCheckedChangeListener{
        /**
         * The view model this impl forwards to. It is replaced on each executeBindings that
         * matches mask 0x600000 and sees a non-null vm.
         */
        private com.belvovio.luluxing.main.vm.SendGoodsViewModel value;
        /**
         * Returns null for a null model so the caller can pass the result straight to setListeners
         * and clear the listener; otherwise it returns this same reused instance.
         */
        public OnCheckedChangeListenerImpl setValue(com.belvovio.luluxing.main.vm.SendGoodsViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        /**
         * Passes the button and new checked state unchanged to the view model's onCheckedChanged.
         */
        @Override
        public void onCheckedChanged(android.widget.CompoundButton button, boolean isChecked) {
            this.value.onCheckedChanged(button, isChecked);
        }
    }
    /**
     * Twin of OnCheckedChangeListenerImpl that calls onCheckedChanged1 instead, so the two check
     * boxes reach different view-model methods.
     */
    public static class OnCheckedChangeListenerImpl1 implements android.widget.CompoundButton.OnCheckedChangeListener{
        private com.belvovio.luluxing.main.vm.SendGoodsViewModel value;
        /**
         * Same contract as the setValue above: null in, null out; otherwise this instance, now
         * bound to value.
         */
        public OnCheckedChangeListenerImpl1 setValue(com.belvovio.luluxing.main.vm.SendGoodsViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        /**
         * Forwards the button and checked state unchanged to the view model's onCheckedChanged1.
         */
        @Override
        public void onCheckedChanged(android.widget.CompoundButton button, boolean isChecked) {
            this.value.onCheckedChanged1(button, isChecked);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // vm
        com.belvovio.luluxing.main.vm.SendGoodsViewModel vm = mVm;
        // vm != null
        boolean vmJavaLangObjectNull = false;



        // sourceId is the number given to each OnClickListener in the constructor. An id outside
        // 1–5 matches no case and the click does nothing. Each case reads mVm as it is at click
        // time, so a click while no view model is set is ignored.
        switch(sourceId) {
            // Id 1 comes from mCallback16 on mboundView1.
            case 1: {
                // vm != null
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    vm.dataShare();
                }
                break;
            }
            // Id 2 comes from mCallback17 on layStart.
            case 2: {
                // vm != null
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    vm.startAddress();
                }
                break;
            }
            // Id 3 comes from mCallback18 on mboundView7.
            case 3: {
                // vm != null
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    vm.endAddress();
                }
                break;
            }
            // Id 4 comes from mCallback19 on layCarInfo.
            case 4: {
                // vm != null
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    vm.carInfo();
                }
                break;
            }
            // Id 5 comes from mCallback20 on mboundView28.
            case 5: {
                // vm != null
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    // Like the other cases, this only calls the view model; any text typed in the
                    // bound views has already been copied into its fields by the inverse
                    // listeners.
                    vm.sendGoods();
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
    flag mapping end
    */
}
