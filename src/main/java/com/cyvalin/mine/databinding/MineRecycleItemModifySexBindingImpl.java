/*
 * Concrete binding for the modify-sex list item that records pending changes in the bit mask
 * mDirtyFlags. When executeBindings runs, it copies the bean's leftName into the label and shows
 * the arrow only when rightImg equals 1. setVm and invalidateAll set bits and request a rebind.
 * executeBindings reads and clears the mask under the object's lock, so a change made between the
 * read and the reset is not lost.
 */
package com.cyvalin.mine.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.cyvalin.mine.BR;

public class MineRecycleItemModifySexBindingImpl extends MineRecycleItemModifySexBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    // There are no included layouts and no id-only views, so mapBindings finds the three views by
    // their binding tags alone.
    sIncludes = null;
    sViewsWithIds = null;
  }

  public MineRecycleItemModifySexBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // mapBindings fills a 3-slot array indexed by tag: 0 is the container, 1 the text and 2 the
    // arrow, matching the casts in the private constructor.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }
  private MineRecycleItemModifySexBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // A local field count of 0 means no observable fields are watched, which is why onFieldChange
    // returns false.
    super(bindingComponent, root, 0
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
        , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
        );
    // The tags are cleared after mapping because they served only to locate the views.
    this.clMineItem.setTag(null);
    this.ivArrowMineItem.setTag(null);
    this.tvMineItem.setTag(null);
    // setRootTag ties this binding to the root view, so a later bind on that view finds it again.
    setRootTag(root);
    // Forces a first pass so the views show the null-bean state before setVm. Trace: vm is null,
    // rightImg unboxes to 0, 0 == 1 is false, so the arrow is GONE and the text is null.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x2 stands for a full refresh; executeBindings tests 0x3, so this bit alone triggers
        // every view update.
        mDirtyFlags = 0x2L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        // Any nonzero mask means the views lag behind the data.
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Only the vm variable is recognised; any other id returns false so the caller can tell it was
    // not applied.
    if (BR.vm == variableId) {
      // Throws ClassCastException if variable is neither null nor a MineNewItemBean.
      setVm((com.cyvalin.mine.bean.MineNewItemBean) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setVm(@Nullable com.cyvalin.mine.bean.MineNewItemBean Vm) {
    this.mVm = Vm;
    synchronized(this) {
      // Bit 0x1 marks vm as changed; OR keeps any bits already pending.
      mDirtyFlags |= 0x1L;
    }
    // Tells property listeners on this binding that vm changed; requestRebind then schedules
    // executeBindings instead of updating the views at once.
    notifyPropertyChanged(BR.vm);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Copying and clearing inside one lock means a setVm after the copy sets fresh bits for the
      // next pass rather than having them wiped.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.Integer vmRightImg = null;
    int androidxDatabindingViewDataBindingSafeUnboxVmRightImg = 0;
    java.lang.String vmLeftName = null;
    int vmRightImgInt1ViewVISIBLEViewGONE = 0;
    boolean vmRightImgInt1 = false;
    com.cyvalin.mine.bean.MineNewItemBean vm = mVm;

    // 0x3 covers both "vm changed" (0x1) and "invalidate all" (0x2); the same test guards the view
    // writes below.
    if ((dirtyFlags & 0x3L) != 0) {



                // With a null vm both values stay null, giving empty text and, after unboxing to
                // 0, a hidden arrow.
                if (vm != null) {
                    // read vm.rightImg
                    vmRightImg = vm.getRightImg();
                    // read vm.leftName
                    vmLeftName = vm.getLeftName();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(vm.rightImg)
                androidxDatabindingViewDataBindingSafeUnboxVmRightImg = androidx.databinding.ViewDataBinding.safeUnbox(vmRightImg);


                // read androidx.databinding.ViewDataBinding.safeUnbox(vm.rightImg) == 1
                vmRightImgInt1 = (androidxDatabindingViewDataBindingSafeUnboxVmRightImg) == (1);
            // Bits 0x8 and 0x4 record which branch of the visibility choice was taken, in the
            // local copy of the mask only.
            if((dirtyFlags & 0x3L) != 0) {
                if(vmRightImgInt1) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }


                // read androidx.databinding.ViewDataBinding.safeUnbox(vm.rightImg) == 1 ? View.VISIBLE : View.GONE
                vmRightImgInt1ViewVISIBLEViewGONE = ((vmRightImgInt1) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
    }
    if ((dirtyFlags & 0x3L) != 0) {

            // Example: rightImg 1 gives VISIBLE; 0, 2 or null (unboxed to 0) give GONE, which also
            // frees the arrow's layout space.
            this.ivArrowMineItem.setVisibility(vmRightImgInt1ViewVISIBLEViewGONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMineItem, vmLeftName);
        }
    }
    /**
     * Starts with every bit set; the constructor's invalidateAll replaces it with 0x2 before any
     * binding runs.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm
        flag 1 (0x2L): null
        flag 2 (0x4L): vm.rightImg == 1 ? View.VISIBLE : View.GONE
        flag 3 (0x8L): vm.rightImg == 1 ? View.VISIBLE : View.GONE
    flag mapping end*/
}
