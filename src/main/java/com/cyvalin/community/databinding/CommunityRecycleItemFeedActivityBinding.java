/*
 * Holds typed references to the views of the feed activity item, whose root is a CardView. The
 * views are a main ConstraintLayout, a blurred background image, a cover image, title, activity
 * label and coupon texts, a FrameLayout price area and an ActivityLayoutPriceView from the camp
 * view package. inflate builds the layout and hands its root to bind, or bind can wrap a root
 * inflated elsewhere. bind requires all eight views and throws on the first one it cannot find.
 */
package com.cyvalin.community.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cyvalin.camp.view.ActivityLayoutPriceView;
import com.cyvalin.community.R;

public final class CommunityRecycleItemFeedActivityBinding implements ViewBinding {
  /**
   * Returned by getRoot; bind casts the layout root to CardView, so the layout must keep a
   * CardView at its top.
   */
  @NonNull
  private final CardView rootView;

  @NonNull
  public final ActivityLayoutPriceView alvPrice;

  @NonNull
  public final ConstraintLayout clMain;

  @NonNull
  public final FrameLayout flPrice;

  @NonNull
  public final ImageView ivBlurBg;

  @NonNull
  public final ImageView ivCover;

  @NonNull
  public final TextView tvActivityLabel;

  @NonNull
  public final TextView tvCoupon;

  @NonNull
  public final TextView tvTitle;

  private CommunityRecycleItemFeedActivityBinding(@NonNull CardView rootView,
      @NonNull ActivityLayoutPriceView alvPrice, @NonNull ConstraintLayout clMain,
      @NonNull FrameLayout flPrice, @NonNull ImageView ivBlurBg, @NonNull ImageView ivCover,
      @NonNull TextView tvActivityLabel, @NonNull TextView tvCoupon, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.alvPrice = alvPrice;
    this.clMain = clMain;
    this.flPrice = flPrice;
    this.ivBlurBg = ivBlurBg;
    this.ivCover = ivCover;
    this.tvActivityLabel = tvActivityLabel;
    this.tvCoupon = tvCoupon;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static CommunityRecycleItemFeedActivityBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, the root's layout attributes have no parent to build params for, and
    // nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CommunityRecycleItemFeedActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false makes inflate return this layout's root instead of parent, which is what bind needs.
    View root = inflater.inflate(R.layout.community_recycle_item_feed_activity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CommunityRecycleItemFeedActivityBinding bind(@NonNull View rootView) {
    int id;
    // This is a labelled block: any failed lookup breaks out of it with id still holding the
    // missing view's id, which skips the constructor call.
    missingId: {
      id = R.id.alv_price;
      ActivityLayoutPriceView alvPrice = ViewBindings.findChildViewById(rootView, id);
      if (alvPrice == null) {
        break missingId;
      }

      id = R.id.cl_main;
      ConstraintLayout clMain = ViewBindings.findChildViewById(rootView, id);
      if (clMain == null) {
        break missingId;
      }

      id = R.id.fl_price;
      FrameLayout flPrice = ViewBindings.findChildViewById(rootView, id);
      if (flPrice == null) {
        break missingId;
      }

      id = R.id.iv_blur_bg;
      ImageView ivBlurBg = ViewBindings.findChildViewById(rootView, id);
      if (ivBlurBg == null) {
        break missingId;
      }

      // iv_cover is looked up only below this root, so views with the same id name in other item
      // layouts do not clash.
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

      id = R.id.tv_coupon;
      TextView tvCoupon = ViewBindings.findChildViewById(rootView, id);
      if (tvCoupon == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // All eight views were found; the CardView cast throws ClassCastException if the root has
      // another type.
      return new CommunityRecycleItemFeedActivityBinding((CardView) rootView, alvPrice, clMain,
          flPrice, ivBlurBg, ivCover, tvActivityLabel, tvCoupon, tvTitle);
    }
    // Example: a layout without tv_coupon passes the first six lookups and breaks at tv_coupon, so
    // the message ends with id/tv_coupon.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
