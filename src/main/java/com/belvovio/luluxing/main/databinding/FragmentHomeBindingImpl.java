/*
 * Connects a layout's root LinearLayout and eighteen id-marked views to the typed fields of
 * FragmentHomeBinding, and keeps a HomeViewModel reference. The public constructor has mapBindings
 * walk the view tree into a 19-slot array. sViewsWithIds fixes the slot of each view id. The
 * private constructor then casts each slot to its widget type, in the order the parent constructor
 * expects. One dirty-flag word, read and written under the instance lock, tracks pending work:
 * invalidateAll sets it, hasPendingBindings tests it, and executeBindings clears it without
 * writing any view.
 */
package com.belvovio.luluxing.main.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.belvovio.luluxing.main.R;

public class FragmentHomeBindingImpl extends FragmentHomeBinding {

    /**
     * There are no included layouts, so mapBindings has no nested bindings to build.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps each view id to its slot in the bindings array. Slot 0 is kept for the root, so the ids
     * fill slots 1 to 18.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.title_bar, 1);
        sViewsWithIds.put(R.id.lay_city, 2);
        sViewsWithIds.put(R.id.tv_city, 3);
        sViewsWithIds.put(R.id.tv_mainTitle, 4);
        sViewsWithIds.put(R.id.banner, 5);
        sViewsWithIds.put(R.id.gv_homepage, 6);
        sViewsWithIds.put(R.id.lay_type, 7);
        sViewsWithIds.put(R.id.tv_type, 8);
        sViewsWithIds.put(R.id.img_type, 9);
        sViewsWithIds.put(R.id.lay_sort, 10);
        sViewsWithIds.put(R.id.tv_sort, 11);
        sViewsWithIds.put(R.id.img_sort, 12);
        sViewsWithIds.put(R.id.lay_oil, 13);
        sViewsWithIds.put(R.id.tv_oil, 14);
        sViewsWithIds.put(R.id.img_oil, 15);
        sViewsWithIds.put(R.id.btn_achieve, 16);
        sViewsWithIds.put(R.id.refreshLayout, 17);
        sViewsWithIds.put(R.id.recycleview, 18);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public FragmentHomeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 19 is the array size: 18 mapped ids plus the root in slot 0.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private FragmentHomeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are passed in the parent's parameter order, not slot order. For example,
        // bindings[5] holds the view with id banner and becomes the Banner argument, and
        // bindings[16] becomes the Button. The leading 0 means no observable local fields are
        // tracked.
        super(bindingComponent, root, 0
            , (com.youth.banner.Banner) bindings[5]
            , (android.widget.Button) bindings[16]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (android.widget.ImageView) bindings[15]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.LinearLayout) bindings[7]
            , (androidx.recyclerview.widget.RecyclerView) bindings[18]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[17]
            , (android.widget.RelativeLayout) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[8]
            );
        // Slot 0 is always the layout root, which has no id entry in sViewsWithIds.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the marker tag that mapping read from the root, now that the view is captured.
        this.mboundView0.setTag(null);
        // Records this binding on the root view, so a later bind or lookup on that view returns
        // this instance.
        setRootTag(root);
        // Runs last, after every final field is assigned, so the first rebind never sees a
        // half-built object. It also replaces the all-ones initial flag value with 0x2L.
        invalidateAll();
    }

    /**
     * Overwrites the flags with only bit 1, the whole-layout bit, then schedules a rebind that
     * leads to executeBindings.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    /**
     * Returns true from construction until the first executeBindings, because invalidateAll leaves
     * bit 1 set.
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
     * Only BR.vm is accepted. A value that is not a HomeViewModel throws ClassCastException, and
     * any other id returns false with nothing stored.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (com.belvovio.luluxing.main.BR.vm == variableId) {
            setVm((com.belvovio.luluxing.main.vm.HomeViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Only stores the reference. It sets no dirty bit and requests no rebind, so no view refresh
     * follows from this call alone.
     */
    public void setVm(@Nullable com.belvovio.luluxing.main.vm.HomeViewModel Vm) {
        this.mVm = Vm;
    }

    /**
     * With zero local fields registered there is never a field change to act on, so this always
     * returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Zeroes every dirty bit and writes no view. Afterwards hasPendingBindings returns false until
     * invalidateAll runs again.
     */
    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
        // batch finished
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm
        flag 1 (0x2L): null
    flag mapping end*/
}
