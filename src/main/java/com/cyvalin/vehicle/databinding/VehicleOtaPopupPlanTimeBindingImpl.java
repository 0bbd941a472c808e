/*
 * Fills the plan-time popup binding by mapping the eleven tagged views and the root
 * ConstraintLayout in one pass, then handing them to the parent constructor. A single long of
 * dirty flags records whether a rebind is pending. invalidateAll sets it and asks for a rebind,
 * hasPendingBindings reads it, and executeBindings clears it. No variables or observable fields
 * are handled, so a rebind does nothing but reset the flags.
 */
package com.cyvalin.vehicle.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class VehicleOtaPopupPlanTimeBindingImpl extends VehicleOtaPopupPlanTimeBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Maps each view id to its slot in the bindings array. Slot 0 is kept for the root, which
        // is why mapBindings is asked for 12 slots when the highest index here is 11.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.cyvalin.vehicle.R.id.iv_back, 1);
        sViewsWithIds.put(com.cyvalin.vehicle.R.id.tv_plan_title, 2);
        sViewsWithIds.put(com.cyvalin.vehicle.R.id.ctv_cancel_plan, 3);
        sViewsWithIds.put(com.cyvalin.vehicle.R.id.view_wheel_selected, 4);
        sViewsWithIds.put(com.cyvalin.vehicle.R.id.wheel_option, 5);
        sViewsWithIds.put(com.cyvalin.vehicle.R.id.wheel_hour, 6);
        sViewsWithIds.put(com.cyvalin.vehicle.R.id.wheel_minute, 7);
        sViewsWithIds.put(com.cyvalin.vehicle.R.id.iv_continue_check, 8);
        sViewsWithIds.put(com.cyvalin.vehicle.R.id.tv_continue, 9);
        sViewsWithIds.put(com.cyvalin.vehicle.R.id.tv_install_time, 10);
        sViewsWithIds.put(com.cyvalin.vehicle.R.id.tv_ok, 11);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    public VehicleOtaPopupPlanTimeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private VehicleOtaPopupPlanTimeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots follow the parent's parameter order, not index order. For example, slot 3
        // (ctv_cancel_plan) becomes ctvCancelPlan first, and slot 5 (wheel_option) becomes
        // wheelOption last. The 0 means no observable fields are tracked.
        super(bindingComponent, root, 0
            , (com.cyvalin.core.view.CeTextView) bindings[3]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (com.cyvalin.core.view.CeTextView) bindings[11]
            , (android.widget.TextView) bindings[2]
            , (android.view.View) bindings[4]
            , (com.github.gzuliyujiang.wheelpicker.widget.OptionWheelLayout) bindings[6]
            , (com.github.gzuliyujiang.wheelpicker.widget.OptionWheelLayout) bindings[7]
            , (com.github.gzuliyujiang.wheelpicker.widget.OptionWheelLayout) bindings[5]
            );
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the root's tag once its slot has been read. setRootTag then records this binding
        // on the root view.
        this.rootLayout.setTag(null);
        setRootTag(root);
        // Schedules a first rebind as soon as the binding is constructed.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because this single bit stands for the whole layout.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Stays true from construction until executeBindings has cleared the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Stores nothing and reports success for every id and value.
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No field is observed, so no change ever schedules a rebind.
        return false;
    }


    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reads and clears the flags under the lock. The copy is not used afterwards, so the
            // views keep their inflated state.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
