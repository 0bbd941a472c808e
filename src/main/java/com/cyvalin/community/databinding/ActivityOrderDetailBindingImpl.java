/*
 * Concrete order detail binding. It maps twelve child ids to array slots 1 to 12 and collects
 * them, with the root, in a single mapBindings pass before passing them to the parent constructor.
 * It keeps no separate root field, because the root is the pageRefresh field itself. No variable
 * or observable is stored, so its dirty-flag cycle only sets and clears one bit.
 */
package com.cyvalin.community.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ActivityOrderDetailBindingImpl extends ActivityOrderDetailBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slot 0 is not listed because it is the root; tv_pay_status takes slot 1 and btn_order
        // slot 12.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.cyvalin.community.R.id.tv_pay_status, 1);
        sViewsWithIds.put(com.cyvalin.community.R.id.tv_pay_status_time, 2);
        sViewsWithIds.put(com.cyvalin.community.R.id.occ, 3);
        sViewsWithIds.put(com.cyvalin.community.R.id.oic, 4);
        sViewsWithIds.put(com.cyvalin.community.R.id.tb_order, 5);
        sViewsWithIds.put(com.cyvalin.community.R.id.ll_choose_city, 6);
        sViewsWithIds.put(com.cyvalin.community.R.id.tv_city, 7);
        sViewsWithIds.put(com.cyvalin.community.R.id.tv_mobile, 8);
        sViewsWithIds.put(com.cyvalin.community.R.id.purchase_card, 9);
        sViewsWithIds.put(com.cyvalin.community.R.id.ll_pay, 10);
        sViewsWithIds.put(com.cyvalin.community.R.id.btn_white, 11);
        sViewsWithIds.put(com.cyvalin.community.R.id.btn_order, 12);
    }

    public ActivityOrderDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has 13 slots: the root at 0 plus the twelve mapped ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private ActivityOrderDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // pageRefresh receives bindings[0], the root. Every other field takes the slot its id was
        // mapped to, for example btnWhite from slot 11.
        super(bindingComponent, root, 0
            , (com.cyvalin.core.view.CommonButton) bindings[12]
            , (com.cyvalin.core.view.CommonButton) bindings[11]
            , (android.widget.FrameLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[10]
            , (com.cyvalin.order.ui.OrderChooserCard) bindings[3]
            , (com.cyvalin.order.ui.OrderInfoCard) bindings[4]
            , (com.drake.brv.PageRefreshLayout) bindings[0]
            , (com.cyvalin.community.card.PurchaseInterestCard) bindings[9]
            , (com.cyvalin.community.card.CardTitleBar) bindings[5]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        // Because pageRefresh is the root, clearing its tag clears the root's tag before
        // setRootTag stores this binding on it.
        this.pageRefresh.setTag(null);
        setRootTag(root);
        // Queues a first pass with one dirty bit set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the all-ones initial mask with the single bit in use.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Returns true from construction until executeBindings clears the mask.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Accepts any id without storing a value.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed, so changes never mark the binding dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Swaps the mask to zero under the lock, so an invalidateAll that races this pass is kept
        // for the next one. No view is updated.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
}
