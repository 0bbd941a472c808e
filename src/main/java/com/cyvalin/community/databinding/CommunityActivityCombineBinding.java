/*
 * Declares typed view handles for the combine screen layout and the static factories that produce
 * them. Each inflate overload ends in ViewDataBinding.inflateInternal with
 * R.layout.community_activity_combine, and each bind overload ends in the parent's bind with the
 * same layout id. The overloads without a component pass DataBindingUtil's default component. The
 * object returned is a subclass whose constructor fills these final fields once, so callers read
 * views straight from the fields instead of looking them up.
 */
package com.cyvalin.community.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.donkingliang.consecutivescroller.ConsecutiveScrollerLayout;
import com.donkingliang.consecutivescroller.ConsecutiveViewPager2;
import com.drake.brv.PageRefreshLayout;
import com.google.android.material.tabs.TabLayout;
import com.cyvalin.community.R;
import com.scwang.smart.refresh.horizontal.SmartRefreshHorizontal;

/**
 * Abstract so that a layout-specific subclass supplies the view lookup. The fields can be set only
 * through the protected constructor.
 */
public abstract class CommunityActivityCombineBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clTitle;

  @NonNull
  public final FrameLayout flCampInfo;

  @NonNull
  public final AppCompatImageView ivBack;

  @NonNull
  public final ImageView ivCover;

  @NonNull
  public final LinearLayout llPoolTab;

  /**
   * A horizontal refresh container from the SmartRefresh library, separate from the
   * PageRefreshLayout held in refreshLayout.
   */
  @NonNull
  public final SmartRefreshHorizontal pageRefresh;

  @NonNull
  public final PageRefreshLayout refreshLayout;

  @NonNull
  public final RecyclerView rvActivityList;

  @NonNull
  public final RecyclerView rvCampInfo;

  @NonNull
  public final RecyclerView rvCampTab;

  @NonNull
  public final ConsecutiveScrollerLayout scrollerLayout;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final TextView tvActivityTitle;

  @NonNull
  public final TextView tvCampTitle;

  @NonNull
  public final AppCompatTextView tvCombineTitle;

  @NonNull
  public final TextView tvCoverLocation;

  @NonNull
  public final AppCompatTextView tvCoverTitle;

  @NonNull
  public final TextView tvLocation;

  @NonNull
  public final TextView tvPoolsTitle;

  @NonNull
  public final AppCompatTextView tvVisitorNum;

  @NonNull
  public final ConsecutiveViewPager2 viewPager;

  /**
   * Parameters follow the field names in alphabetical order, so a subclass must pass views in
   * exactly this order. Swapping two views of the same type, such as two of the three
   * RecyclerViews, would still compile but would store the wrong view in each field.
   */
  protected CommunityActivityCombineBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout clTitle, FrameLayout flCampInfo,
      AppCompatImageView ivBack, ImageView ivCover, LinearLayout llPoolTab,
      SmartRefreshHorizontal pageRefresh, PageRefreshLayout refreshLayout,
      RecyclerView rvActivityList, RecyclerView rvCampInfo, RecyclerView rvCampTab,
      ConsecutiveScrollerLayout scrollerLayout, TabLayout tabLayout, TextView tvActivityTitle,
      TextView tvCampTitle, AppCompatTextView tvCombineTitle, TextView tvCoverLocation,
      AppCompatTextView tvCoverTitle, TextView tvLocation, TextView tvPoolsTitle,
      AppCompatTextView tvVisitorNum, ConsecutiveViewPager2 viewPager) {
    // _localFieldCount sizes the parent's table of observed fields and is passed through
    // unchanged.
    super(_bindingComponent, _root, _localFieldCount);
    this.clTitle = clTitle;
    this.flCampInfo = flCampInfo;
    this.ivBack = ivBack;
    this.ivCover = ivCover;
    this.llPoolTab = llPoolTab;
    this.pageRefresh = pageRefresh;
    this.refreshLayout = refreshLayout;
    this.rvActivityList = rvActivityList;
    this.rvCampInfo = rvCampInfo;
    this.rvCampTab = rvCampTab;
    this.scrollerLayout = scrollerLayout;
    this.tabLayout = tabLayout;
    this.tvActivityTitle = tvActivityTitle;
    this.tvCampTitle = tvCampTitle;
    this.tvCombineTitle = tvCombineTitle;
    this.tvCoverLocation = tvCoverLocation;
    this.tvCoverTitle = tvCoverTitle;
    this.tvLocation = tvLocation;
    this.tvPoolsTitle = tvPoolsTitle;
    this.tvVisitorNum = tvVisitorNum;
    this.viewPager = viewPager;
  }

  @NonNull
  public static CommunityActivityCombineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the process-wide default component, which is null unless the app set one with
    // DataBindingUtil.setDefaultComponent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CommunityActivityCombineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root supplies only layout params, and the returned binding's
    // root view is not added to it.
    return ViewDataBinding.<CommunityActivityCombineBinding>inflateInternal(inflater, R.layout.community_activity_combine, root, attachToRoot, component);
  }

  @NonNull
  public static CommunityActivityCombineBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CommunityActivityCombineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment. Layout params from the root element are therefore
    // not applied, and the caller must add the view to a container.
    return ViewDataBinding.<CommunityActivityCombineBinding>inflateInternal(inflater, R.layout.community_activity_combine, null, false, component);
  }

  public static CommunityActivityCombineBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CommunityActivityCombineBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes that view is the root of community_activity_combine, the layout id handed
    // to the parent's bind.
    return (CommunityActivityCombineBinding)bind(component, view, R.layout.community_activity_combine);
  }
}
