/*
 * Binds the community_recycle_item_note_four_pic layout, a ConstraintLayout root holding four
 * cover images, a NoteActionCard, a NoteContentCard and an image-count text view. Either inflate
 * overload creates the tree and delegates to bind. bind checks the seven children one by one and
 * either returns a binding with all of them or throws for the first one not found. clItem is not a
 * child but the root itself, so clItem and getRoot return the same object. After construction no
 * field changes, so holders can reuse the binding without further lookups.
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

public final class CommunityRecycleItemNoteFourPicBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout clItem;

  @NonNull
  public final ImageView ivCardCover;

  @NonNull
  public final ImageView ivCardCover2;

  @NonNull
  public final ImageView ivCardCover3;

  @NonNull
  public final ImageView ivCardCover4;

  @NonNull
  public final NoteActionCard noteActionCard;

  @NonNull
  public final NoteContentCard noteContentCard;

  @NonNull
  public final TextView tvImgCount;

  private CommunityRecycleItemNoteFourPicBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clItem, @NonNull ImageView ivCardCover,
      @NonNull ImageView ivCardCover2, @NonNull ImageView ivCardCover3,
      @NonNull ImageView ivCardCover4, @NonNull NoteActionCard noteActionCard,
      @NonNull NoteContentCard noteContentCard, @NonNull TextView tvImgCount) {
    this.rootView = rootView;
    this.clItem = clItem;
    this.ivCardCover = ivCardCover;
    this.ivCardCover2 = ivCardCover2;
    this.ivCardCover3 = ivCardCover3;
    this.ivCardCover4 = ivCardCover4;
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
  public static CommunityRecycleItemNoteFourPicBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CommunityRecycleItemNoteFourPicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated detached, with parent used only for layout parameters. Attaching
    // afterwards needs a non-null parent, or addView throws a NullPointerException.
    View root = inflater.inflate(R.layout.community_recycle_item_note_four_pic, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CommunityRecycleItemNoteFourPicBinding bind(@NonNull View rootView) {
    // A missing child view breaks out to the error below with its id.
    int id;
    missingId: {
      // This cast runs before any lookup, so a root that is not a ConstraintLayout fails with
      // ClassCastException rather than a missing-id message.
      ConstraintLayout clItem = (ConstraintLayout) rootView;

      // The four covers are checked in order 1 to 4, followed by the action card, the content card
      // and the count text. Example: if ivCardCover3 and tv_img_count are both absent, the third
      // check breaks first and only iv_card_cover3 is reported.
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

      id = R.id.iv_card_cover4;
      ImageView ivCardCover4 = ViewBindings.findChildViewById(rootView, id);
      if (ivCardCover4 == null) {
        break missingId;
      }

      // ViewBindings.findChildViewById is generic in its return type, so a view with this id but
      // of a class other than NoteActionCard would fail with ClassCastException at this
      // assignment, not with the missing-id error.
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

      id = R.id.tv_img_count;
      TextView tvImgCount = ViewBindings.findChildViewById(rootView, id);
      if (tvImgCount == null) {
        break missingId;
      }

      // The constructor's argument order must match the parameter list exactly. Several parameters
      // share the type ImageView, so swapping two covers would still compile but wire the wrong
      // views.
      return new CommunityRecycleItemNoteFourPicBinding((ConstraintLayout) rootView, clItem,
          ivCardCover, ivCardCover2, ivCardCover3, ivCardCover4, noteActionCard, noteContentCard,
          tvImgCount);
    }
    // Reached only through a break. id holds the last id tried, which is the one that was null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
