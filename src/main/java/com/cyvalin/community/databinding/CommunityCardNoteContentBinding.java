/*
 * Binds the community_card_note_content layout: a ConstraintLayout root with a title, two content
 * TextViews, two topic TextViews and a DynamicUserCard. inflate creates the tree and passes it to
 * bind. bind checks six ids in a fixed order and either builds the holder or throws a
 * NullPointerException naming the first missing one. The fields are final, so one binding stays
 * tied to one inflated note card.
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
import com.cyvalin.community.card.DynamicUserCard;

public final class CommunityCardNoteContentBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView tvNoteContent;

  @NonNull
  public final TextView tvNoteContent2;

  @NonNull
  public final TextView tvNoteTitle;

  /**
   * The field names tvTopic1 and tvTopic2 map to the layout ids tv_topic_1 and tv_topic_2.
   */
  @NonNull
  public final TextView tvTopic1;

  @NonNull
  public final TextView tvTopic2;

  /**
   * The user card is held as a DynamicUserCard, so bind fails if the view with this id has another
   * type.
   */
  @NonNull
  public final DynamicUserCard viewUserInfo;

  /**
   * The constructor is private, so instances come only from bind after all six lookups succeed.
   */
  private CommunityCardNoteContentBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView tvNoteContent, @NonNull TextView tvNoteContent2,
      @NonNull TextView tvNoteTitle, @NonNull TextView tvTopic1, @NonNull TextView tvTopic2,
      @NonNull DynamicUserCard viewUserInfo) {
    this.rootView = rootView;
    this.tvNoteContent = tvNoteContent;
    this.tvNoteContent2 = tvNoteContent2;
    this.tvNoteTitle = tvNoteTitle;
    this.tvTopic1 = tvTopic1;
    this.tvTopic2 = tvTopic2;
    this.viewUserInfo = viewUserInfo;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CommunityCardNoteContentBinding inflate(@NonNull LayoutInflater inflater) {
    // This overload leaves the view detached and without a parent, so the root's layout_
    // attributes are not applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CommunityCardNoteContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for layout params. When attachToParent is true the next line calls
    // addView on it, so a null parent then throws.
    View root = inflater.inflate(R.layout.community_card_note_content, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CommunityCardNoteContentBinding bind(@NonNull View rootView) {
    // Look up each required child; the first missing one is reported below.
    int id;
    // Lookups follow the order in this block, not the field order, and stop at the first null.
    // With tv_note_title and view_user_info both absent, tv_note_title is reported.
    missingId: {
      id = R.id.tv_note_content;
      TextView tvNoteContent = ViewBindings.findChildViewById(rootView, id);
      if (tvNoteContent == null) {
        break missingId;
      }

      id = R.id.tv_note_content2;
      TextView tvNoteContent2 = ViewBindings.findChildViewById(rootView, id);
      if (tvNoteContent2 == null) {
        break missingId;
      }

      id = R.id.tv_note_title;
      TextView tvNoteTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvNoteTitle == null) {
        break missingId;
      }

      id = R.id.tv_topic_1;
      TextView tvTopic1 = ViewBindings.findChildViewById(rootView, id);
      if (tvTopic1 == null) {
        break missingId;
      }

      id = R.id.tv_topic_2;
      TextView tvTopic2 = ViewBindings.findChildViewById(rootView, id);
      if (tvTopic2 == null) {
        break missingId;
      }

      id = R.id.view_user_info;
      DynamicUserCard viewUserInfo = ViewBindings.findChildViewById(rootView, id);
      if (viewUserInfo == null) {
        break missingId;
      }

      // This line is reached only if all six children were found. The cast throws
      // ClassCastException if the root is not a ConstraintLayout.
      return new CommunityCardNoteContentBinding((ConstraintLayout) rootView, tvNoteContent,
          tvNoteContent2, tvNoteTitle, tvTopic1, tvTopic2, viewUserInfo);
    }
    // The failing numeric id is resolved to its resource name so the message identifies the view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
