/*
 * Implements CircleBtnBinding by copying the title and middle text of the observed
 * CircleButtonBean into the two text views. Changes are tracked in mDirtyFlags: bit 0x1 marks a
 * new or changed vm and bit 0x2 marks a full invalidation. setVm and field callbacks set bits and
 * request a rebind, and executeBindings later clears the flags under the lock and writes the
 * texts. The flags are read and written only inside synchronized(this) blocks.
 */
package com.cyvalin.core.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.cyvalin.core.BR;
import com.cyvalin.core.R;

public class CircleBtnBindingImpl extends CircleBtnBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // Slot 3 of the mapped bindings array is the circle_btn view; the constructor below reads
    // slots 0 to 3.
    sViewsWithIds.put(R.id.circle_btn, 3);
  }

  public CircleBtnBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // mapBindings fills four slots from the inflated tree, which the private constructor unpacks.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }
  private CircleBtnBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // One local field is tracked, slot 0 for vm; slot 0 is the root circleCl, 1 the title, 2 the
    // middle text, 3 the button image.
    super(bindingComponent, root, 1
        , (com.google.android.material.imageview.ShapeableImageView) bindings[3]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
        );
    // Clearing the tags removes the binding markers after mapping; circleBtn keeps its tag because
    // it was found by id.
    this.circleCl.setTag(null);
    this.circleMiddleTv.setTag(null);
    this.circleTitleTv.setTag(null);
    setRootTag(root);
    // Replaces the field's all-ones start with 0x2 so the first executeBindings writes both texts
    // even before any vm is set.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Assigning, not or-ing, drops any pending 0x1 bit, which is harmless because the 0x3 mask
        // checks both bits together.
        mDirtyFlags = 0x2L;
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

  /**
   * Returns false for any id other than BR.vm so the caller knows the variable was not applied.
   */
  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
      if (BR.vm == variableId) {
        setVm((androidx.databinding.ObservableField<com.cyvalin.core.view.CircleButtonBean>) variable);
      }
      else {
        variableSet = false;
      }
    return variableSet;
  }

  @Override
  public void setVm(@Nullable androidx.databinding.ObservableField<com.cyvalin.core.view.CircleButtonBean> Vm) {
    // Registers slot 0 to listen on the new field, so later changes to it arrive through
    // onFieldChange.
    updateRegistration(0, Vm);
    this.mVm = Vm;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    // Notifies observers of the binding that the bindable vm property changed, then schedules text
    // refresh.
    notifyPropertyChanged(BR.vm);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, @Nullable Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        return onChangeVm((androidx.databinding.ObservableField<com.cyvalin.core.view.CircleButtonBean>) object, fieldId);
    }
    return false;
  }
  private boolean onChangeVm(androidx.databinding.ObservableField<com.cyvalin.core.view.CircleButtonBean> Vm, int fieldId) {
    // Only a whole-object change, BR._all, marks vm dirty; any other field id returns false and
    // requests no rebind.
    if (fieldId == BR._all) {
      synchronized(this) {
          mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Reading and zeroing under one lock means a flag set by another thread after this point
      // survives for the next pass.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    androidx.databinding.ObservableField<com.cyvalin.core.view.CircleButtonBean> vm = mVm;
    com.cyvalin.core.view.CircleButtonBean vmGet = null;
    java.lang.String vmMiddleTv = null;
    java.lang.String vmTitleTv = null;

    // Mask 0x3 covers both bits; for example setVm leaves 0x1, 0x1 & 0x3 is 1, so the bean is read
    // again.
    if ((dirtyFlags & 0x3L) != 0) {



                    if (vm != null) {
                        // read vm.get()
                        vmGet = vm.get();
                    }


                    // If vm or its bean is null both strings stay null, and the texts below are
                    // set to null.
                    if (vmGet != null) {
                        // read vm.get().middleTv
                        vmMiddleTv = vmGet.getMiddleTv();
                        // read vm.get().titleTv
                        vmTitleTv = vmGet.getTitleTv();
                    }
    }
    // The same mask as above, so texts are written exactly when the values were recomputed.
    if ((dirtyFlags & 0x3L) != 0) {

        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.circleMiddleTv, vmMiddleTv);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.circleTitleTv, vmTitleTv);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): vm
      flag 1 (0x2L): null
    flag mapping end*/
}
