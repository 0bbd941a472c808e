/*
 * Implements the row binding. The constructor maps the row's views into an array, passes them to
 * the base class's final fields and schedules an initial bind. setVm and setVariable record the
 * new bean in mVm and set a dirty bit. executeBindings later takes and clears the bits under the
 * instance lock and pushes the bean's values into the image view and both text views. Bit 0x1
 * marks a changed vm, bit 0x2 marks a full invalidation, and either one triggers the same updates.
 */
package com.cyvalin.mine.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.cyvalin.mine.BR;
import com.cyvalin.mine.R;

public class MineHomeItemBindingImpl extends MineHomeItemBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Only the arrow image is found by id, into slot 4. Slots 0 to 3 come from the layout's
        // binding tags, and mapBindings fills a five-slot array in that numbering.
        sViewsWithIds.put(R.id.iv_arrow_mine_item, 4);
    }

    public MineHomeItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    private MineHomeItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
                , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
                , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
                );
        // Resets the tags mapBindings read to locate bound views; the arrow view, found by id, is
        // not touched.
        this.clMineItem.setTag(null);
        this.ivMineItem.setTag(null);
        this.tvMineItem.setTag(null);
        this.tvNumMineItem.setTag(null);
        setRootTag(root);
        // This runs after field initializers, so it replaces the all-ones initial flags with 0x2.
        // The first executeBindings then applies the current vm, which is still null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // An unknown id leaves the binding unchanged and returns false, so the caller can tell the
        // variable does not belong to this layout.
        if (BR.vm == variableId) {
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
            // Setting the bit under the same lock that executeBindings uses means a change racing
            // with a bind survives into the next pass.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(com.cyvalin.mine.BR.vm);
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer vmLeftImg = null;
        java.lang.String vmRightContent = null;
        com.cyvalin.mine.bean.MineNewItemBean vm = mVm;
        java.lang.String vmLeftName = null;

        // 0x3 covers both the vm bit and the invalidation bit. With a null vm all three values
        // stay null, so the views are still set from nulls rather than skipped.
        if ((dirtyFlags & 0x3L) != 0) {



                if (vm != null) {
                    // read vm.leftImg
                    vmLeftImg = vm.getLeftImg();
                    // read vm.rightContent
                    vmRightContent = vm.getRightContent();
                    // read vm.leftName
                    vmLeftName = vm.getLeftName();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // safeUnbox maps a null leftImg to 0, and convertColorToDrawable wraps the integer in
            // a ColorDrawable, so the value is applied as a color.
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.ivMineItem, androidx.databinding.adapters.Converters.convertColorToDrawable(androidx.databinding.ViewDataBinding.safeUnbox(vmLeftImg)));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMineItem, vmLeftName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvNumMineItem, vmRightContent);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm
        flag 1 (0x2L): null
    flag mapping end*/
}
