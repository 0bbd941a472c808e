/*
 * Builds the bluetooth activation screen's binding. mapBindings fills ten slots, with the tagged
 * root in slot 0 and nine id-matched views in slots 1 to 9. Slots 1 and 2 are roots of included
 * layouts, which are wrapped in their own bindings through those classes' bind methods. The
 * remaining views are cast directly. With no variables, mDirtyFlags only marks a requested pass,
 * set by invalidateAll and cleared by executeBindings.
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
 * Concrete binding for vehicle_ble_activity_bluetooth_activated. The layout tags its root "layout/vehicle_ble_activity_bluetooth_activated_0"; the other views are
 * found by id (sViewsWithIds).
 */
public class VehicleBleActivityBluetoothActivatedBindingImpl extends VehicleBleActivityBluetoothActivatedBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // sIncludes is null, so the two included layouts are found by their ids like ordinary views
    // and then bound separately in the constructor.
    sViewsWithIds.put(R.id.ble_fail_include, 1);
    sViewsWithIds.put(R.id.ble_success_include, 2);
    sViewsWithIds.put(R.id.lav_activated_middler_status, 3);
    sViewsWithIds.put(R.id.lav_activated_status, 4);
    sViewsWithIds.put(R.id.tv_activated_describe, 5);
    sViewsWithIds.put(R.id.tv_activated_state, 6);
    sViewsWithIds.put(R.id.vehicle_ble_activating_ll, 7);
    sViewsWithIds.put(R.id.vehicle_ble_activation_fail_ll, 8);
    sViewsWithIds.put(R.id.vehicle_ble_activation_succeed_ll, 9);
  }
  // views
  @NonNull
  private final android.widget.LinearLayout mboundView0;

  public VehicleBleActivityBluetoothActivatedBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Size 10 gives slot 0 to the root and slots 1 to 9 to the ids above.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
  }
  private VehicleBleActivityBluetoothActivatedBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // If an include id is absent from the inflated tree, its slot stays null and null is passed
    // instead of a nested binding; the other casts have no such check.
    super(bindingComponent, root, 0
        , bindings[1] != null ? com.cyvalin.vehicle.databinding.VehicleBleIncludeActivationFailedBinding.bind((android.view.View) bindings[1]) : null
        , bindings[2] != null ? com.cyvalin.vehicle.databinding.VehicleBleIncludeActivationSucceedBinding.bind((android.view.View) bindings[2]) : null
        , (com.airbnb.lottie.LottieAnimationView) bindings[3]
        , (com.airbnb.lottie.LottieAnimationView) bindings[4]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
        , (androidx.appcompat.widget.LinearLayoutCompat) bindings[7]
        , (androidx.appcompat.widget.LinearLayoutCompat) bindings[8]
        , (androidx.appcompat.widget.LinearLayoutCompat) bindings[9]
        );
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    // Clears the root's layout tag once mapBindings has used it.
    this.mboundView0.setTag(null);
    // Stores this binding on the root so it can be retrieved from that view.
    setRootTag(root);
    // Queues the first pass, which only resets the flag.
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
        // True until executeBindings runs after the latest invalidateAll.
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // No variables are declared, so nothing is stored and true comes back for every id.
    return variableSet;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // No observables are registered, so nothing here triggers a rebind.
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      // Zeroing inside the lock keeps a concurrent invalidateAll from being lost.
      mDirtyFlags = 0;
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): null
    flag mapping end*/
}
