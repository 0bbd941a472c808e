/*
 * Keeps the text of a bottom panel layout in step with an ObservableField that holds a
 * VehicleParkingBottomBean, copying five of the bean's strings into seven text views and buttons.
 * A long of dirty bits records pending work: bit 0x1 is set when setVm swaps the field or the
 * field reports a change, and bit 0x2 is set by invalidateAll. executeBindings takes and clears
 * those bits under the object lock, then reads the bean and pushes its text. setVm registers the
 * field as observed slot 0, which is how the field's change events reach onFieldChange and
 * onChangeVm.
 */
package com.cyvalin.vehicle.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.cyvalin.vehicle.BR;
import com.cyvalin.vehicle.R;

public class VehicleParkingDirectionBottomBindingImpl extends VehicleParkingDirectionBottomBinding {

    /**
     * There are no included layouts, so mapBindings gets null here.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to their slot in the bindings array for views that have an id but no bound
     * expression. Slots 8 to 12 come from here; the root is at 0 and the bound views are at 1 to
     * 7.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.parking_call_bottom_bg, 8);
        sViewsWithIds.put(R.id.parking_into_cl, 9);
        sViewsWithIds.put(R.id.parking_direction_circle_pav, 10);
        sViewsWithIds.put(R.id.parking_direction_circle_tv, 11);
        sViewsWithIds.put(R.id.parking_direction_circle_btn, 12);
    }
    /**
     * Root of the layout, taken from slot 0.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public VehicleParkingDirectionBottomBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 13 is the size of the array mapBindings fills, one slot per view indexed 0 to 12.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private VehicleParkingDirectionBottomBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 tells the superclass that one observable field is tracked, the vm at local id 0.
        // The casts then hand over the slots in the order the superclass constructor declares its
        // views.
        super(bindingComponent, root, 1
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatButton) bindings[6]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[8]
            , (com.cyvalin.core.view.CircleButton) bindings[12]
            , (org.libpag.PAGView) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
            , (androidx.appcompat.widget.AppCompatButton) bindings[3]
            , (androidx.appcompat.widget.AppCompatButton) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the tags that mapBindings used to find each bound view.
        this.mboundView0.setTag(null);
        this.parkingBottomContentTv.setTag(null);
        this.parkingBottomJustOneTv.setTag(null);
        this.parkingBottomTitleTv.setTag(null);
        this.parkingBtn.setTag(null);
        this.parkingLeftBtn.setTag(null);
        this.parkingRightBtn.setTag(null);
        this.parkingTv.setTag(null);
        // Stores this binding on the root view so it can be looked up from the view later.
        setRootTag(root);
        // Marks everything dirty so the first pass fills every text view, even before setVm is
        // called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs; either bit makes executeBindings redo all of its work,
                // so nothing is lost.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any dirty bit is set, including the initial all-ones value.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only BR.vm is handled and any other id returns false. A value of the wrong type makes
        // the cast fail with a ClassCastException.
        boolean variableSet = true;
        if (BR.vm == variableId) {
            setVm((androidx.databinding.ObservableField<com.cyvalin.vehicle.parking.view.VehicleParkingBottomBean>) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable androidx.databinding.ObservableField<com.cyvalin.vehicle.parking.view.VehicleParkingBottomBean> Vm) {
        // Moves the change listener from the previous field to Vm; a null Vm just drops the old
        // registration.
        updateRegistration(0, Vm);
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies listeners that observe this binding itself, then schedules a rebind.
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local id 0 is the slot registered in setVm; unknown ids report no change.
        switch (localFieldId) {
            case 0 :
                return onChangeVm((androidx.databinding.ObservableField<com.cyvalin.vehicle.parking.view.VehicleParkingBottomBean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVm(androidx.databinding.ObservableField<com.cyvalin.vehicle.parking.view.VehicleParkingBottomBean> Vm, int fieldId) {
        // ObservableField reports a change of its whole value under BR._all, so any set on the
        // field ends up here. Other field ids are ignored and return false, which requests no
        // rebind.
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
        // Reads and clears the bits together, so a change that arrives while the views are being
        // set lands as a new bit and triggers another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableField<com.cyvalin.vehicle.parking.view.VehicleParkingBottomBean> vm = mVm;
        com.cyvalin.vehicle.parking.view.VehicleParkingBottomBean vmBanner = null;
        java.lang.String vmBannerMiddleTv = null;
        java.lang.String vmBannerLeftBtn = null;
        java.lang.String vmBannerTitleTv = null;
        java.lang.String vmBannerRightBtn = null;
        java.lang.String vmBannerJustTv = null;

        // 0x3 covers both bits. After setVm the flags are 0x1, and 0x1 & 0x3 = 1; after
        // invalidateAll they are 0x2, and 0x2 & 0x3 = 2. Either way the bean is read again.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null field or a null bean every string stays null, so the views below are
                // cleared.
                if (vm != null) {
                    // read vm.get()
                    vmBanner = vm.get();
                }


                    if (vmBanner != null) {
                        // read vm.get().middleTv
                        vmBannerMiddleTv = vmBanner.getMiddleTv();
                        // read vm.get().leftBtn
                        vmBannerLeftBtn = vmBanner.getLeftBtn();
                        // read vm.get().titleTv
                        vmBannerTitleTv = vmBanner.getTitleTv();
                        // read vm.get().rightBtn
                        vmBannerRightBtn = vmBanner.getRightBtn();
                        // read vm.get().justTv
                        vmBannerJustTv = vmBanner.getJustTv();
                    }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // setText compares with the current text and skips views whose content has not
            // changed.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.parkingBottomContentTv, vmBannerMiddleTv);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.parkingBottomJustOneTv, vmBannerTitleTv);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.parkingBottomTitleTv, vmBannerTitleTv);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.parkingBtn, vmBannerRightBtn);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.parkingLeftBtn, vmBannerLeftBtn);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.parkingRightBtn, vmBannerRightBtn);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.parkingTv, vmBannerJustTv);
        }
    }
    /**
     * Starts with all bits set; the constructor's invalidateAll replaces this with 0x2.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm
        flag 1 (0x2L): null
    flag mapping end*/
}
