/*
 * Gives typed access to the views of R.layout.community_recycle_item_note_vote: a NoteActionCard,
 * a NoteContentCard and a VoteCard under a ConstraintLayout root. The inflate overloads create the
 * view, then bind looks up the three cards by id and constructs the binding. A missing card
 * produces a NullPointerException that names its resource. Unlike the note layouts with cover
 * images, the root is exposed only through getRoot.
 */
package com.cyvalin.community.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cyvalin.community.R;
import com.cyvalin.community.card.NoteActionCard;
import com.cyvalin.community.card.NoteContentCard;
import com.cyvalin.community.card.VoteCard;

public final class CommunityRecycleItemNoteVoteBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final NoteActionCard noteActionCard;

  @NonNull
  public final NoteContentCard noteContentCard;

  /**
   * Found by R.id.vote_card; bind guarantees it is non-null.
   */
  @NonNull
  public final VoteCard voteCard;

  private CommunityRecycleItemNoteVoteBinding(@NonNull ConstraintLayout rootView,
      @NonNull NoteActionCard noteActionCard, @NonNull NoteContentCard noteContentCard,
      @NonNull VoteCard voteCard) {
    this.rootView = rootView;
    this.noteActionCard = noteActionCard;
    this.noteContentCard = noteContentCard;
    this.voteCard = voteCard;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CommunityRecycleItemNoteVoteBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to inflating with a null parent and no attach, so the caller places getRoot()
    // into a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CommunityRecycleItemNoteVoteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates unattached; the flag is honoured by the addView call below instead.
    View root = inflater.inflate(R.layout.community_recycle_item_note_vote, parent, false);
    // Requires a non-null parent whenever attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CommunityRecycleItemNoteVoteBinding bind(@NonNull View rootView) {
    int id;
    // Lookup order is action card, content card, vote card. The first null stops the search with
    // id set to that card's id.
    missingId: {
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

      id = R.id.vote_card;
      VoteCard voteCard = ViewBindings.findChildViewById(rootView, id);
      if (voteCard == null) {
        break missingId;
      }

      // The root is cast only here, after all three cards are found. A non-ConstraintLayout root
      // therefore reports a missing card first, if one is missing, and otherwise throws
      // ClassCastException at this cast.
      return new CommunityRecycleItemNoteVoteBinding((ConstraintLayout) rootView, noteActionCard,
          noteContentCard, voteCard);
    }
    // Converts the id left by the failed lookup into its "package:id/name" string.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
