/*
 * Drives one settings row from an ObservableField that holds a RoxMineItemBean. setVm registers
 * the field as local field 0 and sets dirty bit 0. A later whole-object change on the field also
 * sets bit 0 through onFieldChange and onChangeVm. invalidateAll sets bit 1 instead.
 * executeBindings runs its work when either bit is set: it copies the bean's left title, middle
 * text, icon resource and three click listeners onto the left text, right text, right icon and the
 * row root. Calls from any thread meet under the object lock around mDirtyFlags.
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
 * Concrete binding for rox_mine_item. The layout tags its root "layout/rox_mine_item_0"; the other views are
 * found by id (sViewsWithIds).
 */
public class RoxMineItemBindingImpl extends RoxMineItemBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // The barrier takes slot 1, the left text slot 2, the icon slot 3 and the right text slot 4.
    // The ConstraintLayout root stays at slot 0.
    sViewsWithIds.put(R.id.mine_ba, 1);
    sViewsWithIds.put(R.id.mine_item_left_tv, 2);
    sViewsWithIds.put(R.id.mine_item_right_iv, 3);
    sViewsWithIds.put(R.id.mine_item_right_tv, 4);
  }
  // views
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
  // variables

  public RoxMineItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // The size of 5 covers the root plus four ids.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }
  private RoxMineItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // A local-field count of 1 reserves the one registration slot that setVm fills with the
    // observable.
    super(bindingComponent, root, 1
        , (androidx.constraintlayout.widget.Barrier) bindings[1]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
        , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
        );
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Bit 1 means invalidate everything, kept apart from bit 0, which means vm changed. Both
        // fall inside the 0x3 mask checked in executeBindings.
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

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
      if (BR.vm == variableId) {
        // The cast is unchecked. A value of another type fails here with ClassCastException, or
        // later when get() is called.
        setVm((androidx.databinding.ObservableField<com.cyvalin.mine.view.RoxMineItemBean>) variable);
      }
      else {
        variableSet = false;
      }
    return variableSet;
  }

  @Override
  public void setVm(@Nullable androidx.databinding.ObservableField<com.cyvalin.mine.view.RoxMineItemBean> Vm) {
    // Registration moves the listener from the previous observable to this one. After that, only
    // this field's changes reach onFieldChange with id 0.
    updateRegistration(0, Vm);
    this.mVm = Vm;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    // Tells observers of this binding that the vm property changed, and then schedules the rebind
    // that picks up bit 0.
    notifyPropertyChanged(BR.vm);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        // Local field 0 is the only registered slot. Any other id falls through to false, and no
        // rebind is triggered.
        return onChangeVm((androidx.databinding.ObservableField<com.cyvalin.mine.view.RoxMineItemBean>) object, fieldId);
    }
    return false;
  }
  private boolean onChangeVm(androidx.databinding.ObservableField<com.cyvalin.mine.view.RoxMineItemBean> Vm, int fieldId) {
    // Only a whole-object notification, with BR._all, marks the row dirty. Any other property id
    // returns false and changes nothing.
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
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    // A null vm or a null get() leaves the texts and listeners null, so the row shows empty text
    // and its click listeners are replaced with null.
    androidx.databinding.ObservableField<com.cyvalin.mine.view.RoxMineItemBean> vm = mVm;
    com.cyvalin.mine.view.RoxMineItemBean vmGet = null;
    java.lang.String vmLeftTitleTv = null;
    java.lang.String vmMiddleTv = null;
    int vmRightIconRes = 0;
    android.view.View.OnClickListener vmItemListener = null;
    android.view.View.OnClickListener vmIconListener = null;
    android.view.View.OnClickListener vmLeftTvListener = null;

    // Example: after setVm the flags are 0x1, and 0x1 & 0x3 is nonzero, so the bean is read. After
    // invalidateAll they are 0x2, which also passes.
    if ((dirtyFlags & 0x3L) != 0) {
                    if (vm != null) {
                        // read vm.get()
                        vmGet = vm.get();
                    }
                    if (vmGet != null) {
                        // read vm.get().leftTitleTv
                        vmLeftTitleTv = vmGet.getLeftTitleTv();
                        // read vm.get().middleTv
                        vmMiddleTv = vmGet.getMiddleTv();
                        // read vm.get().rightIconRes
                        vmRightIconRes = vmGet.getRightIconRes();
                        // read vm.get().itemListener
                        vmItemListener = vmGet.getItemListener();
                        // read vm.get().iconListener
                        vmIconListener = vmGet.getIconListener();
                        // read vm.get().leftTvListener
                        vmLeftTvListener = vmGet.getLeftTvListener();
                    }
    }
    if ((dirtyFlags & 0x3L) != 0) {
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mineItemLeftTv, vmLeftTitleTv);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mineItemRightTv, vmMiddleTv);
        // An icon resource of 0 skips setImageResource, so the icon keeps whatever image it
        // already showed.
        if (vmRightIconRes != 0) {
            this.mineItemRightIv.setImageResource(vmRightIconRes);
        }
        // The item listener goes on the whole row, while the icon and the left text get their own
        // listeners.
        this.mboundView0.setOnClickListener(vmItemListener);
        this.mineItemRightIv.setOnClickListener(vmIconListener);
        this.mineItemLeftTv.setOnClickListener(vmLeftTvListener);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): vm
      flag 1 (0x2L): null
    flag mapping end*/
}
