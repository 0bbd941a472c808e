/*
 * Exposes the six views of the recommend tab layout as public final fields and offers static
 * factories that inflate or bind that layout through the data binding library. Every inflate
 * overload ends in ViewDataBinding.inflateInternal with the fixed layout resource, and both bind
 * overloads go through ViewDataBinding.bind. The overloads that take no component fill in
 * DataBindingUtil.getDefaultComponent(). The class is abstract, so the concrete subclass that the
 * library builds supplies the view references through the protected constructor.
 */
package com.cyvalin.community.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.donkingliang.consecutivescroller.ConsecutiveScrollerLayout;
import com.donkingliang.consecutivescroller.ConsecutiveViewPager2;
import com.drake.brv.PageRefreshLayout;
import com.google.android.material.tabs.TabLayout;
import com.cyvalin.community.R;
import com.cyvalin.community.card.BannerCard;
import com.cyvalin.community.card.QuickLinkCard;

public abstract class CommunityFragmentTabRecommendBinding extends ViewDataBinding {
  @NonNull
  public final BannerCard cardBanner;

  @NonNull
  public final QuickLinkCard cardQuickLink;

  @NonNull
  public final PageRefreshLayout refreshLayout;

  @NonNull
  public final ConsecutiveScrollerLayout scrollerLayout;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final ConsecutiveViewPager2 viewPager;

  /**
   * _localFieldCount tells the base class how many observable fields the binding tracks; the
   * concrete subclass passes 0 because the layout observes none.
   */
  protected CommunityFragmentTabRecommendBinding(Object _bindingComponent, View _root,
      int _localFieldCount, BannerCard cardBanner, QuickLinkCard cardQuickLink,
      PageRefreshLayout refreshLayout, ConsecutiveScrollerLayout scrollerLayout,
      TabLayout tabLayout, ConsecutiveViewPager2 viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardBanner = cardBanner;
    this.cardQuickLink = cardQuickLink;
    this.refreshLayout = refreshLayout;
    this.scrollerLayout = scrollerLayout;
    this.tabLayout = tabLayout;
    this.viewPager = viewPager;
  }

  @NonNull
  public static CommunityFragmentTabRecommendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CommunityFragmentTabRecommendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout params and may be null; with true, the
    // inflated tree is added to root.
    return ViewDataBinding.<CommunityFragmentTabRecommendBinding>inflateInternal(inflater, R.layout.community_fragment_tab_recommend, root, attachToRoot, component);
  }

  @NonNull
  public static CommunityFragmentTabRecommendBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CommunityFragmentTabRecommendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the view is inflated without parent layout params and is not attached
    // anywhere.
    return ViewDataBinding.<CommunityFragmentTabRecommendBinding>inflateInternal(inflater, R.layout.community_fragment_tab_recommend, null, false, component);
  }

  public static CommunityFragmentTabRecommendBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CommunityFragmentTabRecommendBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id tells the base bind which binding to build for view; the cast narrows its
    // ViewDataBinding result to this type.
    return (CommunityFragmentTabRecommendBinding)bind(component, view, R.layout.community_fragment_tab_recommend);
  }
}
