/*
 * Keeps fifteen text views on an order-details screen in two-way sync with fifteen
 * ObservableField<String> members of a TransportOrderViewModel, and sends a click on one image to
 * the model's finish(). Changes in the model reach the views through onFieldChange, which sets one
 * bit per field in mDirtyFlags. executeBindings later takes a snapshot of those bits, clears them,
 * re-reads only the flagged fields and pushes their text into the views. User edits travel back
 * through the InverseBindingListener members, which read each view's text and set it on the
 * matching field of whatever model is current at that moment. Bit 15 marks a new model from setVm
 * and bit 16 marks a full refresh from invalidateAll; every per-field mask includes both, so
 * either one re-reads all fifteen fields, but only bit 16 installs the text watchers and the click
 * listener.
 */
package com.belvovio.luluxing.main.databinding;

import android.view.View;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.belvovio.luluxing.main.BR;
import com.belvovio.luluxing.main.R;

/**
 * Implements the callback Listener interface so that the single OnClickListener built in the
 * constructor can hand clicks back to _internalCallbackOnClick together with its source id.
 */
public class ActivityTransportOrderInfoBindingImpl extends ActivityTransportOrderInfoBinding implements com.belvovio.luluxing.main.generated.callback.OnClickListener.Listener {

    /**
     * No included layouts are merged into this one, so mapBindings receives null for them and
     * collects only plain views.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps each listed view id to its index in the 42-slot array filled by mapBindings, covering
     * indexes 17 to 41; the private constructor casts each slot to the type it expects, so a
     * layout change that gives one of these ids another view type fails with a ClassCastException
     * at that cast.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Filled once when the class loads and only read afterwards, so every instance shares this
        // same table.
        sViewsWithIds = new android.util.SparseIntArray();
        // Index 17 is cast to a RelativeLayout in the constructor, and index 22 just below is the
        // only slot cast to a Button.
        sViewsWithIds.put(R.id.title_bar, 17);
        sViewsWithIds.put(R.id.tv_mainTitle, 18);
        sViewsWithIds.put(R.id.tv_arrivalTime, 19);
        sViewsWithIds.put(R.id.lay_oilCard, 20);
        sViewsWithIds.put(R.id.lay_deposit, 21);
        sViewsWithIds.put(R.id.btn_ccbb, 22);
        sViewsWithIds.put(R.id.lay_ccbb, 23);
        sViewsWithIds.put(R.id.tv_ccmileage, 24);
        sViewsWithIds.put(R.id.tv_ccremark, 25);
        sViewsWithIds.put(R.id.img_ccImg1, 26);
        sViewsWithIds.put(R.id.img_ccImg2, 27);
        sViewsWithIds.put(R.id.img_ccImg3, 28);
        sViewsWithIds.put(R.id.lay_scbb, 29);
        sViewsWithIds.put(R.id.tv_scmileage, 30);
        sViewsWithIds.put(R.id.tv_scremark, 31);
        sViewsWithIds.put(R.id.img_scImg1, 32);
        sViewsWithIds.put(R.id.img_scImg2, 33);
        sViewsWithIds.put(R.id.img_scImg3, 34);
        sViewsWithIds.put(R.id.tv_sign, 35);
        sViewsWithIds.put(R.id.lay_hdbb, 36);
        sViewsWithIds.put(R.id.tv_hdremark, 37);
        sViewsWithIds.put(R.id.img_hdImg1, 38);
        sViewsWithIds.put(R.id.img_hdImg2, 39);
        sViewsWithIds.put(R.id.img_hdImg3, 40);
        // Index 41 is the highest one used, which is why the constructor asks mapBindings for 42
        // slots; adding a view here with index 42 would also need that count raised to 43.
        sViewsWithIds.put(R.id.recyclerView, 41);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * The image view that receives mCallback12; a click on it ends in vm.finish() when a model is
     * set.
     */
    @NonNull
    private final android.widget.ImageView mboundView1;
    /**
     * Shows vm.remark and writes edits back to it through mboundView13androidTextAttrChanged.
     */
    @NonNull
    private final android.widget.TextView mboundView13;
    /**
     * Shows vm.resourceName and writes edits back to it through
     * mboundView14androidTextAttrChanged.
     */
    @NonNull
    private final android.widget.TextView mboundView14;
    /**
     * Shows vm.resourceDetail and writes edits back to it through
     * mboundView15androidTextAttrChanged.
     */
    @NonNull
    private final android.widget.TextView mboundView15;
    /**
     * Shows vm.goodInfo and writes edits back to it through mboundView16androidTextAttrChanged.
     */
    @NonNull
    private final android.widget.TextView mboundView16;
    // listeners
    private final View.OnClickListener mCallback12;
    // Inverse Binding Event Handlers
    private InverseBindingListener mboundView13androidTextAttrChanged = new InverseBindingListener() {
        // Runs when the watcher installed by executeBindings sees the text of mboundView13 change,
        // and copies that text into vm.remark; mVm is read on each call, so after setVm the edit
        // goes to the new model without reinstalling the watcher.
        @Override
        public void onChange() {
            // Inverse of vm.remark.get()
            //         is vm.remark.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView13);
            // localize variables for thread safety
            // vm.remark != null
            boolean vmRemarkJavaLangObjectNull = false;
            // vm.remark
            ObservableField<java.lang.String> vmRemark = null;
            // vm
            com.belvovio.luluxing.main.vm.TransportOrderViewModel vm = mVm;



            // With no model set, the edit is dropped: the text stays in the view, no field changes
            // and no error is raised.
            vmRemarkJavaLangObjectNull = (vm) != (null);
            if (vmRemarkJavaLangObjectNull) {


                // The field reference is fetched on each edit instead of being kept, so if the
                // model swaps in a different ObservableField the edit still lands in the current
                // one.
                vmRemark = vm.remark;

                // The field itself may be null as well; the edit is then dropped in the same way.
                vmRemarkJavaLangObjectNull = (vmRemark) != (null);
                if (vmRemarkJavaLangObjectNull) {




                    // Setting the field notifies this binding through onFieldChange case 10, which
                    // sets bit 0x400; the pass that follows calls setText with the same string,
                    // and the adapter skips text equal to what the view already shows, so the
                    // round trip ends there instead of looping.
                    vmRemark.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Pairs mboundView14 with vm.resourceName; as with every listener here, a null model or a null
     * field drops the edit.
     */
    private InverseBindingListener mboundView14androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.resourceName.get()
            //         is vm.resourceName.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView14);
            // localize variables for thread safety
            // vm.resourceName != null
            boolean vmResourceNameJavaLangObjectNull = false;
            // vm.resourceName
            ObservableField<java.lang.String> vmResourceName = null;
            // vm
            com.belvovio.luluxing.main.vm.TransportOrderViewModel vm = mVm;



            vmResourceNameJavaLangObjectNull = (vm) != (null);
            if (vmResourceNameJavaLangObjectNull) {


                vmResourceName = vm.resourceName;

                vmResourceNameJavaLangObjectNull = (vmResourceName) != (null);
                if (vmResourceNameJavaLangObjectNull) {




                    // Comes back as onFieldChange case 12, setting bit 0x1000, which
                    // executeBindings tests with mask 0x19000.
                    vmResourceName.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Pairs mboundView15 with vm.resourceDetail, reading mVm fresh on each edit.
     */
    private InverseBindingListener mboundView15androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.resourceDetail.get()
            //         is vm.resourceDetail.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView15);
            // localize variables for thread safety
            // vm
            com.belvovio.luluxing.main.vm.TransportOrderViewModel vm = mVm;
            // vm.resourceDetail != null
            boolean vmResourceDetailJavaLangObjectNull = false;
            // vm.resourceDetail
            ObservableField<java.lang.String> vmResourceDetail = null;



            vmResourceDetailJavaLangObjectNull = (vm) != (null);
            if (vmResourceDetailJavaLangObjectNull) {


                vmResourceDetail = vm.resourceDetail;

                vmResourceDetailJavaLangObjectNull = (vmResourceDetail) != (null);
                if (vmResourceDetailJavaLangObjectNull) {




                    // Comes back as onFieldChange case 2, setting bit 0x4, which executeBindings
                    // tests with mask 0x18004.
                    vmResourceDetail.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Pairs mboundView16 with vm.goodInfo, reading mVm fresh on each edit.
     */
    private InverseBindingListener mboundView16androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.goodInfo.get()
            //         is vm.goodInfo.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView16);
            // localize variables for thread safety
            // vm
            com.belvovio.luluxing.main.vm.TransportOrderViewModel vm = mVm;
            // vm.goodInfo
            ObservableField<java.lang.String> vmGoodInfo = null;
            // vm.goodInfo != null
            boolean vmGoodInfoJavaLangObjectNull = false;



            vmGoodInfoJavaLangObjectNull = (vm) != (null);
            if (vmGoodInfoJavaLangObjectNull) {


                vmGoodInfo = vm.goodInfo;

                vmGoodInfoJavaLangObjectNull = (vmGoodInfo) != (null);
                if (vmGoodInfoJavaLangObjectNull) {




                    // Comes back as onFieldChange case 1, setting bit 0x2, which executeBindings
                    // tests with mask 0x18002.
                    vmGoodInfo.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Pairs tvDeposit, a view field held by the base class rather than one of the mboundView
     * fields, with vm.deposit.
     */
    private InverseBindingListener tvDepositandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.deposit.get()
            //         is vm.deposit.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(tvDeposit);
            // localize variables for thread safety
            // vm.deposit
            ObservableField<java.lang.String> vmDeposit = null;
            // vm
            com.belvovio.luluxing.main.vm.TransportOrderViewModel vm = mVm;
            // vm.deposit != null
            boolean vmDepositJavaLangObjectNull = false;



            vmDepositJavaLangObjectNull = (vm) != (null);
            if (vmDepositJavaLangObjectNull) {


                vmDeposit = vm.deposit;

                vmDepositJavaLangObjectNull = (vmDeposit) != (null);
                if (vmDepositJavaLangObjectNull) {




                    // Comes back as onFieldChange case 0, setting bit 0x1, which executeBindings
                    // tests with mask 0x18001.
                    vmDeposit.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Pairs tvEnd with vm.end, reading mVm fresh on each edit.
     */
    private InverseBindingListener tvEndandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.end.get()
            //         is vm.end.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(tvEnd);
            // localize variables for thread safety
            // vm.end != null
            boolean vmEndJavaLangObjectNull = false;
            // vm.end
            ObservableField<java.lang.String> vmEnd = null;
            // vm
            com.belvovio.luluxing.main.vm.TransportOrderViewModel vm = mVm;



            vmEndJavaLangObjectNull = (vm) != (null);
            if (vmEndJavaLangObjectNull) {


                vmEnd = vm.end;

                vmEndJavaLangObjectNull = (vmEnd) != (null);
                if (vmEndJavaLangObjectNull) {




                    // Comes back as onFieldChange case 8, setting bit 0x100, which executeBindings
                    // tests with mask 0x18100.
                    vmEnd.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Pairs tvFreight with vm.freight; the text is stored as a raw String, so no number parsing or
     * checking happens on this path.
     */
    private InverseBindingListener tvFreightandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.freight.get()
            //         is vm.freight.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(tvFreight);
            // localize variables for thread safety
            // vm.freight != null
            boolean vmFreightJavaLangObjectNull = false;
            // vm
            com.belvovio.luluxing.main.vm.TransportOrderViewModel vm = mVm;
            // vm.freight
            ObservableField<java.lang.String> vmFreight = null;



            vmFreightJavaLangObjectNull = (vm) != (null);
            if (vmFreightJavaLangObjectNull) {


                vmFreight = vm.freight;

                vmFreightJavaLangObjectNull = (vmFreight) != (null);
                if (vmFreightJavaLangObjectNull) {




                    // Comes back as onFieldChange case 5, setting bit 0x20, which executeBindings
                    // tests with mask 0x18020.
                    vmFreight.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Pairs tvIntactType with vm.intactType, reading mVm fresh on each edit.
     */
    private InverseBindingListener tvIntactTypeandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.intactType.get()
            //         is vm.intactType.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(tvIntactType);
            // localize variables for thread safety
            // vm
            com.belvovio.luluxing.main.vm.TransportOrderViewModel vm = mVm;
            // vm.intactType
            ObservableField<java.lang.String> vmIntactType = null;
            // vm.intactType != null
            boolean vmIntactTypeJavaLangObjectNull = false;



            vmIntactTypeJavaLangObjectNull = (vm) != (null);
            if (vmIntactTypeJavaLangObjectNull) {


                vmIntactType = vm.intactType;

                vmIntactTypeJavaLangObjectNull = (vmIntactType) != (null);
                if (vmIntactTypeJavaLangObjectNull) {




                    // Comes back as onFieldChange case 7, setting bit 0x80, which executeBindings
                    // tests with mask 0x18080.
                    vmIntactType.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Pairs tvLoadAddress with vm.loadAddress, reading mVm fresh on each edit.
     */
    private InverseBindingListener tvLoadAddressandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.loadAddress.get()
            //         is vm.loadAddress.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(tvLoadAddress);
            // localize variables for thread safety
            // vm.loadAddress != null
            boolean vmLoadAddressJavaLangObjectNull = false;
            // vm.loadAddress
            ObservableField<java.lang.String> vmLoadAddress = null;
            // vm
            com.belvovio.luluxing.main.vm.TransportOrderViewModel vm = mVm;



            vmLoadAddressJavaLangObjectNull = (vm) != (null);
            if (vmLoadAddressJavaLangObjectNull) {


                vmLoadAddress = vm.loadAddress;

                vmLoadAddressJavaLangObjectNull = (vmLoadAddress) != (null);
                if (vmLoadAddressJavaLangObjectNull) {




                    // Comes back as onFieldChange case 3, setting bit 0x8, which executeBindings
                    // tests with mask 0x18008.
                    vmLoadAddress.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Pairs tvLoadTime with vm.loadTime; the text goes into the model as a plain String, with no
     * conversion to a time value.
     */
    private InverseBindingListener tvLoadTimeandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.loadTime.get()
            //         is vm.loadTime.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(tvLoadTime);
            // localize variables for thread safety
            // vm
            com.belvovio.luluxing.main.vm.TransportOrderViewModel vm = mVm;
            // vm.loadTime
            ObservableField<java.lang.String> vmLoadTime = null;
            // vm.loadTime != null
            boolean vmLoadTimeJavaLangObjectNull = false;



            vmLoadTimeJavaLangObjectNull = (vm) != (null);
            if (vmLoadTimeJavaLangObjectNull) {


                vmLoadTime = vm.loadTime;

                vmLoadTimeJavaLangObjectNull = (vmLoadTime) != (null);
                if (vmLoadTimeJavaLangObjectNull) {




                    // Comes back as onFieldChange case 4, setting bit 0x10, which executeBindings
                    // tests with mask 0x18010.
                    vmLoadTime.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Pairs tvOilCard with vm.oilCard, reading mVm fresh on each edit.
     */
    private InverseBindingListener tvOilCardandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.oilCard.get()
            //         is vm.oilCard.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(tvOilCard);
            // localize variables for thread safety
            // vm
            com.belvovio.luluxing.main.vm.TransportOrderViewModel vm = mVm;
            // vm.oilCard != null
            boolean vmOilCardJavaLangObjectNull = false;
            // vm.oilCard
            ObservableField<java.lang.String> vmOilCard = null;



            vmOilCardJavaLangObjectNull = (vm) != (null);
            if (vmOilCardJavaLangObjectNull) {


                vmOilCard = vm.oilCard;

                vmOilCardJavaLangObjectNull = (vmOilCard) != (null);
                if (vmOilCardJavaLangObjectNull) {




                    // Comes back as onFieldChange case 13, setting bit 0x2000, which
                    // executeBindings tests with mask 0x1a000.
                    vmOilCard.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Pairs tvStart with vm.start, reading mVm fresh on each edit.
     */
    private InverseBindingListener tvStartandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.start.get()
            //         is vm.start.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(tvStart);
            // localize variables for thread safety
            // vm
            com.belvovio.luluxing.main.vm.TransportOrderViewModel vm = mVm;
            // vm.start != null
            boolean vmStartJavaLangObjectNull = false;
            // vm.start
            ObservableField<java.lang.String> vmStart = null;



            vmStartJavaLangObjectNull = (vm) != (null);
            if (vmStartJavaLangObjectNull) {


                vmStart = vm.start;

                vmStartJavaLangObjectNull = (vmStart) != (null);
                if (vmStartJavaLangObjectNull) {




                    // Comes back as onFieldChange case 9, setting bit 0x200, which executeBindings
                    // tests with mask 0x18200.
                    vmStart.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Pairs tvTransportNum with vm.transportNum, reading mVm fresh on each edit.
     */
    private InverseBindingListener tvTransportNumandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.transportNum.get()
            //         is vm.transportNum.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(tvTransportNum);
            // localize variables for thread safety
            // vm
            com.belvovio.luluxing.main.vm.TransportOrderViewModel vm = mVm;
            // vm.transportNum
            ObservableField<java.lang.String> vmTransportNum = null;
            // vm.transportNum != null
            boolean vmTransportNumJavaLangObjectNull = false;



            vmTransportNumJavaLangObjectNull = (vm) != (null);
            if (vmTransportNumJavaLangObjectNull) {


                vmTransportNum = vm.transportNum;

                vmTransportNumJavaLangObjectNull = (vmTransportNum) != (null);
                if (vmTransportNumJavaLangObjectNull) {




                    // Comes back as onFieldChange case 14, setting bit 0x4000, which
                    // executeBindings tests with mask 0x1c000.
                    vmTransportNum.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Pairs tvTransportStatus with vm.status; the view name and the field name differ, so look for
     * status when tracing this pair elsewhere in the class.
     */
    private InverseBindingListener tvTransportStatusandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.status.get()
            //         is vm.status.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(tvTransportStatus);
            // localize variables for thread safety
            // vm
            com.belvovio.luluxing.main.vm.TransportOrderViewModel vm = mVm;
            // vm.status != null
            boolean vmStatusJavaLangObjectNull = false;
            // vm.status
            ObservableField<java.lang.String> vmStatus = null;



            vmStatusJavaLangObjectNull = (vm) != (null);
            if (vmStatusJavaLangObjectNull) {


                vmStatus = vm.status;

                vmStatusJavaLangObjectNull = (vmStatus) != (null);
                if (vmStatusJavaLangObjectNull) {




                    // Comes back as onFieldChange case 6, setting bit 0x40, which executeBindings
                    // tests with mask 0x18040.
                    vmStatus.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Pairs tvUnloadAddress with vm.unloadAddress, reading mVm fresh on each edit.
     */
    private InverseBindingListener tvUnloadAddressandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.unloadAddress.get()
            //         is vm.unloadAddress.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(tvUnloadAddress);
            // localize variables for thread safety
            // vm
            com.belvovio.luluxing.main.vm.TransportOrderViewModel vm = mVm;
            // vm.unloadAddress != null
            boolean vmUnloadAddressJavaLangObjectNull = false;
            // vm.unloadAddress
            ObservableField<java.lang.String> vmUnloadAddress = null;



            vmUnloadAddressJavaLangObjectNull = (vm) != (null);
            if (vmUnloadAddressJavaLangObjectNull) {


                vmUnloadAddress = vm.unloadAddress;

                vmUnloadAddressJavaLangObjectNull = (vmUnloadAddress) != (null);
                if (vmUnloadAddressJavaLangObjectNull) {




                    // Comes back as onFieldChange case 11, setting bit 0x800, which
                    // executeBindings tests with mask 0x18800.
                    vmUnloadAddress.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    /**
     * mapBindings walks the view tree under root and fills an array of 42 slots, using
     * sViewsWithIds for slots 17 to 41; the private constructor then takes every view it needs out
     * of that array.
     */
    public ActivityTransportOrderInfoBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 42, sIncludes, sViewsWithIds));
    }
    private ActivityTransportOrderInfoBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 15 tells the base class how many observable fields this binding can watch, matching
        // local ids 0 to 14 used by updateRegistration and onFieldChange; the casts that follow
        // give the base class its view fields in the order its constructor declares them.
        super(bindingComponent, root, 15
            , (Button) bindings[22]
            , (android.widget.ImageView) bindings[26]
            , (android.widget.ImageView) bindings[27]
            , (android.widget.ImageView) bindings[28]
            , (android.widget.ImageView) bindings[38]
            , (android.widget.ImageView) bindings[39]
            , (android.widget.ImageView) bindings[40]
            , (android.widget.ImageView) bindings[32]
            , (android.widget.ImageView) bindings[33]
            , (android.widget.ImageView) bindings[34]
            , (android.widget.LinearLayout) bindings[23]
            , (android.widget.LinearLayout) bindings[21]
            , (android.widget.LinearLayout) bindings[36]
            , (android.widget.LinearLayout) bindings[20]
            , (android.widget.LinearLayout) bindings[29]
            , (androidx.recyclerview.widget.RecyclerView) bindings[41]
            , (android.widget.RelativeLayout) bindings[17]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[37]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[30]
            , (android.widget.TextView) bindings[31]
            , (android.widget.TextView) bindings[35]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[8]
            );
        // Each view kept in a field then has its tag set to null; this covers the six views stored
        // here plus the eleven tv views of the base class below, seventeen in all.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView13 = (android.widget.TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.TextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (android.widget.TextView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (android.widget.TextView) bindings[16];
        this.mboundView16.setTag(null);
        this.tvDeposit.setTag(null);
        this.tvEnd.setTag(null);
        this.tvFreight.setTag(null);
        this.tvIntactType.setTag(null);
        this.tvLoadAddress.setTag(null);
        this.tvLoadTime.setTag(null);
        this.tvOilCard.setTag(null);
        this.tvStart.setTag(null);
        this.tvTransportNum.setTag(null);
        this.tvTransportStatus.setTag(null);
        this.tvUnloadAddress.setTag(null);
        // Attaches this binding to the root view, so that DataBindingUtil.getBinding can later
        // find it from that view.
        setRootTag(root);
        // listeners
        mCallback12 = new com.belvovio.luluxing.main.generated.callback.OnClickListener(this, 1);
        // Replaces the all-ones starting value of mDirtyFlags with bit 16 alone and queues the
        // first binding pass, which installs the listeners and fills every view from the model, if
        // one is set by then.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Assigns instead of OR-ing, so pending per-field bits are discarded; nothing is lost
        // because bit 16 is in every mask tested by executeBindings, so all fifteen fields are
        // re-read anyway.
        synchronized(this) {
                mDirtyFlags = 0x10000L;
        }
        // Queues a binding pass instead of running executeBindings here, so several changes in a
        // row can be handled by one pass.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Any set bit counts as pending, including bit 15 from setVm and bit 16 from
        // invalidateAll; the check uses the same lock as every writer of mDirtyFlags.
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
        // Only BR.vm is accepted; any other id returns false and leaves the binding as it was. A
        // value that is not a TransportOrderViewModel makes the cast throw a ClassCastException,
        // while null passes the cast and clears the model.
        if (BR.vm == variableId) {
            setVm((com.belvovio.luluxing.main.vm.TransportOrderViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.belvovio.luluxing.main.vm.TransportOrderViewModel Vm) {
        // mVm is written before the bit is set under the lock, so a pass that sees bit 0x8000 also
        // sees the new model.
        this.mVm = Vm;
        synchronized(this) {
            // Bit 15 (0x8000) is in all fifteen field masks, so the next pass re-reads every field
            // from the new model and moves each registration to the new fields; with a null model
            // each field resolves to null, every view gets null text and every registration is
            // dropped.
            mDirtyFlags |= 0x8000L;
        }
        // Tells anyone observing this binding object that its vm property changed, apart from the
        // rebind requested next.
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Case numbers are the local ids passed to updateRegistration in executeBindings, so each
        // case must stay paired with the same field in both places, such as 5 with vm.freight; any
        // id outside 0 to 14 returns false and marks nothing.
        switch (localFieldId) {
            case 0 :
                return onChangeVmDeposit((ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeVmGoodInfo((ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeVmResourceDetail((ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeVmLoadAddress((ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeVmLoadTime((ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeVmFreight((ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeVmStatus((ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeVmIntactType((ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeVmEnd((ObservableField<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeVmStart((ObservableField<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeVmRemark((ObservableField<java.lang.String>) object, fieldId);
            case 11 :
                return onChangeVmUnloadAddress((ObservableField<java.lang.String>) object, fieldId);
            case 12 :
                return onChangeVmResourceName((ObservableField<java.lang.String>) object, fieldId);
            case 13 :
                return onChangeVmOilCard((ObservableField<java.lang.String>) object, fieldId);
            case 14 :
                return onChangeVmTransportNum((ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Reacts only to BR._all, the id ObservableField reports when set() changes its value;
     * returning true tells the base class that a rebind is needed, and false lets the event pass.
     */
    private boolean onChangeVmDeposit(ObservableField<java.lang.String> VmDeposit, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 0x1 belongs to vm.deposit; for example, after vm.deposit.set on the
                    // model, mDirtyFlags goes from 0 to 0x1 and the next pass runs only the
                    // deposit block and the tvDeposit update.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmGoodInfo(ObservableField<java.lang.String> VmGoodInfo, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 0x2 belongs to vm.goodInfo and selects the block guarded by mask
                    // 0x18002.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmResourceDetail(ObservableField<java.lang.String> VmResourceDetail, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 0x4 belongs to vm.resourceDetail and selects the block guarded by mask
                    // 0x18004.
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmLoadAddress(ObservableField<java.lang.String> VmLoadAddress, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 0x8 belongs to vm.loadAddress and selects the block guarded by mask
                    // 0x18008.
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmLoadTime(ObservableField<java.lang.String> VmLoadTime, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 0x10 belongs to vm.loadTime and selects the block guarded by mask
                    // 0x18010.
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmFreight(ObservableField<java.lang.String> VmFreight, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 0x20 belongs to vm.freight; OR-ing keeps other bits set by earlier
                    // changes that no pass has consumed yet.
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmStatus(ObservableField<java.lang.String> VmStatus, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 0x40 belongs to vm.status, which is shown in tvTransportStatus.
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIntactType(ObservableField<java.lang.String> VmIntactType, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 0x80 belongs to vm.intactType and selects the block guarded by mask
                    // 0x18080.
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmEnd(ObservableField<java.lang.String> VmEnd, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 0x100 belongs to vm.end and selects the block guarded by mask 0x18100.
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmStart(ObservableField<java.lang.String> VmStart, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 0x200 belongs to vm.start and selects the block guarded by mask 0x18200.
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmRemark(ObservableField<java.lang.String> VmRemark, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 0x400 belongs to vm.remark, which is shown in mboundView13.
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmUnloadAddress(ObservableField<java.lang.String> VmUnloadAddress, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 0x800 belongs to vm.unloadAddress and selects the block guarded by mask
                    // 0x18800.
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmResourceName(ObservableField<java.lang.String> VmResourceName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 0x1000 belongs to vm.resourceName, which is shown in mboundView14.
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmOilCard(ObservableField<java.lang.String> VmOilCard, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 0x2000 belongs to vm.oilCard and selects the block guarded by mask
                    // 0x1a000.
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmTransportNum(ObservableField<java.lang.String> VmTransportNum, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 0x4000 belongs to vm.transportNum, the highest per-field bit; bit 15
                    // goes to the model and bit 16 to a full refresh.
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes the bits and clears them in one locked step; a field change that arrives while the
        // views are being updated sets a fresh bit and asks for another pass, instead of being
        // wiped by a clear made later.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // vm.deposit.get()
        java.lang.String vmDepositGet = null;
        // vm.remark.get()
        java.lang.String vmRemarkGet = null;
        // vm.goodInfo.get()
        java.lang.String vmGoodInfoGet = null;
        // vm.resourceName
        ObservableField<java.lang.String> vmResourceName = null;
        // vm.transportNum.get()
        java.lang.String vmTransportNumGet = null;
        // vm.start.get()
        java.lang.String vmStartGet = null;
        // vm.unloadAddress.get()
        java.lang.String vmUnloadAddressGet = null;
        // vm.status.get()
        java.lang.String vmStatusGet = null;
        // vm.resourceDetail.get()
        java.lang.String vmResourceDetailGet = null;
        // vm.loadTime
        ObservableField<java.lang.String> vmLoadTime = null;
        // vm.deposit
        ObservableField<java.lang.String> vmDeposit = null;
        // vm.end.get()
        java.lang.String vmEndGet = null;
        // vm.intactType.get()
        java.lang.String vmIntactTypeGet = null;
        // vm.oilCard.get()
        java.lang.String vmOilCardGet = null;
        // vm.resourceName.get()
        java.lang.String vmResourceNameGet = null;
        // vm.unloadAddress
        ObservableField<java.lang.String> vmUnloadAddress = null;
        // vm.status
        ObservableField<java.lang.String> vmStatus = null;
        // vm.loadTime.get()
        java.lang.String vmLoadTimeGet = null;
        // vm.resourceDetail
        ObservableField<java.lang.String> vmResourceDetail = null;
        // vm.freight.get()
        java.lang.String vmFreightGet = null;
        // vm.transportNum
        ObservableField<java.lang.String> vmTransportNum = null;
        // vm.remark
        ObservableField<java.lang.String> vmRemark = null;
        // vm.start
        ObservableField<java.lang.String> vmStart = null;
        // vm.goodInfo
        ObservableField<java.lang.String> vmGoodInfo = null;
        // vm.end
        ObservableField<java.lang.String> vmEnd = null;
        // vm.loadAddress.get()
        java.lang.String vmLoadAddressGet = null;
        // vm.freight
        ObservableField<java.lang.String> vmFreight = null;
        // vm.loadAddress
        ObservableField<java.lang.String> vmLoadAddress = null;
        // vm.oilCard
        ObservableField<java.lang.String> vmOilCard = null;
        // vm.intactType
        ObservableField<java.lang.String> vmIntactType = null;
        // vm
        com.belvovio.luluxing.main.vm.TransportOrderViewModel vm = mVm;

        // 0x1ffff covers bits 0 to 16, so reading from the model is skipped only when no bit at
        // all was set.
        if ((dirtyFlags & 0x1ffffL) != 0) {


            // Mask 0x18001 is bit 16 (full refresh) plus bit 15 (new model) plus bit 0 (deposit);
            // with dirtyFlags 0x20 from a freight change, 0x20 & 0x18001 is 0, so deposit is
            // neither re-read nor redrawn.
            if ((dirtyFlags & 0x18001L) != 0) {

                    // read vm.deposit
                    vmDeposit = null;
                // With a null model, vmDeposit stays null, its registration is dropped and
                // tvDeposit later receives null text.
                if (vm != null) {
                    // read vm.deposit
                    vmDeposit = vm.deposit;
                }
                // Points watcher id 0 at the field now held by the model; if the model holds a
                // different ObservableField than before, the old one stops being observed and
                // changes to the new one arrive as onFieldChange case 0.
                updateRegistration(0, vmDeposit);


                if ((dirtyFlags & 0x18001L) != 0) {
                    if (vmDeposit != null) {
                        // read vm.deposit.get()
                        vmDepositGet = vmDeposit.get();
                    }
                }
            }
            if ((dirtyFlags & 0x18002L) != 0) {

                    // read vm.goodInfo
                    vmGoodInfo = null;
                if (vm != null) {
                    // read vm.goodInfo
                    vmGoodInfo = vm.goodInfo;
                }
                // Watcher id 1 follows vm.goodInfo; this must match case 1 in onFieldChange.
                updateRegistration(1, vmGoodInfo);


                if ((dirtyFlags & 0x18002L) != 0) {
                    if (vmGoodInfo != null) {
                        // read vm.goodInfo.get()
                        vmGoodInfoGet = vmGoodInfo.get();
                    }
                }
            }
            if ((dirtyFlags & 0x18004L) != 0) {

                    // read vm.resourceDetail
                    vmResourceDetail = null;
                if (vm != null) {
                    // read vm.resourceDetail
                    vmResourceDetail = vm.resourceDetail;
                }
                // Watcher id 2 follows vm.resourceDetail; this must match case 2 in onFieldChange.
                updateRegistration(2, vmResourceDetail);


                if ((dirtyFlags & 0x18004L) != 0) {
                    if (vmResourceDetail != null) {
                        // read vm.resourceDetail.get()
                        vmResourceDetailGet = vmResourceDetail.get();
                    }
                }
            }
            if ((dirtyFlags & 0x18008L) != 0) {

                    // read vm.loadAddress
                    vmLoadAddress = null;
                if (vm != null) {
                    // read vm.loadAddress
                    vmLoadAddress = vm.loadAddress;
                }
                // Watcher id 3 follows vm.loadAddress; this must match case 3 in onFieldChange.
                updateRegistration(3, vmLoadAddress);


                if ((dirtyFlags & 0x18008L) != 0) {
                    if (vmLoadAddress != null) {
                        // read vm.loadAddress.get()
                        vmLoadAddressGet = vmLoadAddress.get();
                    }
                }
            }
            if ((dirtyFlags & 0x18010L) != 0) {

                    // read vm.loadTime
                    vmLoadTime = null;
                if (vm != null) {
                    // read vm.loadTime
                    vmLoadTime = vm.loadTime;
                }
                // Watcher id 4 follows vm.loadTime; this must match case 4 in onFieldChange.
                updateRegistration(4, vmLoadTime);


                if ((dirtyFlags & 0x18010L) != 0) {
                    if (vmLoadTime != null) {
                        // read vm.loadTime.get()
                        vmLoadTimeGet = vmLoadTime.get();
                    }
                }
            }
            // Mask 0x18020 is 0x10000 plus 0x8000 plus 0x20, the freight bit; e.g. dirtyFlags 0x20
            // gives 0x20 here, so freight is re-read and tvFreight updated.
            if ((dirtyFlags & 0x18020L) != 0) {

                    // read vm.freight
                    vmFreight = null;
                if (vm != null) {
                    // read vm.freight
                    vmFreight = vm.freight;
                }
                updateRegistration(5, vmFreight);


                if ((dirtyFlags & 0x18020L) != 0) {
                    if (vmFreight != null) {
                        // read vm.freight.get()
                        vmFreightGet = vmFreight.get();
                    }
                }
            }
            if ((dirtyFlags & 0x18040L) != 0) {

                    // read vm.status
                    vmStatus = null;
                if (vm != null) {
                    // read vm.status
                    vmStatus = vm.status;
                }
                // Watcher id 6 follows vm.status; this must match case 6 in onFieldChange.
                updateRegistration(6, vmStatus);


                if ((dirtyFlags & 0x18040L) != 0) {
                    if (vmStatus != null) {
                        // read vm.status.get()
                        vmStatusGet = vmStatus.get();
                    }
                }
            }
            if ((dirtyFlags & 0x18080L) != 0) {

                    // read vm.intactType
                    vmIntactType = null;
                if (vm != null) {
                    // read vm.intactType
                    vmIntactType = vm.intactType;
                }
                // Watcher id 7 follows vm.intactType; this must match case 7 in onFieldChange.
                updateRegistration(7, vmIntactType);


                if ((dirtyFlags & 0x18080L) != 0) {
                    if (vmIntactType != null) {
                        // read vm.intactType.get()
                        vmIntactTypeGet = vmIntactType.get();
                    }
                }
            }
            if ((dirtyFlags & 0x18100L) != 0) {

                    // read vm.end
                    vmEnd = null;
                if (vm != null) {
                    // read vm.end
                    vmEnd = vm.end;
                }
                // Watcher id 8 follows vm.end; this must match case 8 in onFieldChange.
                updateRegistration(8, vmEnd);


                if ((dirtyFlags & 0x18100L) != 0) {
                    if (vmEnd != null) {
                        // read vm.end.get()
                        vmEndGet = vmEnd.get();
                    }
                }
            }
            if ((dirtyFlags & 0x18200L) != 0) {

                    // read vm.start
                    vmStart = null;
                if (vm != null) {
                    // read vm.start
                    vmStart = vm.start;
                }
                // Watcher id 9 follows vm.start; this must match case 9 in onFieldChange.
                updateRegistration(9, vmStart);


                if ((dirtyFlags & 0x18200L) != 0) {
                    if (vmStart != null) {
                        // read vm.start.get()
                        vmStartGet = vmStart.get();
                    }
                }
            }
            if ((dirtyFlags & 0x18400L) != 0) {

                    // read vm.remark
                    vmRemark = null;
                if (vm != null) {
                    // read vm.remark
                    vmRemark = vm.remark;
                }
                // Watcher id 10 follows vm.remark; this must match case 10 in onFieldChange.
                updateRegistration(10, vmRemark);


                if ((dirtyFlags & 0x18400L) != 0) {
                    if (vmRemark != null) {
                        // read vm.remark.get()
                        vmRemarkGet = vmRemark.get();
                    }
                }
            }
            if ((dirtyFlags & 0x18800L) != 0) {

                    // read vm.unloadAddress
                    vmUnloadAddress = null;
                if (vm != null) {
                    // read vm.unloadAddress
                    vmUnloadAddress = vm.unloadAddress;
                }
                // Watcher id 11 follows vm.unloadAddress; this must match case 11 in
                // onFieldChange.
                updateRegistration(11, vmUnloadAddress);


                if ((dirtyFlags & 0x18800L) != 0) {
                    if (vmUnloadAddress != null) {
                        // read vm.unloadAddress.get()
                        vmUnloadAddressGet = vmUnloadAddress.get();
                    }
                }
            }
            // Mask 0x19000 is 0x10000 plus 0x8000 plus 0x1000; the field bit now falls in the same
            // hex digit as bit 12, so the mask no longer reads 0x18xxx.
            if ((dirtyFlags & 0x19000L) != 0) {

                    // read vm.resourceName
                    vmResourceName = null;
                if (vm != null) {
                    // read vm.resourceName
                    vmResourceName = vm.resourceName;
                }
                updateRegistration(12, vmResourceName);


                if ((dirtyFlags & 0x19000L) != 0) {
                    if (vmResourceName != null) {
                        // read vm.resourceName.get()
                        vmResourceNameGet = vmResourceName.get();
                    }
                }
            }
            // Mask 0x1a000 is 0x10000 plus 0x8000 plus 0x2000, the oilCard bit.
            if ((dirtyFlags & 0x1a000L) != 0) {

                    // read vm.oilCard
                    vmOilCard = null;
                if (vm != null) {
                    // read vm.oilCard
                    vmOilCard = vm.oilCard;
                }
                updateRegistration(13, vmOilCard);


                if ((dirtyFlags & 0x1a000L) != 0) {
                    if (vmOilCard != null) {
                        // read vm.oilCard.get()
                        vmOilCardGet = vmOilCard.get();
                    }
                }
            }
            // Mask 0x1c000 is 0x10000 plus 0x8000 plus 0x4000, the transportNum bit, the last of
            // the fifteen per-field checks.
            if ((dirtyFlags & 0x1c000L) != 0) {

                    // read vm.transportNum
                    vmTransportNum = null;
                if (vm != null) {
                    // read vm.transportNum
                    vmTransportNum = vm.transportNum;
                }
                updateRegistration(14, vmTransportNum);


                if ((dirtyFlags & 0x1c000L) != 0) {
                    if (vmTransportNum != null) {
                        // read vm.transportNum.get()
                        vmTransportNumGet = vmTransportNum.get();
                    }
                }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x10000L) != 0) {

            // Runs only when bit 16 is set, that is after invalidateAll; setVm does not repeat it,
            // because the click callback and all text listeners look up mVm each time they fire.
            this.mboundView1.setOnClickListener(mCallback12);
            // Installs a watcher whose only hook is the inverse listener, so every text change in
            // the view is copied into the model; the adapter drops any watcher it installed on the
            // same view before, so a second full refresh does not stack watchers.
            TextViewBindingAdapter.setTextWatcher(this.mboundView13, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, mboundView13androidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.mboundView14, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, mboundView14androidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.mboundView15, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, mboundView15androidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.mboundView16, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, mboundView16androidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.tvDeposit, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, tvDepositandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.tvEnd, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, tvEndandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.tvFreight, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, tvFreightandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.tvIntactType, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, tvIntactTypeandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.tvLoadAddress, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, tvLoadAddressandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.tvLoadTime, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, tvLoadTimeandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.tvOilCard, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, tvOilCardandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.tvStart, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, tvStartandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.tvTransportNum, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, tvTransportNumandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.tvTransportStatus, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, tvTransportStatusandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.tvUnloadAddress, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, tvUnloadAddressandroidTextAttrChanged);
        }
        // Mask 0x18400 pushes vm.remark into mboundView13; since setText skips text equal to what
        // is shown, a value that the inverse listener just wrote back does not re-set the view.
        if ((dirtyFlags & 0x18400L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView13, vmRemarkGet);
        }
        // Mask 0x19000 pushes vm.resourceName into mboundView14.
        if ((dirtyFlags & 0x19000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView14, vmResourceNameGet);
        }
        // Mask 0x18004 pushes vm.resourceDetail into mboundView15.
        if ((dirtyFlags & 0x18004L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView15, vmResourceDetailGet);
        }
        // Mask 0x18002 pushes vm.goodInfo into mboundView16.
        if ((dirtyFlags & 0x18002L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView16, vmGoodInfoGet);
        }
        // Mask 0x18001 pushes vm.deposit into tvDeposit; vmDepositGet is null when either the
        // model or the field is null.
        if ((dirtyFlags & 0x18001L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDeposit, vmDepositGet);
        }
        // Mask 0x18100 pushes vm.end into tvEnd.
        if ((dirtyFlags & 0x18100L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvEnd, vmEndGet);
        }
        // Mask 0x18020 pushes vm.freight into tvFreight, matching the read block that used the
        // same mask above.
        if ((dirtyFlags & 0x18020L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvFreight, vmFreightGet);
        }
        // Mask 0x18080 pushes vm.intactType into tvIntactType.
        if ((dirtyFlags & 0x18080L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvIntactType, vmIntactTypeGet);
        }
        // Mask 0x18008 pushes vm.loadAddress into tvLoadAddress.
        if ((dirtyFlags & 0x18008L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvLoadAddress, vmLoadAddressGet);
        }
        // Mask 0x18010 pushes vm.loadTime into tvLoadTime.
        if ((dirtyFlags & 0x18010L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvLoadTime, vmLoadTimeGet);
        }
        // Mask 0x1a000 pushes vm.oilCard into tvOilCard.
        if ((dirtyFlags & 0x1a000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvOilCard, vmOilCardGet);
        }
        // Mask 0x18200 pushes vm.start into tvStart.
        if ((dirtyFlags & 0x18200L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvStart, vmStartGet);
        }
        // Mask 0x1c000 pushes vm.transportNum into tvTransportNum.
        if ((dirtyFlags & 0x1c000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTransportNum, vmTransportNumGet);
        }
        // Mask 0x18040 pushes vm.status into tvTransportStatus.
        if ((dirtyFlags & 0x18040L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTransportStatus, vmStatusGet);
        }
        // Mask 0x18800 pushes vm.unloadAddress into tvUnloadAddress; each update test uses the
        // same mask as its read block, so a view is only touched when its value was just read.
        if ((dirtyFlags & 0x18800L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvUnloadAddress, vmUnloadAddressGet);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // vm != null
        boolean vmJavaLangObjectNull = false;
        // vm
        com.belvovio.luluxing.main.vm.TransportOrderViewModel vm = mVm;



        // sourceId is not checked because this binding creates only one callback, with id 1; with
        // no model set, the click does nothing.
        vmJavaLangObjectNull = (vm) != (null);
        if (vmJavaLangObjectNull) {




            // The click is handed to the model's finish() with no arguments; the clicked view
            // passed in is not used.
            vm.finish();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.deposit
        flag 1 (0x2L): vm.goodInfo
        flag 2 (0x4L): vm.resourceDetail
        flag 3 (0x8L): vm.loadAddress
        flag 4 (0x10L): vm.loadTime
        flag 5 (0x20L): vm.freight
        flag 6 (0x40L): vm.status
        flag 7 (0x80L): vm.intactType
        flag 8 (0x100L): vm.end
        flag 9 (0x200L): vm.start
        flag 10 (0x400L): vm.remark
        flag 11 (0x800L): vm.unloadAddress
        flag 12 (0x1000L): vm.resourceName
        flag 13 (0x2000L): vm.oilCard
        flag 14 (0x4000L): vm.transportNum
        flag 15 (0x8000L): vm
        flag 16 (0x10000L): null
    flag mapping end*/
}
