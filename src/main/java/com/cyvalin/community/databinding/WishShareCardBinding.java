/*
 * Binds the wish share card layout: a ConstraintLayout root and ten required child views, which
 * are a shapeable head image, four AppCompat images and five text views. The two inflate overloads
 * inflate without attaching, optionally add the root to the parent, then call bind. bind resolves
 * every child by id in a fixed order and stops at the first one missing, throwing a
 * NullPointerException with that id's resource name. A binding it returns therefore has every
 * field non-null.
 */
package com.cyvalin.community.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.imageview.ShapeableImageView;
import com.cyvalin.community.R;

public final class WishShareCardBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Refers to the same object as rootView; bind assigns the root itself here rather than looking
   * up a child.
   */
  @NonNull
  public final ConstraintLayout clAll;

  @NonNull
  public final ShapeableImageView ivHead;

  @NonNull
  public final AppCompatImageView ivImg1;

  @NonNull
  public final AppCompatImageView ivImg2;

  @NonNull
  public final AppCompatImageView ivLogo;

  @NonNull
  public final AppCompatImageView ivQrcode;

  /**
   * Typed as plain TextView, as is tvCarPrice, so the casts in bind accept any TextView subclass
   * for these two ids.
   */
  @NonNull
  public final TextView tvCarInfo;

  @NonNull
  public final AppCompatTextView tvCarName;

  @NonNull
  public final TextView tvCarPrice;

  @NonNull
  public final AppCompatTextView tvDesc;

  @NonNull
  public final AppCompatTextView tvName;

  private WishShareCardBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clAll, @NonNull ShapeableImageView ivHead,
      @NonNull AppCompatImageView ivImg1, @NonNull AppCompatImageView ivImg2,
      @NonNull AppCompatImageView ivLogo, @NonNull AppCompatImageView ivQrcode,
      @NonNull TextView tvCarInfo, @NonNull AppCompatTextView tvCarName,
      @NonNull TextView tvCarPrice, @NonNull AppCompatTextView tvDesc,
      @NonNull AppCompatTextView tvName) {
    this.rootView = rootView;
    this.clAll = clAll;
    this.ivHead = ivHead;
    this.ivImg1 = ivImg1;
    this.ivImg2 = ivImg2;
    this.ivLogo = ivLogo;
    this.ivQrcode = ivQrcode;
    this.tvCarInfo = tvCarInfo;
    this.tvCarName = tvCarName;
    this.tvCarPrice = tvCarPrice;
    this.tvDesc = tvDesc;
    this.tvName = tvName;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WishShareCardBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent, so the root is inflated standalone and is not attached
    // anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WishShareCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is applied by hand after inflation; with true, parent must be non-null or
    // addView throws a NullPointerException.
    View root = inflater.inflate(R.layout.wish_share_card, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WishShareCardBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    missingId: {
      // No id lookup is needed for clAll; the cast throws ClassCastException if the root is not a
      // ConstraintLayout.
      ConstraintLayout clAll = (ConstraintLayout) rootView;

      // Each lookup stores its id first, so when a check breaks out, id names exactly the first
      // missing view. For example, a layout lacking iv_logo fails there even if the later views
      // exist.
      id = R.id.iv_head;
      ShapeableImageView ivHead = (ShapeableImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivHead == null) {
        break missingId;
      }

      id = R.id.iv_img1;
      AppCompatImageView ivImg1 = (AppCompatImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivImg1 == null) {
        break missingId;
      }

      id = R.id.iv_img2;
      AppCompatImageView ivImg2 = (AppCompatImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivImg2 == null) {
        break missingId;
      }

      id = R.id.iv_logo;
      AppCompatImageView ivLogo = (AppCompatImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivLogo == null) {
        break missingId;
      }

      id = R.id.iv_qrcode;
      AppCompatImageView ivQrcode = (AppCompatImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivQrcode == null) {
        break missingId;
      }

      id = R.id.tv_car_info;
      TextView tvCarInfo = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvCarInfo == null) {
        break missingId;
      }

      id = R.id.tv_car_name;
      AppCompatTextView tvCarName = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
      if (tvCarName == null) {
        break missingId;
      }

      id = R.id.tv_car_price;
      TextView tvCarPrice = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvCarPrice == null) {
        break missingId;
      }

      id = R.id.tv_desc;
      AppCompatTextView tvDesc = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
      if (tvDesc == null) {
        break missingId;
      }

      id = R.id.tv_name;
      AppCompatTextView tvName = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      // Reached only when all ten lookups succeeded; rootView is passed twice, as the root and as
      // clAll.
      return new WishShareCardBinding((ConstraintLayout) rootView, clAll, ivHead, ivImg1, ivImg2,
          ivLogo, ivQrcode, tvCarInfo, tvCarName, tvCarPrice, tvDesc, tvName);
    }
    // getResourceName turns the numeric id into its full resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
