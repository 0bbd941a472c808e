/*
 * Binds camp_layout_item_play by locating its views, recording which inputs changed as bit flags,
 * and writing the item's icon name into tvName. setVm and invalidateAll only set flags and request
 * a rebind. executeBindings later takes the flags, clears them, and applies the text only when a
 * flag is set. Flag 0x1 marks a new vm and 0x2 a full invalidation. Every read and write of
 * mDirtyFlags locks on this, because setters and the binding pass may run on different threads.
 */
package com.cyvalin.community.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.cyvalin.community.BR;

public class CampLayoutItemPlayBindingImpl extends CampLayoutItemPlayBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.cyvalin.community.R.id.cl_item, 2);
        sViewsWithIds.put(com.cyvalin.community.R.id.iv_checked, 3);
    }
    @NonNull
    private final android.widget.FrameLayout mboundView0;

    public CampLayoutItemPlayBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root and fills an array of 4 slots, one for each view this binding
        // holds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private CampLayoutItemPlayBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        // Clears the tags that mapBindings used to locate the root and tvName.
        this.mboundView0.setTag(null);
        this.tvName.setTag(null);
        // Links this binding to the root, so a later lookup of the binding from that view finds
        // this instance.
        setRootTag(root);
        // Forces a first pass even when no vm has been set; tvName then receives null text.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Any pending vm bit is replaced here. executeBindings tests both bits together,
                // so the outcome is the same.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero flag means a pass is pending; there are no child bindings to check.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Returns false for any other id, which tells the caller this binding has no such
        // variable.
        if (BR.vm == variableId) {
            // Throws ClassCastException if the value is not a FilterItemData.
            setVm((com.cyvalin.camp.model.FilterItemData) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.cyvalin.camp.model.FilterItemData Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Lets observers registered for BR.vm react before the views themselves update.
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
            // Copies and clears the flags under the lock. A setVm that arrives during this pass
            // sets a fresh bit and causes another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String vmIconName = null;
        com.cyvalin.camp.model.FilterItemData vm = mVm;

        // The 0x3 mask matches either bit. For example, after setVm alone the flags are 0x1, and
        // 0x1 & 0x3 = 1, so the icon name is read. When vm is null the value stays null.
        if ((dirtyFlags & 0x3L) != 0) {
                if (vm != null) {
                    // read vm.iconName
                    vmIconName = vm.getIconName();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // Receives null whenever vm was null, as well as the name read above.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, vmIconName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm
        flag 1 (0x2L): null
    flag mapping end*/
}
