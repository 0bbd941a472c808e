/*
 * Binds R.layout.community_recycle_item_note_video to typed fields for the root ConstraintLayout,
 * one cover ImageView, a NoteActionCard and a NoteContentCard. The inflate overloads produce the
 * view and delegate to bind. bind checks the three children in order and throws
 * NullPointerException naming the first one absent. clItem and the private rootView refer to the
 * same root.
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

public final class CommunityRecycleItemNoteVideoBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Same view as getRoot(); it is cast from the root in bind.
   */
  @NonNull
  public final ConstraintLayout clItem;

  @NonNull
  public final ImageView ivCover;

  @NonNull
  public final NoteActionCard noteActionCard;

  @NonNull
  public final NoteContentCard noteContentCard;

  private CommunityRecycleItemNoteVideoBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clItem, @NonNull ImageView ivCover,
      @NonNull NoteActionCard noteActionCard, @NonNull NoteContentCard noteContentCard) {
    this.rootView = rootView;
    this.clItem = clItem;
    this.ivCover = ivCover;
    this.noteActionCard = noteActionCard;
    this.noteContentCard = noteContentCard;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CommunityRecycleItemNoteVideoBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflated root is neither attached nor given a container's layout
    // parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CommunityRecycleItemNoteVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is never passed to inflate; attaching is done below only when asked.
    View root = inflater.inflate(R.layout.community_recycle_item_note_video, parent, false);
    if (attachToParent) {
      // Needs a non-null parent; a null parent with attachToParent true throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CommunityRecycleItemNoteVideoBinding bind(@NonNull View rootView) {
    int id;
    // A break carries id out of the labeled block. If only note_content_card is absent, the two
    // earlier lookups succeed and id ends at R.id.note_content_card.
    missingId: {
      // ClassCastException here if the inflated root is not a ConstraintLayout.
      ConstraintLayout clItem = (ConstraintLayout) rootView;

      id = R.id.iv_cover;
      ImageView ivCover = ViewBindings.findChildViewById(rootView, id);
      if (ivCover == null) {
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

      return new CommunityRecycleItemNoteVideoBinding((ConstraintLayout) rootView, clItem, ivCover,
          noteActionCard, noteContentCard);
    }
    // Only runs on a break; the successful path returns from inside the block.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
