/*
 * Binds the community_card_vote layout, a ConstraintLayout root, to six typed views: a
 * FrameLayout, an ImageView, three TextViews and a PkVoteProgress. The inflate overloads create
 * the tree and pass it to bind. bind walks the ids in a fixed order and constructs the binding
 * only when all six are found. Otherwise it throws a NullPointerException carrying the resource
 * name of the first missing one. getRoot exposes the root already typed as ConstraintLayout.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cyvalin.community.R;
import com.cyvalin.community.widget.vote.PkVoteProgress;

public final class CommunityCardVoteBinding implements ViewBinding {
  /**
   * Private and returned only through getRoot, so callers cannot swap the root out.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final FrameLayout flVoteContainer;

  @NonNull
  public final ImageView ivVoteImg;

  @NonNull
  public final TextView tvLeftProgress;

  @NonNull
  public final TextView tvRightProgress;

  @NonNull
  public final TextView tvVoteTitle;

  /**
   * The view under vote_progress must be a PkVoteProgress or a subclass. Any other class makes the
   * assignment in bind throw ClassCastException, not the missing-id exception.
   */
  @NonNull
  public final PkVoteProgress voteProgress;

  private CommunityCardVoteBinding(@NonNull ConstraintLayout rootView,
      @NonNull FrameLayout flVoteContainer, @NonNull ImageView ivVoteImg,
      @NonNull TextView tvLeftProgress, @NonNull TextView tvRightProgress,
      @NonNull TextView tvVoteTitle, @NonNull PkVoteProgress voteProgress) {
    this.rootView = rootView;
    this.flVoteContainer = flVoteContainer;
    this.ivVoteImg = ivVoteImg;
    this.tvLeftProgress = tvLeftProgress;
    this.tvRightProgress = tvRightProgress;
    this.tvVoteTitle = tvVoteTitle;
    this.voteProgress = voteProgress;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CommunityCardVoteBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root is inflated detached with no container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CommunityCardVoteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false during inflation and done by hand afterwards, so bind receives the
    // layout root rather than the parent. attachToParent true with a null parent throws at
    // addView.
    View root = inflater.inflate(R.layout.community_card_vote, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CommunityCardVoteBinding bind(@NonNull View rootView) {
    int id;
    // Each step stores the id before searching, so when a break exits this block, id holds the
    // view that was not found. The remaining lookups are skipped.
    missingId: {
      id = R.id.fl_vote_container;
      FrameLayout flVoteContainer = ViewBindings.findChildViewById(rootView, id);
      if (flVoteContainer == null) {
        break missingId;
      }

      id = R.id.iv_vote_img;
      ImageView ivVoteImg = ViewBindings.findChildViewById(rootView, id);
      if (ivVoteImg == null) {
        break missingId;
      }

      id = R.id.tv_left_progress;
      TextView tvLeftProgress = ViewBindings.findChildViewById(rootView, id);
      if (tvLeftProgress == null) {
        break missingId;
      }

      id = R.id.tv_right_progress;
      TextView tvRightProgress = ViewBindings.findChildViewById(rootView, id);
      if (tvRightProgress == null) {
        break missingId;
      }

      id = R.id.tv_vote_title;
      TextView tvVoteTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvVoteTitle == null) {
        break missingId;
      }

      id = R.id.vote_progress;
      PkVoteProgress voteProgress = ViewBindings.findChildViewById(rootView, id);
      if (voteProgress == null) {
        break missingId;
      }

      // Reached only when all six lookups returned non-null. The cast still fails if the root is
      // not a ConstraintLayout.
      return new CommunityCardVoteBinding((ConstraintLayout) rootView, flVoteContainer, ivVoteImg,
          tvLeftProgress, tvRightProgress, tvVoteTitle, voteProgress);
    }
    // Builds the message from the id's full resource name, for example the vote_progress entry
    // when only that view is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
