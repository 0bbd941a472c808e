/*
 * Turns the community_card_experience_center layout into a typed holder of its ConstraintLayout
 * root and four children: a CardTitleBar, a ShapeableImageView cover, an image view and a text
 * view. Both inflate overloads end in bind, which also wraps a tree inflated elsewhere. Any path
 * throws NullPointerException with the resource name of the first child id not found. Instances
 * exist only through bind, since the constructor is private.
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

import com.google.android.material.imageview.ShapeableImageView;
import com.cyvalin.community.R;
import com.cyvalin.community.card.CardTitleBar;

/**
 * A view binding class for the layout community_card_experience_center.xml.
 */
@SuppressWarnings("unchecked")
public final class CommunityCardExperienceCenterBinding implements ViewBinding {
  /** The root of the generated binding. */
  @NonNull
  private final ConstraintLayout rootView;

  /** The view bound to this binding object. */
  @NonNull
  public final CardTitleBar cardTitleBar;

  /** The view bound to this binding object. */
  @NonNull
  public final ShapeableImageView ivCardCover;

  /** The view bound to this binding object. */
  @NonNull
  public final ImageView ivService;

  /** The view bound to this binding object. */
  @NonNull
  public final TextView tvExperienceTip;

  private CommunityCardExperienceCenterBinding(@NonNull ConstraintLayout rootView,
      @NonNull CardTitleBar cardTitleBar, @NonNull ShapeableImageView ivCardCover,
      @NonNull ImageView ivService, @NonNull TextView tvExperienceTip) {
    this.rootView = rootView;
    this.cardTitleBar = cardTitleBar;
    this.ivCardCover = ivCardCover;
    this.ivService = ivService;
    this.tvExperienceTip = tvExperienceTip;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CommunityCardExperienceCenterBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root is neither attached nor given container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CommunityCardExperienceCenterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is used for layout params only. If attachToParent is true, the root is added below,
    // which then needs parent to be non-null.
    View root = inflater.inflate(R.layout.community_card_experience_center, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CommunityCardExperienceCenterBinding bind(@NonNull View rootView) {
    // Looks up each required child; the first missing one leaves the block with its id set.
    int id;
    // Checked in the order card_title_bar, iv_card_cover, iv_service, tv_experience_tip; a layout
    // missing both the cover and the tip reports iv_card_cover.
    missingId: {
      id = R.id.card_title_bar;
      // findChildViewById takes its type from the variable, so a view with this id but of another
      // class fails with ClassCastException rather than the missing-view error.
      CardTitleBar cardTitleBar = ViewBindings.findChildViewById(rootView, id);
      if (cardTitleBar == null) {
        break missingId;
      }

      id = R.id.iv_card_cover;
      ShapeableImageView ivCardCover = ViewBindings.findChildViewById(rootView, id);
      if (ivCardCover == null) {
        break missingId;
      }

      id = R.id.iv_service;
      ImageView ivService = ViewBindings.findChildViewById(rootView, id);
      if (ivService == null) {
        break missingId;
      }

      id = R.id.tv_experience_tip;
      TextView tvExperienceTip = ViewBindings.findChildViewById(rootView, id);
      if (tvExperienceTip == null) {
        break missingId;
      }

      // A root that is not a ConstraintLayout throws ClassCastException here, after all lookups
      // have succeeded.
      return new CommunityCardExperienceCenterBinding((ConstraintLayout) rootView, cardTitleBar,
          ivCardCover, ivService, tvExperienceTip);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
