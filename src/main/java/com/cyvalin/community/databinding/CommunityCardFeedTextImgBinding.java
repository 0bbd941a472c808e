package com.cyvalin.community.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cyvalin.community.R;

/**
 * A view binding class for the layout community_card_feed_text_img.xml.
 */
@SuppressWarnings("unchecked")
public final class CommunityCardFeedTextImgBinding implements ViewBinding {
  /** The root of the generated binding. */
  @NonNull
  private final CardView rootView;

  /** The view bound to this binding object. */
  @NonNull
  public final ConstraintLayout clMain;

  /** The view bound to this binding object. */
  @NonNull
  public final ImageView ivBlurBg;

  /** The view bound to this binding object. */
  @NonNull
  public final ImageView ivCover;

  /** The view bound to this binding object. */
  @NonNull
  public final TextView tvActivityLabel;

  /** The view bound to this binding object. */
  @NonNull
  public final TextView tvTitle;

  /**
   * Unlike the other cards, the root is a CardView, and cl_main is a required child inside it.
   */
  private CommunityCardFeedTextImgBinding(@NonNull CardView rootView,
      @NonNull ConstraintLayout clMain, @NonNull ImageView ivBlurBg, @NonNull ImageView ivCover,
      @NonNull TextView tvActivityLabel, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.clMain = clMain;
    this.ivBlurBg = ivBlurBg;
    this.ivCover = ivCover;
    this.tvActivityLabel = tvActivityLabel;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static CommunityCardFeedTextImgBinding inflate(@NonNull LayoutInflater inflater) {
    // No container is given, so the root keeps no parent-derived layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CommunityCardFeedTextImgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated against parent for layout params, but not attached until the check below.
    View root = inflater.inflate(R.layout.community_card_feed_text_img, parent, false);
    if (attachToParent) {
      // A null parent with attachToParent true fails here with NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CommunityCardFeedTextImgBinding bind(@NonNull View rootView) {
    // Looks up each required child; the first missing one leaves the block with its id set.
    int id;
    missingId: {
      // cl_main is checked first. If it is absent, it is reported even when later views are also
      // missing.
      id = R.id.cl_main;
      ConstraintLayout clMain = ViewBindings.findChildViewById(rootView, id);
      if (clMain == null) {
        break missingId;
      }

      id = R.id.iv_blur_bg;
      ImageView ivBlurBg = ViewBindings.findChildViewById(rootView, id);
      if (ivBlurBg == null) {
        break missingId;
      }

      id = R.id.iv_cover;
      ImageView ivCover = ViewBindings.findChildViewById(rootView, id);
      if (ivCover == null) {
        break missingId;
      }

      id = R.id.tv_activity_label;
      TextView tvActivityLabel = ViewBindings.findChildViewById(rootView, id);
      if (tvActivityLabel == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // The root is cast to CardView, so a layout whose root is another type throws
      // ClassCastException.
      return new CommunityCardFeedTextImgBinding((CardView) rootView, clMain, ivBlurBg, ivCover,
          tvActivityLabel, tvTitle);
    }
    // Gives the full name, e.g. "<package>:id/tv_activity_label", of the first view not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
