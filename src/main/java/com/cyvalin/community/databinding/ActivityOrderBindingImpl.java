/*
 * Concrete binding for the order layout. It maps thirteen view ids to slots of an array filled in
 * one pass over the view tree, then hands those slots to the parent constructor as the typed
 * fields. No variable or observed field is stored, so the invalidateAll, hasPendingBindings and
 * executeBindings cycle only sets and clears one bit and writes nothing to the views. The public
 * constructor runs mapBindings first, and the private one consumes the resulting array.
 */
package com.cyvalin.community.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ActivityOrderBindingImpl extends ActivityOrderBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The key is the view id and the value is its index in the bindings array. Index 0 is
        // reserved for the root, so scroll_view lands in bindings[1] and btn_order in
        // bindings[13].
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.cyvalin.community.R.id.scroll_view, 1);
        sViewsWithIds.put(com.cyvalin.community.R.id.tv_tip, 2);
        sViewsWithIds.put(com.cyvalin.community.R.id.occ, 3);
        sViewsWithIds.put(com.cyvalin.community.R.id.purchase_card, 4);
        sViewsWithIds.put(com.cyvalin.community.R.id.tb_order, 5);
        sViewsWithIds.put(com.cyvalin.community.R.id.ll_choose_city, 6);
        sViewsWithIds.put(com.cyvalin.community.R.id.tv_city, 7);
        sViewsWithIds.put(com.cyvalin.community.R.id.ll_pay, 8);
        sViewsWithIds.put(com.cyvalin.community.R.id.ll_read, 9);
        sViewsWithIds.put(com.cyvalin.community.R.id.cb_check, 10);
        sViewsWithIds.put(com.cyvalin.community.R.id.tv_check, 11);
        sViewsWithIds.put(com.cyvalin.community.R.id.tv_aco, 12);
        sViewsWithIds.put(com.cyvalin.community.R.id.btn_order, 13);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ActivityOrderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 14 is the array size: the root slot plus the thirteen ids above. A null sIncludes means
        // no included layouts are expanded.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private ActivityOrderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each index must match the table above; btnOrder takes bindings[13] because btn_order was
        // mapped to 13. Zero observed fields are declared, which matches onFieldChange ignoring
        // every change.
        super(bindingComponent, root, 0
            , (com.cyvalin.core.view.CommonButton) bindings[13]
            , (com.cyvalin.core.view.AnimatedCheckBox) bindings[10]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[9]
            , (com.cyvalin.order.ui.OrderChooserCard) bindings[3]
            , (com.cyvalin.community.card.PurchaseInterestCard) bindings[4]
            , (androidx.core.widget.NestedScrollView) bindings[1]
            , (com.cyvalin.community.card.CardTitleBar) bindings[5]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[2]
            );
        // The root sits in slot 0. Clearing its tag removes the value mapBindings read from it,
        // and setRootTag then records this binding on the root so it can be found from the view.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Leaves one dirty bit set so the first scheduled pass runs executeBindings once.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs the mask. 0x1 is the only bit in use, and it overwrites
                // the all-ones value from the field initializer, which runs before the constructor
                // body.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero mask means a pass is pending; after construction it stays 1 until
            // executeBindings clears it.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // No variable id is stored; true is returned for any id.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so a change notification never requests a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The mask is read and cleared under the same lock as invalidateAll, so a concurrent
        // invalidation is not lost. The copied flags drive no view updates.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
}
