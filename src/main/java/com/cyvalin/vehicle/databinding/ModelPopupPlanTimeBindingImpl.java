/*
 * Implements the plan-time popup binding. A static table gives each child id a slot in the array
 * that mapBindings fills from the root, and the constructor passes those slots to the base class
 * and tags the root. A dirty-flag word guarded by this object's monitor tracks pending work:
 * invalidateAll sets it and requests a rebind, executeBindings takes and clears it, and
 * hasPendingBindings reports it. No variables or observable fields are bound.
 */
package com.cyvalin.vehicle.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.cyvalin.vehicle.R;

public class ModelPopupPlanTimeBindingImpl extends ModelPopupPlanTimeBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        // Slot 0 belongs to the root view, so the ids take slots 1 to 8 and mapBindings is asked
        // for 9 slots.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.iv_back, 1);
        sViewsWithIds.put(R.id.tv_plan_title, 2);
        sViewsWithIds.put(R.id.ctv_cancel_plan, 3);
        sViewsWithIds.put(R.id.view_wheel_selected, 4);
        sViewsWithIds.put(R.id.wheel_option, 5);
        sViewsWithIds.put(R.id.wheel_hour, 6);
        sViewsWithIds.put(R.id.wheel_minute, 7);
        sViewsWithIds.put(R.id.tv_ok, 8);
    }
    private long mDirtyFlags = 0xffffffffffffffffL;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ModelPopupPlanTimeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ModelPopupPlanTimeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the constructor's parameter order, not slot order. For example,
        // wheel_option in slot 5 is the last argument, while wheel_hour in slot 6 becomes
        // wheelHour.
        super(bindingComponent, root, 0
            , (com.cyvalin.core.view.CeTextView) bindings[3]
            , (android.widget.ImageView) bindings[1]
            , (com.cyvalin.core.view.CeTextView) bindings[8]
            , (android.widget.TextView) bindings[2]
            , (android.view.View) bindings[4]
            , (com.github.gzuliyujiang.wheelpicker.widget.OptionWheelLayout) bindings[6]
            , (com.github.gzuliyujiang.wheelpicker.widget.OptionWheelLayout) bindings[7]
            , (com.github.gzuliyujiang.wheelpicker.widget.OptionWheelLayout) bindings[5]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Stores this binding on the root so it can later be found from the view.
        setRootTag(root);
        // Marks the binding dirty at construction, so hasPendingBindings stays true until the
        // first executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
            // Reading and zeroing under one lock means an invalidateAll racing with this either
            // lands before and is consumed, or lands after and stays pending.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
}
