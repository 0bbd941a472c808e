/*
 * Binds the community_recycle_item_note_one_pic layout, a ConstraintLayout root with one cover
 * image, a NoteActionCard, a NoteContentCard and an image-count text view. inflate builds the tree
 * and bind resolves the four children once. bind either returns a fully populated binding or
 * throws naming the first child it could not find. clItem is the root cast to ConstraintLayout, so
 * it and getRoot are the same view.
 */
package com.cyvalin.community.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cyvalin.community.R;
import com.cyvalin.community.card.NoteActionCard;
import com.cyvalin.community.card.NoteContentCard;

public final class CommunityRecycleItemNoteOnePicBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout clItem;

  @NonNull
  public final ImageView ivCover;

  @NonNull
  public final NoteActionCard noteActionCard;

  @NonNull
  public final NoteContentCard noteContentCard;

  @NonNull
  public final TextView tvImgCount;

  private CommunityRecycleItemNoteOnePicBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clItem, @NonNull ImageView ivCover,
      @NonNull NoteActionCard noteActionCard, @NonNull NoteContentCard noteContentCard,
      @NonNull TextView tvImgCount) {
    this.rootView = rootView;
    this.clItem = clItem;
    this.ivCover = ivCover;
    this.noteActionCard = noteActionCard;
    this.noteContentCard = noteContentCard;
    this.tvImgCount = tvImgCount;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CommunityRecycleItemNoteOnePicBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CommunityRecycleItemNoteOnePicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation uses parent only for layout parameters. Adding the root is done separately and
    // requires parent to be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.community_recycle_item_note_one_pic, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CommunityRecycleItemNoteOnePicBinding bind(@NonNull View rootView) {
    // A missing child view breaks out to the error below with its id.
    int id;
    missingId: {
      // The root is cast before any lookup, so a root of another type throws ClassCastException
      // first.
      ConstraintLayout clItem = (ConstraintLayout) rootView;

      // Lookups go cover, action card, content card, count text. Example: with only the content
      // card missing, id is R.id.note_content_card when the break happens.
      id = R.id.iv_cover;
      ImageView ivCover = ViewBindings.findChildViewById(rootView, id);
      if (ivCover == null) {
        break missingId;
      }

      id = R.id.note_action_card;
      // The typed assignment means a view with this id but of another class throws
      // ClassCastException here instead of reaching the missing-id error.
      NoteActionCard noteActionCard = ViewBindings.findChildViewById(rootView, id);
      if (noteActionCard == null) {
        break missingId;
      }

      id = R.id.note_content_card;
      NoteContentCard noteContentCard = ViewBindings.findChildViewById(rootView, id);
      if (noteContentCard == null) {
        break missingId;
      }

      id = R.id.tv_img_count;
      TextView tvImgCount = ViewBindings.findChildViewById(rootView, id);
      if (tvImgCount == null) {
        break missingId;
      }

      // Two of the parameters are ConstraintLayout and both receive the same root instance.
      return new CommunityRecycleItemNoteOnePicBinding((ConstraintLayout) rootView, clItem, ivCover,
          noteActionCard, noteContentCard, tvImgCount);
    }
    // The id of the failed lookup is turned into its resource name so the exception states which
    // view the layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
