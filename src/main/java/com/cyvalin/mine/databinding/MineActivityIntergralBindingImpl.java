/*
 * Builds the binding for the intergral screen from its inflated root and keeps its pending-rebind
 * state. sViewsWithIds gives each of the thirteen id'd views a slot from 1 to 13, and mapBindings
 * fills a fourteen-slot array with them and the root at slot 0. The private constructor casts each
 * slot to its widget type for the parent's fields. Dirty flags are read and cleared only under the
 * instance lock.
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
 * Concrete binding for mine_activity_intergral. The layout tags its root "layout/mine_activity_intergral_0"; the other views are
 * found by id (sViewsWithIds).
 */
public class MineActivityIntergralBindingImpl extends MineActivityIntergralBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // Slot numbers follow the ids' alphabetical order and must match the bindings indices cast in
    // the private constructor. For example, iv_rule is 4, so bindings[4] is cast to
    // AppCompatTextView.
    sViewsWithIds.put(R.id.cl_title, 1);
    sViewsWithIds.put(R.id.dsl_layout, 2);
    sViewsWithIds.put(R.id.iv_back, 3);
    sViewsWithIds.put(R.id.iv_rule, 4);
    sViewsWithIds.put(R.id.iv_top_bg, 5);
    sViewsWithIds.put(R.id.nscrollview, 6);
    sViewsWithIds.put(R.id.page_refresh, 7);
    sViewsWithIds.put(R.id.tv_intergral, 8);
    sViewsWithIds.put(R.id.tv_intergral_num, 9);
    sViewsWithIds.put(R.id.tv_tab, 10);
    sViewsWithIds.put(R.id.tv_title, 11);
    sViewsWithIds.put(R.id.tv_view_details, 12);
    sViewsWithIds.put(R.id.view_pager, 13);
  }
  // views
  @NonNull
  private final android.widget.LinearLayout mboundView0;

  public MineActivityIntergralBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // 14 is the root plus the thirteen mapped views, so slot 13 is the last valid index.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
  }
  private MineActivityIntergralBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Each cast must match the widget in the layout; a view of another type at that id throws
    // ClassCastException here.
    super(bindingComponent, root, 0
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
        , (com.angcyo.tablayout.DslTabLayout) bindings[2]
        , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
        , (androidx.appcompat.widget.AppCompatImageView) bindings[5]
        , (com.donkingliang.consecutivescroller.ConsecutiveScrollerLayout) bindings[6]
        , (com.drake.brv.PageRefreshLayout) bindings[7]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
        , (androidx.appcompat.widget.AppCompatButton) bindings[12]
        , (com.donkingliang.consecutivescroller.ConsecutiveViewPager2) bindings[13]
        );
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    // This also runs during construction, so hasPendingBindings is true until the first
    // executeBindings clears the flags.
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
