/*
 * Concrete binding for the mine_modify_item layout: it collects the root ConstraintLayout and
 * three id-tagged children into the parent's public fields, keeps the vm variable, and tracks
 * pending work in a single dirty-flag word. Construction maps the views, tags the root with this
 * binding, then marks the binding dirty and requests a rebind. A later executeBindings reads and
 * zeroes the flags, after which hasPendingBindings reports false.
 */
package com.cyvalin.mine.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.cyvalin.mine.BR;
import com.cyvalin.mine.R;
import com.cyvalin.mine.bean.MineNewItemBean;

public class MineModifyItemBindingImpl extends MineModifyItemBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each id maps to its slot in the bindings array; slot 0 is the root itself, which is why
        // mapBindings is asked for 4 slots.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_mine_item, 1);
        sViewsWithIds.put(R.id.tv_setting_right_item, 2);
        sViewsWithIds.put(R.id.iv_arrow_mine_item, 3);
    }

    public MineModifyItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private MineModifyItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order differs from parameter order: the arrow image is slot 3 while the two text
        // views are slots 1 and 2, matching the table above.
        super(bindingComponent, root, 0
            , (ConstraintLayout) bindings[0]
            , (AppCompatImageView) bindings[3]
            , (AppCompatTextView) bindings[1]
            , (AppCompatTextView) bindings[2]
            );
        // setRootTag then stores this binding on the root view so it can be found from that view
        // again.
        this.clMineItem.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Any nonzero value, here bit 1 (0x2), makes hasPendingBindings return true until
                // executeBindings zeroes the word.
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
        // Only the vm id is accepted; any other id leaves state untouched and returns false.
        if (BR.vm == variableId) {
            setVm((MineNewItemBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable MineNewItemBean Vm) {
        // Stores the reference only; the dirty flags are not changed and no rebind is requested.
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
            // The read and the reset share one lock, so an invalidateAll from another thread
            // cannot land between them and be lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
