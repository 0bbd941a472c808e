/*
 * Builds the product detail binding by walking the inflated tree once into an 11-slot array. Slot
 * 0 is the root FrameLayout, and the ten slots after it hold the views listed in sViewsWithIds.
 * The private constructor casts each slot into the matching field of ActivityProductDetailBinding,
 * tags the root, then marks the binding dirty. Because no variables or observable fields exist,
 * the rebind cycle of invalidateAll, requestRebind and executeBindings only clears the dirty
 * flags.
 */
package com.cyvalin.community.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.cyvalin.community.R;

public class ActivityProductDetailBindingImpl extends ActivityProductDetailBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds;
  static {
    sViewsWithIds = new android.util.SparseIntArray();
    // Each entry maps a view id to its slot in the bindings array. For example, R.id.btn_book_now
    // maps to 7, so bindings[7] later becomes btnBookNow.
    sViewsWithIds.put(R.id.cl_share_view, 1);
    sViewsWithIds.put(R.id.iv_qrcode, 2);
    sViewsWithIds.put(R.id.refreshLayout, 3);
    sViewsWithIds.put(R.id.recyclerView, 4);
    sViewsWithIds.put(R.id.civ_online_service, 5);
    sViewsWithIds.put(R.id.btn_see_config, 6);
    sViewsWithIds.put(R.id.btn_book_now, 7);
    sViewsWithIds.put(R.id.cl_title, 8);
    sViewsWithIds.put(R.id.iv_back, 9);
    sViewsWithIds.put(R.id.iv_share, 10);
  }
  @NonNull
  private final android.widget.FrameLayout mboundView0;

  public ActivityProductDetailBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
    // 11 is one slot for the root plus the ten ids mapped above; sIncludes is null because no
    // included layouts are mapped.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
  }
  private ActivityProductDetailBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The 0 passed as _localFieldCount means no observable fields are tracked, which matches
    // onFieldChange always returning false.
    super(bindingComponent, root, 0
      , (com.cyvalin.core.view.CommonButton) bindings[7]
      , (com.cyvalin.core.view.CommonButton) bindings[6]
      , (com.cyvalin.core.view.CeImageView) bindings[5]
      , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
      , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
      , (androidx.appcompat.widget.AppCompatImageView) bindings[9]
      , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
      , (androidx.appcompat.widget.AppCompatImageView) bindings[10]
      , (androidx.recyclerview.widget.RecyclerView) bindings[4]
      , (com.drake.brv.PageRefreshLayout) bindings[3]
      );
    this.mboundView0 = (android.widget.FrameLayout) bindings[0];
    // Clears the root's tag, which mapBindings may rely on while matching views, so stale layout
    // tags do not stay on the view after binding.
    this.mboundView0.setTag(null);
    // Stores this binding on the root, so the binding can later be looked up from the view.
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // The lock guards mDirtyFlags, since hasPendingBindings and executeBindings may read it
        // while a rebind is being requested.
        mDirtyFlags = 0x1L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      return mDirtyFlags != 0;
    }
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    // Stores nothing and returns true for any variableId, so setting a variable has no effect on
    // any view.
    boolean variableSet = true;
      return variableSet;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Returning false reports that no field change needs a rebind.
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Copies and clears the flags inside the lock; with no bound expressions, nothing is done
      // with the copy, so afterwards hasPendingBindings returns false.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
  }
  /**
   * Starts with every bit set, but the constructor's invalidateAll lowers it to 0x1, so only that
   * single bit is pending after construction.
   */
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
