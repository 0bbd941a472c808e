/*
 * Wraps R.layout.community_recycle_item_order_after_sale in typed fields: the root
 * ConstraintLayout, also exposed as clItem, a TextView, an AppCompatImageView and three
 * AppCompatTextViews. The inflate overloads create the view hierarchy and pass it to bind. bind
 * looks up the five children in a fixed order and only then calls the private constructor. If any
 * child is absent, no binding is created and a NullPointerException names the first missing id.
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

import com.cyvalin.community.R;

public final class CommunityRecycleItemOrderAfterSaleBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Refers to the root view itself, cast in bind, not to a separate child.
   */
  @NonNull
  public final ConstraintLayout clItem;

  /**
   * Typed as a plain TextView while the other text fields are AppCompatTextView; bind returns
   * whatever view has R.id.ctv_go_detail, assigned to this declared type.
   */
  @NonNull
  public final TextView ctvGoDetail;

  @NonNull
  public final AppCompatImageView ivBannerCover;

  @NonNull
  public final AppCompatTextView tvBannerTitle;

  @NonNull
  public final AppCompatTextView tvCoverDesc;

  @NonNull
  public final AppCompatTextView tvCoverTitle;

  private CommunityRecycleItemOrderAfterSaleBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clItem, @NonNull TextView ctvGoDetail,
      @NonNull AppCompatImageView ivBannerCover, @NonNull AppCompatTextView tvBannerTitle,
      @NonNull AppCompatTextView tvCoverDesc, @NonNull AppCompatTextView tvCoverTitle) {
    this.rootView = rootView;
    this.clItem = clItem;
    this.ctvGoDetail = ctvGoDetail;
    this.ivBannerCover = ivBannerCover;
    this.tvBannerTitle = tvBannerTitle;
    this.tvCoverDesc = tvCoverDesc;
    this.tvCoverTitle = tvCoverTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CommunityRecycleItemOrderAfterSaleBinding inflate(@NonNull LayoutInflater inflater) {
    // Produces a detached root; the caller is responsible for adding getRoot() to a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CommunityRecycleItemOrderAfterSaleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is always false here, so attaching happens only through the explicit addView
    // below.
    View root = inflater.inflate(R.layout.community_recycle_item_order_after_sale, parent, false);
    // parent must be non-null when attachToParent is true, or addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CommunityRecycleItemOrderAfterSaleBinding bind(@NonNull View rootView) {
    int id;
    // Order is ctv_go_detail, iv_banner_cover, tv_banner_title, tv_cover_desc, tv_cover_title. For
    // example, with tv_banner_title absent, id stops at R.id.tv_banner_title and the two cover
    // text views are never searched.
    missingId: {
      // Cast first, so a root of any other class throws ClassCastException before any child
      // lookup.
      ConstraintLayout clItem = (ConstraintLayout) rootView;

      id = R.id.ctv_go_detail;
      TextView ctvGoDetail = ViewBindings.findChildViewById(rootView, id);
      if (ctvGoDetail == null) {
        break missingId;
      }

      id = R.id.iv_banner_cover;
      AppCompatImageView ivBannerCover = ViewBindings.findChildViewById(rootView, id);
      if (ivBannerCover == null) {
        break missingId;
      }

      id = R.id.tv_banner_title;
      AppCompatTextView tvBannerTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvBannerTitle == null) {
        break missingId;
      }

      id = R.id.tv_cover_desc;
      AppCompatTextView tvCoverDesc = ViewBindings.findChildViewById(rootView, id);
      if (tvCoverDesc == null) {
        break missingId;
      }

      id = R.id.tv_cover_title;
      AppCompatTextView tvCoverTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvCoverTitle == null) {
        break missingId;
      }

      return new CommunityRecycleItemOrderAfterSaleBinding((ConstraintLayout) rootView, clItem,
          ctvGoDetail, ivBannerCover, tvBannerTitle, tvCoverDesc, tvCoverTitle);
    }
    // Only after a break. The int id becomes its "package:id/name" string, which is appended to
    // the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
