/*
 * Exposes the energy consumption card's eleven views as typed fields: two image views, a
 * ContentLoadingProgressBar and eight text views. The public constructor sizes the slot array at
 * twelve, and mapBindings fills it from the root tag and sViewsWithIds. The private constructor
 * casts slots 1 to 11 in order for the parent, keeps slot 0 as the root and queues the first
 * rebind. Dirty tracking is a single flag held in mDirtyFlags.
 */
package com.cyvalin.vehicle.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.cyvalin.vehicle.R;

/**
 * Concrete binding for vehicle_home_card_fragment_energy_consumption. The layout tags its root "layout/vehicle_home_card_fragment_energy_consumption_0"; the other views are
 * found by id (sViewsWithIds).
 */
public class VehicleHomeCardFragmentEnergyConsumptionBindingImpl extends VehicleHomeCardFragmentEnergyConsumptionBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    // Slots run from iv_gas at 1 to tv_total_mileage at 11. A new id needs its own slot, a
    // matching cast in the private constructor and a larger array size.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.iv_gas, 1);
    sViewsWithIds.put(R.id.iv_power, 2);
    sViewsWithIds.put(R.id.pb_legend, 3);
    sViewsWithIds.put(R.id.tv_actuate, 4);
    sViewsWithIds.put(R.id.tv_electric_mileage, 5);
    sViewsWithIds.put(R.id.tv_fuel_consumption, 6);
    sViewsWithIds.put(R.id.tv_gas_mileage, 7);
    sViewsWithIds.put(R.id.tv_mileage, 8);
    sViewsWithIds.put(R.id.tv_oil_wear, 9);
    sViewsWithIds.put(R.id.tv_power_consume, 10);
    sViewsWithIds.put(R.id.tv_total_mileage, 11);
  }
  // views
  @NonNull
  private final android.widget.LinearLayout mboundView0;

  public VehicleHomeCardFragmentEnergyConsumptionBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // 12 is the 11 mapped ids plus 1 root slot.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
  }
  private VehicleHomeCardFragmentEnergyConsumptionBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
        , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
        , (androidx.core.widget.ContentLoadingProgressBar) bindings[3]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
        );
    // If the layout root is not a LinearLayout, this cast throws ClassCastException.
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Overwrites the flags instead of OR-ing into them, because flag 0 is the only bit.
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
    // Returns true for every id without storing the value.
    boolean variableSet = true;
    return variableSet;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Always reports no change, because the parent was given 0 observable fields.
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      // Reading and clearing happen under one lock, so an invalidateAll on another thread is not
      // lost between the read and the reset.
      mDirtyFlags = 0;
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): null
    flag mapping end*/
}
