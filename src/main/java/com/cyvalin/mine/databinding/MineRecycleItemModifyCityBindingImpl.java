/*
 * Keeps a city row's views in step with a CityData: the name goes into tvMineItem, and the arrow
 * shows only while isCheck is true. Changes are tracked as bits in mDirtyFlags, where 0x1 means vm
 * was set or reported a change and 0x2 means everything is invalid. setVm, onChangeVm and
 * invalidateAll set bits and request a rebind. executeBindings then takes and clears those bits
 * and writes the views. Flag access is synchronized on the binding, so changes can be recorded
 * while a rebind is running.
 */
package com.cyvalin.mine.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.cyvalin.mine.BR;

public class MineRecycleItemModifyCityBindingImpl extends MineRecycleItemModifyCityBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Both null: the layout has no included layouts and no views tracked only by id, so
        // mapBindings fills the array from the layout's binding tags alone.
        sIncludes = null;
        sViewsWithIds = null;
    }

    public MineRecycleItemModifyCityBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a three-slot array: index 0 is the root, 1 the text view and 2 the
        // arrow, matching the casts below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private MineRecycleItemModifyCityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 declares one observable local field, the vm at local id 0.
        super(bindingComponent, root, 1
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            );
        // Clears tags the views carry from the layout once their binding slots are resolved.
        this.clMineItem.setTag(null);
        this.ivArrowMineItem.setTag(null);
        this.tvMineItem.setTag(null);
        // Ties this binding to the root view so it can be found from that view later.
        setRootTag(root);
        // Marks everything dirty so the first executeBindings fills the views even if setVm is
        // never called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment rather than OR: any earlier bits are replaced by the all-dirty bit.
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
        // Only BR.vm is accepted. Any other id returns false, telling the caller this layout has
        // no such variable.
        if (BR.vm == variableId) {
            // A value that is not a CityData throws ClassCastException here.
            setVm((com.cyvalin.mine.response.CityData) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.cyvalin.mine.response.CityData Vm) {
        // Listens to the new CityData as local field 0, replacing any earlier registration, so its
        // changes reach onFieldChange.
        updateRegistration(0, Vm);
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.vm);
        // Schedules executeBindings rather than running it now, so several quick changes can share
        // one pass.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVm((com.cyvalin.mine.response.CityData) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVm(com.cyvalin.mine.response.CityData Vm, int fieldId) {
        // Only a change reported for all properties marks the row dirty. A change to one named
        // property returns false and triggers no rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and cleared under the lock, so changes made while this method
            // runs set fresh bits for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean vmIsCheck = false;
        com.cyvalin.mine.response.CityData vm = mVm;
        int VmIsCheckBooleanTrueViewVISIBLEViewGONE = 0;
        java.lang.String vmName = null;
        boolean vmIsCheckBooleanTrue = false;

        // 0x3 covers both the vm bit and the all-dirty bit; either one rereads vm and rewrites
        // both views.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null vm, vmName stays null and vmIsCheck false, so the text is cleared
                // and the arrow set to GONE.
                if (vm != null) {
                    // read vm.isCheck
                    vmIsCheck = vm.isCheck();
                    // read vm.name
                    vmName = vm.getName();
                }


                // read vm.isCheck == true
                vmIsCheckBooleanTrue = (vmIsCheck) == (true);
            // These bits are recorded only on the local copy of the flags. For example, after
            // setVm on a checked city, 0x1 becomes 0x9.
            if((dirtyFlags & 0x3L) != 0) {
                if(vmIsCheckBooleanTrue) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }
                // read vm.isCheck == true ? View.VISIBLE : View.GONE
                VmIsCheckBooleanTrueViewVISIBLEViewGONE = ((vmIsCheckBooleanTrue) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // With isCheck true this gives VISIBLE; otherwise GONE, so the arrow also stops taking
            // layout space.
            this.ivArrowMineItem.setVisibility(VmIsCheckBooleanTrueViewVISIBLEViewGONE);
            // TextViewBindingAdapter.setText is given vmName directly, which may be null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMineItem, vmName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
