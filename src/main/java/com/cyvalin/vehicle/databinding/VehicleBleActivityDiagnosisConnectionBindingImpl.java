/*
 * Wires the diagnosis connection layout to its binding fields by walking the inflated tree once,
 * then runs the usual dirty-flag rebind cycle. The public constructor collects the views into a
 * ten-slot array. The private one casts each slot into its field, wraps the two included panels in
 * their own bindings, tags the root and schedules a first rebind. The layout declares no variables
 * or observable fields, so a rebind only clears the flag.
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
 * Concrete binding for vehicle_ble_activity_diagnosis_connection. The layout tags its root "layout/vehicle_ble_activity_diagnosis_connection_0"; the other views are
 * found by id (sViewsWithIds).
 */
public class VehicleBleActivityDiagnosisConnectionBindingImpl extends VehicleBleActivityDiagnosisConnectionBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    // Gives each view id its slot in the array built by mapBindings. Slot 0 belongs to the root
    // layout, so the ids take slots 1 to 9.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.lav_loading, 1);
    sViewsWithIds.put(R.id.tv_loading, 2);
    sViewsWithIds.put(R.id.ll_diagnostic_session, 3);
    sViewsWithIds.put(R.id.ble_key_connect_iv, 4);
    sViewsWithIds.put(R.id.lav_diagnose, 5);
    sViewsWithIds.put(R.id.bt_start_diagnosis, 6);
    sViewsWithIds.put(R.id.tv_contact_customer, 7);
    sViewsWithIds.put(R.id.cl_unable_to_connect_vehicle, 8);
    sViewsWithIds.put(R.id.cl_restart_app, 9);
  }
  // views
  @NonNull
  private final android.widget.LinearLayout mboundView0;

  public VehicleBleActivityDiagnosisConnectionBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // The 10 must stay one more than the highest slot in sViewsWithIds, or mapBindings has no room
    // for the last view.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
  }
  private VehicleBleActivityDiagnosisConnectionBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Slots 8 and 9 are the roots of the included panels. Each is wrapped by its own binding's
    // bind, and a missing slot gives a null field rather than a call.
    super(bindingComponent, root, 0
        , (com.airbnb.lottie.LottieAnimationView) bindings[1]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
        , (androidx.appcompat.widget.LinearLayoutCompat) bindings[3]
        , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
        , (com.airbnb.lottie.LottieAnimationView) bindings[5]
        , (androidx.appcompat.widget.AppCompatButton) bindings[6]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
        , bindings[8] != null ? com.cyvalin.vehicle.databinding.VehicleBleIncludeUnableToConnectVehicleBinding.bind((android.view.View) bindings[8]) : null
        , bindings[9] != null ? com.cyvalin.vehicle.databinding.VehicleBleIncludeRestartAppBinding.bind((android.view.View) bindings[9]) : null
        );
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    // This runs after the field initializer, so the all-ones start value of mDirtyFlags is
    // replaced by 0x1 here and one rebind is queued.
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
