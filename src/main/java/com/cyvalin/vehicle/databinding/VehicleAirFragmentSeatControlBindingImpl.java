/*
 * Gives typed access to the views of the seat control fragment layout through the data binding
 * framework. At construction the view tree is scanned once, each of twenty view IDs is mapped to a
 * fixed slot of a 21-entry array, and those views are passed to the superclass in the order its
 * constructor expects, with slot 0 kept as the root ConstraintLayout. No variables or field
 * changes are tracked: setVariable returns true without storing anything and onFieldChange returns
 * false. A long dirty mask guarded by the instance lock records whether a rebind is owed;
 * invalidateAll sets it and schedules a pass, and executeBindings takes and clears it.
 */
package com.cyvalin.vehicle.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.cyvalin.vehicle.R;

public class VehicleAirFragmentSeatControlBindingImpl extends VehicleAirFragmentSeatControlBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // No included layouts are bound, so mapBindings receives null for them.
        sIncludes = null;
        // Each view ID maps to its slot in the bindings array; slots 1 to 20 are used and slot 0
        // is left for the root, which is why mapBindings is asked for 21 entries.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.iv_air_body_front, 1);
        sViewsWithIds.put(R.id.iv_air_body_back, 2);
        sViewsWithIds.put(R.id.iv_air_body_front_mask, 3);
        sViewsWithIds.put(R.id.iv_air_body_back_mask, 4);
        sViewsWithIds.put(R.id.cv_air_steer, 5);
        sViewsWithIds.put(R.id.cmd_steer, 6);
        sViewsWithIds.put(R.id.cv_air_driver, 7);
        sViewsWithIds.put(R.id.cmd_driver_ventilate, 8);
        sViewsWithIds.put(R.id.cmd_driver_heating, 9);
        sViewsWithIds.put(R.id.cv_air_front_right, 10);
        sViewsWithIds.put(R.id.cmd_front_right_ventilate, 11);
        sViewsWithIds.put(R.id.cmd_front_right_heating, 12);
        sViewsWithIds.put(R.id.cv_air_second_left, 13);
        sViewsWithIds.put(R.id.cmd_second_left_ventilate, 14);
        sViewsWithIds.put(R.id.cmd_second_left_heating, 15);
        sViewsWithIds.put(R.id.cv_air_second_right, 16);
        sViewsWithIds.put(R.id.cmd_second_right_ventilate, 17);
        sViewsWithIds.put(R.id.cmd_second_right_heating, 18);
        sViewsWithIds.put(R.id.tv_seat_tip, 19);
        sViewsWithIds.put(R.id.as_close_seats, 20);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public VehicleAirFragmentSeatControlBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root once and fills an array by slot; for example, the view with
        // R.id.as_close_seats lands at index 20 because sViewsWithIds maps it to 20, and the
        // private constructor then reads views by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    private VehicleAirFragmentSeatControlBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the number of observable fields this binding watches, matching onFieldChange
        // returning false; argument order follows the superclass constructor rather than slot
        // order, so changing either side breaks the casts.
        super(bindingComponent, root, 0
            , (com.cyvalin.vehicle.air.view.LoadSwitchButton) bindings[20]
            , (com.cyvalin.vehicle.home.atom.VehicleCmdAtom) bindings[9]
            , (com.cyvalin.vehicle.home.atom.VehicleCmdAtom) bindings[8]
            , (com.cyvalin.vehicle.home.atom.VehicleCmdAtom) bindings[12]
            , (com.cyvalin.vehicle.home.atom.VehicleCmdAtom) bindings[11]
            , (com.cyvalin.vehicle.home.atom.VehicleCmdAtom) bindings[15]
            , (com.cyvalin.vehicle.home.atom.VehicleCmdAtom) bindings[14]
            , (com.cyvalin.vehicle.home.atom.VehicleCmdAtom) bindings[18]
            , (com.cyvalin.vehicle.home.atom.VehicleCmdAtom) bindings[17]
            , (com.cyvalin.vehicle.home.atom.VehicleCmdAtom) bindings[6]
            , (androidx.cardview.widget.CardView) bindings[7]
            , (androidx.cardview.widget.CardView) bindings[10]
            , (androidx.cardview.widget.CardView) bindings[13]
            , (androidx.cardview.widget.CardView) bindings[16]
            , (androidx.cardview.widget.CardView) bindings[5]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[19]
            );
        // Slot 0 holds the root; a root of any other type throws ClassCastException here.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Stores this binding on root so it can later be looked up from the view.
        setRootTag(root);
        // Marks the binding dirty and schedules a first pass right after construction.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // The write happens under the instance lock because executeBindings reads and clears the
        // same field under it.
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        // requestRebind schedules executeBindings rather than running it inline.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a pass is still owed; once executeBindings zeroes the mask this
            // returns false.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
            // Returns true for every id without storing the value, as this binding holds no
            // variables.
            return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No fields are observed, so a change notification never triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and zeroes the mask in one locked step, so a flag set concurrently by
        // invalidateAll lands either in this copy or in the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    /**
     * Starts with every bit set; the constructor's invalidateAll then narrows it to 0x1L.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
