/*
 * Binds the condition screen's layout: a root ConstraintLayout, four copies of the condition
 * indicator include nested in one container, and a set of image, text and button views located by
 * id. The constructor walks the inflated tree once into a 27-slot array, hands the slots to the
 * superclass fields, and links the four include bindings as children. A single long, mDirtyFlags,
 * records pending work, with one bit per include plus a whole-layout bit. invalidateAll,
 * hasPendingBindings, setLifecycleOwner and executeBindings each act on this binding and then pass
 * the same call to all four includes, so the children stay in step with their parent.
 */
package com.cyvalin.vehicle.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.cyvalin.vehicle.BR;

public class VehicleHomeFragmentConditionBindingImpl extends VehicleHomeFragmentConditionBinding {

    /**
     * Describes the include layouts nested in this tree: which slot holds them and which slots
     * their bindings fill.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps each view id to its slot in the bindings array, so mapBindings can place views that
     * carry an id but no binding tag.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // 27 slots: slot 0 is the root, slot 1 the include container, slots 2 to 5 the four
        // includes, and slots 6 to 26 the id-mapped views.
        sIncludes = new ViewDataBinding.IncludedLayouts(27);
        // All four includes sit inside the view in slot 1 and use the same layout, so their
        // bindings land in slots 2, 3, 4 and 5 in that order.
        sIncludes.setIncludes(1, 
            new String[] {"vehicle_home_include_condition_indicator", "vehicle_home_include_condition_indicator", "vehicle_home_include_condition_indicator", "vehicle_home_include_condition_indicator"},
            new int[] {2, 3, 4, 5},
            new int[] {com.cyvalin.vehicle.R.layout.vehicle_home_include_condition_indicator, com.cyvalin.vehicle.R.layout.vehicle_home_include_condition_indicator, com.cyvalin.vehicle.R.layout.vehicle_home_include_condition_indicator,
                com.cyvalin.vehicle.R.layout.vehicle_home_include_condition_indicator});
        sViewsWithIds = new SparseIntArray();
        // For example, the view with id iv_pic ends up in bindings[6], which the constructor below
        // passes to the superclass.
        sViewsWithIds.put(com.cyvalin.vehicle.R.id.iv_pic, 6);
        sViewsWithIds.put(com.cyvalin.vehicle.R.id.tv_left_top_tire_pressure, 7);
        sViewsWithIds.put(com.cyvalin.vehicle.R.id.tv_left_top_bar, 8);
        sViewsWithIds.put(com.cyvalin.vehicle.R.id.tv_left_top_temperature, 9);
        sViewsWithIds.put(com.cyvalin.vehicle.R.id.tv_left_top_celsius, 10);
        sViewsWithIds.put(com.cyvalin.vehicle.R.id.tv_left_bottom_tire_pressure, 11);
        sViewsWithIds.put(com.cyvalin.vehicle.R.id.tv_left_bottom_bar, 12);
        sViewsWithIds.put(com.cyvalin.vehicle.R.id.tv_left_bottom_temperature, 13);
        sViewsWithIds.put(com.cyvalin.vehicle.R.id.tv_left_bottom_celsius, 14);
        sViewsWithIds.put(com.cyvalin.vehicle.R.id.tv_right_top_tire_pressure, 15);
        sViewsWithIds.put(com.cyvalin.vehicle.R.id.tv_right_top_bar, 16);
        sViewsWithIds.put(com.cyvalin.vehicle.R.id.tv_right_top_temperature, 17);
        sViewsWithIds.put(com.cyvalin.vehicle.R.id.tv_right_top_celsius, 18);
        sViewsWithIds.put(com.cyvalin.vehicle.R.id.tv_right_bottom_tire_pressure, 19);
        sViewsWithIds.put(com.cyvalin.vehicle.R.id.tv_right_bottom_bar, 20);
        sViewsWithIds.put(com.cyvalin.vehicle.R.id.tv_right_bottom_temperature, 21);
        sViewsWithIds.put(com.cyvalin.vehicle.R.id.tv_right_bottom_celsius, 22);
        sViewsWithIds.put(com.cyvalin.vehicle.R.id.tv_detection_tips, 23);
        sViewsWithIds.put(com.cyvalin.vehicle.R.id.tv_updated, 24);
        sViewsWithIds.put(com.cyvalin.vehicle.R.id.bt_maintenance, 25);
        sViewsWithIds.put(com.cyvalin.vehicle.R.id.iv_maintenance, 26);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    /**
     * Inflation has already happened; this only maps the existing views, with mapBindings filling
     * the 27 slots from sIncludes and sViewsWithIds.
     */
    public VehicleHomeFragmentConditionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 27, sIncludes, sViewsWithIds));
    }
    private VehicleHomeFragmentConditionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the local field count: one observed field for each include binding, matching
        // localFieldId 0 to 3 in onFieldChange.
        super(bindingComponent, root, 4
            , (com.cyvalin.vehicle.databinding.VehicleHomeIncludeConditionIndicatorBinding) bindings[4]
            , (com.cyvalin.vehicle.databinding.VehicleHomeIncludeConditionIndicatorBinding) bindings[5]
            , (androidx.appcompat.widget.AppCompatButton) bindings[25]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[26]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[6]
            , (com.cyvalin.vehicle.databinding.VehicleHomeIncludeConditionIndicatorBinding) bindings[2]
            , (com.cyvalin.vehicle.databinding.VehicleHomeIncludeConditionIndicatorBinding) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[23]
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
            , (androidx.appcompat.widget.AppCompatTextView) bindings[24]
            );
        // Makes each include a child of this binding, so its rebinding is driven from this
        // binding's executeBindings.
        setContainedBinding(this.bottomLeftTirePressureStatus);
        setContainedBinding(this.bottomRightTirePressureStatus);
        // Clears the tag that let mapBindings find this view, so the tag is free for other use.
        this.clTirePressure.setTag(null);
        // The root is kept here rather than in a superclass field, because only this class calls
        // setTag on it.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setContainedBinding(this.topLeftTirePressureStatus);
        setContainedBinding(this.topRightTirePressureStatus);
        // Stores this binding on the root view so later bind calls for the same view can find it.
        setRootTag(root);
        // Queues the first binding pass as soon as the object is built.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Flag 4 (0x10) stands for the whole layout, not for any include, so the include
                // bits 0x1 to 0x8 stay clear until a child reports a change.
                mDirtyFlags = 0x10L;
        }
        // Each include also gets a full rebind, since invalidating only the parent would leave the
        // child flags untouched.
        topLeftTirePressureStatus.invalidateAll();
        topRightTirePressureStatus.invalidateAll();
        bottomLeftTirePressureStatus.invalidateAll();
        bottomRightTirePressureStatus.invalidateAll();
        requestRebind();
    }

    /**
     * Reports true if this binding has flags set, and otherwise checks the includes in order,
     * returning on the first one that is still pending.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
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
        boolean variableSet = true;
            // Nothing is stored: any variableId and value are accepted and reported as set.
            return variableSet;
    }



    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // The owner is passed on to each include so their observers follow the same lifecycle as
        // this binding.
        super.setLifecycleOwner(lifecycleOwner);
        topLeftTirePressureStatus.setLifecycleOwner(lifecycleOwner);
        topRightTirePressureStatus.setLifecycleOwner(lifecycleOwner);
        bottomLeftTirePressureStatus.setLifecycleOwner(lifecycleOwner);
        bottomRightTirePressureStatus.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local ids follow the flag mapping below, not the order of the include slots. For
        // example, localFieldId 2 is the bottom-right include and sets bit 0x4.
        switch (localFieldId) {
            case 0 :
                return onChangeBottomLeftTirePressureStatus((com.cyvalin.vehicle.databinding.VehicleHomeIncludeConditionIndicatorBinding) object, fieldId);
            case 1 :
                return onChangeTopRightTirePressureStatus((com.cyvalin.vehicle.databinding.VehicleHomeIncludeConditionIndicatorBinding) object, fieldId);
            case 2 :
                return onChangeBottomRightTirePressureStatus((com.cyvalin.vehicle.databinding.VehicleHomeIncludeConditionIndicatorBinding) object, fieldId);
            case 3 :
                return onChangeTopLeftTirePressureStatus((com.cyvalin.vehicle.databinding.VehicleHomeIncludeConditionIndicatorBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeBottomLeftTirePressureStatus(com.cyvalin.vehicle.databinding.VehicleHomeIncludeConditionIndicatorBinding BottomLeftTirePressureStatus, int fieldId) {
        // Only a change reported as BR._all, meaning the whole include, marks this binding dirty;
        // any other fieldId returns false and schedules nothing.
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Sets bit 0x1; the same pattern below uses 0x2, 0x4 and 0x8 for the other
                    // three includes.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeTopRightTirePressureStatus(com.cyvalin.vehicle.databinding.VehicleHomeIncludeConditionIndicatorBinding TopRightTirePressureStatus, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBottomRightTirePressureStatus(com.cyvalin.vehicle.databinding.VehicleHomeIncludeConditionIndicatorBinding BottomRightTirePressureStatus, int fieldId) {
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
        long dirtyFlags = 0;
        // The flags are read and cleared under the same lock the setters use, so a change that
        // arrives during the pass sets a fresh bit for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Runs each include's pending bindings in a fixed order: top-left, top-right, bottom-left,
        // then bottom-right.
        executeBindingsOn(topLeftTirePressureStatus);
        executeBindingsOn(topRightTirePressureStatus);
        executeBindingsOn(bottomLeftTirePressureStatus);
        executeBindingsOn(bottomRightTirePressureStatus);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): bottomLeftTirePressureStatus
        flag 1 (0x2L): topRightTirePressureStatus
        flag 2 (0x4L): bottomRightTirePressureStatus
        flag 3 (0x8L): topLeftTirePressureStatus
        flag 4 (0x10L): null
    flag mapping end*/
}
