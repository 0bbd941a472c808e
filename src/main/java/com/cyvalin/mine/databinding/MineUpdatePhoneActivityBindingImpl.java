/*
 * Holds the views of the phone-change screen: area code and phone labels, a clear button, the
 * number input, a send-code button and a divider view. The public constructor maps the six ids
 * plus the root into an array and feeds them to the parent in slot order. It then sets the only
 * dirty bit and requests a rebind, which just clears that bit because no variable exists.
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
 * Concrete binding for mine_update_phone_activity. The layout tags its root "layout/mine_update_phone_activity_0"; the other views are
 * found by id (sViewsWithIds).
 */
public class MineUpdatePhoneActivityBindingImpl extends MineUpdatePhoneActivityBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // The slots run 1 to 6 in the order the parent constructor expects: area code, bound phone,
    // clear button, input, send button, line.
    sViewsWithIds.put(R.id.mine_area_code_tv, 1);
    sViewsWithIds.put(R.id.mine_bind_phone_tv, 2);
    sViewsWithIds.put(R.id.mine_clear_btn, 3);
    sViewsWithIds.put(R.id.mine_phone_et, 4);
    sViewsWithIds.put(R.id.mine_send_code_btn, 5);
    sViewsWithIds.put(R.id.user_line_v, 6);
  }
  // views
  @NonNull
  private final android.widget.LinearLayout mboundView0;

  public MineUpdatePhoneActivityBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // The size of 7 is the six mapped ids plus slot 0 for the root.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
  }
  private MineUpdatePhoneActivityBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // With zero local fields nothing is observed, so onFieldChange returns false for every call.
    super(bindingComponent, root, 0
        , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
        , (androidx.appcompat.widget.AppCompatImageButton) bindings[3]
        , (androidx.appcompat.widget.AppCompatEditText) bindings[4]
        , (com.cyvalin.core.view.CommonButton) bindings[5]
        , (android.view.View) bindings[6]
        );
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    // The root's tag is reset before setRootTag attaches this binding to it.
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Bit 0 is the only flag bit and marks that a rebind is needed.
        mDirtyFlags = 0x1L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        // The read happens under the same lock that invalidateAll and executeBindings use, so it
        // sees their latest write.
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
      // After this reset, hasPendingBindings returns false until the next invalidateAll.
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
