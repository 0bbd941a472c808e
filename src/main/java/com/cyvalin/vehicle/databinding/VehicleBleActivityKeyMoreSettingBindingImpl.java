/*
 * Maps the key more-setting layout onto its binding: eleven views found by id plus the root
 * LinearLayout. The public constructor lets mapBindings fill a twelve-slot array. The private
 * constructor casts the slots into the superclass fields and starts the first rebind through
 * invalidateAll. Because the layout has no variables, the flag word only records whether that
 * rebind has run.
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
 * Concrete binding for vehicle_ble_activity_key_more_setting. The layout tags its root "layout/vehicle_ble_activity_key_more_setting_0"; the other views are
 * found by id (sViewsWithIds).
 */
public class VehicleBleActivityKeyMoreSettingBindingImpl extends VehicleBleActivityKeyMoreSettingBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // Slot numbers here follow the ids' name order. The private constructor reads slots 1 to 11 in
    // that same order, so both must change together.
    sViewsWithIds.put(R.id.ble_key_title_tv, 1);
    sViewsWithIds.put(R.id.cl_automatic_locking, 2);
    sViewsWithIds.put(R.id.cl_automatic_unlocking, 3);
    sViewsWithIds.put(R.id.cl_usage_pattern, 4);
    sViewsWithIds.put(R.id.lav_lock, 5);
    sViewsWithIds.put(R.id.lav_unlock, 6);
    sViewsWithIds.put(R.id.tv_ble_key_unlock, 7);
    sViewsWithIds.put(R.id.tv_ble_locking, 8);
    sViewsWithIds.put(R.id.tv_mode, 9);
    sViewsWithIds.put(R.id.tv_operating_mode, 10);
    sViewsWithIds.put(R.id.tv_setup_note, 11);
  }
  // views
  @NonNull
  private final android.widget.LinearLayout mboundView0;

  public VehicleBleActivityKeyMoreSettingBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Twelve slots: slot 0 for the root and 1 to 11 for the ids. Lowering the count below 12
    // leaves tv_setup_note without a slot.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
  }
  private VehicleBleActivityKeyMoreSettingBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Slots 5 and 6 are both Lottie views and slots 7 to 11 are all text views, so a swapped slot
    // number compiles and casts fine but puts a view in the wrong field.
    super(bindingComponent, root, 0
        , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
        , (com.airbnb.lottie.LottieAnimationView) bindings[5]
        , (com.airbnb.lottie.LottieAnimationView) bindings[6]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
        );
    // The root is expected to be a LinearLayout; a different root type in the layout would fail
    // this cast.
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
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
