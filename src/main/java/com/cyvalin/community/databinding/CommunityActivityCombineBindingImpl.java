/*
 * Builds the combine screen's binding by mapping the inflated tree into a 22-slot array. It passes
 * 21 of those slots to the parent's typed fields and keeps slot 0, the root FrameLayout, for
 * itself. The layout has no variables or observed fields, so the rebind cycle only sets, reports
 * and clears a single dirty bit.
 */
package com.cyvalin.community.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.cyvalin.community.R;

public class CommunityActivityCombineBindingImpl extends CommunityActivityCombineBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slot numbers run from 1 to 21 in the order listed. Slot 0 is reserved for the root, so
        // the array built in the constructor must hold 22 entries.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.refreshLayout, 1);
        sViewsWithIds.put(R.id.scrollerLayout, 2);
        sViewsWithIds.put(R.id.iv_cover, 3);
        sViewsWithIds.put(R.id.tv_cover_title, 4);
        sViewsWithIds.put(R.id.tv_visitor_num, 5);
        sViewsWithIds.put(R.id.tv_cover_location, 6);
        sViewsWithIds.put(R.id.tv_camp_title, 7);
        sViewsWithIds.put(R.id.rv_camp_tab, 8);
        sViewsWithIds.put(R.id.fl_camp_info, 9);
        sViewsWithIds.put(R.id.page_refresh, 10);
        sViewsWithIds.put(R.id.rv_camp_info, 11);
        sViewsWithIds.put(R.id.tv_activity_title, 12);
        sViewsWithIds.put(R.id.rv_activity_list, 13);
        sViewsWithIds.put(R.id.tv_pools_title, 14);
        sViewsWithIds.put(R.id.ll_pool_tab, 15);
        sViewsWithIds.put(R.id.tabLayout, 16);
        sViewsWithIds.put(R.id.viewPager, 17);
        sViewsWithIds.put(R.id.cl_title, 18);
        sViewsWithIds.put(R.id.iv_back, 19);
        sViewsWithIds.put(R.id.tv_combine_title, 20);
        sViewsWithIds.put(R.id.tv_location, 21);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;

    public CommunityActivityCombineBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 22 is the root plus the 21 mapped ids. mapBindings walks the inflated tree and places
        // each view with a listed id into its slot.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }
    private CommunityActivityCombineBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast must match both its slot and the parent's parameter order, which is
        // alphabetical by field name. For example, cl_title sits in slot 18 but is the first
        // argument, while refreshLayout in slot 1 is the seventh. A cast naming the wrong class
        // throws ClassCastException during construction.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[18]
            , (android.widget.FrameLayout) bindings[9]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[19]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.LinearLayout) bindings[15]
            , (com.scwang.smart.refresh.horizontal.SmartRefreshHorizontal) bindings[10]
            , (com.drake.brv.PageRefreshLayout) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[13]
            , (androidx.recyclerview.widget.RecyclerView) bindings[11]
            , (androidx.recyclerview.widget.RecyclerView) bindings[8]
            , (com.donkingliang.consecutivescroller.ConsecutiveScrollerLayout) bindings[2]
            , (com.google.android.material.tabs.TabLayout) bindings[16]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[20]
            , (android.widget.TextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[14]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (com.donkingliang.consecutivescroller.ConsecutiveViewPager2) bindings[17]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        // Clears the tag that mapBindings read from the root FrameLayout.
        this.mboundView0.setTag(null);
        // Stores this binding on root, so the parent's bind for the same view finds it instead of
        // building another.
        setRootTag(root);
        // Overwrites the all-ones field value with bit 0 and schedules the first executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0 is used because the layout has no expressions. hasPendingBindings
                // treats any nonzero value as pending.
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
        // The constructor passes 0 observed fields to the parent, so no field change is ever
        // reported here and none triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reads and resets the flags under the lock, so an invalidateAll that runs after the reset
        // leaves its bit set for the next pass. No views are updated here.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
