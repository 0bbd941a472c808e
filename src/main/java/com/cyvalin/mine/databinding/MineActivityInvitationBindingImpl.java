/*
 * Connects the invitation screen's inflated view tree to the typed view fields of its parent
 * binding class. The static table assigns fifteen view ids to slots 1 to 15 of the array that
 * mapBindings fills, and slot 0 holds the root ConstraintLayout; the private constructor casts
 * each slot and hands it on. There are no variables or observed fields, so mDirtyFlags only
 * records whether a rebind is pending: invalidateAll sets it and schedules a rebind, and
 * executeBindings clears it under the lock that hasPendingBindings also takes.
 */
package com.cyvalin.mine.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.cyvalin.mine.R;

public class MineActivityInvitationBindingImpl extends MineActivityInvitationBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Keys are view ids and values are slot indexes; every slot must stay below the count of
        // 16 passed to mapBindings, so a new view needs both a new entry and a larger count.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.page_refresh, 1);
        sViewsWithIds.put(R.id.nscrollview, 2);
        sViewsWithIds.put(R.id.cl_top, 3);
        sViewsWithIds.put(R.id.iv_top_bg, 4);
        sViewsWithIds.put(R.id.tv_desc, 5);
        sViewsWithIds.put(R.id.tv_title, 6);
        sViewsWithIds.put(R.id.cv_posters, 7);
        sViewsWithIds.put(R.id.tv_posters, 8);
        sViewsWithIds.put(R.id.cv_qrcode, 9);
        sViewsWithIds.put(R.id.tv_qrcode, 10);
        sViewsWithIds.put(R.id.dsl_layout, 11);
        sViewsWithIds.put(R.id.view_pager, 12);
        sViewsWithIds.put(R.id.cl_title, 13);
        sViewsWithIds.put(R.id.iv_back, 14);
        sViewsWithIds.put(R.id.tv_rule, 15);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public MineActivityInvitationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    /**
     * Slots are passed in the parent constructor's order, not slot order: cl_title (slot 13) goes
     * first and cl_top (slot 3) second. The 0 is the number of observed local fields, which is why
     * onFieldChange has nothing to handle.
     */
    private MineActivityInvitationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[13]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (com.cyvalin.core.view.ShadowFrameLayout) bindings[7]
            , (com.cyvalin.core.view.ShadowFrameLayout) bindings[9]
            , (com.angcyo.tablayout.DslTabLayout) bindings[11]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[14]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
            , (com.donkingliang.consecutivescroller.ConsecutiveScrollerLayout) bindings[2]
            , (com.drake.brv.PageRefreshLayout) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[15]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (com.donkingliang.consecutivescroller.ConsecutiveViewPager2) bindings[12]
            );
        // Slot 0 is the root view itself, so it has no entry in the id table.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Stores this binding on the root view, so a later lookup on that view returns this
        // instance.
        setRootTag(root);
        // Runs last, after every field is assigned, so the rebind it schedules sees a fully built
        // object.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the all-ones start value; any nonzero value keeps hasPendingBindings
                // true until executeBindings runs.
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
        // Reading and zeroing inside one lock keeps an invalidateAll from another thread from
        // landing between the two steps.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
