/*
 * Binds the community_card_vote_pk_text layout, a ConstraintLayout root, to seven typed fields:
 * two nested ConstraintLayouts, a PkVoteTextLayout and four TextViews. The inflate overloads build
 * the tree and pass it to bind, which calls the private constructor. bind looks up ids in a fixed
 * order and stops at the first one missing. It then throws a NullPointerException with that id's
 * resource name, so a returned binding always has every field set.
 */
package com.cyvalin.community.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cyvalin.community.R;
import com.cyvalin.community.widget.vote.PkVoteTextLayout;

public final class CommunityCardVotePkTextBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * clLeft and clRight are found like the text views. Because the lookup covers every descendant
   * of the root, the label and selected texts are found whether or not they sit inside these
   * containers.
   */
  @NonNull
  public final ConstraintLayout clLeft;

  @NonNull
  public final ConstraintLayout clRight;

  /**
   * The view under pk_vote_text_layout must be a PkVoteTextLayout or subclass, or the assignment
   * in bind throws ClassCastException.
   */
  @NonNull
  public final PkVoteTextLayout pkVoteTextLayout;

  @NonNull
  public final TextView tvLeftLabel;

  @NonNull
  public final TextView tvLeftSelected;

  @NonNull
  public final TextView tvRightLabel;

  @NonNull
  public final TextView tvRightSelected;

  private CommunityCardVotePkTextBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clLeft, @NonNull ConstraintLayout clRight,
      @NonNull PkVoteTextLayout pkVoteTextLayout, @NonNull TextView tvLeftLabel,
      @NonNull TextView tvLeftSelected, @NonNull TextView tvRightLabel,
      @NonNull TextView tvRightSelected) {
    this.rootView = rootView;
    this.clLeft = clLeft;
    this.clRight = clRight;
    this.pkVoteTextLayout = pkVoteTextLayout;
    this.tvLeftLabel = tvLeftLabel;
    this.tvLeftSelected = tvLeftSelected;
    this.tvRightLabel = tvRightLabel;
    this.tvRightSelected = tvRightSelected;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CommunityCardVotePkTextBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent, so the root is left detached with no container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CommunityCardVotePkTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false during inflation and performed afterwards, so bind receives the
    // ConstraintLayout root and not the parent. attachToParent true with a null parent throws at
    // addView.
    View root = inflater.inflate(R.layout.community_card_vote_pk_text, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CommunityCardVotePkTextBinding bind(@NonNull View rootView) {
    int id;
    // id holds the lookup in progress, so the break leaves it on the missing view. If
    // tv_left_label and tv_right_selected are both missing, the message names tv_left_label
    // because it is checked first.
    missingId: {
      id = R.id.cl_left;
      ConstraintLayout clLeft = ViewBindings.findChildViewById(rootView, id);
      if (clLeft == null) {
        break missingId;
      }

      id = R.id.cl_right;
      ConstraintLayout clRight = ViewBindings.findChildViewById(rootView, id);
      if (clRight == null) {
        break missingId;
      }

      id = R.id.pk_vote_text_layout;
      PkVoteTextLayout pkVoteTextLayout = ViewBindings.findChildViewById(rootView, id);
      if (pkVoteTextLayout == null) {
        break missingId;
      }

      id = R.id.tv_left_label;
      TextView tvLeftLabel = ViewBindings.findChildViewById(rootView, id);
      if (tvLeftLabel == null) {
        break missingId;
      }

      id = R.id.tv_left_selected;
      TextView tvLeftSelected = ViewBindings.findChildViewById(rootView, id);
      if (tvLeftSelected == null) {
        break missingId;
      }

      id = R.id.tv_right_label;
      TextView tvRightLabel = ViewBindings.findChildViewById(rootView, id);
      if (tvRightLabel == null) {
        break missingId;
      }

      id = R.id.tv_right_selected;
      TextView tvRightSelected = ViewBindings.findChildViewById(rootView, id);
      if (tvRightSelected == null) {
        break missingId;
      }

      // Runs only after all seven lookups succeed. The root cast then fails with
      // ClassCastException if bind was given a view that is not a ConstraintLayout.
      return new CommunityCardVotePkTextBinding((ConstraintLayout) rootView, clLeft, clRight,
          pkVoteTextLayout, tvLeftLabel, tvLeftSelected, tvRightLabel, tvRightSelected);
    }
    // getResourceName turns the stored numeric id into its package:id/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
