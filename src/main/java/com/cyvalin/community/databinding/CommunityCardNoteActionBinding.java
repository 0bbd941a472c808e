/*
 * Binds the community_card_note_action layout: a ConstraintLayout root holding a comment
 * LeftImgTextView, a LikesCard and a time TextView. inflate creates the tree and defers to bind.
 * bind finds the three children in order and returns a holder with final fields, or throws naming
 * the first id it could not find.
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
import com.cyvalin.community.card.LikesCard;
import com.cyvalin.community.widget.LeftImgTextView;

public final class CommunityCardNoteActionBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Despite the name, this field is typed as a LeftImgTextView, and the lookup in bind returns
   * that type for comment_card.
   */
  @NonNull
  public final LeftImgTextView commentCard;

  @NonNull
  public final LikesCard likesCard;

  @NonNull
  public final TextView tvNoteTime;

  /**
   * The constructor is private, so every field is already non-null when it is stored.
   */
  private CommunityCardNoteActionBinding(@NonNull ConstraintLayout rootView,
      @NonNull LeftImgTextView commentCard, @NonNull LikesCard likesCard,
      @NonNull TextView tvNoteTime) {
    this.rootView = rootView;
    this.commentCard = commentCard;
    this.likesCard = likesCard;
    this.tvNoteTime = tvNoteTime;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CommunityCardNoteActionBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent the root's layout_ attributes are dropped, so the caller supplies layout
    // params on insertion.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CommunityCardNoteActionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches here. The following step does, and it requires a non-null parent
    // when attachToParent is true.
    View root = inflater.inflate(R.layout.community_card_note_action, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CommunityCardNoteActionBinding bind(@NonNull View rootView) {
    // Look up each required child; the first missing one is reported below.
    int id;
    // Lookup order is comment, likes, time. With likes_card and tv_note_time both absent, the
    // exception names likes_card.
    missingId: {
      id = R.id.comment_card;
      LeftImgTextView commentCard = ViewBindings.findChildViewById(rootView, id);
      if (commentCard == null) {
        break missingId;
      }

      id = R.id.likes_card;
      LikesCard likesCard = ViewBindings.findChildViewById(rootView, id);
      if (likesCard == null) {
        break missingId;
      }

      id = R.id.tv_note_time;
      TextView tvNoteTime = ViewBindings.findChildViewById(rootView, id);
      if (tvNoteTime == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root is not a ConstraintLayout.
      return new CommunityCardNoteActionBinding((ConstraintLayout) rootView, commentCard, likesCard,
          tvNoteTime);
    }
    // getResourceName gives the readable package:type/entry name of the failing id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
