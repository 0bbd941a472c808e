/*
 * Typed access to the views with ids in community_activity_special_subject_detail. These form a
 * title bar holding a back icon and a title, plus a RecyclerView and a PageRefreshLayout from the
 * BRV library. The protected constructor is filled by the concrete subclass that the inflate and
 * bind paths create. Those paths all resolve through ViewDataBinding with this layout's resource
 * id, and the default-component overloads simply forward to the deprecated ones that take a
 * component.
 */
package com.cyvalin.community.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.drake.brv.PageRefreshLayout;
import com.cyvalin.community.R;

/**
 * The fields are final, so each one keeps pointing at the same view for as long as this binding
 * lives.
 */
public abstract class CommunityActivitySpecialSubjectDetailBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivBarBack;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final PageRefreshLayout refreshLayout;

  @NonNull
  public final TextView tvTitle;

  /**
   * Typed as ConstraintLayout, so the layout element with this id must be a ConstraintLayout or
   * the cast made at construction fails.
   */
  @NonNull
  public final ConstraintLayout viewTitleBar;

  /**
   * The order ivBarBack, recyclerView, refreshLayout, tvTitle, viewTitleBar must match what the
   * concrete subclass passes, because it hands over the views by position.
   */
  protected CommunityActivitySpecialSubjectDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivBarBack, RecyclerView recyclerView,
      PageRefreshLayout refreshLayout, TextView tvTitle, ConstraintLayout viewTitleBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBarBack = ivBarBack;
    this.recyclerView = recyclerView;
    this.refreshLayout = refreshLayout;
    this.tvTitle = tvTitle;
    this.viewTitleBar = viewTitleBar;
  }

  /**
   * Forwards with the default component to the overload that inflates with a null root and does
   * not attach.
   */
  @NonNull
  public static CommunityActivitySpecialSubjectDetailBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * root, if not null, gives the inflated root its layout params; it is attached only when
   * attachToRoot is true.
   */
  @NonNull
  public static CommunityActivitySpecialSubjectDetailBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CommunityActivitySpecialSubjectDetailBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // inflateInternal inflates the layout named by this id and returns its binding, cast to this
    // class.
    return ViewDataBinding.<CommunityActivitySpecialSubjectDetailBinding>inflateInternal(inflater, R.layout.community_activity_special_subject_detail, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static CommunityActivitySpecialSubjectDetailBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<CommunityActivitySpecialSubjectDetailBinding>inflateInternal(inflater, R.layout.community_activity_special_subject_detail, null, false, component);
  }

  /**
   * Wraps an already inflated tree of this layout instead of inflating a new one.
   */
  public static CommunityActivitySpecialSubjectDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CommunityActivitySpecialSubjectDetailBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view's layout is community_activity_special_subject_detail.
    return (CommunityActivitySpecialSubjectDetailBinding)bind(component, view, R.layout.community_activity_special_subject_detail);
  }
}
