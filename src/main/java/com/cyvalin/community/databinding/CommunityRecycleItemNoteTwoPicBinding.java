/*
 * Holds typed references to the views of R.layout.community_recycle_item_note_two_pic: the root
 * ConstraintLayout, two cover ImageViews, a NoteActionCard and a NoteContentCard. Either inflate
 * overload inflates the layout and hands the root to bind. bind finds each required child by id
 * and builds the instance only if all are present; otherwise it throws. getRoot and clItem return
 * the same root view.
 */
package com.cyvalin.community.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cyvalin.community.R;
import com.cyvalin.community.card.NoteActionCard;
import com.cyvalin.community.card.NoteContentCard;

public final class CommunityRecycleItemNoteTwoPicBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Not a separate child: bind fills it by casting the root view.
   */
  @NonNull
  public final ConstraintLayout clItem;

  @NonNull
  public final ImageView ivCardCover;

  @NonNull
  public final ImageView ivCardCover2;

  @NonNull
  public final NoteActionCard noteActionCard;

  @NonNull
  public final NoteContentCard noteContentCard;

  private CommunityRecycleItemNoteTwoPicBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clItem, @NonNull ImageView ivCardCover,
      @NonNull ImageView ivCardCover2, @NonNull NoteActionCard noteActionCard,
      @NonNull NoteContentCard noteContentCard) {
    this.rootView = rootView;
    this.clItem = clItem;
    this.ivCardCover = ivCardCover;
    this.ivCardCover2 = ivCardCover2;
    this.noteActionCard = noteActionCard;
    this.noteContentCard = noteContentCard;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CommunityRecycleItemNoteTwoPicBinding inflate(@NonNull LayoutInflater inflater) {
    // Yields a detached root with no parent. The caller must add getRoot() to a container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CommunityRecycleItemNoteTwoPicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The third argument is false so that attaching stays under the attachToParent check below.
    View root = inflater.inflate(R.layout.community_recycle_item_note_two_pic, parent, false);
    // A null parent with attachToParent true fails here with NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CommunityRecycleItemNoteTwoPicBinding bind(@NonNull View rootView) {
    int id;
    // Checks run in the order cover, cover2, action card, content card. The first view not found
    // ends the block with id still set to that view's id, and later views are not looked up.
    missingId: {
      // The cast runs before any lookup, so a root that is not a ConstraintLayout throws
      // ClassCastException before the missing-view check can.
      ConstraintLayout clItem = (ConstraintLayout) rootView;

      id = R.id.iv_card_cover;
      ImageView ivCardCover = ViewBindings.findChildViewById(rootView, id);
      if (ivCardCover == null) {
        break missingId;
      }

      id = R.id.iv_card_cover2;
      ImageView ivCardCover2 = ViewBindings.findChildViewById(rootView, id);
      if (ivCardCover2 == null) {
        break missingId;
      }

      id = R.id.note_action_card;
      NoteActionCard noteActionCard = ViewBindings.findChildViewById(rootView, id);
      if (noteActionCard == null) {
        break missingId;
      }

      id = R.id.note_content_card;
      NoteContentCard noteContentCard = ViewBindings.findChildViewById(rootView, id);
      if (noteContentCard == null) {
        break missingId;
      }

      return new CommunityRecycleItemNoteTwoPicBinding((ConstraintLayout) rootView, clItem,
          ivCardCover, ivCardCover2, noteActionCard, noteContentCard);
    }
    // The id left by the failed lookup is turned into its resource name, for example
    // "package:id/note_action_card", for the NullPointerException message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
