/*
 * Exposes the fifteen views of the content detail layout as public final fields and supplies
 * static factories that inflate or bind R.layout.community_activity_content_detail. All inflate
 * overloads reach ViewDataBinding.inflateInternal and all bind overloads reach the parent's bind.
 * DataBindingUtil's default component is used when none is given. A subclass locates the views and
 * passes them to the protected constructor, after which the fields never change.
 */
package com.cyvalin.community.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.drake.brv.PageRefreshLayout;
import com.cyvalin.community.R;
import com.cyvalin.community.card.LikePagView;
import com.cyvalin.core.base.BaseToolbar;
import com.cyvalin.core.view.CeTextView;

public abstract class CommunityActivityContentDetailBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clCommentBar;

  @NonNull
  public final CeTextView ctvGoComment;

  @NonNull
  public final FrameLayout flPageContent;

  @NonNull
  public final ImageView ivComment;

  @NonNull
  public final PageRefreshLayout refreshLayout;

  @NonNull
  public final RecyclerView rvComment;

  @NonNull
  public final NestedScrollView scrollView;

  /**
   * titleToolBar and videoTitleToolBar share the BaseToolbar type, so only the constructor's
   * argument order keeps them apart.
   */
  @NonNull
  public final BaseToolbar titleToolBar;

  /**
   * Typed as a plain View, so only View methods are available without a cast.
   */
  @NonNull
  public final View tvBottomLine;

  @NonNull
  public final TextView tvCommentCount;

  @NonNull
  public final AppCompatTextView tvCommentTip;

  @NonNull
  public final AppCompatTextView tvCommentTitle;

  /**
   * This is an AppCompatTextView, separate from ctvGoComment, which is a CeTextView. The
   * constructor sets each of them on its own.
   */
  @NonNull
  public final AppCompatTextView tvGoComment;

  @NonNull
  public final BaseToolbar videoTitleToolBar;

  @NonNull
  public final LikePagView viewPagLike;

  /**
   * Parameters are in alphabetical order by field name. A caller that swaps two views of the same
   * type, such as the two toolbars or the three AppCompatTextViews, still compiles but fills the
   * wrong fields.
   */
  protected CommunityActivityContentDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout clCommentBar, CeTextView ctvGoComment,
      FrameLayout flPageContent, ImageView ivComment, PageRefreshLayout refreshLayout,
      RecyclerView rvComment, NestedScrollView scrollView, BaseToolbar titleToolBar,
      View tvBottomLine, TextView tvCommentCount, AppCompatTextView tvCommentTip,
      AppCompatTextView tvCommentTitle, AppCompatTextView tvGoComment,
      BaseToolbar videoTitleToolBar, LikePagView viewPagLike) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clCommentBar = clCommentBar;
    this.ctvGoComment = ctvGoComment;
    this.flPageContent = flPageContent;
    this.ivComment = ivComment;
    this.refreshLayout = refreshLayout;
    this.rvComment = rvComment;
    this.scrollView = scrollView;
    this.titleToolBar = titleToolBar;
    this.tvBottomLine = tvBottomLine;
    this.tvCommentCount = tvCommentCount;
    this.tvCommentTip = tvCommentTip;
    this.tvCommentTitle = tvCommentTitle;
    this.tvGoComment = tvGoComment;
    this.videoTitleToolBar = videoTitleToolBar;
    this.viewPagLike = viewPagLike;
  }

  @NonNull
  public static CommunityActivityContentDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component, which is null unless the app registered one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CommunityActivityContentDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the new root view is added to root. root may be null.
    return ViewDataBinding.<CommunityActivityContentDetailBinding>inflateInternal(inflater, R.layout.community_activity_content_detail, root, attachToRoot, component);
  }

  @NonNull
  public static CommunityActivityContentDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CommunityActivityContentDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the caller must attach the returned root view.
    return ViewDataBinding.<CommunityActivityContentDetailBinding>inflateInternal(inflater, R.layout.community_activity_content_detail, null, false, component);
  }

  public static CommunityActivityContentDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CommunityActivityContentDetailBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on the parent's bind resolving view under this layout id.
    return (CommunityActivityContentDetailBinding)bind(component, view, R.layout.community_activity_content_detail);
  }
}
