/*
 * Holds typed references to the views of the comment list item: a LinearLayout root, a main
 * comment, three child comment rows and a see-all text. inflate builds the layout and passes its
 * root to bind, or a caller can call bind on a root it already has. bind looks up each required
 * view below the root. It throws a NullPointerException naming the first missing id, so any
 * binding it returns has every field set.
 */
package com.cyvalin.community.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cyvalin.community.R;
import com.cyvalin.community.widget.CommentItemView;

public final class CommunityRecycleItemCommentBinding implements ViewBinding {
  /**
   * Kept private and reached through getRoot; it is typed as LinearLayout because bind casts the
   * root to that type.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CommentItemView commentChild2View;

  @NonNull
  public final CommentItemView commentChild3View;

  @NonNull
  public final CommentItemView commentChildView;

  @NonNull
  public final CommentItemView commentMainView;

  @NonNull
  public final AppCompatTextView tvSeeAll;

  private CommunityRecycleItemCommentBinding(@NonNull LinearLayout rootView,
      @NonNull CommentItemView commentChild2View, @NonNull CommentItemView commentChild3View,
      @NonNull CommentItemView commentChildView, @NonNull CommentItemView commentMainView,
      @NonNull AppCompatTextView tvSeeAll) {
    this.rootView = rootView;
    this.commentChild2View = commentChild2View;
    this.commentChild3View = commentChild3View;
    this.commentChildView = commentChildView;
    this.commentMainView = commentMainView;
    this.tvSeeAll = tvSeeAll;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CommunityRecycleItemCommentBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent, so the inflated root gets no layout params from a parent and is not
    // attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CommunityRecycleItemCommentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false is always passed so that inflate returns the layout's own root rather than parent; a
    // given parent still turns the root's layout attributes into params of its type.
    View root = inflater.inflate(R.layout.community_recycle_item_comment, parent, false);
    if (attachToParent) {
      // Attaching after inflating keeps root in hand for bind; if attachToParent is true and
      // parent is null, this call throws NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CommunityRecycleItemCommentBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // id is set before every lookup so that, after a break, it still holds the id that was not
      // found.
      id = R.id.comment_child2_view;
      CommentItemView commentChild2View = ViewBindings.findChildViewById(rootView, id);
      if (commentChild2View == null) {
        break missingId;
      }

      id = R.id.comment_child3_view;
      CommentItemView commentChild3View = ViewBindings.findChildViewById(rootView, id);
      if (commentChild3View == null) {
        break missingId;
      }

      id = R.id.comment_child_view;
      CommentItemView commentChildView = ViewBindings.findChildViewById(rootView, id);
      if (commentChildView == null) {
        break missingId;
      }

      id = R.id.comment_main_view;
      CommentItemView commentMainView = ViewBindings.findChildViewById(rootView, id);
      if (commentMainView == null) {
        break missingId;
      }

      id = R.id.tv_see_all;
      AppCompatTextView tvSeeAll = ViewBindings.findChildViewById(rootView, id);
      if (tvSeeAll == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the layout root is not a LinearLayout.
      return new CommunityRecycleItemCommentBinding((LinearLayout) rootView, commentChild2View,
          commentChild3View, commentChildView, commentMainView, tvSeeAll);
    }
    // Example: if both comment_child_view and tv_see_all are missing, the search stops at
    // comment_child_view, and the message names it in the form <package>:id/comment_child_view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
