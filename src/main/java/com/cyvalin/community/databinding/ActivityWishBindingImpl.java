/*
 * Binds the wish screen's layout to the view fields declared in ActivityWishBinding, with no data
 * variables and no observed fields. The static table maps six view ids to slots 1 to 6 of the
 * array that mapBindings fills from the root. The private constructor casts each slot to its
 * field. invalidateAll and executeBindings then only set and clear the dirty flag.
 */
package com.cyvalin.community.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.cyvalin.community.R;

public class ActivityWishBindingImpl extends ActivityWishBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Each id's value is its slot in the bindings array. Slot 0 has no entry here; the
        // constructor casts it to PageRefreshLayout for prl.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.share_card, 1);
        sViewsWithIds.put(R.id.tv_tip, 2);
        sViewsWithIds.put(R.id.occ, 3);
        sViewsWithIds.put(R.id.purchase_card, 4);
        sViewsWithIds.put(R.id.fl_bottom, 5);
        sViewsWithIds.put(R.id.tv_buy, 6);
    }

    /**
     * Starts with every bit set. The constructor's invalidateAll lowers it to 1, and any nonzero
     * value counts as a pending rebind in hasPendingBindings.
     */
    private long mDirtyFlags = -1L;

    public ActivityWishBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 7 is the bindings array length: slot 0 plus the six mapped ids, so the highest index
        // read in the constructor is 6.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }

    private ActivityWishBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root,
            Object[] bindings) {
        // The 0 is the count of observed local fields, which is why onFieldChange has nothing to
        // handle and returns false.
        super(bindingComponent, root, 0
                , (android.widget.FrameLayout) bindings[5]
                , (com.cyvalin.order.ui.OrderChooserCard) bindings[3]
                , (com.drake.brv.PageRefreshLayout) bindings[0]
                , (com.cyvalin.community.card.PurchaseInterestCard) bindings[4]
                , (com.cyvalin.order.ui.views.WishShareCard) bindings[1]
                , (com.cyvalin.core.view.CommonButton) bindings[6]
                , (android.widget.TextView) bindings[2]
                );
        this.prl.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Every read and write of mDirtyFlags happens under the lock on this, so a flag set here
        // cannot be lost to a concurrent clear in executeBindings.
        synchronized(this) {
                mDirtyFlags = 0x1L;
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
        // Returns true for any id and stores nothing, since this layout declares no variables.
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
            // Taking and clearing the flags under the lock ends the pending state that
            // hasPendingBindings reports; no binding expressions follow.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
}
