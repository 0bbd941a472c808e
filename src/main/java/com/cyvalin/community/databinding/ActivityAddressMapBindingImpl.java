/*
 * Wires the inflated activity_address_map views into the base binding. A static table maps six
 * view ids to slots 1 to 6. mapBindings fills a seven-slot array with the root LinearLayout in
 * slot 0, and the constructor hands slots 1 to 6 to the superclass in that order. No variables or
 * observed fields exist, so the dirty state is one bit: invalidateAll sets it and executeBindings
 * clears it while binding nothing.
 */
package com.cyvalin.community.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.cyvalin.community.R;

/**
 * Concrete binding for activity_address_map. The layout tags its root "layout/activity_address_map_0"; the other views are
 * found by id (sViewsWithIds).
 */
public class ActivityAddressMapBindingImpl extends ActivityAddressMapBinding {

  /**
   * Null because no bound included layouts are wired here.
   */
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // Each value is the view's slot in the bindings array and must match its cast position in the
    // constructor. btn_go goes to slot 1, which is cast to CommonButton.
    sViewsWithIds.put(R.id.btn_go, 1);
    sViewsWithIds.put(R.id.fl_container, 2);
    sViewsWithIds.put(R.id.iv_ctl_me, 3);
    sViewsWithIds.put(R.id.ll_bottom, 4);
    sViewsWithIds.put(R.id.tv_addr, 5);
    sViewsWithIds.put(R.id.tv_name, 6);
  }
  // views
  @NonNull
  private final android.widget.LinearLayout mboundView0;

  public ActivityAddressMapBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // 7 slots are the root in slot 0 plus the six ids listed in sViewsWithIds.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
  }
  private ActivityAddressMapBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The 0 is the number of observed local fields, which fits onFieldChange ignoring every
    // change. Each cast throws ClassCastException if the view with that id has another type.
    super(bindingComponent, root, 0
        , (com.cyvalin.core.view.CommonButton) bindings[1]
        , (android.widget.FrameLayout) bindings[2]
        , (android.widget.ImageView) bindings[3]
        , (android.widget.LinearLayout) bindings[4]
        , (android.widget.TextView) bindings[5]
        , (android.widget.TextView) bindings[6]
        );
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    // The root's tag is cleared once the views are mapped.
    this.mboundView0.setTag(null);
    // Records this binding on the root view so it can be found from that view later.
    setRootTag(root);
    // Replaces the all-ones starting value of mDirtyFlags with flag 0 and schedules a rebind.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    // The lock on this guards mDirtyFlags against invalidateAll and executeBindings running on
    // different threads.
    synchronized(this) {
        mDirtyFlags = 0x1L;
    }
    requestRebind();
  }

  /**
   * Returns true from invalidateAll until executeBindings clears the flags.
   */
  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  /**
   * Accepts any id without storing anything, because there are no variable fields; callers always
   * get true.
   */
  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    return variableSet;
  }

  /**
   * With no observed fields, no field change ever triggers a rebind.
   */
  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  /**
   * Takes and clears the flags under the lock. There are no expressions to apply, so clearing them
   * is the whole effect.
   */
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
