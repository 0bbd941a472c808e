/*
 * Wraps the view tree of R.layout.community_recycle_item_note_three_pic in typed references: the
 * root ConstraintLayout, three cover ImageViews, a NoteActionCard and a NoteContentCard. Both
 * inflate overloads finish in bind, and bind is the only caller of the private constructor, so
 * every field of a returned instance is non-null. The root is held twice, as rootView behind
 * getRoot and as the public clItem.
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

public final class CommunityRecycleItemNoteThreePicBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Same object as rootView, because bind casts the root itself instead of searching for a child.
   */
  @NonNull
  public final ConstraintLayout clItem;

  @NonNull
  public final ImageView ivCardCover;

  @NonNull
  public final ImageView ivCardCover2;

  @NonNull
  public final ImageView ivCardCover3;

  @NonNull
  public final NoteActionCard noteActionCard;

  @NonNull
  public final NoteContentCard noteContentCard;

  private CommunityRecycleItemNoteThreePicBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clItem, @NonNull ImageView ivCardCover,
      @NonNull ImageView ivCardCover2, @NonNull ImageView ivCardCover3,
      @NonNull NoteActionCard noteActionCard, @NonNull NoteContentCard noteContentCard) {
    this.rootView = rootView;
    this.clItem = clItem;
    this.ivCardCover = ivCardCover;
    this.ivCardCover2 = ivCardCover2;
    this.ivCardCover3 = ivCardCover3;
    this.noteActionCard = noteActionCard;
    this.noteContentCard = noteContentCard;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CommunityRecycleItemNoteThreePicBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CommunityRecycleItemNoteThreePicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is always inflated unattached; parent is passed only so the root's layout
    // parameters are resolved against it, and attaching happens separately below.
    View root = inflater.inflate(R.layout.community_recycle_item_note_three_pic, parent, false);
    // When attachToParent is true, parent must be non-null or addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CommunityRecycleItemNoteThreePicBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup writes its id before searching, and the lookups run in a fixed order. On a
    // break, id therefore holds the first id not found: a layout lacking iv_card_cover2 leaves id
    // at R.id.iv_card_cover2, and iv_card_cover3 is never searched.
    missingId: {
      // Throws ClassCastException if the root is not a ConstraintLayout.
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

      id = R.id.iv_card_cover3;
      ImageView ivCardCover3 = ViewBindings.findChildViewById(rootView, id);
      if (ivCardCover3 == null) {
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

      return new CommunityRecycleItemNoteThreePicBinding((ConstraintLayout) rootView, clItem,
          ivCardCover, ivCardCover2, ivCardCover3, noteActionCard, noteContentCard);
    }
    // Reached only through a break. getResourceName turns the int id into its "package:id/name"
    // form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
