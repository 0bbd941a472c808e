/*
 * Holds typed references into the community_card_grid_four layout: a CardTitleBar, four cover
 * ImageViews, a LinearLayout and four description TextViews under a ConstraintLayout root. The
 * inflate overloads create the tree and end in bind. bind checks all ten children in a fixed order
 * and either builds the holder or throws with the first missing id. All fields are final and set
 * once, so one binding always points at the views of one inflated card.
 */
package com.cyvalin.community.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cyvalin.community.R;
import com.cyvalin.community.card.CardTitleBar;

public final class CommunityCardGridFourBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CardTitleBar cardTitleBar;

  /**
   * The four covers are separate numbered fields with no array, so code filling the grid addresses
   * each slot by name, such as ivCardCover3 for the third.
   */
  @NonNull
  public final ImageView ivCardCover;

  @NonNull
  public final ImageView ivCardCover2;

  @NonNull
  public final ImageView ivCardCover3;

  @NonNull
  public final ImageView ivCardCover4;

  /**
   * Only its type is checked here; the description TextViews are found separately by their own ids
   * anywhere below the root.
   */
  @NonNull
  public final LinearLayout llTextDesc;

  @NonNull
  public final TextView tvCardDesc;

  @NonNull
  public final TextView tvCardDesc2;

  @NonNull
  public final TextView tvCardDesc3;

  @NonNull
  public final TextView tvCardDesc4;

  /**
   * The constructor is private. bind is the only caller and passes views it has already checked
   * for null.
   */
  private CommunityCardGridFourBinding(@NonNull ConstraintLayout rootView,
      @NonNull CardTitleBar cardTitleBar, @NonNull ImageView ivCardCover,
      @NonNull ImageView ivCardCover2, @NonNull ImageView ivCardCover3,
      @NonNull ImageView ivCardCover4, @NonNull LinearLayout llTextDesc,
      @NonNull TextView tvCardDesc, @NonNull TextView tvCardDesc2, @NonNull TextView tvCardDesc3,
      @NonNull TextView tvCardDesc4) {
    this.rootView = rootView;
    this.cardTitleBar = cardTitleBar;
    this.ivCardCover = ivCardCover;
    this.ivCardCover2 = ivCardCover2;
    this.ivCardCover3 = ivCardCover3;
    this.ivCardCover4 = ivCardCover4;
    this.llTextDesc = llTextDesc;
    this.tvCardDesc = tvCardDesc;
    this.tvCardDesc2 = tvCardDesc2;
    this.tvCardDesc3 = tvCardDesc3;
    this.tvCardDesc4 = tvCardDesc4;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CommunityCardGridFourBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's layout_ attributes are not applied, so the caller must give the
    // view layout params when it adds it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CommunityCardGridFourBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is supplied only for layout params, and attaching happens below. A true
    // attachToParent with a null parent fails in addView with NullPointerException.
    View root = inflater.inflate(R.layout.community_card_grid_four, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CommunityCardGridFourBinding bind(@NonNull View rootView) {
    // Look up each required child; the first missing one is reported below.
    int id;
    // Lookups run in declaration order, covers before descriptions, and stop at the first null. If
    // both iv_card_cover4 and tv_card_desc2 are absent, only iv_card_cover4 is reported.
    missingId: {
      id = R.id.card_title_bar;
      CardTitleBar cardTitleBar = ViewBindings.findChildViewById(rootView, id);
      if (cardTitleBar == null) {
        break missingId;
      }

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

      id = R.id.ll_text_desc;
      LinearLayout llTextDesc = ViewBindings.findChildViewById(rootView, id);
      if (llTextDesc == null) {
        break missingId;
      }

      id = R.id.tv_card_desc;
      TextView tvCardDesc = ViewBindings.findChildViewById(rootView, id);
      if (tvCardDesc == null) {
        break missingId;
      }

      id = R.id.tv_card_desc2;
      TextView tvCardDesc2 = ViewBindings.findChildViewById(rootView, id);
      if (tvCardDesc2 == null) {
        break missingId;
      }

      id = R.id.tv_card_desc3;
      TextView tvCardDesc3 = ViewBindings.findChildViewById(rootView, id);
      if (tvCardDesc3 == null) {
        break missingId;
      }

      id = R.id.tv_card_desc4;
      TextView tvCardDesc4 = ViewBindings.findChildViewById(rootView, id);
      if (tvCardDesc4 == null) {
        break missingId;
      }

      // This line is reached only after all ten lookups succeed. The cast throws
      // ClassCastException if the root is some other view type.
      return new CommunityCardGridFourBinding((ConstraintLayout) rootView, cardTitleBar, ivCardCover,
          ivCardCover2, ivCardCover3, ivCardCover4, llTextDesc, tvCardDesc, tvCardDesc2, tvCardDesc3,
          tvCardDesc4);
    }
    // getResourceName turns the numeric id into its package:type/entry name, so the message is
    // readable in a crash log.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
