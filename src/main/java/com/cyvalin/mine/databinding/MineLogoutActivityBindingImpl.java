/*
 * Fills MineLogoutActivityBinding from an inflated mine_logout_activity. The public constructor
 * collects ten views (the root plus nine ids) with mapBindings. The private constructor casts the
 * plain views and wraps each include root with its child binding's bind method, then passes all
 * nine to the base class. Afterwards it marks one dirty bit; with no variables, executeBindings
 * only resets it.
 */
package com.cyvalin.mine.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.cyvalin.mine.R;

/**
 * Concrete binding for mine_logout_activity. The layout tags its root "layout/mine_logout_activity_0"; the other views are
 * found by id (sViewsWithIds).
 */
public class MineLogoutActivityBindingImpl extends MineLogoutActivityBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // Slots alternate panel then include: 2 and 3, 4 and 5, 6 and 7, 8 and 9, with page_refresh
    // alone at 1.
    sViewsWithIds.put(R.id.page_refresh, 1);
    sViewsWithIds.put(R.id.mine_apply_logout_ll, 2);
    sViewsWithIds.put(R.id.apply_logout_include, 3);
    sViewsWithIds.put(R.id.mine_apply_logging_out_ll, 4);
    sViewsWithIds.put(R.id.apply_fail_logging_out_include, 5);
    sViewsWithIds.put(R.id.mine_apply_success_logout_ll, 6);
    sViewsWithIds.put(R.id.apply_success_logout_include, 7);
    sViewsWithIds.put(R.id.mine_apply_fail_logout_ll, 8);
    sViewsWithIds.put(R.id.apply_fail_logout_include, 9);
  }
  // views
  @NonNull
  private final android.widget.LinearLayout mboundView0;

  public MineLogoutActivityBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Ten slots: the root at 0 and the nine ids at 1 to 9.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
  }
  private MineLogoutActivityBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // If an include view was not found, its slot is null, so null is passed on instead of calling
    // bind on it; the same guard applies to slots 3, 5, 7 and 9.
    super(bindingComponent, root, 0
        , (com.drake.brv.PageRefreshLayout) bindings[1]
        , (androidx.appcompat.widget.LinearLayoutCompat) bindings[2]
        , bindings[3] != null ? com.cyvalin.mine.databinding.MineApplyLogoutIncludeBinding.bind((android.view.View) bindings[3]) : null
        , (androidx.appcompat.widget.LinearLayoutCompat) bindings[4]
        , bindings[5] != null ? com.cyvalin.mine.databinding.MineApplyLoggingOutIncludeBinding.bind((android.view.View) bindings[5]) : null
        , (androidx.appcompat.widget.LinearLayoutCompat) bindings[6]
        , bindings[7] != null ? com.cyvalin.mine.databinding.MineApplySuccessLogoutIncludeBinding.bind((android.view.View) bindings[7]) : null
        , (androidx.appcompat.widget.LinearLayoutCompat) bindings[8]
        , bindings[9] != null ? com.cyvalin.mine.databinding.MineApplyFailLogoutIncludeBinding.bind((android.view.View) bindings[9]) : null
        );
    // Assigned after the super call because instance fields cannot be set before it; the root
    // keeps slot 0.
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    // Called last so the first binding pass is requested only after every field is set.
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

  /**
   * Takes the dirty bits and zeroes them; no view is written, because no expression depends on
   * them.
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
