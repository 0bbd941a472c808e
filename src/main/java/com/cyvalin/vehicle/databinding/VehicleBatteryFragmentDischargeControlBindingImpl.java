/*
 * Fills the discharge-control binding by resolving every view in one pass over the inflated tree.
 * The pass stores each view in a slot of an array, and the private constructor reads the slots by
 * index into the base class fields. Neither setVariable nor onFieldChange responds to any variable
 * or field, so the binding has no values to push into its views. Its dirty-flag state is guarded
 * by the object's monitor and only marks a rebind as pending. When executeBindings runs, it clears
 * that mark and does nothing else.
 */
package com.cyvalin.vehicle.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.cyvalin.vehicle.R;

public class VehicleBatteryFragmentDischargeControlBindingImpl extends VehicleBatteryFragmentDischargeControlBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the bindings array. Slots 0 and 1 are absent here
        // because the root and its first child carry no id and are found by tag instead.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.layout_status, 2);
        sViewsWithIds.put(R.id.tv_battery_discharge_percent, 3);
        sViewsWithIds.put(R.id.tv_battery_discharge_percent_tag, 4);
        sViewsWithIds.put(R.id.bv_discharge_vehicle, 5);
        sViewsWithIds.put(R.id.tv_battery_mileage, 6);
        sViewsWithIds.put(R.id.iv_status, 7);
        sViewsWithIds.put(R.id.tv_status, 8);
        sViewsWithIds.put(R.id.tv_status_sub, 9);
        sViewsWithIds.put(R.id.tv_status_sub_touch, 10);
        sViewsWithIds.put(R.id.cv_discharge_others, 11);
    }
    // views
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;

    public VehicleBatteryFragmentDischargeControlBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has 12 slots: 0 is the scroll view, 1 is the ConstraintLayout, and 2 through
        // 11 are the ids listed above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private VehicleBatteryFragmentDischargeControlBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means the binding observes no fields, which matches
        // onFieldChange always returning false.
        super(bindingComponent, root, 0
            , (com.cyvalin.vehicle.setting.widget.VehicleBatterView) bindings[5]
            , (androidx.compose.ui.platform.ComposeView) bindings[11]
            , (android.widget.ImageView) bindings[7]
            , (bindings[2] != null) ? com.cyvalin.vehicle.databinding.VehicleBatteryPartDischargeControlBinding.bind((android.view.View) bindings[2]) : null
            , (com.cyvalin.core.view.NoSpaceTextView) bindings[3]
            , (com.cyvalin.core.view.NoSpaceTextView) bindings[4]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            );
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        // Clears the tag that the lookup pass used to find this untagged view, so the tag does not
        // stay on the view.
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        // Marks the root with this binding, so a later bind call on the same root can find the
        // existing instance.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // A single bit stands for "everything"; any non-zero value makes
                // hasPendingBindings report true.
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
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and reset under the lock, so a concurrent invalidateAll is not
            // lost. No expressions follow, so the copy is never read.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
