/*
 * Abstract data-binding type for the mine_activity_intergral_detail layout, holding nine of its
 * views: a ConstraintLayout, two AppCompatImageViews, three AppCompatTextViews, a RecyclerView, a
 * NestedScrollView and a PageRefreshLayout. MineActivityIntergralDetailBindingImpl fills them by
 * reading the views from the inflated tree and passing them to the protected constructor. The
 * inflate and bind methods route through ViewDataBinding with this layout id.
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
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.drake.brv.PageRefreshLayout;
import com.cyvalin.mine.R;

public abstract class MineActivityIntergralDetailBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clTitle;

  @NonNull
  public final AppCompatImageView ivBack;

  @NonNull
  public final AppCompatImageView ivTopBg;

  @NonNull
  public final PageRefreshLayout pageRefresh;

  @NonNull
  public final RecyclerView rvIntegralDetail;

  @NonNull
  public final NestedScrollView scrollView;

  @NonNull
  public final AppCompatTextView tvIntergral;

  @NonNull
  public final AppCompatTextView tvIntergralNum;

  @NonNull
  public final AppCompatTextView tvTitle;

  /**
   * MineActivityIntergralDetailBindingImpl casts its bindings array in this parameter order, so
   * reordering the parameters means reordering those casts too.
   */
  protected MineActivityIntergralDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout clTitle, AppCompatImageView ivBack,
      AppCompatImageView ivTopBg, PageRefreshLayout pageRefresh,
      RecyclerView rvIntegralDetail, NestedScrollView scrollView,
      AppCompatTextView tvIntergral, AppCompatTextView tvIntergralNum, AppCompatTextView tvTitle) {
    // super must come first; MineActivityIntergralDetailBindingImpl passes 0 as _localFieldCount
    // because it observes no fields.
    super(_bindingComponent, _root, _localFieldCount);
    this.clTitle = clTitle;
    this.ivBack = ivBack;
    this.ivTopBg = ivTopBg;
    this.pageRefresh = pageRefresh;
    this.rvIntegralDetail = rvIntegralDetail;
    this.scrollView = scrollView;
    this.tvIntergral = tvIntergral;
    this.tvIntergralNum = tvIntergralNum;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static MineActivityIntergralDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static MineActivityIntergralDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Whether the result is attached to root depends only on attachToRoot, which the inflater
    // applies.
    return ViewDataBinding.<MineActivityIntergralDetailBinding>inflateInternal(inflater, R.layout.mine_activity_intergral_detail, root, attachToRoot, component);
  }

  @NonNull
  public static MineActivityIntergralDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static MineActivityIntergralDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<MineActivityIntergralDetailBinding>inflateInternal(inflater, R.layout.mine_activity_intergral_detail, null, false, component);
  }

  public static MineActivityIntergralDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MineActivityIntergralDetailBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id chooses the binding the base bind builds; the cast expects it to be of this
    // type.
    return (MineActivityIntergralDetailBinding)bind(component, view, R.layout.mine_activity_intergral_detail);
  }
}
