/*
 * Exposes a vehicle list item's card, two image views and five text views as typed parent fields
 * and keeps the LinearLayout root in mboundView0. mapBindings fills a nine-slot array keyed by
 * sViewsWithIds. The private constructor casts slots 1 to 8 in the parent's argument order. The
 * dirty flag starts as all ones, and the constructor's invalidateAll narrows it to 0x1.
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
 * Concrete binding for vehicle_item_vehicle. The layout tags its root "layout/vehicle_item_vehicle_0"; the other views are
 * found by id (sViewsWithIds).
 */
public class VehicleItemVehicleBindingImpl extends VehicleItemVehicleBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // Slot numbers decide argument order: card_vehicle is 1 (CardView), iv_auth_avatar is 2 and
    // iv_car is 3 (ImageView), and tv_auth_name through tv_vehicle_name are 4 to 8 (TextView).
    sViewsWithIds.put(R.id.card_vehicle, 1);
    sViewsWithIds.put(R.id.iv_auth_avatar, 2);
    sViewsWithIds.put(R.id.iv_car, 3);
    sViewsWithIds.put(R.id.tv_auth_name, 4);
    sViewsWithIds.put(R.id.tv_auth_time, 5);
    sViewsWithIds.put(R.id.tv_below_name, 6);
    sViewsWithIds.put(R.id.tv_below_name2, 7);
    sViewsWithIds.put(R.id.tv_vehicle_name, 8);
  }
  // views
  @NonNull
  private final android.widget.LinearLayout mboundView0;

  public VehicleItemVehicleBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // 9 is the 8 ids plus root slot 0.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
  }
  private VehicleItemVehicleBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (androidx.cardview.widget.CardView) bindings[1]
        , (android.widget.ImageView) bindings[2]
        , (android.widget.ImageView) bindings[3]
        , (android.widget.TextView) bindings[4]
        , (android.widget.TextView) bindings[5]
        , (android.widget.TextView) bindings[6]
        , (android.widget.TextView) bindings[7]
        , (android.widget.TextView) bindings[8]
        );
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    // Once the root is mapped, it no longer needs its layout tag.
    this.mboundView0.setTag(null);
    // Lets the root view lead back to this binding.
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
    // Always true, because there are no variable fields to assign.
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
      // Taking and clearing the flags under the lock pairs with the locked write in invalidateAll.
      mDirtyFlags = 0;
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): null
    flag mapping end*/
}
