/*
 * Concrete binding for the pay-action layout: it finds the eleven views that carry ids plus the
 * root, and passes them to the base constructor. It binds no variables and observes no fields, so
 * a rebind only clears the dirty flags. Construction maps the views, tags the root, then marks
 * everything dirty and requests a rebind. The flags are read and written only under the instance
 * lock.
 */
package com.cyvalin.pay.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.cyvalin.pay.R;

public class OrderPayActionActivityBindingImpl extends OrderPayActionActivityBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the bindings array, with slot 0 kept for the root. The
        // private constructor reads the slots by the same numbers, for example btn_pay at 11
        // becomes btnPay.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_pay_title, 1);
        sViewsWithIds.put(R.id.tv_unit, 2);
        sViewsWithIds.put(R.id.tv_pay_num, 3);
        sViewsWithIds.put(R.id.tv_choose_type_title, 4);
        sViewsWithIds.put(R.id.cl_wx, 5);
        sViewsWithIds.put(R.id.iv_icon_wx, 6);
        sViewsWithIds.put(R.id.rb_wx, 7);
        sViewsWithIds.put(R.id.cl_ali, 8);
        sViewsWithIds.put(R.id.rb_ali, 9);
        sViewsWithIds.put(R.id.iv_icon_ali, 10);
        sViewsWithIds.put(R.id.btn_pay, 11);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    /**
     * Any nonzero value means a rebind is pending; invalidateAll sets it to 0x1 before the
     * constructor returns.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public OrderPayActionActivityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 12 is the size of the bindings array: the root in slot 0 plus the 11 mapped ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private OrderPayActionActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.cyvalin.core.view.CommonButton) bindings[11]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.ImageView) bindings[6]
            , (com.cyvalin.core.view.AnimatedRadioButton) bindings[9]
            , (com.cyvalin.core.view.AnimatedRadioButton) bindings[7]
            , (android.widget.TextView) bindings[4]
            , (com.cyvalin.core.view.PriceTextView) bindings[3]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the root's layout tag; setRootTag then attaches this binding to the root view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // A single bit is enough because the layout has no variables or observed fields to
                // track separately.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Read under the same lock that executeBindings uses to clear the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Reports true for any id, although nothing is stored, since the layout declares no
        // variables.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so no field change can mark this binding dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copies and clears the flags in one locked step. There are no expressions to
            // evaluate, so clearing the flags is the whole rebind.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
}
