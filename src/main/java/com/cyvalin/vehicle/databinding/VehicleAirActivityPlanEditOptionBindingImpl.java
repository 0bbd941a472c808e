/*
 * Builds the concrete binding for the plan option layout. A static table gives each of 20 view ids
 * a slot; the public constructor lets ViewDataBinding fill a 21-slot array from the root view, and
 * the private constructor passes the slots to the parent's fields, with slot 0 as the
 * RelativeLayout root. Nothing is observed and no variable is stored, so the binding methods only
 * set and clear a single dirty bit and never touch a view.
 */
package com.cyvalin.vehicle.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.cyvalin.vehicle.R;

public class VehicleAirActivityPlanEditOptionBindingImpl extends VehicleAirActivityPlanEditOptionBinding  {

    /**
     * Null since this layout includes no other layouts.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot numbers follow this table, not the field order. For example, the ventilation seat
        // views take slots 10 to 13 and the heating seat views take 16 to 19, yet the constructor
        // passes the heating ones first.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.option_air, 1);
        sViewsWithIds.put(R.id.air_temperature_setting, 2);
        sViewsWithIds.put(R.id.option_quick_up, 3);
        sViewsWithIds.put(R.id.option_quick_down, 4);
        sViewsWithIds.put(R.id.option_defrost, 5);
        sViewsWithIds.put(R.id.defrost_temperature_setting, 6);
        sViewsWithIds.put(R.id.option_steer, 7);
        sViewsWithIds.put(R.id.option_ventilate, 8);
        sViewsWithIds.put(R.id.ll_seat_ventilate, 9);
        sViewsWithIds.put(R.id.seat_vent_front_left, 10);
        sViewsWithIds.put(R.id.seat_vent_front_right, 11);
        sViewsWithIds.put(R.id.seat_vent_second_left, 12);
        sViewsWithIds.put(R.id.seat_vent_second_right, 13);
        sViewsWithIds.put(R.id.option_heating, 14);
        sViewsWithIds.put(R.id.ll_seat_heating, 15);
        sViewsWithIds.put(R.id.seat_heating_front_left, 16);
        sViewsWithIds.put(R.id.seat_heating_front_right, 17);
        sViewsWithIds.put(R.id.seat_heating_second_left, 18);
        sViewsWithIds.put(R.id.seat_heating_second_right, 19);
        sViewsWithIds.put(R.id.tv_ok, 20);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout rootLayout;

    public VehicleAirActivityPlanEditOptionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 21 is the root slot plus the 20 mapped ids; this count must be kept in step with the
        // table above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    private VehicleAirActivityPlanEditOptionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields, since nothing is observed. For example, R.id.option_air maps to slot
        // 1, and bindings[1] is the fifth argument, so it lands in optionAir.
        super(bindingComponent, root, 0
            , (com.cyvalin.vehicle.air.view.AirTemperatureView) bindings[2]
            , (com.cyvalin.vehicle.air.view.AirTemperatureView) bindings[6]
            , (android.widget.LinearLayout) bindings[15]
            , (android.widget.LinearLayout) bindings[9]
            , (com.cyvalin.core.view.OptionSwitcher) bindings[1]
            , (com.cyvalin.core.view.OptionSwitcher) bindings[5]
            , (com.cyvalin.core.view.OptionSwitcher) bindings[14]
            , (com.cyvalin.core.view.OptionSwitcher) bindings[4]
            , (com.cyvalin.core.view.OptionSwitcher) bindings[3]
            , (com.cyvalin.core.view.OptionSwitcher) bindings[7]
            , (com.cyvalin.core.view.OptionSwitcher) bindings[8]
            , (com.cyvalin.vehicle.air.view.AirSeatOptionsView) bindings[16]
            , (com.cyvalin.vehicle.air.view.AirSeatOptionsView) bindings[17]
            , (com.cyvalin.vehicle.air.view.AirSeatOptionsView) bindings[18]
            , (com.cyvalin.vehicle.air.view.AirSeatOptionsView) bindings[19]
            , (com.cyvalin.vehicle.air.view.AirSeatOptionsView) bindings[10]
            , (com.cyvalin.vehicle.air.view.AirSeatOptionsView) bindings[11]
            , (com.cyvalin.vehicle.air.view.AirSeatOptionsView) bindings[12]
            , (com.cyvalin.vehicle.air.view.AirSeatOptionsView) bindings[13]
            , (com.cyvalin.core.view.CeTextView) bindings[20]
            );
        this.rootLayout = (android.widget.RelativeLayout) bindings[0];
        // The plain tag on the root is cleared, and setRootTag then records this binding on the
        // root view so that later lookups from that view find this instance.
        this.rootLayout.setTag(null);
        setRootTag(root);
        // Sets the dirty bit and requests the first rebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // The flag is guarded by this object's lock, which executeBindings takes as well.
        synchronized(this) {
                // Only bit 0x1 is ever used.
                mDirtyFlags = 0x1L;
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
        // Keeps nothing and returns true whatever the id.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Takes and zeroes the flag under the lock so that hasPendingBindings turns false; no view
        // is changed.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
