/*
 * Declares the data binding type for the camp detail layout, exposing 56 public final fields.
 * These include seven RecyclerViews, twelve Space views, header and banner cards, a scroller, a
 * refresh layout and an included tab layout binding. The protected constructor takes every one of
 * them in a fixed order and stores each unchanged. The inflate and bind overloads route to
 * ViewDataBinding with R.layout.camp_activity_detail. Those without a component argument pass
 * DataBindingUtil's default component.
 */
package com.cyvalin.community.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Space;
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
import com.drake.brv.PageRefreshLayout;
import com.cyvalin.activity.ui.ActivityBannerCard;
import com.cyvalin.camp.view.CampDetailHeaderCard;
import com.cyvalin.community.R;
import com.cyvalin.core.view.CeTextView;

public abstract class CampActivityDetailBinding extends ViewDataBinding {
  /**
   * Fields are declared sorted by name, and the constructor takes its view arguments in that same
   * order. A new view therefore has to be inserted at the matching position in both places.
   */
  @NonNull
  public final CeTextView btnCreatePlan;

  @NonNull
  public final CampDetailHeaderCard campHeaderCard;

  @NonNull
  public final ConstraintLayout clTitle;

  @NonNull
  public final FrameLayout flInfoAction;

  @NonNull
  public final FrameLayout flSticky;

  @NonNull
  public final AppCompatImageView ivBack;

  /**
   * Typed as ActivityBannerCard, not an ImageView, despite its prefix, so only that card's methods
   * apply.
   */
  @NonNull
  public final ActivityBannerCard ivCampCover;

  @NonNull
  public final ImageView ivCollect;

  @NonNull
  public final AppCompatImageView ivShare;

  @NonNull
  public final ImageView ivShowImage;

  @NonNull
  public final ImageView ivTake;

  /**
   * Declared as a plain View, so only View methods are available without a cast.
   */
  @NonNull
  public final View lineForActivity;

  @NonNull
  public final LinearLayout llBottom;

  @NonNull
  public final LinearLayout llCollect;

  @NonNull
  public final LinearLayout llInfoHide;

  @NonNull
  public final LinearLayout llInfoShow;

  @NonNull
  public final LinearLayout llTake;

  /**
   * pageRefresh and scrollerLayout are library layouts from brv and consecutivescroller rather
   * than platform widgets. Their refresh and scroll behavior comes from those libraries.
   */
  @NonNull
  public final PageRefreshLayout pageRefresh;

  @NonNull
  public final RecyclerView rvActivityContent;

  @NonNull
  public final RecyclerView rvCampActivity;

  @NonNull
  public final RecyclerView rvCampEnv;

  @NonNull
  public final RecyclerView rvCampFacility;

  @NonNull
  public final RecyclerView rvCampPlaceType;

  @NonNull
  public final RecyclerView rvCampRequire;

  @NonNull
  public final RecyclerView rvCampType;

  @NonNull
  public final ConsecutiveScrollerLayout scrollerLayout;

  @NonNull
  public final Space spaceActivityNothing;

  @NonNull
  public final Space spaceForActivityHide;

  @NonNull
  public final Space spaceForActivityTopHide;

  /**
   * spaceForHide0 to spaceForHide7 are eight separate fields with no array behind them, so code
   * that touches all of them must name each one.
   */
  @NonNull
  public final Space spaceForHide0;

  @NonNull
  public final Space spaceForHide1;

  @NonNull
  public final Space spaceForHide2;

  @NonNull
  public final Space spaceForHide3;

  @NonNull
  public final Space spaceForHide4;

  @NonNull
  public final Space spaceForHide5;

  @NonNull
  public final Space spaceForHide6;

  @NonNull
  public final Space spaceForHide7;

  @NonNull
  public final Space spacePrice;

  /**
   * Unlike every other field, this is a nested binding for an included layout rather than a view.
   * Its views are reached through its own fields.
   */
  @NonNull
  public final ItemCommonTabLayoutBinding tabLayoutInclude;

  @NonNull
  public final TextView tvActivityTitle;

  @NonNull
  public final TextView tvCampActivity;

  @NonNull
  public final TextView tvCampEnv;

  @NonNull
  public final TextView tvCampFacility;

  @NonNull
  public final TextView tvCampPlaceType;

  @NonNull
  public final TextView tvCampRequire;

  /**
   * tvCampTitle and tvInfoAction are AppCompatTextView, while the other text fields are plain
   * TextView.
   */
  @NonNull
  public final AppCompatTextView tvCampTitle;

  @NonNull
  public final TextView tvCampType;

  @NonNull
  public final TextView tvCollect;

  @NonNull
  public final TextView tvHtmlDetail;

  @NonNull
  public final TextView tvHtmlNotice;

  @NonNull
  public final TextView tvHtmlPrice;

  @NonNull
  public final TextView tvIndicator;

  @NonNull
  public final AppCompatTextView tvInfoAction;

  @NonNull
  public final TextView tvInfoTitle;

  @NonNull
  public final TextView tvNotice;

  @NonNull
  public final TextView tvTake;

  /**
   * Swapping two arguments of the same type, such as two Space or two RecyclerView values, still
   * compiles. It would then store views in the wrong fields.
   */
  protected CampActivityDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CeTextView btnCreatePlan, CampDetailHeaderCard campHeaderCard, ConstraintLayout clTitle,
      FrameLayout flInfoAction, FrameLayout flSticky, AppCompatImageView ivBack,
      ActivityBannerCard ivCampCover, ImageView ivCollect, AppCompatImageView ivShare,
      ImageView ivShowImage, ImageView ivTake, View lineForActivity, LinearLayout llBottom,
      LinearLayout llCollect, LinearLayout llInfoHide, LinearLayout llInfoShow,
      LinearLayout llTake, PageRefreshLayout pageRefresh, RecyclerView rvActivityContent,
      RecyclerView rvCampActivity, RecyclerView rvCampEnv, RecyclerView rvCampFacility,
      RecyclerView rvCampPlaceType, RecyclerView rvCampRequire, RecyclerView rvCampType,
      ConsecutiveScrollerLayout scrollerLayout, Space spaceActivityNothing,
      Space spaceForActivityHide, Space spaceForActivityTopHide, Space spaceForHide0,
      Space spaceForHide1, Space spaceForHide2, Space spaceForHide3, Space spaceForHide4,
      Space spaceForHide5, Space spaceForHide6, Space spaceForHide7, Space spacePrice,
      ItemCommonTabLayoutBinding tabLayoutInclude, TextView tvActivityTitle,
      TextView tvCampActivity, TextView tvCampEnv, TextView tvCampFacility,
      TextView tvCampPlaceType, TextView tvCampRequire, AppCompatTextView tvCampTitle,
      TextView tvCampType, TextView tvCollect, TextView tvHtmlDetail, TextView tvHtmlNotice,
      TextView tvHtmlPrice, TextView tvIndicator, AppCompatTextView tvInfoAction,
      TextView tvInfoTitle, TextView tvNotice, TextView tvTake) {
    // super must run first in Java. _localFieldCount tells the base how many observable fields to
    // track.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCreatePlan = btnCreatePlan;
    this.campHeaderCard = campHeaderCard;
    this.clTitle = clTitle;
    this.flInfoAction = flInfoAction;
    this.flSticky = flSticky;
    this.ivBack = ivBack;
    this.ivCampCover = ivCampCover;
    this.ivCollect = ivCollect;
    this.ivShare = ivShare;
    this.ivShowImage = ivShowImage;
    this.ivTake = ivTake;
    this.lineForActivity = lineForActivity;
    this.llBottom = llBottom;
    this.llCollect = llCollect;
    this.llInfoHide = llInfoHide;
    this.llInfoShow = llInfoShow;
    this.llTake = llTake;
    this.pageRefresh = pageRefresh;
    this.rvActivityContent = rvActivityContent;
    this.rvCampActivity = rvCampActivity;
    this.rvCampEnv = rvCampEnv;
    this.rvCampFacility = rvCampFacility;
    this.rvCampPlaceType = rvCampPlaceType;
    this.rvCampRequire = rvCampRequire;
    this.rvCampType = rvCampType;
    this.scrollerLayout = scrollerLayout;
    this.spaceActivityNothing = spaceActivityNothing;
    this.spaceForActivityHide = spaceForActivityHide;
    this.spaceForActivityTopHide = spaceForActivityTopHide;
    this.spaceForHide0 = spaceForHide0;
    this.spaceForHide1 = spaceForHide1;
    this.spaceForHide2 = spaceForHide2;
    this.spaceForHide3 = spaceForHide3;
    this.spaceForHide4 = spaceForHide4;
    this.spaceForHide5 = spaceForHide5;
    this.spaceForHide6 = spaceForHide6;
    this.spaceForHide7 = spaceForHide7;
    this.spacePrice = spacePrice;
    // The included binding is stored like the views, so callers reach its contents through
    // tabLayoutInclude.
    this.tabLayoutInclude = tabLayoutInclude;
    this.tvActivityTitle = tvActivityTitle;
    this.tvCampActivity = tvCampActivity;
    this.tvCampEnv = tvCampEnv;
    this.tvCampFacility = tvCampFacility;
    this.tvCampPlaceType = tvCampPlaceType;
    this.tvCampRequire = tvCampRequire;
    this.tvCampTitle = tvCampTitle;
    this.tvCampType = tvCampType;
    this.tvCollect = tvCollect;
    this.tvHtmlDetail = tvHtmlDetail;
    this.tvHtmlNotice = tvHtmlNotice;
    this.tvHtmlPrice = tvHtmlPrice;
    this.tvIndicator = tvIndicator;
    this.tvInfoAction = tvInfoAction;
    this.tvInfoTitle = tvInfoTitle;
    this.tvNotice = tvNotice;
    this.tvTake = tvTake;
  }

  @NonNull
  public static CampActivityDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Default-component form of the four-argument overload. When attachToRoot is true, the
    // inflated view is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CampActivityDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates camp_activity_detail and returns its binding cast to this type.
    return ViewDataBinding.<CampActivityDetailBinding>inflateInternal(inflater, R.layout.camp_activity_detail, root, attachToRoot, component);
  }

  @NonNull
  public static CampActivityDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default component with no parent, so the caller must place the returned root view.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CampActivityDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent and false mean the root is neither attached nor given layout params from a
    // container.
    return ViewDataBinding.<CampActivityDetailBinding>inflateInternal(inflater, R.layout.camp_activity_detail, null, false, component);
  }

  public static CampActivityDetailBinding bind(@NonNull View view) {
    // Binds an existing view using DataBindingUtil's default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CampActivityDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // The ViewDataBinding built for the camp_activity_detail layout id is cast to this type.
    return (CampActivityDetailBinding)bind(component, view, R.layout.camp_activity_detail);
  }
}
