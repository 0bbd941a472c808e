/*
 * Concrete binding for the recommend tab: it collects the layout's views in one tree walk, hands
 * them to the abstract parent and keeps a dirty-flag word guarded by the instance lock. The layout
 * declares no variables or observed fields, so setVariable, onFieldChange and executeBindings have
 * nothing to apply. The flag only records whether a rebind is pending between invalidateAll and
 * executeBindings.
 */
package com.cyvalin.community.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.donkingliang.consecutivescroller.ConsecutiveScrollerLayout;
import com.donkingliang.consecutivescroller.ConsecutiveViewPager2;
import com.drake.brv.PageRefreshLayout;
import com.google.android.material.tabs.TabLayout;
import com.cyvalin.community.R;
import com.cyvalin.community.card.BannerCard;
import com.cyvalin.community.card.QuickLinkCard;

public class CommunityFragmentTabRecommendBindingImpl extends CommunityFragmentTabRecommendBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    // Maps each child view id to its slot in the bindings array, slots 1 to 5, leaving slot 0 for
    // the root view.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.scrollerLayout, 1);
    sViewsWithIds.put(R.id.card_banner, 2);
    sViewsWithIds.put(R.id.card_quick_link, 3);
    sViewsWithIds.put(R.id.tabLayout, 4);
    sViewsWithIds.put(R.id.viewPager, 5);
  }

  public CommunityFragmentTabRecommendBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // 6 is the array size: the root in slot 0 plus the five ids mapped above.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
  }
  private CommunityFragmentTabRecommendBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (BannerCard) bindings[2]
        , (QuickLinkCard) bindings[3]
        , (PageRefreshLayout) bindings[0]
        , (ConsecutiveScrollerLayout) bindings[1]
        , (TabLayout) bindings[4]
        , (ConsecutiveViewPager2) bindings[5]
        );
    // The root carried a tag that mapBindings used to find it; clearing it leaves the view's tag
    // free once lookup is done.
    this.refreshLayout.setTag(null);
    setRootTag(root);
    // Marks the binding dirty so a first rebind is scheduled.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Writing 1 replaces the all-ones initial value; any nonzero value makes
        // hasPendingBindings return true until executeBindings resets it.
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
    // Every id is reported as accepted, and no variable is stored.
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
      // Resetting under the same lock lets hasPendingBindings report false once bindings have run.
      mDirtyFlags = 0;
    }
  }
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
