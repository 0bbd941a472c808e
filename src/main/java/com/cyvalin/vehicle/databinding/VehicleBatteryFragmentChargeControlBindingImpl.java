/*
 * Builds the charge control binding in one pass over the inflated tree. mapBindings places the
 * tagged root LinearLayout in slot 0 and the eleven id-matched views in slots 1 to 11. The
 * constructor casts each slot to its declared type and hands them to the superclass. The layout
 * has no variables, so mDirtyFlags only records a pending pass. invalidateAll sets it and
 * executeBindings clears it, each under the instance lock.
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
 * Concrete binding for vehicle_battery_fragment_charge_control. The layout tags its root "layout/vehicle_battery_fragment_charge_control_0"; the other views are
 * found by id (sViewsWithIds).
 */
public class VehicleBatteryFragmentChargeControlBindingImpl extends VehicleBatteryFragmentChargeControlBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // The slot numbers here fix which array index each view lands in; they must line up with the
    // casts in the constructor below.
    sViewsWithIds.put(R.id.bv_vehicle, 1);
    sViewsWithIds.put(R.id.tv_battery_percent, 2);
    sViewsWithIds.put(R.id.tv_battery_percent_tag, 3);
    sViewsWithIds.put(R.id.tv_battery_mileage, 4);
    sViewsWithIds.put(R.id.iv_status, 5);
    sViewsWithIds.put(R.id.tv_status, 6);
    sViewsWithIds.put(R.id.tv_status_sub, 7);
    sViewsWithIds.put(R.id.tv_status_sub_time, 8);
    sViewsWithIds.put(R.id.tv_status_sub_touch, 9);
    sViewsWithIds.put(R.id.layout_status, 10);
    sViewsWithIds.put(R.id.cv_others, 11);
  }
  // views
  @NonNull
  private final android.widget.LinearLayout mboundView0;

  public VehicleBatteryFragmentChargeControlBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Size 12 is slot 0 for the root plus the eleven ids, covering indexes 0 through 11.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
  }
  private VehicleBatteryFragmentChargeControlBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Custom and Compose views are cast by full class name; if the layout uses a different class
    // for one of them, construction fails with a ClassCastException.
    super(bindingComponent, root, 0
        , (com.cyvalin.vehicle.setting.widget.VehicleBatterView) bindings[1]
        , (com.cyvalin.core.view.NoSpaceTextView) bindings[2]
        , (com.cyvalin.core.view.NoSpaceTextView) bindings[3]
        , (android.widget.TextView) bindings[4]
        , (android.widget.ImageView) bindings[5]
        , (android.widget.TextView) bindings[6]
        , (android.widget.TextView) bindings[7]
        , (android.widget.TextView) bindings[8]
        , (android.widget.TextView) bindings[9]
        , (com.cyvalin.vehicle.energy.EnergyChargeParamView) bindings[10]
        , (androidx.compose.ui.platform.ComposeView) bindings[11]
        );
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    // Clears the root's layout tag once mapBindings has matched it.
    this.mboundView0.setTag(null);
    // Links the root view back to this binding.
    setRootTag(root);
    // The first pass is only queued here; with no expressions, it merely clears the flag.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    // The lock guards mDirtyFlags against executeBindings running on another thread.
    synchronized(this) {
        mDirtyFlags = 0x1L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        // True from an invalidateAll until the next executeBindings.
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    // No variables are declared; any id reports true without storing anything.
    boolean variableSet = true;
    return variableSet;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Nothing is observed, so a change never requests a rebind.
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      // The flag is reset inside the lock so that hasPendingBindings turns false atomically.
      mDirtyFlags = 0;
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): null
    flag mapping end*/
}
