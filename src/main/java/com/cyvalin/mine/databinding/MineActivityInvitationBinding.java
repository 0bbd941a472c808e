/*
 * Abstract data-binding type for the mine_activity_invitation layout that keeps fifteen of its
 * views, including two ShadowFrameLayouts from the core view package, a DslTabLayout, a
 * ConsecutiveScrollerLayout, a ConsecutiveViewPager2 and a PageRefreshLayout. A concrete subclass
 * locates the views and hands them to the protected constructor, which stores each in a public
 * final field. Every inflate and bind overload ends in ViewDataBinding with this layout id, using
 * DataBindingUtil's default component unless one is passed.
 */
package com.cyvalin.mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.angcyo.tablayout.DslTabLayout;
import com.donkingliang.consecutivescroller.ConsecutiveScrollerLayout;
import com.donkingliang.consecutivescroller.ConsecutiveViewPager2;
import com.drake.brv.PageRefreshLayout;
import com.cyvalin.core.view.ShadowFrameLayout;
import com.cyvalin.mine.R;

public abstract class MineActivityInvitationBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clTitle;

  @NonNull
  public final ConstraintLayout clTop;

  /**
   * ShadowFrameLayout comes from com.cyvalin.core.view, so this module needs that package on its
   * classpath.
   */
  @NonNull
  public final ShadowFrameLayout cvPosters;

  @NonNull
  public final ShadowFrameLayout cvQrcode;

  @NonNull
  public final DslTabLayout dslLayout;

  @NonNull
  public final AppCompatImageView ivBack;

  @NonNull
  public final AppCompatImageView ivTopBg;

  @NonNull
  public final ConsecutiveScrollerLayout nscrollview;

  @NonNull
  public final PageRefreshLayout pageRefresh;

  @NonNull
  public final AppCompatTextView tvDesc;

  @NonNull
  public final AppCompatTextView tvPosters;

  @NonNull
  public final AppCompatTextView tvQrcode;

  @NonNull
  public final AppCompatTextView tvRule;

  @NonNull
  public final AppCompatTextView tvTitle;

  @NonNull
  public final ConsecutiveViewPager2 viewPager;

  /**
   * Parameters follow alphabetical field order, and a subclass must pass views in exactly this
   * order. Two ConstraintLayouts, two ShadowFrameLayouts and several AppCompatTextViews share
   * types, so a swap would still compile.
   */
  protected MineActivityInvitationBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout clTitle, ConstraintLayout clTop,
      ShadowFrameLayout cvPosters, ShadowFrameLayout cvQrcode, DslTabLayout dslLayout,
      AppCompatImageView ivBack, AppCompatImageView ivTopBg,
      ConsecutiveScrollerLayout nscrollview, PageRefreshLayout pageRefresh,
      AppCompatTextView tvDesc, AppCompatTextView tvPosters, AppCompatTextView tvQrcode,
      AppCompatTextView tvRule, AppCompatTextView tvTitle, ConsecutiveViewPager2 viewPager) {
    // The base constructor runs first and takes _localFieldCount to size its table of observed
    // fields.
    super(_bindingComponent, _root, _localFieldCount);
    this.clTitle = clTitle;
    this.clTop = clTop;
    this.cvPosters = cvPosters;
    this.cvQrcode = cvQrcode;
    this.dslLayout = dslLayout;
    this.ivBack = ivBack;
    this.ivTopBg = ivTopBg;
    this.nscrollview = nscrollview;
    this.pageRefresh = pageRefresh;
    this.tvDesc = tvDesc;
    this.tvPosters = tvPosters;
    this.tvQrcode = tvQrcode;
    this.tvRule = tvRule;
    this.tvTitle = tvTitle;
    this.viewPager = viewPager;
  }

  @NonNull
  public static MineActivityInvitationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static MineActivityInvitationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root and attachToRoot go straight to the inflater, which does any attaching.
    return ViewDataBinding.<MineActivityInvitationBinding>inflateInternal(inflater, R.layout.mine_activity_invitation, root, attachToRoot, component);
  }

  @NonNull
  public static MineActivityInvitationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static MineActivityInvitationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and false, the root comes back detached for the caller to place.
    return ViewDataBinding.<MineActivityInvitationBinding>inflateInternal(inflater, R.layout.mine_activity_invitation, null, false, component);
  }

  public static MineActivityInvitationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MineActivityInvitationBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id picks the binding the base bind creates; the cast expects this type.
    return (MineActivityInvitationBinding)bind(component, view, R.layout.mine_activity_invitation);
  }
}
