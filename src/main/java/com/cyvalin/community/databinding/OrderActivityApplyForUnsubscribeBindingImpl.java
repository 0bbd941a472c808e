/*
 * Implements the unsubscribe layout's binding with no bound variables or observed fields. The
 * constructor maps the inflated views into a three-slot array: slot 0 is the root and slots 1 and
 * 2 come from sViewsWithIds. It then tags the root and marks everything dirty. The dirty flags in
 * mDirtyFlags are read and written under the object's lock, which hasPendingBindings and
 * executeBindings rely on.
 */
package com.cyvalin.community.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.cyvalin.community.R;
import com.cyvalin.core.view.CommonButton;

public class OrderActivityApplyForUnsubscribeBindingImpl extends OrderActivityApplyForUnsubscribeBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps the resource ids of views that need a reference to their slots in the bindings array.
     * The root takes slot 0 without an entry.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // RecyclerView goes to slot 1 and the button to slot 2, matching the casts in the private
        // constructor.
        sViewsWithIds.put(R.id.recyclerView, 1);
        sViewsWithIds.put(R.id.btn_unsubscribe, 2);
    }

    public OrderActivityApplyForUnsubscribeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 3 is the size of the bindings array: the root plus the two views listed in
        // sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private OrderActivityApplyForUnsubscribeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count is 0 since the layout observes nothing. The slots are cast in
        // constructor parameter order: button from 2, root from 0, list from 1.
        super(bindingComponent, root, 0
            , (CommonButton) bindings[2]
            , (ConstraintLayout) bindings[0]
            , (RecyclerView) bindings[1]
            );
        // Clears the tag on the root view after mapping has read it.
        this.clMain.setTag(null);
        // Stores this binding on the root so the library can look it up from that view later.
        setRootTag(root);
        // Forces one initial binding pass by setting the dirty flag and requesting a rebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x1 marks the whole layout as needing rebinding, and requestRebind schedules
                // executeBindings.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the all-ones starting value, counts as pending until
            // executeBindings clears it.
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
            // Reading and zeroing under the lock means a flag set concurrently is not lost; it
            // stays for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }

    /**
     * Starts with every bit set, so hasPendingBindings is true until the first executeBindings.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
