package com.cyvalin.community.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.Space;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cyvalin.community.R;

/**
 * A view binding class for the layout community_card_consult_expert.xml.
 */
@SuppressWarnings("unchecked")
public final class CommunityCardConsultExpertBinding implements ViewBinding {
  /** The root of the generated binding. */
  @NonNull
  private final ConstraintLayout rootView;

  /** The view bound to this binding object. */
  @NonNull
  public final ImageView ivLogo;

  /** The view bound to this binding object. */
  @NonNull
  public final ImageView ivPhone;

  /** The view bound to this binding object. */
  @NonNull
  public final ImageView ivService;

  /** The view bound to this binding object. */
  @NonNull
  public final Space spaceTop;

  /** The view bound to this binding object. */
  @NonNull
  public final TextView tvCardTitle;

  /**
   * Root plus five required children. bind has already rejected any layout lacking one of them.
   */
  private CommunityCardConsultExpertBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView ivLogo, @NonNull ImageView ivPhone, @NonNull ImageView ivService,
      @NonNull Space spaceTop, @NonNull TextView tvCardTitle) {
    this.rootView = rootView;
    this.ivLogo = ivLogo;
    this.ivPhone = ivPhone;
    this.ivService = ivService;
    this.spaceTop = spaceTop;
    this.tvCardTitle = tvCardTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CommunityCardConsultExpertBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no container, so the root's layout params are left unset.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CommunityCardConsultExpertBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent is used for layout params only. Whether the view is added depends on attachToParent
    // below.
    View root = inflater.inflate(R.layout.community_card_consult_expert, parent, false);
    if (attachToParent) {
      // Reached with a null parent, this throws NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CommunityCardConsultExpertBinding bind(@NonNull View rootView) {
    // Looks up each required child; the first missing one leaves the block with its id set.
    int id;
    missingId: {
      // Lookups run iv_logo, iv_phone, iv_service, space_top, tv_card_title. The first absent one
      // in that order is reported.
      id = R.id.iv_logo;
      ImageView ivLogo = ViewBindings.findChildViewById(rootView, id);
      if (ivLogo == null) {
        break missingId;
      }

      id = R.id.iv_phone;
      ImageView ivPhone = ViewBindings.findChildViewById(rootView, id);
      if (ivPhone == null) {
        break missingId;
      }

      id = R.id.iv_service;
      ImageView ivService = ViewBindings.findChildViewById(rootView, id);
      if (ivService == null) {
        break missingId;
      }

      id = R.id.space_top;
      Space spaceTop = ViewBindings.findChildViewById(rootView, id);
      if (spaceTop == null) {
        break missingId;
      }

      id = R.id.tv_card_title;
      TextView tvCardTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvCardTitle == null) {
        break missingId;
      }

      // A root that is not a ConstraintLayout throws ClassCastException here.
      return new CommunityCardConsultExpertBinding((ConstraintLayout) rootView, ivLogo, ivPhone,
          ivService, spaceTop, tvCardTitle);
    }
    // For an absent space_top, the message ends with "<package>:id/space_top".
    String missingId = rootView.getResources().getResourceName(id);
    // No partial binding is returned; one missing view fails the whole bind.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
