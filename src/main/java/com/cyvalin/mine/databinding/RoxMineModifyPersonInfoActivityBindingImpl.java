/*
 * Concrete binding for the personal-info editing screen. The constructor collects the avatar, four
 * edit rows and confirm button by id, passes them to the abstract parent in slot order and
 * requests an initial rebind. setVariable routes BR.vm to setVm, and any other id returns false.
 * Because there are no local fields and only one dirty bit, rebinding only clears that bit; the vm
 * value has no path into executeBindings.
 */
package com.cyvalin.mine.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.cyvalin.mine.BR;
import com.cyvalin.mine.R;

/**
 * Concrete binding for rox_mine_modify_person_info_activity. The layout tags its root "layout/rox_mine_modify_person_info_activity_0"; the other views are
 * found by id (sViewsWithIds).
 */
public class RoxMineModifyPersonInfoActivityBindingImpl extends RoxMineModifyPersonInfoActivityBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // The id order gives slots 1 to 6, which must line up with the parent constructor's parameter
    // order: avatar, name, sex, location, introduction, button.
    sViewsWithIds.put(R.id.mine_person_info_head_iv, 1);
    sViewsWithIds.put(R.id.mine_name_view, 2);
    sViewsWithIds.put(R.id.mine_sex_view, 3);
    sViewsWithIds.put(R.id.mine_location_view, 4);
    sViewsWithIds.put(R.id.mine_brief_introduction_view, 5);
    sViewsWithIds.put(R.id.mine_sure_btn, 6);
  }
  // views
  @NonNull
  private final android.widget.LinearLayout mboundView0;
  // variables

  public RoxMineModifyPersonInfoActivityBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // The 7 is the six ids plus the LinearLayout root in slot 0.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
  }
  private RoxMineModifyPersonInfoActivityBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The zero local-field count means vm is never registered for change callbacks.
    super(bindingComponent, root, 0
        , (com.google.android.material.imageview.ShapeableImageView) bindings[1]
        , (com.cyvalin.mine.view.RoxMineEtItemView) bindings[2]
        , (com.cyvalin.mine.view.RoxMineEtItemView) bindings[3]
        , (com.cyvalin.mine.view.RoxMineEtItemView) bindings[4]
        , (com.cyvalin.mine.view.RoxMineEtItemView) bindings[5]
        , (androidx.appcompat.widget.AppCompatButton) bindings[6]
        );
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Only bit 0 is defined. Setting vm does not touch it, so vm changes alone never mark this
        // binding pending.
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
    // Any other variable id gives false, so the caller can tell that the variable does not belong
    // to this layout.
    if (BR.vm == variableId) {
      setVm((com.cyvalin.mine.vm.MineModifyPersonModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  /**
   * No notifyPropertyChanged call is made here, so listeners on the binding are not told that vm
   * changed.
   */
  @Override
  public void setVm(@Nullable com.cyvalin.mine.vm.MineModifyPersonModel Vm) {
    // Nothing in the layout reads vm, so it is only stored.
    this.mVm = Vm;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // The pass consumes the pending bit and has nothing to apply to views.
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
