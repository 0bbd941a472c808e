/*
 * Holds typed references to the mine_banner_item_invitation_posters layout: a banner image, a QR
 * code image and two text views. inflate creates the tree and delegates to bind. bind resolves the
 * four children by id in a fixed order and builds the binding only when all are present. If any
 * child is missing, bind throws naming the first missing id. The root ConstraintLayout is also
 * published as clView.
 */
package com.cyvalin.mine.databinding;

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

import com.cyvalin.mine.R;

public final class MineBannerItemInvitationPostersBinding implements ViewBinding {
  /**
   * Set only in bind and is the same object as clView.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * A public handle on the root container; it shares its instance with rootView, so changes
   * through either reference affect the same view.
   */
  @NonNull
  public final ConstraintLayout clView;

  @NonNull
  public final AppCompatImageView ivBanner;

  @NonNull
  public final AppCompatImageView ivQrcode;

  @NonNull
  public final AppCompatTextView tvDesc;

  @NonNull
  public final AppCompatTextView tvName;

  private MineBannerItemInvitationPostersBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clView, @NonNull AppCompatImageView ivBanner,
      @NonNull AppCompatImageView ivQrcode, @NonNull AppCompatTextView tvDesc,
      @NonNull AppCompatTextView tvName) {
    this.rootView = rootView;
    this.clView = clView;
    this.ivBanner = ivBanner;
    this.ivQrcode = ivQrcode;
    this.tvDesc = tvDesc;
    this.tvName = tvName;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MineBannerItemInvitationPostersBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MineBannerItemInvitationPostersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates without attaching so that the call returns the layout root, which is added
    // by hand only when attachToParent is true. A null parent in that case throws
    // NullPointerException.
    View root = inflater.inflate(R.layout.mine_banner_item_invitation_posters, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MineBannerItemInvitationPostersBinding bind(@NonNull View rootView) {
    // The root view itself is the cl_view container.
    ConstraintLayout clView = (ConstraintLayout) rootView;

    // On the first missing view, leaves the block with its id set.
    int id;
    missingId: {
      // The root cast above runs before any lookup, so a root that is not a ConstraintLayout
      // throws ClassCastException before any id is checked.
      id = R.id.iv_banner;
      AppCompatImageView ivBanner = ViewBindings.findChildViewById(rootView, id);
      if (ivBanner == null) {
        break missingId;
      }

      id = R.id.iv_qrcode;
      AppCompatImageView ivQrcode = ViewBindings.findChildViewById(rootView, id);
      if (ivQrcode == null) {
        break missingId;
      }

      id = R.id.tv_desc;
      AppCompatTextView tvDesc = ViewBindings.findChildViewById(rootView, id);
      if (tvDesc == null) {
        break missingId;
      }

      id = R.id.tv_name;
      AppCompatTextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      // All four children were found; the root is passed twice because it fills both rootView and
      // clView.
      return new MineBannerItemInvitationPostersBinding((ConstraintLayout) rootView, clView,
          ivBanner, ivQrcode, tvDesc, tvName);
    }
    // Turns the numeric id into its package:type/name form for the exception text; an unknown id
    // throws Resources.NotFoundException instead.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
