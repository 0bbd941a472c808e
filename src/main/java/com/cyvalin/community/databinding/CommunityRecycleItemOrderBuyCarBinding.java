/*
 * Binds the views of R.layout.community_recycle_item_order_buy_car: a root ConstraintLayout, also
 * published as clItem, one ImageView and four TextViews. Inflating goes through the two-argument
 * inflate, which hands the root to bind. bind resolves every child by id before constructing the
 * instance, so a returned binding never holds a null view. A missing child ends bind with a
 * NullPointerException naming its resource.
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

import com.cyvalin.community.R;

public final class CommunityRecycleItemOrderBuyCarBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * The root view again; bind obtains it by casting rather than by id lookup.
   */
  @NonNull
  public final ConstraintLayout clItem;

  @NonNull
  public final ImageView ivCardCover;

  @NonNull
  public final TextView tvCarDesc;

  @NonNull
  public final TextView tvCarName;

  @NonNull
  public final TextView tvCardTitle;

  @NonNull
  public final TextView tvGoBuy;

  private CommunityRecycleItemOrderBuyCarBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clItem, @NonNull ImageView ivCardCover, @NonNull TextView tvCarDesc,
      @NonNull TextView tvCarName, @NonNull TextView tvCardTitle, @NonNull TextView tvGoBuy) {
    this.rootView = rootView;
    this.clItem = clItem;
    this.ivCardCover = ivCardCover;
    this.tvCarDesc = tvCarDesc;
    this.tvCarName = tvCarName;
    this.tvCardTitle = tvCardTitle;
    this.tvGoBuy = tvGoBuy;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CommunityRecycleItemOrderBuyCarBinding inflate(@NonNull LayoutInflater inflater) {
    // Shortcut for a null parent with no attach; the result stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CommunityRecycleItemOrderBuyCarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated without attaching, so attachToParent alone decides whether addView runs below.
    View root = inflater.inflate(R.layout.community_recycle_item_order_buy_car, parent, false);
    // A null parent with this flag set throws NullPointerException at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CommunityRecycleItemOrderBuyCarBinding bind(@NonNull View rootView) {
    int id;
    // Each id is stored before its search. The first null breaks out with that id, for example
    // R.id.tv_car_name if only the name view is absent, skipping tv_card_title and tv_go_buy.
    missingId: {
      // ClassCastException here if the root is not a ConstraintLayout, before any child is looked
      // up.
      ConstraintLayout clItem = (ConstraintLayout) rootView;

      id = R.id.iv_card_cover;
      ImageView ivCardCover = ViewBindings.findChildViewById(rootView, id);
      if (ivCardCover == null) {
        break missingId;
      }

      id = R.id.tv_car_desc;
      TextView tvCarDesc = ViewBindings.findChildViewById(rootView, id);
      if (tvCarDesc == null) {
        break missingId;
      }

      id = R.id.tv_car_name;
      TextView tvCarName = ViewBindings.findChildViewById(rootView, id);
      if (tvCarName == null) {
        break missingId;
      }

      id = R.id.tv_card_title;
      TextView tvCardTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvCardTitle == null) {
        break missingId;
      }

      id = R.id.tv_go_buy;
      TextView tvGoBuy = ViewBindings.findChildViewById(rootView, id);
      if (tvGoBuy == null) {
        break missingId;
      }

      return new CommunityRecycleItemOrderBuyCarBinding((ConstraintLayout) rootView, clItem,
          ivCardCover, tvCarDesc, tvCarName, tvCardTitle, tvGoBuy);
    }
    // Runs only on a break; builds the message from the resource name of the failed id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
