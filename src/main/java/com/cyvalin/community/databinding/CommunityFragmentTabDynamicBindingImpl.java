/*
 * Concrete binding for community_fragment_tab_dynamic. It collects the inflated views into an
 * array, hands the root and two children found by ID to the abstract parent, and tracks pending
 * work in a dirty-flag word. The layout declares no variables or observable fields, so
 * setVariable, onFieldChange and executeBindings have nothing to apply. executeBindings only
 * clears the flag that invalidateAll sets, and hasPendingBindings reports whether it is still set.
 */
package com.cyvalin.community.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.cyvalin.community.R;

public class CommunityFragmentTabDynamicBindingImpl extends CommunityFragmentTabDynamicBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // This map gives each view ID its slot in the array that mapBindings fills. Slot 0 holds
        // the root, so the quick-link card goes to slot 1 and rv_note to slot 2.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.topic_quick_link_card, 1);
        sViewsWithIds.put(R.id.rv_note, 2);
    }

    public CommunityFragmentTabDynamicBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The array size 3 covers the root plus the two IDs mapped above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private CommunityFragmentTabDynamicBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 observable fields are registered. Slot 0, the root, is passed as refreshLayout, so
        // this layout's root must be a PageRefreshLayout or the cast fails.
        super(bindingComponent, root, 0
            , (com.drake.brv.PageRefreshLayout) bindings[0]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (com.cyvalin.community.card.TopicQuickLinkCard) bindings[1]
            );
        // The tag on the root is cleared before setRootTag stores this binding on the root view,
        // so the binding can later be fetched from that view.
        this.refreshLayout.setTag(null);
        setRootTag(root);
        // This call replaces the all-ones initial flag value with 0x1 and schedules a rebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Every read and write of mDirtyFlags happens under this lock, so a flag set here cannot
        // be lost between the read and the reset in executeBindings.
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero value means invalidateAll has run since the last executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // The layout has no variables, so nothing is stored and every variableId is reported as
        // set.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // This always returns false because the constructor registered 0 observable fields, so no
        // field change calls for a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are read and zeroed in one locked step. With no expressions to evaluate,
        // zeroing them is what makes hasPendingBindings return false after a rebind.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
