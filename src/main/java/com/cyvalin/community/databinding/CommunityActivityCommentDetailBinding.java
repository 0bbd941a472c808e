/*
 * Holds typed handles to the seven views of the comment detail layout and offers static inflate
 * and bind factories for it. Every factory passes R.layout.community_activity_comment_detail to
 * ViewDataBinding. The shorter overloads fill in DataBindingUtil's default component. A subclass
 * passes the located views to the protected constructor, which stores them in final fields.
 */
package com.cyvalin.community.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.drake.brv.PageRefreshLayout;
import com.cyvalin.community.R;
import com.cyvalin.community.widget.CommentItemView;
import com.cyvalin.community.widget.LeftImgTextView;
import com.cyvalin.core.view.CeTextView;

public abstract class CommunityActivityCommentDetailBinding extends ViewDataBinding {
  @NonNull
  public final LeftImgTextView commentCard;

  @NonNull
  public final CommentItemView commentMainView;

  @NonNull
  public final CeTextView ctvGoComment;

  @NonNull
  public final PageRefreshLayout refreshLayout;

  @NonNull
  public final RecyclerView rvCommentChild;

  @NonNull
  public final NestedScrollView scrollView;

  @NonNull
  public final TextView tvAllReply;

  /**
   * Arguments follow the field names in alphabetical order, so commentCard, commentMainView and
   * ctvGoComment come first. A subclass must keep this order for each view to land in the matching
   * field.
   */
  protected CommunityActivityCommentDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LeftImgTextView commentCard, CommentItemView commentMainView,
      CeTextView ctvGoComment, PageRefreshLayout refreshLayout, RecyclerView rvCommentChild,
      NestedScrollView scrollView, TextView tvAllReply) {
    super(_bindingComponent, _root, _localFieldCount);
    this.commentCard = commentCard;
    this.commentMainView = commentMainView;
    this.ctvGoComment = ctvGoComment;
    this.refreshLayout = refreshLayout;
    this.rvCommentChild = rvCommentChild;
    this.scrollView = scrollView;
    this.tvAllReply = tvAllReply;
  }

  @NonNull
  public static CommunityActivityCommentDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component, which is null unless the app installed one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CommunityActivityCommentDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The returned binding's root view is attached to root only when attachToRoot is true.
    return ViewDataBinding.<CommunityActivityCommentDetailBinding>inflateInternal(inflater, R.layout.community_activity_comment_detail, root, attachToRoot, component);
  }

  @NonNull
  public static CommunityActivityCommentDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CommunityActivityCommentDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent, so layout params declared on the root element are not applied.
    return ViewDataBinding.<CommunityActivityCommentDetailBinding>inflateInternal(inflater, R.layout.community_activity_comment_detail, null, false, component);
  }

  public static CommunityActivityCommentDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CommunityActivityCommentDetailBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Returns the binding for view as the root of the comment detail layout. The cast assumes view
    // was inflated from that layout.
    return (CommunityActivityCommentDetailBinding)bind(component, view, R.layout.community_activity_comment_detail);
  }
}
