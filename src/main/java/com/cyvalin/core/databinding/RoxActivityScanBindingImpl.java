/*
 * Binds rox_activity_scan, a layout without variables. mapBindings gathers the root and seven
 * views that have ids into an eight-slot array. The private constructor casts slots 1 to 7 and
 * passes them to the superclass in order. invalidateAll, hasPendingBindings and executeBindings
 * only set, test and clear one dirty flag.
 */
package com.cyvalin.core.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.cyvalin.core.R;

/**
 * Concrete binding for rox_activity_scan. The layout tags its root "layout/rox_activity_scan_0"; the other views are
 * found by id (sViewsWithIds).
 */
public class RoxActivityScanBindingImpl extends RoxActivityScanBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // The numbers give each view's slot, and they must line up with the order of the casts in the
    // private constructor; for example, slot 3 (iv_flashLight) is cast to CeImageView and slot 6
    // (tv_flashLight) to TextView.
    sViewsWithIds.put(R.id.fl_page, 1);
    sViewsWithIds.put(R.id.iv_back, 2);
    sViewsWithIds.put(R.id.iv_flashLight, 3);
    sViewsWithIds.put(R.id.iv_photo, 4);
    sViewsWithIds.put(R.id.rl_title_bar, 5);
    sViewsWithIds.put(R.id.tv_flashLight, 6);
    sViewsWithIds.put(R.id.tv_photo, 7);
  }
  // views
  @NonNull
  private final android.widget.LinearLayout mboundView0;

  public RoxActivityScanBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // 8 is the slot count: the root plus the seven ids above.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
  }
  private RoxActivityScanBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // A view whose type in the layout differs from its cast here makes the constructor throw
    // ClassCastException.
    super(bindingComponent, root, 0
        , (android.widget.FrameLayout) bindings[1]
        , (android.widget.ImageView) bindings[2]
        , (com.cyvalin.core.view.CeImageView) bindings[3]
        , (com.cyvalin.core.view.CeImageView) bindings[4]
        , (android.widget.RelativeLayout) bindings[5]
        , (android.widget.TextView) bindings[6]
        , (android.widget.TextView) bindings[7]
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
    // This is true from construction until the first executeBindings, because invalidateAll leaves
    // bit 0 set.
    synchronized(this) {
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    // Any variable id yields true, and nothing is stored.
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
