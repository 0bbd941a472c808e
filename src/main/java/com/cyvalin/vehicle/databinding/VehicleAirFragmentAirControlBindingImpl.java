/*
 * Builds the air-control binding by mapping the inflated tree into a 24-slot array: slot 0 is the
 * scroll-view root, and slots 1 to 23 hold the id-bearing views listed in the static table. The
 * public constructor fills that array, and the private one casts each slot into the parent's
 * constructor order. The private constructor then tags the root and marks everything dirty. The
 * layout binds no variables and no observed fields, so a rebind only clears the dirty flags, which
 * are guarded by this instance's lock.
 */
package com.cyvalin.vehicle.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.cyvalin.vehicle.R;

public class VehicleAirFragmentAirControlBindingImpl extends VehicleAirFragmentAirControlBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps a view id to its slot in the bindings array; for example, tv_temperature maps to 6, so
     * bindings[6] becomes tvTemperature.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // No included layouts are declared, so mapBindings resolves only the ids in the table.
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.iv_air_body_front, 1);
        sViewsWithIds.put(R.id.iv_air_body_back, 2);
        sViewsWithIds.put(R.id.iv_air_body_front_mask, 3);
        sViewsWithIds.put(R.id.iv_air_body_back_mask, 4);
        sViewsWithIds.put(R.id.pagView, 5);
        sViewsWithIds.put(R.id.tv_temperature, 6);
        sViewsWithIds.put(R.id.tv_temperature_unit, 7);
        sViewsWithIds.put(R.id.tv_temperature_label, 8);
        sViewsWithIds.put(R.id.tv_temperature_outside, 9);
        sViewsWithIds.put(R.id.view_divider_line, 10);
        sViewsWithIds.put(R.id.tv_air_quality_label, 11);
        sViewsWithIds.put(R.id.tv_air_quality, 12);
        sViewsWithIds.put(R.id.iv_air_del, 13);
        sViewsWithIds.put(R.id.ll_air_temperature, 14);
        sViewsWithIds.put(R.id.tv_air_temperature, 15);
        sViewsWithIds.put(R.id.tv_air_temperature_uit, 16);
        sViewsWithIds.put(R.id.iv_air_add, 17);
        sViewsWithIds.put(R.id.cmd_quick_up, 18);
        sViewsWithIds.put(R.id.cmd_quick_down, 19);
        sViewsWithIds.put(R.id.cmd_defrost, 20);
        sViewsWithIds.put(R.id.cmd_in_cycle, 21);
        sViewsWithIds.put(R.id.air_switch, 22);
        sViewsWithIds.put(R.id.rv_im_execute, 23);
    }
    private long mDirtyFlags = -1L;
    // views
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;

    public VehicleAirFragmentAirControlBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 24 is the slot count: the root in slot 0 plus the 23 mapped ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 24, sIncludes, sViewsWithIds));
    }
    private VehicleAirFragmentAirControlBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The zero is the count of observed local fields; each cast slot index must match the
        // table, so air_switch at 22 becomes the first view argument.
        super(bindingComponent, root, 0
            , (com.cyvalin.vehicle.air.view.LoadSwitchButton) bindings[22]
            , (com.cyvalin.vehicle.home.atom.VehicleCmdAtom) bindings[20]
            , (com.cyvalin.vehicle.home.atom.VehicleCmdAtom) bindings[21]
            , (com.cyvalin.vehicle.home.atom.VehicleCmdAtom) bindings[19]
            , (com.cyvalin.vehicle.home.atom.VehicleCmdAtom) bindings[18]
            , (android.widget.ImageView) bindings[17]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.LinearLayout) bindings[14]
            , (org.libpag.PAGView) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[23]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[7]
            , (android.view.View) bindings[10]
            );
        // Slot 0 is the layout root, a NestedScrollView.
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        // Stores this binding on the root view, so a later bind on the same root can find it.
        setRootTag(root);
        // Replaces the initial all-ones flags with one dirty bit and schedules a rebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Setting the flag under the lock keeps hasPendingBindings and executeBindings
                // consistent across threads.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero flag means a rebind is still queued.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observed fields are bound, so no field change ever triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Clearing the flags under the lock makes hasPendingBindings report false once this
            // runs.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
}
