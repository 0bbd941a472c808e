/*
 * Holds typed references to the views of the community_dynamic_share_view layout: a
 * ConstraintLayout root with three images, three text views and a DynamicUserCard. Callers either
 * inflate the layout here or pass an already inflated root to bind. bind looks up every required
 * child by ID and stops at the first one it cannot find, throwing with that view's resource name.
 * The resulting object only exposes those views as final fields and keeps no other state.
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
import com.cyvalin.community.card.DynamicUserCard;

public final class CommunityDynamicShareViewBinding implements ViewBinding {
  /**
   * The layout root is kept private and exposed through getRoot, while every child view is a
   * public field.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatImageView ivBrand;

  @NonNull
  public final AppCompatImageView ivCover;

  @NonNull
  public final AppCompatImageView ivQr;

  @NonNull
  public final AppCompatTextView tvContent;

  @NonNull
  public final AppCompatTextView tvTips;

  @NonNull
  public final AppCompatTextView tvTitle;

  /**
   * bind casts whatever view carries R.id.user to this card type, so the layout must declare that
   * ID on a DynamicUserCard.
   */
  @NonNull
  public final DynamicUserCard user;

  private CommunityDynamicShareViewBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageView ivBrand, @NonNull AppCompatImageView ivCover,
      @NonNull AppCompatImageView ivQr, @NonNull AppCompatTextView tvContent,
      @NonNull AppCompatTextView tvTips, @NonNull AppCompatTextView tvTitle,
      @NonNull DynamicUserCard user) {
    this.rootView = rootView;
    this.ivBrand = ivBrand;
    this.ivCover = ivCover;
    this.ivQr = ivQr;
    this.tvContent = tvContent;
    this.tvTips = tvTips;
    this.tvTitle = tvTitle;
    this.user = user;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CommunityDynamicShareViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CommunityDynamicShareViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is inflated with attachToRoot false even when a parent is given, so the parent only
    // supplies layout params and attaching is done by hand below. If attachToParent is true, the
    // parent must be non-null or addView throws.
    View root = inflater.inflate(R.layout.community_dynamic_share_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CommunityDynamicShareViewBinding bind(@NonNull View rootView) {
    int id;
    // Each failed lookup breaks out of this labeled block to the single error path below, with id
    // still holding the ID being looked up. The exception therefore names the first missing view
    // in this order. For example, if iv_brand through tv_content are found but tv_tips is not, the
    // message names tv_tips.
    missingId: {
      id = R.id.iv_brand;
      // findChildViewById searches the views below rootView and skips rootView itself.
      AppCompatImageView ivBrand = ViewBindings.findChildViewById(rootView, id);
      if (ivBrand == null) {
        break missingId;
      }

      id = R.id.iv_cover;
      AppCompatImageView ivCover = ViewBindings.findChildViewById(rootView, id);
      if (ivCover == null) {
        break missingId;
      }

      id = R.id.iv_qr;
      AppCompatImageView ivQr = ViewBindings.findChildViewById(rootView, id);
      if (ivQr == null) {
        break missingId;
      }

      id = R.id.tv_content;
      AppCompatTextView tvContent = ViewBindings.findChildViewById(rootView, id);
      if (tvContent == null) {
        break missingId;
      }

      id = R.id.tv_tips;
      AppCompatTextView tvTips = ViewBindings.findChildViewById(rootView, id);
      if (tvTips == null) {
        break missingId;
      }

      id = R.id.tv_title;
      AppCompatTextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.user;
      DynamicUserCard user = ViewBindings.findChildViewById(rootView, id);
      if (user == null) {
        break missingId;
      }

      // This cast requires the root to be a ConstraintLayout. Any other root type throws
      // ClassCastException rather than the missing-view error.
      return new CommunityDynamicShareViewBinding((ConstraintLayout) rootView, ivBrand, ivCover,
          ivQr, tvContent, tvTips, tvTitle, user);
    }
    // This line is reached only through a break. It turns the numeric ID into its resource name
    // for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
