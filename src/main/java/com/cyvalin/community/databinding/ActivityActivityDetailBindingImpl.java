/*
 * Concrete binding for the activity detail layout that maps the inflated view tree into the fields
 * of its abstract parent. The static table gives each id-bearing view a slot in the array built by
 * mapBindings. The private constructor casts those slots into the parent's constructor. Rebinding
 * runs on a dirty-flag word guarded by the instance lock: invalidateAll sets it and requests a
 * rebind, and executeBindings clears it without touching any view.
 */
package com.cyvalin.community.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ActivityActivityDetailBindingImpl extends ActivityActivityDetailBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot numbers run from 1 to 12 because slot 0 is reserved for the root view. The
        // constructor reads bindings[n] with these same numbers, so changing an entry here means
        // changing the matching cast below.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.cyvalin.community.R.id.iv_activity_cover, 1);
        sViewsWithIds.put(com.cyvalin.community.R.id.page_refresh, 2);
        sViewsWithIds.put(com.cyvalin.community.R.id.scrollerLayout, 3);
        sViewsWithIds.put(com.cyvalin.community.R.id.activity_header_card, 4);
        sViewsWithIds.put(com.cyvalin.community.R.id.tv_html, 5);
        sViewsWithIds.put(com.cyvalin.community.R.id.ll_bottom, 6);
        sViewsWithIds.put(com.cyvalin.community.R.id.btn_go_group, 7);
        sViewsWithIds.put(com.cyvalin.community.R.id.btn_create_plan, 8);
        sViewsWithIds.put(com.cyvalin.community.R.id.cl_title, 9);
        sViewsWithIds.put(com.cyvalin.community.R.id.iv_back, 10);
        sViewsWithIds.put(com.cyvalin.community.R.id.tv_topic_title, 11);
        sViewsWithIds.put(com.cyvalin.community.R.id.iv_share, 12);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ActivityActivityDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 13 is the array size: the root at slot 0 plus the twelve mapped ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private ActivityActivityDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.cyvalin.activity.ActivityHeaderCard) bindings[4]
            , (com.cyvalin.core.view.CeTextView) bindings[8]
            , (com.cyvalin.core.view.CeTextView) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
            , (com.cyvalin.activity.ui.ActivityBannerCard) bindings[1]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[10]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[12]
            , (android.widget.LinearLayout) bindings[6]
            , (com.drake.brv.PageRefreshLayout) bindings[2]
            , (com.donkingliang.consecutivescroller.ConsecutiveScrollerLayout) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
            );
        // Slot 0 holds the root layout, which this class keeps privately instead of exposing as a
        // parent field.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only bit 1, replacing the all-ones start value, so hasPendingBindings
                // reports true until executeBindings runs.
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
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
