/*
 * Turns the community_card_dynamic_user layout into a typed holder of its ConstraintLayout root, a
 * portrait image and three text views. inflate creates the tree and hands its root to bind, and
 * bind can also wrap an existing tree. On either path, a missing child id ends in a
 * NullPointerException naming it. The constructor is private, so bind is the only way to get an
 * instance.
 */
package com.cyvalin.community.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cyvalin.community.R;

/**
 * A view binding class for the layout community_card_dynamic_user.xml.
 */
@SuppressWarnings("unchecked")
public final class CommunityCardDynamicUserBinding implements ViewBinding {
  /** The root of the generated binding. */
  @NonNull
  private final ConstraintLayout rootView;

  /** The view bound to this binding object. */
  @NonNull
  public final AppCompatImageView ivPortrait;

  /** The view bound to this binding object. */
  @NonNull
  public final AppCompatTextView tvDate;

  /** The view bound to this binding object. */
  @NonNull
  public final AppCompatTextView tvPetName;

  /** The view bound to this binding object. */
  @NonNull
  public final AppCompatTextView tvViews;

  private CommunityCardDynamicUserBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageView ivPortrait, @NonNull AppCompatTextView tvDate,
      @NonNull AppCompatTextView tvPetName, @NonNull AppCompatTextView tvViews) {
    this.rootView = rootView;
    this.ivPortrait = ivPortrait;
    this.tvDate = tvDate;
    this.tvPetName = tvPetName;
    this.tvViews = tvViews;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CommunityCardDynamicUserBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root is returned detached and without container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CommunityCardDynamicUserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent supplies layout params only. The root is added below when attachToParent is true,
    // which requires parent to be non-null.
    View root = inflater.inflate(R.layout.community_card_dynamic_user, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Runs after the optional add, so a failed lookup still leaves the root in parent.
    return bind(root);
  }

  @NonNull
  public static CommunityCardDynamicUserBinding bind(@NonNull View rootView) {
    // Looks up each required child; the first missing one leaves the block with its id set.
    int id;
    // The order is iv_portrait, tv_date, tv_pet_name, tv_views; a layout missing both tv_date and
    // tv_views reports tv_date.
    missingId: {
      id = R.id.iv_portrait;
      AppCompatImageView ivPortrait = ViewBindings.findChildViewById(rootView, id);
      if (ivPortrait == null) {
        break missingId;
      }

      id = R.id.tv_date;
      AppCompatTextView tvDate = ViewBindings.findChildViewById(rootView, id);
      if (tvDate == null) {
        break missingId;
      }

      id = R.id.tv_pet_name;
      AppCompatTextView tvPetName = ViewBindings.findChildViewById(rootView, id);
      if (tvPetName == null) {
        break missingId;
      }

      id = R.id.tv_views;
      AppCompatTextView tvViews = ViewBindings.findChildViewById(rootView, id);
      if (tvViews == null) {
        break missingId;
      }

      // Throws ClassCastException when the root is not a ConstraintLayout, even after all four
      // lookups succeed.
      return new CommunityCardDynamicUserBinding((ConstraintLayout) rootView, ivPortrait, tvDate,
          tvPetName, tvViews);
    }
    // Reached only through a break, so id is the first missing child's; getResourceName turns it
    // into the readable name in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
