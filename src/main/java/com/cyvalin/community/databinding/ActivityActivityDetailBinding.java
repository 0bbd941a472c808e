/*
 * Abstract data-binding class for the activity detail layout that exposes twelve of its id-bearing
 * views as final fields. Callers get an instance from one of the inflate or bind factories. Each
 * factory ends in the library's inflate or bind routine, keyed by
 * R.layout.activity_activity_detail. A concrete subclass then fills the fields through the
 * protected constructor. The one- and three-argument inflate methods and the single-argument bind
 * supply DataBindingUtil's default component and otherwise forward their arguments unchanged.
 */
package com.cyvalin.community.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.donkingliang.consecutivescroller.ConsecutiveScrollerLayout;
import com.drake.brv.PageRefreshLayout;
import com.cyvalin.activity.ActivityHeaderCard;
import com.cyvalin.activity.ui.ActivityBannerCard;
import com.cyvalin.community.R;
import com.cyvalin.core.view.CeTextView;

public abstract class ActivityActivityDetailBinding extends ViewDataBinding {
  @NonNull
  public final ActivityHeaderCard activityHeaderCard;

  @NonNull
  public final CeTextView btnCreatePlan;

  @NonNull
  public final CeTextView btnGoGroup;

  @NonNull
  public final ConstraintLayout clTitle;

  @NonNull
  public final ActivityBannerCard ivActivityCover;

  @NonNull
  public final AppCompatImageView ivBack;

  @NonNull
  public final AppCompatImageView ivShare;

  @NonNull
  public final LinearLayout llBottom;

  @NonNull
  public final PageRefreshLayout pageRefresh;

  @NonNull
  public final ConsecutiveScrollerLayout scrollerLayout;

  @NonNull
  public final TextView tvHtml;

  @NonNull
  public final AppCompatTextView tvTopicTitle;

  /**
   * Stores each view argument as given, with no null check, so the subclass must pass views that
   * the inflated layout actually contains.
   */
  protected ActivityActivityDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ActivityHeaderCard activityHeaderCard, CeTextView btnCreatePlan, CeTextView btnGoGroup,
      ConstraintLayout clTitle, ActivityBannerCard ivActivityCover, AppCompatImageView ivBack,
      AppCompatImageView ivShare, LinearLayout llBottom, PageRefreshLayout pageRefresh,
      ConsecutiveScrollerLayout scrollerLayout, TextView tvHtml, AppCompatTextView tvTopicTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.activityHeaderCard = activityHeaderCard;
    this.btnCreatePlan = btnCreatePlan;
    this.btnGoGroup = btnGoGroup;
    this.clTitle = clTitle;
    this.ivActivityCover = ivActivityCover;
    this.ivBack = ivBack;
    this.ivShare = ivShare;
    this.llBottom = llBottom;
    this.pageRefresh = pageRefresh;
    this.scrollerLayout = scrollerLayout;
    this.tvHtml = tvHtml;
    this.tvTopicTitle = tvTopicTitle;
  }

  /**
   * Inflates with no parent and without attaching, so the returned root gets no layout params from
   * any container.
   */
  @NonNull
  public static ActivityActivityDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityActivityDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityActivityDetailBinding>inflateInternal(inflater, R.layout.activity_activity_detail, null, false, component);
  }

  /**
   * Use this form when a parent is known, so the inflated root picks up that parent's layout
   * params; attachToRoot true also adds the view to root at once.
   */
  @NonNull
  public static ActivityActivityDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityActivityDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityActivityDetailBinding>inflateInternal(inflater, R.layout.activity_activity_detail, root, attachToRoot, component);
  }

  /**
   * Binds a view that was already inflated from activity_activity_detail; the cast assumes the
   * library returns a binding of this layout's type.
   */
  @NonNull
  public static ActivityActivityDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityActivityDetailBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityActivityDetailBinding)bind(component, view, R.layout.activity_activity_detail);
  }
}
