/*
 * Connects the condition card layout to its views: one image, sixteen plain text views, the
 * tire-pressure container, and four included indicator layouts that each carry their own child
 * binding. The layout has no variables, so the binding's work is keeping those four children in
 * step with itself. Invalidation, the lifecycle owner, pending-state checks and rebinds are all
 * passed on to each child. One bit per child in mDirtyFlags records a whole-child invalidation.
 * Bit 0x10 marks a full rebind. executeBindings clears the bits under the lock and then rebinds
 * all four children.
 */
package com.cyvalin.vehicle.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.cyvalin.vehicle.BR;
import com.cyvalin.vehicle.R;

public class VehicleHomeCardFragmentConditionBindingImpl extends VehicleHomeCardFragmentConditionBinding  {

    /**
     * Describes the included layouts for mapBindings: 23 slots in all, where slot 1 is the
     * container whose children come from include tags.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(23);
        // The four includes of the same indicator layout go into slots 2, 3, 4 and 5, which the
        // constructor casts to the four child binding objects.
        sIncludes.setIncludes(1,
            new String[] {"vehicle_home_include_condition_indicator", "vehicle_home_include_condition_indicator", "vehicle_home_include_condition_indicator", "vehicle_home_include_condition_indicator"},
            new int[] {2, 3, 4, 5},
            new int[] {R.layout.vehicle_home_include_condition_indicator,
                R.layout.vehicle_home_include_condition_indicator,
                R.layout.vehicle_home_include_condition_indicator,
                R.layout.vehicle_home_include_condition_indicator});
        // Maps view ids to slots 6 through 22 so mapBindings can place views found by id; slots 0
        // and 1 are absent here and are read by the constructor as the root and the container.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.iv_pic, 6);
        sViewsWithIds.put(R.id.tv_left_top_tire_pressure, 7);
        sViewsWithIds.put(R.id.tv_left_top_bar, 8);
        sViewsWithIds.put(R.id.tv_left_top_temperature, 9);
        sViewsWithIds.put(R.id.tv_left_top_celsius, 10);
        sViewsWithIds.put(R.id.tv_left_bottom_tire_pressure, 11);
        sViewsWithIds.put(R.id.tv_left_bottom_bar, 12);
        sViewsWithIds.put(R.id.tv_left_bottom_temperature, 13);
        sViewsWithIds.put(R.id.tv_left_bottom_celsius, 14);
        sViewsWithIds.put(R.id.tv_right_top_tire_pressure, 15);
        sViewsWithIds.put(R.id.tv_right_top_bar, 16);
        sViewsWithIds.put(R.id.tv_right_top_temperature, 17);
        sViewsWithIds.put(R.id.tv_right_top_celsius, 18);
        sViewsWithIds.put(R.id.tv_right_bottom_tire_pressure, 19);
        sViewsWithIds.put(R.id.tv_right_bottom_bar, 20);
        sViewsWithIds.put(R.id.tv_right_bottom_temperature, 21);
        sViewsWithIds.put(R.id.tv_right_bottom_celsius, 22);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Bits 0x1, 0x2, 0x4 and 0x8 each stand for one child binding and 0x10 for a full rebind;
     * starting at -1 keeps every bit set until the constructor's invalidateAll narrows it to 0x10.
     */
    private long mDirtyFlags = -1L;

    public VehicleHomeCardFragmentConditionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree and fills a 23-element array using the two static
        // tables; the private constructor then pulls each view out of that array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds));
    }
    private VehicleHomeCardFragmentConditionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, java.lang.Object[] bindings) {
        // The 4 is the number of local fields watched by onFieldChange, one per child binding; the
        // slot indexes are not in numeric order, so they must follow the superclass constructor's
        // parameter order.
        super(bindingComponent, root, 4
            , (com.cyvalin.vehicle.databinding.VehicleHomeIncludeConditionIndicatorBinding) bindings[4]
            , (com.cyvalin.vehicle.databinding.VehicleHomeIncludeConditionIndicatorBinding) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[6]
            , (com.cyvalin.vehicle.databinding.VehicleHomeIncludeConditionIndicatorBinding) bindings[2]
            , (com.cyvalin.vehicle.databinding.VehicleHomeIncludeConditionIndicatorBinding) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[14]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[13]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[20]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[22]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[21]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[19]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[16]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[18]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[17]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[15]
            );
        this.mDirtyFlags = -1L;
        // Registering each child as contained links it to this binding, so a child invalidation
        // reaches onFieldChange here.
        setContainedBinding(this.bottomLeftTirePressureStatus);
        setContainedBinding(this.bottomRightTirePressureStatus);
        // The container and root are cleared of their tags once captured, because those tags only
        // mark views for mapBindings.
        this.clTirePressure.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setContainedBinding(this.topLeftTirePressureStatus);
        setContainedBinding(this.topRightTirePressureStatus);
        // Stores this binding on the root view so it can later be looked up from that view.
        setRootTag(root);
        // Schedules the first bind; without it nothing would run until some child reported a
        // change.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment rather than OR: any per-child bits are dropped because each
                // child is invalidated directly on the next lines.
                mDirtyFlags = 0x10L;
        }
        topLeftTirePressureStatus.invalidateAll();
        topRightTirePressureStatus.invalidateAll();
        bottomLeftTirePressureStatus.invalidateAll();
        bottomRightTirePressureStatus.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Returns true as soon as this binding or any one child has work pending; for example,
            // flags of 0 with a dirty bottom-left child still gives true.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (topLeftTirePressureStatus.hasPendingBindings()) {
            return true;
        }
        if (topRightTirePressureStatus.hasPendingBindings()) {
            return true;
        }
        if (bottomLeftTirePressureStatus.hasPendingBindings()) {
            return true;
        }
        if (bottomRightTirePressureStatus.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // No variable is stored, and the result is true for every id, known or not.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Each child gets the same owner, so observers inside the children are tied to this
        // binding's lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        topLeftTirePressureStatus.setLifecycleOwner(lifecycleOwner);
        topRightTirePressureStatus.setLifecycleOwner(lifecycleOwner);
        bottomLeftTirePressureStatus.setLifecycleOwner(lifecycleOwner);
        bottomRightTirePressureStatus.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Field ids follow the order the children were registered as watched fields, not the order
        // in which they are declared: 0 is top right, 1 bottom right, 2 bottom left and 3 top
        // left. Any other id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeTopRightTirePressureStatus(((com.cyvalin.vehicle.databinding.VehicleHomeIncludeConditionIndicatorBinding) object), fieldId);
            case 1 :
                return onChangeBottomRightTirePressureStatus(((com.cyvalin.vehicle.databinding.VehicleHomeIncludeConditionIndicatorBinding) object), fieldId);
            case 2 :
                return onChangeBottomLeftTirePressureStatus(((com.cyvalin.vehicle.databinding.VehicleHomeIncludeConditionIndicatorBinding) object), fieldId);
            case 3 :
                return onChangeTopLeftTirePressureStatus(((com.cyvalin.vehicle.databinding.VehicleHomeIncludeConditionIndicatorBinding) object), fieldId);
        }
        return false;
    }
    private boolean onChangeTopRightTirePressureStatus(com.cyvalin.vehicle.databinding.VehicleHomeIncludeConditionIndicatorBinding TopRightTirePressureStatus, int fieldId) {
        // Only a whole-child change (BR._all) sets this child's bit; changes to a single field
        // inside the child are left to the child itself and return false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBottomRightTirePressureStatus(com.cyvalin.vehicle.databinding.VehicleHomeIncludeConditionIndicatorBinding BottomRightTirePressureStatus, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBottomLeftTirePressureStatus(com.cyvalin.vehicle.databinding.VehicleHomeIncludeConditionIndicatorBinding BottomLeftTirePressureStatus, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeTopLeftTirePressureStatus(com.cyvalin.vehicle.databinding.VehicleHomeIncludeConditionIndicatorBinding TopLeftTirePressureStatus, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Reads and clears the flags under the lock, so a change that arrives while binding sets
        // fresh bits for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Runs each child's own pending bindings in a fixed order: top left, top right, bottom
        // left, bottom right.
        executeBindingsOn(topLeftTirePressureStatus);
        executeBindingsOn(topRightTirePressureStatus);
        executeBindingsOn(bottomLeftTirePressureStatus);
        executeBindingsOn(bottomRightTirePressureStatus);
    }
    /* flag mapping
        flag 0 (0x1L): topRightTirePressureStatus
        flag 1 (0x2L): bottomRightTirePressureStatus
        flag 2 (0x4L): bottomLeftTirePressureStatus
        flag 3 (0x8L): topLeftTirePressureStatus
        flag 4 (0x10L): null
    flag mapping end*/
}
