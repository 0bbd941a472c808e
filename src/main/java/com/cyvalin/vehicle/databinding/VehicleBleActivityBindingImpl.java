/*
 * Concrete binding for vehicle_ble_activity: it maps the inflated tree into a 21-slot array, casts
 * each slot into the parent class's fields and keeps one child binding, bleKeyNoNetworkInclude, in
 * step with itself. The static tables tell mapBindings which slots hold views found by ID and
 * which slot holds the included layout. The constructor ends with invalidateAll, which sets a
 * dirty flag and schedules a rebind; executeBindings then only runs the child's pending bindings.
 * A whole-object change reported by the child sets dirty flag 0x1.
 */
package com.cyvalin.vehicle.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.cyvalin.core.databinding.LayoutErrorBinding;
import com.cyvalin.vehicle.BR;

public class VehicleBleActivityBindingImpl extends VehicleBleActivityBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // 21 is the total slot count and must match the count passed to mapBindings in the
        // constructor.
        sIncludes = new ViewDataBinding.IncludedLayouts(21);
        // Slot 2 (bleKeyNoNetworkLl) contains the vehicle_ble_include_abnormal_tips layout, whose
        // binding is stored in slot 7.
        sIncludes.setIncludes(2, 
            new String[] {"vehicle_ble_include_abnormal_tips"},
            new int[] {7},
            new int[] { com.cyvalin.vehicle.R.layout.vehicle_ble_include_abnormal_tips});
        // Maps view IDs to slots for views found by ID; slots 0 to 3 are not listed because they
        // are tagged views, whose tags the constructor clears, and slot 7 is the include.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.cyvalin.vehicle.R.id.ble_key_unlocking_rate, 4);
        sViewsWithIds.put(com.cyvalin.vehicle.R.id.ble_key_diagnostic_connection, 5);
        sViewsWithIds.put(com.cyvalin.vehicle.R.id.include_error_service, 6);
        sViewsWithIds.put(com.cyvalin.vehicle.R.id.lav_loading, 8);
        sViewsWithIds.put(com.cyvalin.vehicle.R.id.tv_loading, 9);
        sViewsWithIds.put(com.cyvalin.vehicle.R.id.ble_key_status_tv, 10);
        sViewsWithIds.put(com.cyvalin.vehicle.R.id.ble_key_explain_tv, 11);
        sViewsWithIds.put(com.cyvalin.vehicle.R.id.ble_iv, 12);
        sViewsWithIds.put(com.cyvalin.vehicle.R.id.cl_Key_unlock, 13);
        sViewsWithIds.put(com.cyvalin.vehicle.R.id.tv_ble_key_unlock, 14);
        sViewsWithIds.put(com.cyvalin.vehicle.R.id.lav_bt_switch, 15);
        sViewsWithIds.put(com.cyvalin.vehicle.R.id.rl_settings, 16);
        sViewsWithIds.put(com.cyvalin.vehicle.R.id.rl_instructions, 17);
        sViewsWithIds.put(com.cyvalin.vehicle.R.id.ble_key_time_tv, 18);
        sViewsWithIds.put(com.cyvalin.vehicle.R.id.ble_key_activated_btn, 19);
        sViewsWithIds.put(com.cyvalin.vehicle.R.id.ble_key_open_ble_btn, 20);
    }

    public VehicleBleActivityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the tree once and returns the Object array that the private
        // constructor reads by slot index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    private VehicleBleActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the local field count, one observed slot at index 0 for bleKeyNoNetworkInclude;
        // slots 4, 5 and 6 are wrapped in include bindings only if mapBindings found them,
        // otherwise null is passed.
        super(bindingComponent, root, 1
            , (androidx.appcompat.widget.AppCompatImageView) bindings[12]
            , (androidx.appcompat.widget.AppCompatButton) bindings[19]
            , bindings[5] != null ? VehicleBleIncludeKeyBinding.bind((android.view.View) bindings[5]) : null
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[1]
            , (com.cyvalin.vehicle.databinding.VehicleBleIncludeAbnormalTipsBinding) bindings[7]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[2]
            , (androidx.core.widget.NestedScrollView) bindings[0]
            , (androidx.appcompat.widget.AppCompatButton) bindings[20]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[18]
            , bindings[4] != null ? VehicleBleIncludeKeyBinding.bind((android.view.View) bindings[4]) : null
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[13]
            , bindings[6] != null ? LayoutErrorBinding.bind((android.view.View) bindings[6]) : null
            , (com.airbnb.lottie.LottieAnimationView) bindings[15]
            , (com.airbnb.lottie.LottieAnimationView) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[17]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[16]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[14]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            );
        // Clears the binding tags on the tagged views now that they are mapped.
        this.bleKeyErrorServiceLl.setTag(null);
        this.bleKeyLl.setTag(null);
        // Links the child back to this binding so the child's rebind requests are routed through
        // this one.
        setContainedBinding(this.bleKeyNoNetworkInclude);
        this.bleKeyNoNetworkLl.setTag(null);
        this.bleKeyNsv.setTag(null);
        // Tags the root with this binding so later lookups on the root view return it.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites all bits with flag 1 alone, replacing the all-ones initial value.
                mDirtyFlags = 0x2L;
        }
        bleKeyNoNetworkInclude.invalidateAll();
        // Schedules executeBindings instead of running it now.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Pending if either this binding or the included child has work; the child is checked
            // outside the lock.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (bleKeyNoNetworkInclude.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // No variable is stored; every id yields true.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so the included layout observes the same lifecycle as this one.
        bleKeyNoNetworkInclude.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            // Local field 0 is bleKeyNoNetworkInclude, the only observed slot.
            case 0 :
                return onChangeBleKeyNoNetworkInclude((com.cyvalin.vehicle.databinding.VehicleBleIncludeAbnormalTipsBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeBleKeyNoNetworkInclude(com.cyvalin.vehicle.databinding.VehicleBleIncludeAbnormalTipsBinding BleKeyNoNetworkInclude, int fieldId) {
        // Only a whole-object change (BR._all) marks flag 0x1 and returns true; any other field ID
        // returns false, so no rebind is requested.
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
        synchronized(this) {
            // Flags are read and reset under the lock, so changes arriving while bindings execute
            // set new bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Runs the child's pending bindings synchronously.
        executeBindingsOn(bleKeyNoNetworkInclude);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): bleKeyNoNetworkInclude
        flag 1 (0x2L): null
    flag mapping end*/
}
