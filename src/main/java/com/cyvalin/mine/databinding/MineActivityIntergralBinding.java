/*
 * Abstract data-binding type for the mine_activity_intergral layout that keeps typed references to
 * thirteen of its views, among them a DslTabLayout, a ConsecutiveScrollerLayout, a
 * ConsecutiveViewPager2 and a PageRefreshLayout. A concrete subclass finds the views and passes
 * them to the protected constructor, which stores them in public final fields. The static inflate
 * and bind methods all reach ViewDataBinding with this layout id and default to DataBindingUtil's
 * component when none is given.
 */
package com.cyvalin.mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.angcyo.tablayout.DslTabLayout;
import com.donkingliang.consecutivescroller.ConsecutiveScrollerLayout;
import com.donkingliang.consecutivescroller.ConsecutiveViewPager2;
import com.drake.brv.PageRefreshLayout;
import com.cyvalin.mine.R;

public abstract class MineActivityIntergralBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clTitle;

  @NonNull
  public final DslTabLayout dslLayout;

  @NonNull
  public final AppCompatImageView ivBack;

  /**
   * Typed as AppCompatTextView despite its iv prefix, so text APIs apply to it, not image ones.
   */
  @NonNull
  public final AppCompatTextView ivRule;

  @NonNull
  public final AppCompatImageView ivTopBg;

  @NonNull
  public final ConsecutiveScrollerLayout nscrollview;

  @NonNull
  public final PageRefreshLayout pageRefresh;

  @NonNull
  public final AppCompatTextView tvIntergral;

  @NonNull
  public final AppCompatTextView tvIntergralNum;

  @NonNull
  public final AppCompatTextView tvTab;

  @NonNull
  public final AppCompatTextView tvTitle;

  /**
   * An AppCompatButton, although its name starts with tv.
   */
  @NonNull
  public final AppCompatButton tvViewDetails;

  @NonNull
  public final ConsecutiveViewPager2 viewPager;

  protected MineActivityIntergralBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clTitle, DslTabLayout dslLayout, AppCompatImageView ivBack,
      AppCompatTextView ivRule, AppCompatImageView ivTopBg,
      ConsecutiveScrollerLayout nscrollview, PageRefreshLayout pageRefresh,
      AppCompatTextView tvIntergral, AppCompatTextView tvIntergralNum, AppCompatTextView tvTab,
      AppCompatTextView tvTitle, AppCompatButton tvViewDetails,
      ConsecutiveViewPager2 viewPager) {
    // The base constructor must run first; _localFieldCount sizes its table of observed fields.
    super(_bindingComponent, _root, _localFieldCount);
    this.clTitle = clTitle;
    this.dslLayout = dslLayout;
    this.ivBack = ivBack;
    this.ivRule = ivRule;
    this.ivTopBg = ivTopBg;
    this.nscrollview = nscrollview;
    this.pageRefresh = pageRefresh;
    this.tvIntergral = tvIntergral;
    this.tvIntergralNum = tvIntergralNum;
    this.tvTab = tvTab;
    this.tvTitle = tvTitle;
    this.tvViewDetails = tvViewDetails;
    this.viewPager = viewPager;
  }

  @NonNull
  public static MineActivityIntergralBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static MineActivityIntergralBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root and attachToRoot are passed straight through, so the inflater does any attaching.
    return ViewDataBinding.<MineActivityIntergralBinding>inflateInternal(inflater, R.layout.mine_activity_intergral, root, attachToRoot, component);
  }

  @NonNull
  public static MineActivityIntergralBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static MineActivityIntergralBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<MineActivityIntergralBinding>inflateInternal(inflater, R.layout.mine_activity_intergral, null, false, component);
  }

  public static MineActivityIntergralBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MineActivityIntergralBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the base bind returning the binding made for mine_activity_intergral,
    // which the layout id selects.
    return (MineActivityIntergralBinding)bind(component, view, R.layout.mine_activity_intergral);
  }
}
