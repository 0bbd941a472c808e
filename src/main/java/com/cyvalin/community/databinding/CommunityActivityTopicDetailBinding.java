/*
 * Gives typed access to the views with ids in community_activity_topic_detail. These include a
 * title bar with back and share icons, a cover image, and a TopicHeaderCard from this module's
 * card package. Below them are a TabLayout and a ConsecutiveViewPager2 inside a
 * ConsecutiveScrollerLayout, a PageRefreshLayout, and a join area built from a FrameLayout and a
 * CeTextView. Instances come only from the static inflate or bind overloads, which resolve through
 * ViewDataBinding using this layout's id. The concrete subclass then passes the twelve views, in
 * declared order, to the protected constructor.
 */
package com.cyvalin.community.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.donkingliang.consecutivescroller.ConsecutiveScrollerLayout;
import com.donkingliang.consecutivescroller.ConsecutiveViewPager2;
import com.drake.brv.PageRefreshLayout;
import com.google.android.material.tabs.TabLayout;
import com.cyvalin.community.R;
import com.cyvalin.community.card.TopicHeaderCard;
import com.cyvalin.core.view.CeTextView;

/**
 * Screen code reads views from these fields; a change to a view's class in the layout needs the
 * field type changed as well.
 */
public abstract class CommunityActivityTopicDetailBinding extends ViewDataBinding {
  /**
   * CeTextView is a project view class from the core module, so the layout element must be of that
   * type or a subclass.
   */
  @NonNull
  public final CeTextView btnJoinTopic;

  @NonNull
  public final ConstraintLayout clTitle;

  @NonNull
  public final FrameLayout flJoinTopic;

  @NonNull
  public final AppCompatImageView ivBack;

  @NonNull
  public final AppCompatImageView ivShare;

  @NonNull
  public final ImageView ivTopicCover;

  @NonNull
  public final PageRefreshLayout refreshLayout;

  @NonNull
  public final ConsecutiveScrollerLayout scrollerLayout;

  @NonNull
  public final TabLayout tabLayout;

  /**
   * A custom view from this module, referenced directly as a field; its own internals are reached
   * through this reference.
   */
  @NonNull
  public final TopicHeaderCard topicHeaderCard;

  @NonNull
  public final AppCompatTextView tvTopicTitle;

  /**
   * ConsecutiveViewPager2 rather than the platform ViewPager2, so it can take part in the
   * scrolling of scrollerLayout.
   */
  @NonNull
  public final ConsecutiveViewPager2 viewPager;

  /**
   * The twelve views must arrive in exactly this order; several share a type, such as ivBack and
   * ivShare, so a swap would compile but bind the wrong view.
   */
  protected CommunityActivityTopicDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CeTextView btnJoinTopic, ConstraintLayout clTitle,
      FrameLayout flJoinTopic, AppCompatImageView ivBack, AppCompatImageView ivShare,
      ImageView ivTopicCover, PageRefreshLayout refreshLayout,
      ConsecutiveScrollerLayout scrollerLayout, TabLayout tabLayout, TopicHeaderCard topicHeaderCard,
      AppCompatTextView tvTopicTitle, ConsecutiveViewPager2 viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnJoinTopic = btnJoinTopic;
    this.clTitle = clTitle;
    this.flJoinTopic = flJoinTopic;
    this.ivBack = ivBack;
    this.ivShare = ivShare;
    this.ivTopicCover = ivTopicCover;
    this.refreshLayout = refreshLayout;
    this.scrollerLayout = scrollerLayout;
    this.tabLayout = tabLayout;
    this.topicHeaderCard = topicHeaderCard;
    this.tvTopicTitle = tvTopicTitle;
    this.viewPager = viewPager;
  }

  /**
   * Inflates with no parent and the default component, so the returned root is not attached.
   */
  @NonNull
  public static CommunityActivityTopicDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * With attachToRoot false, root only lends layout params and the caller must add the view
   * itself.
   */
  @NonNull
  public static CommunityActivityTopicDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CommunityActivityTopicDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id selects the file inflated and the binding type returned.
    return ViewDataBinding.<CommunityActivityTopicDetailBinding>inflateInternal(inflater, R.layout.community_activity_topic_detail, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static CommunityActivityTopicDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<CommunityActivityTopicDetailBinding>inflateInternal(inflater, R.layout.community_activity_topic_detail, null, false, component);
  }

  /**
   * Wraps an existing tree of this layout using the default binding component.
   */
  public static CommunityActivityTopicDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CommunityActivityTopicDetailBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view is the root of community_activity_topic_detail.
    return (CommunityActivityTopicDetailBinding)bind(component, view, R.layout.community_activity_topic_detail);
  }
}
