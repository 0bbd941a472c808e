/*
 * Implements the configurator binding by collecting eight views, plus the root, into a nine-slot
 * array in one walk of the view tree. It then hands them to the parent constructor by index. No
 * variables or observed fields are kept, so rebinding only sets one dirty bit on invalidation and
 * clears it in executeBindings.
 */
package com.cyvalin.community.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ActivityOrderCarConfiguratorBindingImpl extends ActivityOrderCarConfiguratorBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slot numbers start at 1 because slot 0 holds the ConstraintLayout root; vp_content goes
        // to 1 and btn_book_now to 8.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.cyvalin.community.R.id.vp_content, 1);
        sViewsWithIds.put(com.cyvalin.community.R.id.indicator, 2);
        sViewsWithIds.put(com.cyvalin.community.R.id.ll_bottom, 3);
        sViewsWithIds.put(com.cyvalin.community.R.id.ll_price, 4);
        sViewsWithIds.put(com.cyvalin.community.R.id.tv_price, 5);
        sViewsWithIds.put(com.cyvalin.community.R.id.ic_arrow, 6);
        sViewsWithIds.put(com.cyvalin.community.R.id.btn_save_love, 7);
        sViewsWithIds.put(com.cyvalin.community.R.id.btn_book_now, 8);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ActivityOrderCarConfiguratorBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Nine slots are the root plus eight mapped ids. An id not found in the tree leaves its
        // slot null.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ActivityOrderCarConfiguratorBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The arguments follow the parent constructor's parameter order, not slot order:
        // btnBookNow is bindings[8], btnSaveLove is bindings[7], and so on down to vpContent at
        // bindings[1].
        super(bindingComponent, root, 0
            , (com.cyvalin.core.view.CeTextView) bindings[8]
            , (com.cyvalin.core.view.CeTextView) bindings[7]
            , (android.widget.ImageView) bindings[6]
            , (net.lucode.hackware.magicindicator.MagicIndicator) bindings[2]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (com.cyvalin.order.ui.CustomViewPager) bindings[1]
            );
        // Clears the root tag read during mapping, then stores this binding on the root so it can
        // be found from the view.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Sets one dirty bit so the first scheduled pass runs once.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites the all-ones value the field initializer set before this constructor
                // body ran.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Stays nonzero after construction or invalidateAll until executeBindings runs.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Any variable id is reported as set, but none is kept.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observables are registered, so no change triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The read and clear happen under the same lock as invalidateAll, and nothing is written
        // to the views afterward.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
}
