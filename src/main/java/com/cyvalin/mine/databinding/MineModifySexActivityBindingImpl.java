/*
 * Concrete binding for the mine_modify_sex_activity layout: it maps the root ConstraintLayout, a
 * RecyclerView and a CommonButton into fields, holds the vm model, and records pending work in a
 * dirty-flag word. The constructor fills the fields from a mapped array, attaches this binding to
 * the root, marks everything dirty and requests a rebind. executeBindings later clears the flags
 * under the object lock, and hasPendingBindings reports whether any flag is still set.
 */
package com.cyvalin.mine.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.cyvalin.core.view.CommonButton;
import com.cyvalin.mine.BR;
import com.cyvalin.mine.R;
import com.cyvalin.mine.vm.MineModifyPersonModel;

public class MineModifySexActivityBindingImpl extends MineModifySexActivityBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The two ids take slots 1 and 2; slot 0 holds the root, giving the array size of 3 passed
        // to mapBindings.
        sViewsWithIds.put(R.id.rv_mine_sex, 1);
        sViewsWithIds.put(R.id.btn_mine_sex_save, 2);
    }
    // views
    @NonNull
    private final ConstraintLayout mboundView0;

    public MineModifySexActivityBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private MineModifySexActivityBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (CommonButton) bindings[2]
            , (RecyclerView) bindings[1]
            );
        // The root has no id of its own, so it is kept here from slot 0 rather than exposed
        // through the parent class.
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Setting bit 1 (0x2) is enough to make hasPendingBindings true; the field's
                // initial all-ones value is overwritten here.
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
        // A vm id stores the model and returns true; any other id returns false without side
        // effects.
        if (BR.vm == variableId) {
            setVm((MineModifyPersonModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable MineModifyPersonModel Vm) {
        // Only the field changes; no flag is set and no rebind is requested.
        this.mVm = Vm;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Zero local fields were registered in the constructor, so there is nothing to observe and
        // every change is reported as unhandled.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing inside the lock keeps a concurrent invalidateAll from being
            // overwritten between the two steps.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
