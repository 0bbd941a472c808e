/*
 * Builds the concrete binding for the plan edit layout. A static table assigns each view id a slot
 * number; the public constructor has ViewDataBinding walk the root view and fill a 16-slot array,
 * and the private constructor hands those slots to the parent's fields. No variables or observed
 * fields exist here, so setVariable, onFieldChange and executeBindings change no views, and only
 * the dirty flag moves: invalidateAll sets it and executeBindings clears it.
 */
package com.cyvalin.vehicle.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.cyvalin.vehicle.R;

public class VehicleAirActivityPlanEditBindingImpl extends VehicleAirActivityPlanEditBinding  {

    /**
     * Null because this layout has no included layouts to resolve.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot 0 is reserved for the root view, so the ids take slots 1 to 15, and each number
        // here must match the index the private constructor reads.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.et_plan_name, 1);
        sViewsWithIds.put(R.id.tv_plan_name_label, 2);
        sViewsWithIds.put(R.id.tv_air_setting_label, 3);
        sViewsWithIds.put(R.id.ctv_air_setting, 4);
        sViewsWithIds.put(R.id.rv_options, 5);
        sViewsWithIds.put(R.id.ctv_duration_setting, 6);
        sViewsWithIds.put(R.id.tv_running_duration, 7);
        sViewsWithIds.put(R.id.switch_plan_time, 8);
        sViewsWithIds.put(R.id.rl_running_time, 9);
        sViewsWithIds.put(R.id.iv_running_time, 10);
        sViewsWithIds.put(R.id.tv_running_time, 11);
        sViewsWithIds.put(R.id.ctv_running_time_setting, 12);
        sViewsWithIds.put(R.id.tv_running_period, 13);
        sViewsWithIds.put(R.id.switch_plan_show, 14);
        sViewsWithIds.put(R.id.ctv_save, 15);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout rootLayout;

    public VehicleAirActivityPlanEditBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 16 is the root slot plus the 15 mapped ids; if an id is added to the table, this count
        // must grow with it, or the array will be too short.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private VehicleAirActivityPlanEditBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields, since nothing is observed. For example, R.id.ctv_air_setting maps to
        // slot 4 above, so bindings[4] becomes the first view parameter, ctvAirSetting.
        super(bindingComponent, root, 0
            , (com.cyvalin.core.view.CeTextView) bindings[4]
            , (com.cyvalin.core.view.CeTextView) bindings[6]
            , (com.cyvalin.core.view.CeTextView) bindings[12]
            , (com.cyvalin.core.view.CeTextView) bindings[15]
            , (android.widget.EditText) bindings[1]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.RelativeLayout) bindings[9]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (com.cyvalin.core.view.OptionSwitcher) bindings[14]
            , (com.cyvalin.core.view.OptionSwitcher) bindings[8]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[11]
            );
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        // Clears the root's plain tag, then setRootTag stores this binding on the root view so
        // that later lookups from that view return this instance.
        this.rootLayout.setTag(null);
        setRootTag(root);
        // Marks the binding dirty and requests the first rebind as soon as construction ends.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // The flag is read and written under this object's lock, the same lock executeBindings
        // uses when it reads and clears it.
        synchronized(this) {
                // 0x1 is the only bit this binding uses.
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
        // Stores nothing and reports true for any id.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copies and zeroes the flag under the lock, which makes hasPendingBindings return false;
        // no view is updated.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
