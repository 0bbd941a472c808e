/*
 * Fills the unlock-rate tips binding from an inflated view tree and tracks whether a rebind is
 * still pending. Construction maps the tree into a nine-slot array, casts slots 1 to 8 into the
 * row and status fields, tags the root and calls invalidateAll. invalidateAll sets the only dirty
 * bit and queues a rebind. executeBindings later clears that bit, and with no variables or
 * observed fields in the layout there is nothing else to apply.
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
 * Concrete binding for vehicle_ble_activity_key_increase_unlock_rate. The layout tags its root "layout/vehicle_ble_activity_key_increase_unlock_rate_0"; the other views are
 * found by id (sViewsWithIds).
 */
public class VehicleBleActivityKeyIncreaseUnlockRateBindingImpl extends VehicleBleActivityKeyIncreaseUnlockRateBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // Slot numbers fix the order of the casts in the private constructor: cl_ble in slot 1 becomes
    // the first view argument, and cl_background_running in slot 8 the last.
    sViewsWithIds.put(R.id.cl_ble, 1);
    sViewsWithIds.put(R.id.tv_ble_status, 2);
    sViewsWithIds.put(R.id.cl_location, 3);
    sViewsWithIds.put(R.id.tv_positioning_status, 4);
    sViewsWithIds.put(R.id.cl_autorun, 5);
    sViewsWithIds.put(R.id.cl_power_saving_strategy, 6);
    sViewsWithIds.put(R.id.tv_powe_saving_status, 7);
    sViewsWithIds.put(R.id.cl_background_running, 8);
  }
  // views
  @NonNull
  private final android.widget.LinearLayout mboundView0;

  public VehicleBleActivityKeyIncreaseUnlockRateBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Nine slots: the root in slot 0 plus the eight ids above.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
  }
  private VehicleBleActivityKeyIncreaseUnlockRateBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
        );
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    // Clears the root's plain view tag, which mapBindings read to recognise the layout root.
    this.mboundView0.setTag(null);
    setRootTag(root);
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
    // Returns true after invalidateAll until executeBindings resets the flags to 0.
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
    // No observable fields are registered, as the local field count passed up is 0, so no change
    // ever triggers a rebind.
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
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
