/*
 * Connects the inflated layout to seven typed references: mapBindings fills a seven-slot array,
 * slot 0 with the root and slots 1 to 6 with the views whose ids sViewsWithIds lists, and the
 * private constructor casts slots 1 to 6 to a check box, two buttons, an image view and two text
 * views for the parent. A single dirty bit, guarded by the instance lock, tracks whether a rebind
 * is pending; executeBindings clears it and sets no view.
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
 * Concrete binding for vehicle_active_activity_confirm. The layout tags its root "layout/vehicle_active_activity_confirm_0"; the other views are
 * found by id (sViewsWithIds).
 */
public class VehicleActiveActivityConfirmBindingImpl extends VehicleActiveActivityConfirmBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // Slots must match the casts in the private constructor: acb_agree at 1 is read as
    // AnimatedCheckBox, while btn_active at 2 and btn_cancel at 3 are both CommonButton, so
    // swapping those two would raise no cast error but give each field the other view.
    sViewsWithIds.put(R.id.acb_agree, 1);
    sViewsWithIds.put(R.id.btn_active, 2);
    sViewsWithIds.put(R.id.btn_cancel, 3);
    sViewsWithIds.put(R.id.iv_vehicle_img, 4);
    sViewsWithIds.put(R.id.tv_agreement, 5);
    sViewsWithIds.put(R.id.tv_description, 6);
  }
  // views
  @NonNull
  private final android.widget.LinearLayout mboundView0;

  public VehicleActiveActivityConfirmBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Seven is one root slot plus the six mapped ids.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
  }
  private VehicleActiveActivityConfirmBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (com.cyvalin.core.view.AnimatedCheckBox) bindings[1]
        , (com.cyvalin.core.view.CommonButton) bindings[2]
        , (com.cyvalin.core.view.CommonButton) bindings[3]
        , (android.widget.ImageView) bindings[4]
        , (android.widget.TextView) bindings[5]
        , (android.widget.TextView) bindings[6]
        );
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
