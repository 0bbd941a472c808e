/*
 * Wraps the item layout community_recycle_item_special_subject_detail_content, exposing its root
 * and six public views, one of which is a RecommendUserCard. inflate creates the views from the
 * layout resource and hands the root to bind. bind fetches the children by ID in a fixed order and
 * fails on the first one that is missing. clItem and the private root end up as the same
 * ConstraintLayout object.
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
import com.cyvalin.community.card.RecommendUserCard;

/**
 * Binding for the views with IDs in layout:
 * community_recycle_item_special_subject_detail_content.xml
 */
@SuppressWarnings("ALL")
public final class CommunityRecycleItemSpecialSubjectDetailContentBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout clItem;

  @NonNull
  public final ImageView ivContentCover;

  @NonNull
  public final ImageView ivVideoIcon;

  @NonNull
  public final TextView tvContentTitle;

  @NonNull
  public final TextView tvInteractCount;

  /**
   * It is looked up like the stock views, so the layout must declare this ID on a
   * RecommendUserCard or a subclass for the assignment in bind to succeed.
   */
  @NonNull
  public final RecommendUserCard userCard;

  private CommunityRecycleItemSpecialSubjectDetailContentBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clItem, @NonNull ImageView ivContentCover,
      @NonNull ImageView ivVideoIcon, @NonNull TextView tvContentTitle,
      @NonNull TextView tvInteractCount, @NonNull RecommendUserCard userCard) {
    this.rootView = rootView;
    this.clItem = clItem;
    this.ivContentCover = ivContentCover;
    this.ivVideoIcon = ivVideoIcon;
    this.tvContentTitle = tvContentTitle;
    this.tvInteractCount = tvInteractCount;
    this.userCard = userCard;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CommunityRecycleItemSpecialSubjectDetailContentBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CommunityRecycleItemSpecialSubjectDetailContentBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // This follows the same contract as the other inflate overloads: parent supplies layout params
    // only, the root comes back unattached, and attachToParent true requires a non-null parent.
    View root = inflater.inflate(R.layout.community_recycle_item_special_subject_detail_content, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CommunityRecycleItemSpecialSubjectDetailContentBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // clItem is not searched for; it is the root itself cast to ConstraintLayout, so the
      // layout's root carries that ID. A root that is not a ConstraintLayout throws
      // ClassCastException here, before any lookup runs.
      ConstraintLayout clItem = (ConstraintLayout) rootView;

      // Lookups run in the order iv_content_cover, iv_video_icon, tv_content_title,
      // tv_interact_count, user_card. If several views are missing, the exception names only the
      // first of them in this order.
      id = R.id.iv_content_cover;
      ImageView ivContentCover = ViewBindings.findChildViewById(rootView, id);
      if (ivContentCover == null) {
        break missingId;
      }

      id = R.id.iv_video_icon;
      ImageView ivVideoIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivVideoIcon == null) {
        break missingId;
      }

      id = R.id.tv_content_title;
      TextView tvContentTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvContentTitle == null) {
        break missingId;
      }

      id = R.id.tv_interact_count;
      TextView tvInteractCount = ViewBindings.findChildViewById(rootView, id);
      if (tvInteractCount == null) {
        break missingId;
      }

      id = R.id.user_card;
      RecommendUserCard userCard = ViewBindings.findChildViewById(rootView, id);
      if (userCard == null) {
        break missingId;
      }

      // The same root is passed twice, once as rootView for getRoot and once as clItem.
      return new CommunityRecycleItemSpecialSubjectDetailContentBinding((ConstraintLayout) rootView,
          clItem, ivContentCover, ivVideoIcon, tvContentTitle, tvInteractCount, userCard);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
