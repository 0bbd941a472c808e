/*
 * Implements the distance item binding: the item's icon name goes to tvName and its icon depict
 * text goes to tvDepict. A two-bit dirty mask records a new item (bit 0) or a full refresh (bit
 * 1). setVm and invalidateAll set a bit and schedule a rebind, and executeBindings clears the mask
 * under the lock and writes both texts. The outer FrameLayout root is kept in a private field,
 * since the superclass exposes no field for it.
 */
package com.cyvalin.community.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.cyvalin.community.BR;
import com.cyvalin.community.R;

public class CampLayoutItemDistanceBindingImpl extends CampLayoutItemDistanceBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only cl_item is found by ID, at slot 3. Slots 0 to 2 (the root and the two text views)
        // are found through binding tags.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.cl_item, 3);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout boundFrameLayout;

    public CampLayoutItemDistanceBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private CampLayoutItemDistanceBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.boundFrameLayout = (android.widget.FrameLayout) bindings[0];
        this.boundFrameLayout.setTag(null);
        this.tvDepict.setTag(null);
        this.tvName.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the all-ones start value with the refresh bit alone. The first pass
                // therefore writes both texts before any item is set.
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
        // Taking and clearing the mask inside one lock keeps a setVm from another thread from
        // being lost between the two steps.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String vmIconName = null;
        com.cyvalin.camp.model.FilterItemData vm = mVm;
        java.lang.String vmIconDepict = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // Both getters run only for a non-null item; otherwise both text views receive
                // null.
                if (vm != null) {
                    // read vm.iconName
                    vmIconName = vm.getIconName();
                    // read vm.iconDepict
                    vmIconDepict = vm.getIconDepict();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDepict, vmIconDepict);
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
