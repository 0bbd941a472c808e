/*
 * Binds the community_card_vote_pk_image_text layout, whose root is a CardView, to eight typed
 * fields: two vote TextViews, two PkVoteTiltImageViews, a PkVoteImageTextLayout, two description
 * TextViews, and the root card exposed again as cvVotePk. The inflate overloads create the tree
 * and hand it to bind. bind checks child ids in a fixed order and stops at the first one missing,
 * throwing with its resource name. Unlike every other field, cvVotePk is taken from the root, not
 * from an id lookup.
 */
package com.cyvalin.community.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cyvalin.community.R;
import com.cyvalin.community.widget.vote.PkVoteImageTextLayout;
import com.cyvalin.community.widget.vote.PkVoteTiltImageView;

public final class CommunityCardVotePkImageTextBinding implements ViewBinding {
  /**
   * Returned by getRoot. This is the same CardView instance that cvVotePk holds.
   */
  @NonNull
  private final CardView rootView;

  @NonNull
  public final TextView btnLeftVote;

  @NonNull
  public final TextView btnRightVote;

  /**
   * Changing this view also changes getRoot(), since bind fills both with the same object.
   */
  @NonNull
  public final CardView cvVotePk;

  @NonNull
  public final PkVoteTiltImageView ivLeftImg;

  @NonNull
  public final PkVoteTiltImageView ivRightImg;

  @NonNull
  public final PkVoteImageTextLayout pkVoteImageTextLayout;

  @NonNull
  public final TextView tvLeftDesc;

  @NonNull
  public final TextView tvRightDesc;

  private CommunityCardVotePkImageTextBinding(@NonNull CardView rootView,
      @NonNull TextView btnLeftVote, @NonNull TextView btnRightVote, @NonNull CardView cvVotePk,
      @NonNull PkVoteTiltImageView ivLeftImg, @NonNull PkVoteTiltImageView ivRightImg,
      @NonNull PkVoteImageTextLayout pkVoteImageTextLayout, @NonNull TextView tvLeftDesc,
      @NonNull TextView tvRightDesc) {
    this.rootView = rootView;
    this.btnLeftVote = btnLeftVote;
    this.btnRightVote = btnRightVote;
    this.cvVotePk = cvVotePk;
    this.ivLeftImg = ivLeftImg;
    this.ivRightImg = ivRightImg;
    this.pkVoteImageTextLayout = pkVoteImageTextLayout;
    this.tvLeftDesc = tvLeftDesc;
    this.tvRightDesc = tvRightDesc;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static CommunityCardVotePkImageTextBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent the card is inflated detached and gets no layout params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CommunityCardVotePkImageTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches. The parent only lends layout params, and addView attaches
    // afterwards so bind always sees the card itself. A null parent with attachToParent true
    // throws at addView.
    View root = inflater.inflate(R.layout.community_card_vote_pk_image_text, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CommunityCardVotePkImageTextBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // id is set before every lookup, so on a break it names the missing view. If both buttons
      // are missing, btn_left_vote is reported.
      id = R.id.btn_left_vote;
      TextView btnLeftVote = ViewBindings.findChildViewById(rootView, id);
      if (btnLeftVote == null) {
        break missingId;
      }

      id = R.id.btn_right_vote;
      TextView btnRightVote = ViewBindings.findChildViewById(rootView, id);
      if (btnRightVote == null) {
        break missingId;
      }

      // The root view itself is the vote card.
      CardView cvVotePk = (CardView) rootView;

      // findChildViewById searches only the root's descendants, never the root itself, so the card
      // is taken from rootView directly. That cast runs before the remaining lookups. A root that
      // is not a CardView therefore throws ClassCastException even when later ids are also
      // missing.
      id = R.id.iv_left_img;
      PkVoteTiltImageView ivLeftImg = ViewBindings.findChildViewById(rootView, id);
      if (ivLeftImg == null) {
        break missingId;
      }

      id = R.id.iv_right_img;
      PkVoteTiltImageView ivRightImg = ViewBindings.findChildViewById(rootView, id);
      if (ivRightImg == null) {
        break missingId;
      }

      id = R.id.pk_vote_image_text_layout;
      PkVoteImageTextLayout pkVoteImageTextLayout = ViewBindings.findChildViewById(rootView, id);
      if (pkVoteImageTextLayout == null) {
        break missingId;
      }

      id = R.id.tv_left_desc;
      TextView tvLeftDesc = ViewBindings.findChildViewById(rootView, id);
      if (tvLeftDesc == null) {
        break missingId;
      }

      id = R.id.tv_right_desc;
      TextView tvRightDesc = ViewBindings.findChildViewById(rootView, id);
      if (tvRightDesc == null) {
        break missingId;
      }

      // The root is cast again here, and the result is the same object already passed as cvVotePk.
      return new CommunityCardVotePkImageTextBinding((CardView) rootView, btnLeftVote, btnRightVote,
          cvVotePk, ivLeftImg, ivRightImg, pkVoteImageTextLayout, tvLeftDesc, tvRightDesc);
    }
    // The exception text uses the full resource name of the id recorded at the break.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
