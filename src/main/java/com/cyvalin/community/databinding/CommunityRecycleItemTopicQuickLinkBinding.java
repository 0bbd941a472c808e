/*
 * Wraps community_recycle_item_topic_quick_link, whose LinearLayoutCompat root holds a
 * ConstraintLayout item, three image views, a title text view and two Space views. Here clItem is
 * a child found by ID rather than the root itself. inflate creates the views and passes the root
 * to bind. bind looks up all seven IDs in a fixed order and throws a NullPointerException naming
 * the first one missing.
 */
package com.cyvalin.community.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.Space;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cyvalin.community.R;

/**
 * Binding for the views with IDs in layout:
 * community_recycle_item_topic_quick_link.xml
 */
@SuppressWarnings("ALL")
public final class CommunityRecycleItemTopicQuickLinkBinding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final ConstraintLayout clItem;

  @NonNull
  public final ImageView ivAward;

  @NonNull
  public final ImageView ivBlurBg;

  @NonNull
  public final ImageView ivCover;

  /**
   * spaceEnd and spaceStart are Space views, so they take part in layout but draw nothing. bind
   * still requires both of them.
   */
  @NonNull
  public final Space spaceEnd;

  @NonNull
  public final Space spaceStart;

  @NonNull
  public final TextView tvTopicTitle;

  /**
   * Each parameter is stored as given. The constructor is private, so instances come only from
   * bind, after every view has been found.
   */
  private CommunityRecycleItemTopicQuickLinkBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull ConstraintLayout clItem, @NonNull ImageView ivAward, @NonNull ImageView ivBlurBg,
      @NonNull ImageView ivCover, @NonNull Space spaceEnd, @NonNull Space spaceStart,
      @NonNull TextView tvTopicTitle) {
    this.rootView = rootView;
    this.clItem = clItem;
    this.ivAward = ivAward;
    this.ivBlurBg = ivBlurBg;
    this.ivCover = ivCover;
    this.spaceEnd = spaceEnd;
    this.spaceStart = spaceStart;
    this.tvTopicTitle = tvTopicTitle;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static CommunityRecycleItemTopicQuickLinkBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CommunityRecycleItemTopicQuickLinkBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // parent supplies only layout params. Attaching is done separately with addView, which needs a
    // non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.community_recycle_item_topic_quick_link, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CommunityRecycleItemTopicQuickLinkBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // cl_item is searched for under the root like every other ID here. findChildViewById looks
      // among the root's children, so the root itself carrying cl_item would not satisfy this
      // lookup.
      id = R.id.cl_item;
      ConstraintLayout clItem = ViewBindings.findChildViewById(rootView, id);
      if (clItem == null) {
        break missingId;
      }

      id = R.id.iv_award;
      ImageView ivAward = ViewBindings.findChildViewById(rootView, id);
      if (ivAward == null) {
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

      id = R.id.space_end;
      Space spaceEnd = ViewBindings.findChildViewById(rootView, id);
      if (spaceEnd == null) {
        break missingId;
      }

      id = R.id.space_start;
      Space spaceStart = ViewBindings.findChildViewById(rootView, id);
      if (spaceStart == null) {
        break missingId;
      }

      id = R.id.tv_topic_title;
      TextView tvTopicTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTopicTitle == null) {
        break missingId;
      }

      // The root must be a LinearLayoutCompat. A ConstraintLayout root, as used by the other item
      // layouts, would throw ClassCastException here.
      return new CommunityRecycleItemTopicQuickLinkBinding((LinearLayoutCompat) rootView, clItem,
          ivAward, ivBlurBg, ivCover, spaceEnd, spaceStart, tvTopicTitle);
    }
    // id holds the first missing ID in lookup order, e.g. "com.cyvalin.community:id/iv_award" if
    // that view is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
