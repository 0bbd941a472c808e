/*
 * Binds the energy-consumption layout, whose root is a NestedScrollView, by mapping 14 id-carrying
 * views into a 15-slot array and passing them to the superclass fields. No include layouts are
 * used and no observable fields are registered. Because of this, the dirty state is a single bit:
 * invalidateAll sets it, hasPendingBindings tests it, and executeBindings clears it without
 * updating any view.
 */
package com.cyvalin.vehicle.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class VehicleHomeFragmentEnergyConsumptionBindingImpl extends VehicleHomeFragmentEnergyConsumptionBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // There are no include layouts, so mapBindings needs only the id map.
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // For example, the view with id ll_bg goes to slot 1 and is handed to the superclass as
        // llBg.
        sViewsWithIds.put(com.cyvalin.vehicle.R.id.ll_bg, 1);
        sViewsWithIds.put(com.cyvalin.vehicle.R.id.tv_total_mileage, 2);
        sViewsWithIds.put(com.cyvalin.vehicle.R.id.tv_mileage, 3);
        sViewsWithIds.put(com.cyvalin.vehicle.R.id.pb_legend, 4);
        sViewsWithIds.put(com.cyvalin.vehicle.R.id.iv_power, 5);
        sViewsWithIds.put(com.cyvalin.vehicle.R.id.tv_electric_mileage, 6);
        sViewsWithIds.put(com.cyvalin.vehicle.R.id.tv_gas_mileage, 7);
        sViewsWithIds.put(com.cyvalin.vehicle.R.id.iv_gas, 8);
        sViewsWithIds.put(com.cyvalin.vehicle.R.id.tv_actuate, 9);
        sViewsWithIds.put(com.cyvalin.vehicle.R.id.tv_power_consume, 10);
        sViewsWithIds.put(com.cyvalin.vehicle.R.id.tv_power, 11);
        sViewsWithIds.put(com.cyvalin.vehicle.R.id.tv_kilometers_electricity_consumption, 12);
        sViewsWithIds.put(com.cyvalin.vehicle.R.id.tv_fuel, 13);
        sViewsWithIds.put(com.cyvalin.vehicle.R.id.tv_oil_wear, 14);
    }
    // views
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;

    /**
     * 15 slots: slot 0 for the root plus the 14 ids listed above.
     */
    public VehicleHomeFragmentEnergyConsumptionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private VehicleHomeFragmentEnergyConsumptionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means nothing is observed, which is why onFieldChange below has
        // no cases.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[8]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[5]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[1]
            , (androidx.core.widget.ContentLoadingProgressBar) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[13]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[14]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            );
        // The root is cast to NestedScrollView; a differently typed root in the layout would make
        // this cast fail.
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        // Stores this binding on the root so a later bind call on the same view can find it.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1 is the only flag, mapped to the whole layout.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Only this binding's own flag matters, since there are no child bindings to consult.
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
            // Nothing is stored: any variableId and value are accepted and reported as set.
            return variableSet;
    }



    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no observed fields there are no cases, so every call returns false and schedules
        // nothing.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flag is read and cleared under the lock, which ends the pending state; no views are
        // updated after that.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
