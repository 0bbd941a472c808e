/*
 * Wraps the comment detail item layout, whose root view is itself the CommentItemView, so getRoot
 * and commentItemView return the same object. inflate builds the layout and passes its root to
 * bind, which only checks the root and casts it.
 */
package com.cyvalin.community.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.cyvalin.community.R;
import com.cyvalin.community.widget.CommentItemView;

public final class CommunityRecycleItemCommentDetailBinding implements ViewBinding {
  @NonNull
  private final CommentItemView rootView;

  @NonNull
  public final CommentItemView commentItemView;

  private CommunityRecycleItemCommentDetailBinding(@NonNull CommentItemView rootView,
      @NonNull CommentItemView commentItemView) {
    this.rootView = rootView;
    this.commentItemView = commentItemView;
  }

  @Override
  @NonNull
  public CommentItemView getRoot() {
    return rootView;
  }

  @NonNull
  public static CommunityRecycleItemCommentDetailBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CommunityRecycleItemCommentDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the returned view as the CommentItemView root that bind needs; a parent,
    // if given, still supplies its layout params.
    View root = inflater.inflate(R.layout.community_recycle_item_comment_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CommunityRecycleItemCommentDetailBinding bind(@NonNull View rootView) {
    // Null is rejected here because the root is only cast, never searched.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Throws ClassCastException if the layout root is not a CommentItemView.
    CommentItemView commentItemView = (CommentItemView) rootView;

    return new CommunityRecycleItemCommentDetailBinding((CommentItemView) rootView, commentItemView
        );
  }
}
