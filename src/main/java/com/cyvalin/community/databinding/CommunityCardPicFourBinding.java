/*
 * Holds typed references to the views of the community_card_pic_four layout: a CardTitleBar and
 * four cover ImageViews inside a ConstraintLayout root. Both inflate methods end in bind, and bind
 * can also be called directly on a root that is already inflated. bind looks up each required
 * child by id and throws, naming the first one that is absent, so a returned binding always has
 * every field set.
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
import com.cyvalin.community.card.CardTitleBar;

/**
 * Instances come only from bind, through the private constructor, and each field is assigned once.
 */
public final class CommunityCardPicFourBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CardTitleBar cardTitleBar;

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

  private CommunityCardPicFourBinding(@NonNull ConstraintLayout rootView,
      @NonNull CardTitleBar cardTitleBar, @NonNull ConstraintLayout clItem,
      @NonNull ImageView ivCardCover, @NonNull ImageView ivCardCover2,
      @NonNull ImageView ivCardCover3, @NonNull ImageView ivCardCover4) {
    this.rootView = rootView;
    this.cardTitleBar = cardTitleBar;
    this.clItem = clItem;
    this.ivCardCover = ivCardCover;
    this.ivCardCover2 = ivCardCover2;
    this.ivCardCover3 = ivCardCover3;
    this.ivCardCover4 = ivCardCover4;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CommunityCardPicFourBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflater has no container to supply layout params for the root, and
    // nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CommunityCardPicFourBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false lets the inflater use the parent for the root's layout params, and
    // attaching is left to the next step. Parent must be non-null whenever attachToParent is true.
    View root = inflater.inflate(R.layout.community_card_pic_four, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CommunityCardPicFourBinding bind(@NonNull View rootView) {
    // A failed lookup breaks out to report the id of the missing view.
    int id;
    missingId: {
      id = R.id.card_title_bar;
      CardTitleBar cardTitleBar = ViewBindings.findChildViewById(rootView, id);
      if (cardTitleBar == null) {
        break missingId;
      }

      // clItem is the root itself cast to ConstraintLayout, not a child lookup, so a root of
      // another type fails here with a ClassCastException.
      ConstraintLayout clItem = (ConstraintLayout) rootView;

      // The cover lookups run in order, so if iv_card_cover2 and iv_card_cover4 are both absent,
      // the message names iv_card_cover2.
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

      return new CommunityCardPicFourBinding((ConstraintLayout) rootView, cardTitleBar, clItem,
          ivCardCover, ivCardCover2, ivCardCover3, ivCardCover4);
    }
    // id still holds the number set just before the failed lookup, and getResourceName turns it
    // into the full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
