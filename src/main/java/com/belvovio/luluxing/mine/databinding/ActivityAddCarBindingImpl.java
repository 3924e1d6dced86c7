/*
 * Connects the add-car screen's views to an AddCarViewModel held in mVm in both directions:
 * fifteen ObservableField<String> values of the model are shown in text views, and edits in those
 * views are written back into the same fields. Each observed field owns one bit of mDirtyFlags
 * (bits 0 to 14), the model reference owns bit 15 and the first full bind owns bit 16. Field
 * change callbacks and setVm only set bits and request a rebind; executeBindings later takes a
 * snapshot of the bits, re-reads just the affected fields and pushes them into the views. On the
 * first pass it also installs the text watchers, two click listeners and a checkbox listener, and
 * these read mVm when they fire, so a later setVm needs no reinstall. The constructor must let
 * mapBindings fill the view slots first, then calls invalidateAll to schedule that first bind.
 */
package com.belvovio.luluxing.mine.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.belvovio.luluxing.mine.BR;
import com.belvovio.luluxing.mine.R;

/**
 * Besides binding the layout, the class is the Listener that both OnClickListener instances call
 * back with their source id, which is how clicks reach _internalCallbackOnClick. Its mutable state
 * is mVm, mDirtyFlags and the lazily created checkbox listener. Every method here reads or changes
 * mDirtyFlags only inside synchronized(this).
 */
public class ActivityAddCarBindingImpl extends ActivityAddCarBinding implements com.belvovio.luluxing.mine.generated.callback.OnClickListener.Listener {

    /**
     * Null tells mapBindings there are no included layouts to bind inside this one.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids that carry no binding expression to fixed slots in the bindings array, so
     * mapBindings can still find those views by id and the constructor can pass them to the
     * superclass.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 20 to 37 follow the bound views in slots 0 to 19. The highest slot, 37, is why the
        // constructor asks mapBindings for 38 entries, so a new entry here must keep that count
        // and the constructor's slot casts in step.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.title_bar, 20);
        sViewsWithIds.put(R.id.tv_mainTitle, 21);
        sViewsWithIds.put(R.id.lay_color, 22);
        sViewsWithIds.put(R.id.lay_status, 23);
        sViewsWithIds.put(R.id.lay_carType, 24);
        sViewsWithIds.put(R.id.lay_carLength, 25);
        sViewsWithIds.put(R.id.lay_fuelType, 26);
        sViewsWithIds.put(R.id.lay_notyellow, 27);
        sViewsWithIds.put(R.id.lay_licenseRegisterDate, 28);
        sViewsWithIds.put(R.id.lay_licenseIssueDate, 29);
        sViewsWithIds.put(R.id.lay_yellow, 30);
        sViewsWithIds.put(R.id.lay_licenseImg, 31);
        sViewsWithIds.put(R.id.img_licenseImg, 32);
        sViewsWithIds.put(R.id.lay_roadOperatingPermitImage, 33);
        sViewsWithIds.put(R.id.img_roadOperatingPermitImage, 34);
        sViewsWithIds.put(R.id.recyclerView, 35);
        sViewsWithIds.put(R.id.recyclerView1, 36);
        sViewsWithIds.put(R.id.lay_checkbox, 37);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Its click listener, mCallback4, is installed once in executeBindings and reports source id
     * 1, which leads to finish on the model.
     */
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView14;
    @NonNull
    private final android.widget.TextView mboundView15;
    /**
     * The checkbox's OnCheckedChangeListener is rebuilt whenever mVm changes. No inverse listener
     * is attached, so its checked state is never written back into a model field.
     */
    @NonNull
    private final android.widget.CheckBox mboundView18;
    /**
     * Two-way bound to vm.carLengthName: executeBindings pushes the field in under flag 3 (0x8),
     * and mboundView6androidTextAttrChanged writes typed text back.
     */
    @NonNull
    private final android.widget.EditText mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    // variables
    private com.belvovio.luluxing.mine.databinding.ActivityAddCarBindingImpl.OnCheckedChangeListenerImpl mVmOnCheckedChangedAndroidWidgetCompoundButtonOnCheckedChangeListener;
    // OnClickListeners for single frequency
    @Nullable
    private final android.view.View.OnClickListener mCallback5;
    /**
     * The ids 1 and 2 given to these callbacks select the branch in _internalCallbackOnClick.
     * mCallback4 (id 1) goes on mboundView1 and mCallback5 (id 2) goes on tvAddCar.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback4;
    // OnClickListeners/OnCheckedChangeListeners for 2-way databinding
    private androidx.databinding.InverseBindingListener etCarCodeandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs after each text change in etCarCode, as wired by setTextWatcher on the first bind,
        // and copies the current text into vm.carCode. The copy happens only when both mVm and its
        // carCode field are non-null; otherwise the typed text stays in the view and is stored
        // nowhere.
        @Override
        public void onChange() {
            // Inverse of vm.carCode.get()
            //         is vm.carCode.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etCarCode);
            // localize variables for thread safety
            // vm.carCode
            androidx.databinding.ObservableField<java.lang.String> vmCarCode = null;
            // vm
            com.belvovio.luluxing.mine.vm.AddCarViewModel vm = mVm;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.carCode != null
            boolean vmCarCodeJavaLangObjectNull = false;



            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmCarCode = vm.carCode;

                vmCarCodeJavaLangObjectNull = (vmCarCode) != (null);
                if (vmCarCodeJavaLangObjectNull) {




                    // Setting the field fires its change callback, so onChangeVmCarCode raises
                    // flag 14 (0x4000) and a later pass calls setText on etCarCode with the same
                    // text. TextViewBindingAdapter.setText returns without touching the view when
                    // the text already matches, which stops this from cycling back through the
                    // watcher.
                    vmCarCode.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener etIssueUnitandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Same write-back as the carCode listener, here from etIssueUnit into vm.issueUnit; the
        // change comes back into the binding as flag 1 (0x2).
        @Override
        public void onChange() {
            // Inverse of vm.issueUnit.get()
            //         is vm.issueUnit.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etIssueUnit);
            // localize variables for thread safety
            // vm.issueUnit
            androidx.databinding.ObservableField<java.lang.String> vmIssueUnit = null;
            // vm
            com.belvovio.luluxing.mine.vm.AddCarViewModel vm = mVm;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.issueUnit != null
            boolean vmIssueUnitJavaLangObjectNull = false;



            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmIssueUnit = vm.issueUnit;

                vmIssueUnitJavaLangObjectNull = (vmIssueUnit) != (null);
                if (vmIssueUnitJavaLangObjectNull) {




                    vmIssueUnit.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener etNameandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Writes etName's text into vm.carNumber, the field executeBindings shows in etName under
        // flag 7 (0x80), so this view and field form one pair despite their differing names.
        @Override
        public void onChange() {
            // Inverse of vm.carNumber.get()
            //         is vm.carNumber.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etName);
            // localize variables for thread safety
            // vm.carNumber != null
            boolean vmCarNumberJavaLangObjectNull = false;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.carNumber
            androidx.databinding.ObservableField<java.lang.String> vmCarNumber = null;
            // vm
            com.belvovio.luluxing.mine.vm.AddCarViewModel vm = mVm;



            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmCarNumber = vm.carNumber;

                vmCarNumberJavaLangObjectNull = (vmCarNumber) != (null);
                if (vmCarNumberJavaLangObjectNull) {




                    vmCarNumber.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener etOwnerandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Copies etOwner's text into vm.owner when both exist. The resulting change sets flag 13
        // (0x2000), and on the next pass only the etOwner update has a mask, 0x1a000, that matches
        // it.
        @Override
        public void onChange() {
            // Inverse of vm.owner.get()
            //         is vm.owner.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etOwner);
            // localize variables for thread safety
            // vm.owner != null
            boolean vmOwnerJavaLangObjectNull = false;
            // vm.owner
            androidx.databinding.ObservableField<java.lang.String> vmOwner = null;
            // vm
            com.belvovio.luluxing.mine.vm.AddCarViewModel vm = mVm;
            // vm != null
            boolean vmJavaLangObjectNull = false;



            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmOwner = vm.owner;

                vmOwnerJavaLangObjectNull = (vmOwner) != (null);
                if (vmOwnerJavaLangObjectNull) {




                    vmOwner.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener etRatedLoadandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Copies etRatedLoad's text into vm.ratedLoad. A null model or null field drops the edit
        // without any error.
        @Override
        public void onChange() {
            // Inverse of vm.ratedLoad.get()
            //         is vm.ratedLoad.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etRatedLoad);
            // localize variables for thread safety
            // vm.ratedLoad != null
            boolean vmRatedLoadJavaLangObjectNull = false;
            // vm.ratedLoad
            androidx.databinding.ObservableField<java.lang.String> vmRatedLoad = null;
            // vm
            com.belvovio.luluxing.mine.vm.AddCarViewModel vm = mVm;
            // vm != null
            boolean vmJavaLangObjectNull = false;



            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmRatedLoad = vm.ratedLoad;

                vmRatedLoadJavaLangObjectNull = (vmRatedLoad) != (null);
                if (vmRatedLoadJavaLangObjectNull) {




                    vmRatedLoad.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener etRatedVolumeandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Copies etRatedVolume's text into vm.grossMass, the same field that executeBindings shows
        // in etRatedVolume under flag 9 (0x200).
        @Override
        public void onChange() {
            // Inverse of vm.grossMass.get()
            //         is vm.grossMass.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etRatedVolume);
            // localize variables for thread safety
            // vm.grossMass != null
            boolean vmGrossMassJavaLangObjectNull = false;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.grossMass
            androidx.databinding.ObservableField<java.lang.String> vmGrossMass = null;
            // vm
            com.belvovio.luluxing.mine.vm.AddCarViewModel vm = mVm;



            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmGrossMass = vm.grossMass;

                vmGrossMassJavaLangObjectNull = (vmGrossMass) != (null);
                if (vmGrossMassJavaLangObjectNull) {




                    vmGrossMass.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener etRoadOperatingPermitandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Copies etRoadOperatingPermit's text into vm.roadOperatingPermit, which returns to the
        // binding as flag 6 (0x40).
        @Override
        public void onChange() {
            // Inverse of vm.roadOperatingPermit.get()
            //         is vm.roadOperatingPermit.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etRoadOperatingPermit);
            // localize variables for thread safety
            // vm
            com.belvovio.luluxing.mine.vm.AddCarViewModel vm = mVm;
            // vm.roadOperatingPermit
            androidx.databinding.ObservableField<java.lang.String> vmRoadOperatingPermit = null;
            // vm.roadOperatingPermit != null
            boolean vmRoadOperatingPermitJavaLangObjectNull = false;
            // vm != null
            boolean vmJavaLangObjectNull = false;



            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmRoadOperatingPermit = vm.roadOperatingPermit;

                vmRoadOperatingPermitJavaLangObjectNull = (vmRoadOperatingPermit) != (null);
                if (vmRoadOperatingPermitJavaLangObjectNull) {




                    vmRoadOperatingPermit.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener etRoadTransportCodeandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Copies etRoadTransportCode's text into vm.roadTransportCode, which returns as flag 12
        // (0x1000).
        @Override
        public void onChange() {
            // Inverse of vm.roadTransportCode.get()
            //         is vm.roadTransportCode.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etRoadTransportCode);
            // localize variables for thread safety
            // vm.roadTransportCode != null
            boolean vmRoadTransportCodeJavaLangObjectNull = false;
            // vm
            com.belvovio.luluxing.mine.vm.AddCarViewModel vm = mVm;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.roadTransportCode
            androidx.databinding.ObservableField<java.lang.String> vmRoadTransportCode = null;



            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmRoadTransportCode = vm.roadTransportCode;

                vmRoadTransportCodeJavaLangObjectNull = (vmRoadTransportCode) != (null);
                if (vmRoadTransportCodeJavaLangObjectNull) {




                    vmRoadTransportCode.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener etUseCharacterandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Copies etUseCharacter's text into vm.useCharacter, which returns as flag 5 (0x20).
        @Override
        public void onChange() {
            // Inverse of vm.useCharacter.get()
            //         is vm.useCharacter.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etUseCharacter);
            // localize variables for thread safety
            // vm.useCharacter
            androidx.databinding.ObservableField<java.lang.String> vmUseCharacter = null;
            // vm
            com.belvovio.luluxing.mine.vm.AddCarViewModel vm = mVm;
            // vm.useCharacter != null
            boolean vmUseCharacterJavaLangObjectNull = false;
            // vm != null
            boolean vmJavaLangObjectNull = false;



            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmUseCharacter = vm.useCharacter;

                vmUseCharacterJavaLangObjectNull = (vmUseCharacter) != (null);
                if (vmUseCharacterJavaLangObjectNull) {




                    vmUseCharacter.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener mboundView14androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Copies mboundView14's text into vm.licenseRegisterDate. The watcher fires for any change
        // to that TextView's text, including changes made by the rebind under flag 2 (0x4).
        @Override
        public void onChange() {
            // Inverse of vm.licenseRegisterDate.get()
            //         is vm.licenseRegisterDate.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView14);
            // localize variables for thread safety
            // vm.licenseRegisterDate != null
            boolean vmLicenseRegisterDateJavaLangObjectNull = false;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.licenseRegisterDate
            androidx.databinding.ObservableField<java.lang.String> vmLicenseRegisterDate = null;
            // vm
            com.belvovio.luluxing.mine.vm.AddCarViewModel vm = mVm;



            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmLicenseRegisterDate = vm.licenseRegisterDate;

                vmLicenseRegisterDateJavaLangObjectNull = (vmLicenseRegisterDate) != (null);
                if (vmLicenseRegisterDateJavaLangObjectNull) {




                    vmLicenseRegisterDate.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener mboundView15androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Copies mboundView15's text into vm.licenseIssueDate, which returns as flag 10 (0x400).
        @Override
        public void onChange() {
            // Inverse of vm.licenseIssueDate.get()
            //         is vm.licenseIssueDate.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView15);
            // localize variables for thread safety
            // vm.licenseIssueDate
            androidx.databinding.ObservableField<java.lang.String> vmLicenseIssueDate = null;
            // vm.licenseIssueDate != null
            boolean vmLicenseIssueDateJavaLangObjectNull = false;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm
            com.belvovio.luluxing.mine.vm.AddCarViewModel vm = mVm;



            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmLicenseIssueDate = vm.licenseIssueDate;

                vmLicenseIssueDateJavaLangObjectNull = (vmLicenseIssueDate) != (null);
                if (vmLicenseIssueDateJavaLangObjectNull) {




                    vmLicenseIssueDate.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener mboundView6androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Copies mboundView6's text into vm.carLengthName, which returns as flag 3 (0x8).
        @Override
        public void onChange() {
            // Inverse of vm.carLengthName.get()
            //         is vm.carLengthName.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView6);
            // localize variables for thread safety
            // vm.carLengthName != null
            boolean vmCarLengthNameJavaLangObjectNull = false;
            // vm
            com.belvovio.luluxing.mine.vm.AddCarViewModel vm = mVm;
            // vm.carLengthName
            androidx.databinding.ObservableField<java.lang.String> vmCarLengthName = null;
            // vm != null
            boolean vmJavaLangObjectNull = false;



            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmCarLengthName = vm.carLengthName;

                vmCarLengthNameJavaLangObjectNull = (vmCarLengthName) != (null);
                if (vmCarLengthNameJavaLangObjectNull) {




                    vmCarLengthName.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener mboundView7androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Copies mboundView7's text into vm.fuelTypeName, which returns as flag 8 (0x100).
        @Override
        public void onChange() {
            // Inverse of vm.fuelTypeName.get()
            //         is vm.fuelTypeName.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView7);
            // localize variables for thread safety
            // vm.fuelTypeName
            androidx.databinding.ObservableField<java.lang.String> vmFuelTypeName = null;
            // vm
            com.belvovio.luluxing.mine.vm.AddCarViewModel vm = mVm;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.fuelTypeName != null
            boolean vmFuelTypeNameJavaLangObjectNull = false;



            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmFuelTypeName = vm.fuelTypeName;

                vmFuelTypeNameJavaLangObjectNull = (vmFuelTypeName) != (null);
                if (vmFuelTypeNameJavaLangObjectNull) {




                    vmFuelTypeName.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener tvCarColorandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Copies tvCarColor's text into vm.stateName. tvCarState writes the same field, and flag 4
        // (0x10) sets the text of both views on the next pass, so a change made through either
        // view reaches both.
        @Override
        public void onChange() {
            // Inverse of vm.stateName.get()
            //         is vm.stateName.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(tvCarColor);
            // localize variables for thread safety
            // vm.stateName
            androidx.databinding.ObservableField<java.lang.String> vmStateName = null;
            // vm.stateName != null
            boolean vmStateNameJavaLangObjectNull = false;
            // vm
            com.belvovio.luluxing.mine.vm.AddCarViewModel vm = mVm;
            // vm != null
            boolean vmJavaLangObjectNull = false;



            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmStateName = vm.stateName;

                vmStateNameJavaLangObjectNull = (vmStateName) != (null);
                if (vmStateNameJavaLangObjectNull) {




                    vmStateName.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener tvCarStateandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Copies tvCarState's text into vm.stateName. The tvCarColor listener above writes the
        // same field, so the two views share one value.
        @Override
        public void onChange() {
            // Inverse of vm.stateName.get()
            //         is vm.stateName.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(tvCarState);
            // localize variables for thread safety
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.stateName
            androidx.databinding.ObservableField<java.lang.String> vmStateName = null;
            // vm.stateName != null
            boolean vmStateNameJavaLangObjectNull = false;
            // vm
            com.belvovio.luluxing.mine.vm.AddCarViewModel vm = mVm;



            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmStateName = vm.stateName;

                vmStateNameJavaLangObjectNull = (vmStateName) != (null);
                if (vmStateNameJavaLangObjectNull) {




                    vmStateName.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener tvCarTypeandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Copies tvCarType's text into vm.carTypeName, which returns as flag 0 (0x1).
        @Override
        public void onChange() {
            // Inverse of vm.carTypeName.get()
            //         is vm.carTypeName.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(tvCarType);
            // localize variables for thread safety
            // vm.carTypeName
            androidx.databinding.ObservableField<java.lang.String> vmCarTypeName = null;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm
            com.belvovio.luluxing.mine.vm.AddCarViewModel vm = mVm;
            // vm.carTypeName != null
            boolean vmCarTypeNameJavaLangObjectNull = false;



            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmCarTypeName = vm.carTypeName;

                vmCarTypeNameJavaLangObjectNull = (vmCarTypeName) != (null);
                if (vmCarTypeNameJavaLangObjectNull) {




                    vmCarTypeName.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    // Listener Stub Implementations
    // callback impls
    public static class  OnCheckedChangeListenerImpl implements android.widget.CompoundButton.OnCheckedChangeListener{
        /**
         * The model that checkbox events are forwarded to. It is set through setValue and read
         * only by onCheckedChanged.
         */
        private com.belvovio.luluxing.mine.vm.AddCarViewModel value;
        /**
         * Stores the model and returns this only when the model is non-null. For null it returns
         * null, so executeBindings gives the checkbox no listener at all rather than one holding a
         * null model. One instance is reused across setVm calls, and only the stored model
         * changes.
         */
        public  OnCheckedChangeListenerImpl setValue( com.belvovio.luluxing.mine.vm.AddCarViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onCheckedChanged( android.widget.CompoundButton arg0,  boolean arg1) {
            // value is non-null whenever this instance was installed by executeBindings, because
            // setValue(null) yields no listener. Both arguments are passed through unchanged.
            this.value.onCheckedChanged(arg0,arg1);
        }
    }

    /**
     * mapBindings walks the inflated root and fills 38 slots. Slots 0 to 19 hold views found by
     * binding tag and slots 20 to 37 hold views found by id through sViewsWithIds. The array then
     * goes to the private constructor.
     */
    public ActivityAddCarBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 38, sIncludes, sViewsWithIds));
    }
    private ActivityAddCarBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 15 is the number of observable fields this binding can register, matching localFieldId 0
        // to 14 in onFieldChange and updateRegistration. Each view below is cast from a fixed
        // slot, so every cast must agree with the view type at that slot or construction fails
        // with a ClassCastException.
        super(bindingComponent, root, 15
            , (android.widget.EditText) bindings[11]
            , (android.widget.EditText) bindings[13]
            , (android.widget.EditText) bindings[2]
            , (android.widget.EditText) bindings[10]
            , (android.widget.EditText) bindings[8]
            , (android.widget.EditText) bindings[9]
            , (android.widget.EditText) bindings[17]
            , (android.widget.EditText) bindings[16]
            , (android.widget.EditText) bindings[12]
            , (android.widget.ImageView) bindings[32]
            , (android.widget.ImageView) bindings[34]
            , (android.widget.LinearLayout) bindings[25]
            , (android.widget.LinearLayout) bindings[24]
            , (android.widget.LinearLayout) bindings[37]
            , (android.widget.LinearLayout) bindings[22]
            , (android.widget.LinearLayout) bindings[26]
            , (android.widget.LinearLayout) bindings[31]
            , (android.widget.LinearLayout) bindings[29]
            , (android.widget.LinearLayout) bindings[28]
            , (android.widget.LinearLayout) bindings[27]
            , (android.widget.LinearLayout) bindings[33]
            , (android.widget.LinearLayout) bindings[23]
            , (android.widget.LinearLayout) bindings[30]
            , (androidx.recyclerview.widget.RecyclerView) bindings[35]
            , (androidx.recyclerview.widget.RecyclerView) bindings[36]
            , (android.widget.RelativeLayout) bindings[20]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[21]
            );
        // Clears the binding tags that mapBindings used to locate these views, leaving each view's
        // tag free for other code.
        this.etCarCode.setTag(null);
        this.etIssueUnit.setTag(null);
        this.etName.setTag(null);
        this.etOwner.setTag(null);
        this.etRatedLoad.setTag(null);
        this.etRatedVolume.setTag(null);
        this.etRoadOperatingPermit.setTag(null);
        this.etRoadTransportCode.setTag(null);
        this.etUseCharacter.setTag(null);
        // The remaining bound views are kept in private fields. Their slot numbers must match the
        // ones mapBindings filled.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView14 = (android.widget.TextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (android.widget.TextView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView18 = (android.widget.CheckBox) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView6 = (android.widget.EditText) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.tvAddCar.setTag(null);
        this.tvCarColor.setTag(null);
        this.tvCarState.setTag(null);
        this.tvCarType.setTag(null);
        // Attaches this binding to the root view so it can later be looked up from that view.
        setRootTag(root);
        // listeners
        mCallback5 = new com.belvovio.luluxing.mine.generated.callback.OnClickListener(this, 2);
        // Both callbacks are created before invalidateAll, so they exist when the first
        // executeBindings installs them.
        mCallback4 = new com.belvovio.luluxing.mine.generated.callback.OnClickListener(this, 1);
        // Schedules the first bind. Until it runs, no model value or listener is on the views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only flag 16 is set, but every mask tested in executeBindings includes 0x10000,
                // so this one bit makes the next pass re-read all fields and install every
                // listener. It also replaces the all-ones value the field starts with.
                mDirtyFlags = 0x10000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while a change has been flagged that executeBindings has not yet consumed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.vm is accepted. Any other id returns false and leaves the binding unchanged, and
        // a value of the wrong type for BR.vm fails at the cast.
        if (BR.vm == variableId) {
            setVm((com.belvovio.luluxing.mine.vm.AddCarViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.belvovio.luluxing.mine.vm.AddCarViewModel Vm) {
        // The reference is stored before the flag is raised, so any pass that sees flag 15 reads
        // the new model. Null is allowed: the next pass then drops every field registration and
        // writes null text into the bound views.
        this.mVm = Vm;
        synchronized(this) {
            // Flag 15 (0x8000) is in every mask of executeBindings, for example 0x18001 = 0x10000
            // | 0x8000 | 0x1. A new model therefore re-reads all fifteen fields and rebuilds the
            // checkbox listener, but it does not reinstall the text watchers, which depend on flag
            // 16 alone.
            mDirtyFlags |= 0x8000L;
        }
        // Notifies observers of this binding that vm changed, then asks for a rebind instead of
        // binding at once.
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the index passed to updateRegistration in executeBindings, so case n
        // must handle the field registered under n. Returning true marks the binding dirty, and a
        // rebind follows.
        switch (localFieldId) {
            case 0 :
                return onChangeVmCarTypeName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeVmIssueUnit((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeVmLicenseRegisterDate((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeVmCarLengthName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeVmStateName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeVmUseCharacter((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeVmRoadOperatingPermit((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeVmCarNumber((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeVmFuelTypeName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeVmGrossMass((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeVmLicenseIssueDate((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 11 :
                return onChangeVmRatedLoad((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 12 :
                return onChangeVmRoadTransportCode((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 13 :
                return onChangeVmOwner((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 14 :
                return onChangeVmCarCode((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        // Ids outside 0 to 14 are never registered and are ignored.
        return false;
    }
    private boolean onChangeVmCarTypeName(androidx.databinding.ObservableField<java.lang.String> VmCarTypeName, int fieldId) {
        // ObservableField.set reports its change with the all-properties id, so this branch
        // catches every value change. Any other id returns false and requests no rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIssueUnit(androidx.databinding.ObservableField<java.lang.String> VmIssueUnit, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Each handler differs only in the bit it sets, and the bit index equals the field's
     * localFieldId: here 2 gives 0x4.
     */
    private boolean onChangeVmLicenseRegisterDate(androidx.databinding.ObservableField<java.lang.String> VmLicenseRegisterDate, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmCarLengthName(androidx.databinding.ObservableField<java.lang.String> VmCarLengthName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmStateName(androidx.databinding.ObservableField<java.lang.String> VmStateName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmUseCharacter(androidx.databinding.ObservableField<java.lang.String> VmUseCharacter, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmRoadOperatingPermit(androidx.databinding.ObservableField<java.lang.String> VmRoadOperatingPermit, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmCarNumber(androidx.databinding.ObservableField<java.lang.String> VmCarNumber, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmFuelTypeName(androidx.databinding.ObservableField<java.lang.String> VmFuelTypeName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmGrossMass(androidx.databinding.ObservableField<java.lang.String> VmGrossMass, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmLicenseIssueDate(androidx.databinding.ObservableField<java.lang.String> VmLicenseIssueDate, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmRatedLoad(androidx.databinding.ObservableField<java.lang.String> VmRatedLoad, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmRoadTransportCode(androidx.databinding.ObservableField<java.lang.String> VmRoadTransportCode, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmOwner(androidx.databinding.ObservableField<java.lang.String> VmOwner, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Id 14 gives 0x4000, the last field bit. Bits 15 and 16 belong to the model and the first
     * bind, and every mask in executeBindings depends on this numbering.
     */
    private boolean onChangeVmCarCode(androidx.databinding.ObservableField<java.lang.String> VmCarCode, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and cleared under the lock. A change arriving while this method
        // runs sets fresh bits and leads to another pass, so it is not lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String vmCarCodeGet = null;
        java.lang.String vmOwnerGet = null;
        java.lang.String vmRatedLoadGet = null;
        java.lang.String vmRoadTransportCodeGet = null;
        java.lang.String vmLicenseIssueDateGet = null;
        java.lang.String vmCarNumberGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmGrossMass = null;
        java.lang.String vmIssueUnitGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmCarTypeName = null;
        androidx.databinding.ObservableField<java.lang.String> vmIssueUnit = null;
        androidx.databinding.ObservableField<java.lang.String> vmLicenseRegisterDate = null;
        androidx.databinding.ObservableField<java.lang.String> vmFuelTypeName = null;
        androidx.databinding.ObservableField<java.lang.String> vmCarLengthName = null;
        androidx.databinding.ObservableField<java.lang.String> vmStateName = null;
        java.lang.String vmUseCharacterGet = null;
        java.lang.String vmCarTypeNameGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmRoadOperatingPermit = null;
        java.lang.String vmStateNameGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmUseCharacter = null;
        java.lang.String vmRoadOperatingPermitGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmCarNumber = null;
        java.lang.String vmFuelTypeNameGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmLicenseIssueDate = null;
        com.belvovio.luluxing.mine.databinding.ActivityAddCarBindingImpl.OnCheckedChangeListenerImpl vmOnCheckedChangedAndroidWidgetCompoundButtonOnCheckedChangeListener = null;
        androidx.databinding.ObservableField<java.lang.String> vmRatedLoad = null;
        androidx.databinding.ObservableField<java.lang.String> vmRoadTransportCode = null;
        androidx.databinding.ObservableField<java.lang.String> vmOwner = null;
        java.lang.String vmCarLengthNameGet = null;
        java.lang.String vmLicenseRegisterDateGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmCarCode = null;
        java.lang.String vmGrossMassGet = null;
        // The model is read once, so every step of this pass uses the same instance even if setVm
        // runs meanwhile.
        com.belvovio.luluxing.mine.vm.AddCarViewModel vm = mVm;

        // 0x1ffff covers bits 0 to 16, so this guard is false only when no flag at all was set.
        if ((dirtyFlags & 0x1ffffL) != 0) {


            // Each field's block runs when its own bit, the model bit or the first-bind bit is
            // set. For example, vm.carTypeName.set sets 0x1, and 0x1 & 0x18001 is non-zero, while
            // a change to vm.owner alone (0x2000) skips this block.
            if ((dirtyFlags & 0x18001L) != 0) {

                    if (vm != null) {
                        // read vm.carTypeName
                        vmCarTypeName = vm.carTypeName;
                    }
                    // Registration index 0 must match case 0 in onFieldChange. Passing null when
                    // the model or field is null removes any earlier listener, so a field of a
                    // replaced model stops triggering rebinds.
                    updateRegistration(0, vmCarTypeName);


                    // A null field leaves the value null, and that null is what tvCarType receives
                    // further down.
                    if (vmCarTypeName != null) {
                        // read vm.carTypeName.get()
                        vmCarTypeNameGet = vmCarTypeName.get();
                    }
            }
            // The checkbox listener depends only on the model, so it is rebuilt only on flags 15
            // and 16. One OnCheckedChangeListenerImpl is created on first need and then reused,
            // and setValue(vm) points it at the current model or yields null when there is none.
            if ((dirtyFlags & 0x18000L) != 0) {


                // read vm::onCheckedChanged
                vmOnCheckedChangedAndroidWidgetCompoundButtonOnCheckedChangeListener = ((vm != null) ? (((mVmOnCheckedChangedAndroidWidgetCompoundButtonOnCheckedChangeListener == null) ? (mVmOnCheckedChangedAndroidWidgetCompoundButtonOnCheckedChangeListener = new com.belvovio.luluxing.mine.databinding.ActivityAddCarBindingImpl.OnCheckedChangeListenerImpl()) : mVmOnCheckedChangedAndroidWidgetCompoundButtonOnCheckedChangeListener).setValue(vm)) : null);
            }
            // vm.issueUnit, registered as index 1 and flagged by 0x2; its value goes to
            // etIssueUnit.
            if ((dirtyFlags & 0x18002L) != 0) {

                    if (vm != null) {
                        // read vm.issueUnit
                        vmIssueUnit = vm.issueUnit;
                    }
                    updateRegistration(1, vmIssueUnit);


                    if (vmIssueUnit != null) {
                        // read vm.issueUnit.get()
                        vmIssueUnitGet = vmIssueUnit.get();
                    }
            }
            // vm.licenseRegisterDate, index 2 and flag 0x4; its value goes to mboundView14.
            if ((dirtyFlags & 0x18004L) != 0) {

                    if (vm != null) {
                        // read vm.licenseRegisterDate
                        vmLicenseRegisterDate = vm.licenseRegisterDate;
                    }
                    updateRegistration(2, vmLicenseRegisterDate);


                    if (vmLicenseRegisterDate != null) {
                        // read vm.licenseRegisterDate.get()
                        vmLicenseRegisterDateGet = vmLicenseRegisterDate.get();
                    }
            }
            // vm.carLengthName, index 3 and flag 0x8; its value goes to mboundView6.
            if ((dirtyFlags & 0x18008L) != 0) {

                    if (vm != null) {
                        // read vm.carLengthName
                        vmCarLengthName = vm.carLengthName;
                    }
                    updateRegistration(3, vmCarLengthName);


                    if (vmCarLengthName != null) {
                        // read vm.carLengthName.get()
                        vmCarLengthNameGet = vmCarLengthName.get();
                    }
            }
            // vm.stateName, index 4 and flag 0x10. This one value feeds both tvCarColor and
            // tvCarState.
            if ((dirtyFlags & 0x18010L) != 0) {

                    if (vm != null) {
                        // read vm.stateName
                        vmStateName = vm.stateName;
                    }
                    updateRegistration(4, vmStateName);


                    if (vmStateName != null) {
                        // read vm.stateName.get()
                        vmStateNameGet = vmStateName.get();
                    }
            }
            // vm.useCharacter, index 5 and flag 0x20; its value goes to etUseCharacter.
            if ((dirtyFlags & 0x18020L) != 0) {

                    if (vm != null) {
                        // read vm.useCharacter
                        vmUseCharacter = vm.useCharacter;
                    }
                    updateRegistration(5, vmUseCharacter);


                    if (vmUseCharacter != null) {
                        // read vm.useCharacter.get()
                        vmUseCharacterGet = vmUseCharacter.get();
                    }
            }
            // vm.roadOperatingPermit, index 6 and flag 0x40; its value goes to
            // etRoadOperatingPermit.
            if ((dirtyFlags & 0x18040L) != 0) {

                    if (vm != null) {
                        // read vm.roadOperatingPermit
                        vmRoadOperatingPermit = vm.roadOperatingPermit;
                    }
                    updateRegistration(6, vmRoadOperatingPermit);


                    if (vmRoadOperatingPermit != null) {
                        // read vm.roadOperatingPermit.get()
                        vmRoadOperatingPermitGet = vmRoadOperatingPermit.get();
                    }
            }
            // vm.carNumber, index 7 and flag 0x80; its value goes to etName.
            if ((dirtyFlags & 0x18080L) != 0) {

                    if (vm != null) {
                        // read vm.carNumber
                        vmCarNumber = vm.carNumber;
                    }
                    updateRegistration(7, vmCarNumber);


                    if (vmCarNumber != null) {
                        // read vm.carNumber.get()
                        vmCarNumberGet = vmCarNumber.get();
                    }
            }
            // vm.fuelTypeName, index 8 and flag 0x100; its value goes to mboundView7.
            if ((dirtyFlags & 0x18100L) != 0) {

                    if (vm != null) {
                        // read vm.fuelTypeName
                        vmFuelTypeName = vm.fuelTypeName;
                    }
                    updateRegistration(8, vmFuelTypeName);


                    if (vmFuelTypeName != null) {
                        // read vm.fuelTypeName.get()
                        vmFuelTypeNameGet = vmFuelTypeName.get();
                    }
            }
            // vm.grossMass, index 9 and flag 0x200; its value goes to etRatedVolume.
            if ((dirtyFlags & 0x18200L) != 0) {

                    if (vm != null) {
                        // read vm.grossMass
                        vmGrossMass = vm.grossMass;
                    }
                    updateRegistration(9, vmGrossMass);


                    if (vmGrossMass != null) {
                        // read vm.grossMass.get()
                        vmGrossMassGet = vmGrossMass.get();
                    }
            }
            // vm.licenseIssueDate, index 10 and flag 0x400; its value goes to mboundView15.
            if ((dirtyFlags & 0x18400L) != 0) {

                    if (vm != null) {
                        // read vm.licenseIssueDate
                        vmLicenseIssueDate = vm.licenseIssueDate;
                    }
                    updateRegistration(10, vmLicenseIssueDate);


                    if (vmLicenseIssueDate != null) {
                        // read vm.licenseIssueDate.get()
                        vmLicenseIssueDateGet = vmLicenseIssueDate.get();
                    }
            }
            // vm.ratedLoad, index 11 and flag 0x800; its value goes to etRatedLoad.
            if ((dirtyFlags & 0x18800L) != 0) {

                    if (vm != null) {
                        // read vm.ratedLoad
                        vmRatedLoad = vm.ratedLoad;
                    }
                    updateRegistration(11, vmRatedLoad);


                    if (vmRatedLoad != null) {
                        // read vm.ratedLoad.get()
                        vmRatedLoadGet = vmRatedLoad.get();
                    }
            }
            // 0x19000 = 0x10000 | 0x8000 | 0x1000, which selects vm.roadTransportCode at index 12.
            if ((dirtyFlags & 0x19000L) != 0) {

                    if (vm != null) {
                        // read vm.roadTransportCode
                        vmRoadTransportCode = vm.roadTransportCode;
                    }
                    updateRegistration(12, vmRoadTransportCode);


                    if (vmRoadTransportCode != null) {
                        // read vm.roadTransportCode.get()
                        vmRoadTransportCodeGet = vmRoadTransportCode.get();
                    }
            }
            // 0x1a000 = 0x10000 | 0x8000 | 0x2000, which selects vm.owner at index 13.
            if ((dirtyFlags & 0x1a000L) != 0) {

                    if (vm != null) {
                        // read vm.owner
                        vmOwner = vm.owner;
                    }
                    updateRegistration(13, vmOwner);


                    if (vmOwner != null) {
                        // read vm.owner.get()
                        vmOwnerGet = vmOwner.get();
                    }
            }
            // 0x1c000 = 0x10000 | 0x8000 | 0x4000, which selects vm.carCode at index 14, the last
            // registered field.
            if ((dirtyFlags & 0x1c000L) != 0) {

                    if (vm != null) {
                        // read vm.carCode
                        vmCarCode = vm.carCode;
                    }
                    updateRegistration(14, vmCarCode);


                    if (vmCarCode != null) {
                        // read vm.carCode.get()
                        vmCarCodeGet = vmCarCode.get();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x1c000L) != 0) {
            // Each write uses the same mask as its read block above, so the value is always
            // freshly read when the write runs; with no model or no field it is null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etCarCode, vmCarCodeGet);
        }
        // Runs only on a pass that carries flag 16, and only invalidateAll sets that flag. The
        // watchers and click callbacks look up mVm when they fire, so they stay correct across
        // setVm without being reinstalled.
        if ((dirtyFlags & 0x10000L) != 0) {
            // Only the InverseBindingListener is supplied. The three nulls mean no before-, on- or
            // after-change handlers are attached besides the write-back.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etCarCode, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etCarCodeandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etIssueUnit, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etIssueUnitandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etName, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etNameandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etOwner, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etOwnerandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etRatedLoad, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etRatedLoadandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etRatedVolume, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etRatedVolumeandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etRoadOperatingPermit, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etRoadOperatingPermitandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etRoadTransportCode, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etRoadTransportCodeandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etUseCharacter, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etUseCharacterandroidTextAttrChanged);
            // A click on mboundView1 reaches _internalCallbackOnClick with id 1, which calls
            // finish on the model if one is set.
            this.mboundView1.setOnClickListener(mCallback4);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView14, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView14androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView15, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView15androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView6, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView6androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView7, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView7androidTextAttrChanged);
            // A click on tvAddCar reaches _internalCallbackOnClick with id 2, which calls addCar
            // on the model if one is set.
            this.tvAddCar.setOnClickListener(mCallback5);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvCarColor, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tvCarColorandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvCarState, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tvCarStateandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvCarType, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tvCarTypeandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x18002L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etIssueUnit, vmIssueUnitGet);
        }
        // etName shows vm.carNumber, read under flag 7 (0x80).
        if ((dirtyFlags & 0x18080L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etName, vmCarNumberGet);
        }
        if ((dirtyFlags & 0x1a000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etOwner, vmOwnerGet);
        }
        if ((dirtyFlags & 0x18800L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etRatedLoad, vmRatedLoadGet);
        }
        // etRatedVolume shows vm.grossMass, read under flag 9 (0x200).
        if ((dirtyFlags & 0x18200L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etRatedVolume, vmGrossMassGet);
        }
        if ((dirtyFlags & 0x18040L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etRoadOperatingPermit, vmRoadOperatingPermitGet);
        }
        if ((dirtyFlags & 0x19000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etRoadTransportCode, vmRoadTransportCodeGet);
        }
        if ((dirtyFlags & 0x18020L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etUseCharacter, vmUseCharacterGet);
        }
        if ((dirtyFlags & 0x18004L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView14, vmLicenseRegisterDateGet);
        }
        if ((dirtyFlags & 0x18400L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView15, vmLicenseIssueDateGet);
        }
        // Runs on a model change or the first bind. A null listener, meaning no model, replaces
        // any earlier one. The null InverseBindingListener means checked-state changes go only to
        // onCheckedChanged and never into a model field.
        if ((dirtyFlags & 0x18000L) != 0) {
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.mboundView18, (android.widget.CompoundButton.OnCheckedChangeListener)vmOnCheckedChangedAndroidWidgetCompoundButtonOnCheckedChangeListener, (androidx.databinding.InverseBindingListener)null);
        }
        if ((dirtyFlags & 0x18008L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, vmCarLengthNameGet);
        }
        if ((dirtyFlags & 0x18100L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, vmFuelTypeNameGet);
        }
        // Both views receive the single stateName value, and each writes edits back into that same
        // field through its own watcher.
        if ((dirtyFlags & 0x18010L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCarColor, vmStateNameGet);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCarState, vmStateNameGet);
        }
        // tvCarType shows vm.carTypeName, read under flag 0 (0x1).
        if ((dirtyFlags & 0x18001L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCarType, vmCarTypeNameGet);
        }
    }
    // callbacks
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // vm
        com.belvovio.luluxing.mine.vm.AddCarViewModel vm = mVm;
        // vm != null
        boolean vmJavaLangObjectNull = false;



        // sourceId is the id given to the OnClickListener that fired: 1 for mCallback4 and 2 for
        // mCallback5. Any other id does nothing.
        switch(sourceId) {
            case 2: {
                // vm != null
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    // With no model set, the click is ignored.
                    vm.addCar();
                }
                break;
            }
            case 1: {
                // vm != null
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    // finish is called on the model object, and nothing runs when mVm is null.
                    vm.finish();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.carTypeName
        flag 1 (0x2L): vm.issueUnit
        flag 2 (0x4L): vm.licenseRegisterDate
        flag 3 (0x8L): vm.carLengthName
        flag 4 (0x10L): vm.stateName
        flag 5 (0x20L): vm.useCharacter
        flag 6 (0x40L): vm.roadOperatingPermit
        flag 7 (0x80L): vm.carNumber
        flag 8 (0x100L): vm.fuelTypeName
        flag 9 (0x200L): vm.grossMass
        flag 10 (0x400L): vm.licenseIssueDate
        flag 11 (0x800L): vm.ratedLoad
        flag 12 (0x1000L): vm.roadTransportCode
        flag 13 (0x2000L): vm.owner
        flag 14 (0x4000L): vm.carCode
        flag 15 (0x8000L): vm
        flag 16 (0x10000L): null
    flag mapping end*/
}
