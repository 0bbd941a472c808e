/*
 * Fills the parking activity binding by mapping the thirteen tagged views and the root
 * ConstraintLayout into a 14-slot array, then passing them to the parent constructor. A single
 * long of dirty flags tracks whether a rebind is pending. invalidateAll sets it and requests a
 * rebind, hasPendingBindings reports it, and executeBindings clears it. Nothing is bound from
 * variables or observed fields, so each rebind only resets the flags.
 */
package com.cyvalin.vehicle.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class VehicleParkingActivityBindingImpl extends VehicleParkingActivityBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Gives each view id its slot index from 1 to 13. Slot 0 stays free for the root, which is
        // why mapBindings below is given 14 slots.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.cyvalin.vehicle.R.id.parking_bg, 1);
        sViewsWithIds.put(com.cyvalin.vehicle.R.id.parking_center, 2);
        sViewsWithIds.put(com.cyvalin.vehicle.R.id.parking_line_bg, 3);
        sViewsWithIds.put(com.cyvalin.vehicle.R.id.parking_line_back_bg, 4);
        sViewsWithIds.put(com.cyvalin.vehicle.R.id.parking_top_title_cl, 5);
        sViewsWithIds.put(com.cyvalin.vehicle.R.id.parking_back_iv, 6);
        sViewsWithIds.put(com.cyvalin.vehicle.R.id.parking_title_tv, 7);
        sViewsWithIds.put(com.cyvalin.vehicle.R.id.parking_title_et, 8);
        sViewsWithIds.put(com.cyvalin.vehicle.R.id.parking_top_setting_iv, 9);
        sViewsWithIds.put(com.cyvalin.vehicle.R.id.parking_top_problem_iv, 10);
        sViewsWithIds.put(com.cyvalin.vehicle.R.id.parking_all_lav, 11);
        sViewsWithIds.put(com.cyvalin.vehicle.R.id.parking_top, 12);
        sViewsWithIds.put(com.cyvalin.vehicle.R.id.parking_bottom, 13);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    public VehicleParkingActivityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private VehicleParkingActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are cast in the parent's alphabetical parameter order. For example, slot 11
        // (parking_all_lav) becomes parkingAllLav first, slot 13 becomes parkingBottom fourth, and
        // slot 5 (parking_top_title_cl) becomes parkingTopTitleCl last.
        super(bindingComponent, root, 0
            , (com.airbnb.lottie.LottieAnimationView) bindings[11]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[6]
            , (android.widget.ImageView) bindings[1]
            , (com.cyvalin.vehicle.parking.view.VehicleParkingBottom) bindings[13]
            , (com.cyvalin.vehicle.parking.view.VehicleParkingCenter) bindings[2]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.EditText) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (com.cyvalin.vehicle.parking.view.VehicleParkingTop) bindings[12]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[10]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[9]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            );
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the root's tag after its slot has been read.
        this.rootLayout.setTag(null);
        // Records this binding on the root view, so the binding can later be found from that view.
        setRootTag(root);
        // Leaves a rebind pending from the moment construction finishes.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // A single bit covers the whole layout, so assigning is enough.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from construction until executeBindings runs, and false afterwards, because
            // nothing sets the flags again except invalidateAll.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // No variable is stored, yet every call reports success.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false, so no field change ever marks the binding dirty.
        return false;
    }


    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flag copy goes unused. Clearing the flags under the lock is the only effect of a
            // rebind.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
