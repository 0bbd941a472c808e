/*
 * Gives typed fields for the about-us screen: an upload-log button, a version-check row, and three
 * text views for app version, company info and hidden info. The constructor maps five ids plus the
 * root into an array, passes the five views to the parent in slot order and invalidates to request
 * the first rebind. The single dirty bit is the only state, because the layout declares no
 * variable.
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
 * Concrete binding for rox_activity_about_us. The layout tags its root "layout/rox_activity_about_us_0"; the other views are
 * found by id (sViewsWithIds).
 */
public class RoxActivityAboutUsBindingImpl extends RoxActivityAboutUsBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // Ids are numbered 1 to 5, and each number is the index the constructor reads that view from.
    sViewsWithIds.put(R.id.btn_upload_log, 1);
    sViewsWithIds.put(R.id.item_check_version, 2);
    sViewsWithIds.put(R.id.tv_app_version, 3);
    sViewsWithIds.put(R.id.tv_company_info, 4);
    sViewsWithIds.put(R.id.tv_hidden_info, 5);
  }
  // views
  @NonNull
  private final android.widget.LinearLayout mboundView0;

  public RoxActivityAboutUsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // The array holds 6 entries: the root plus the five ids.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
  }
  private RoxActivityAboutUsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Slot 2 is cast to RoxMineItemView, so the layout must use that class for item_check_version.
    super(bindingComponent, root, 0
        , (android.widget.Button) bindings[1]
        , (com.cyvalin.mine.view.RoxMineItemView) bindings[2]
        , (android.widget.TextView) bindings[3]
        , (android.widget.TextView) bindings[4]
        , (android.widget.TextView) bindings[5]
        );
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    // The root's own tag is cleared, and setRootTag then stores the binding on it.
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Only bit 0 exists, so invalidating means setting exactly that value.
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
      // Nothing is written to any view. The pass only clears the pending flag.
      mDirtyFlags = 0;
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): null
    flag mapping end*/
}
