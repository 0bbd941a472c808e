/*
 * Holds typed references to the diamond list item views below a LinearLayoutCompat root: a cover
 * image, a description text, an inner item container, and Space views at its start and end.
 * inflate builds the layout and passes the root to bind, and bind can also be called on an
 * existing root. Every view is required, so bind either returns a binding with all fields set or
 * throws.
 */
package com.cyvalin.community.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Space;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cyvalin.community.R;

public final class CommunityRecycleItemDiamondBinding implements ViewBinding {
  /**
   * Typed as LinearLayoutCompat because bind casts the root to that type; callers reach it through
   * getRoot.
   */
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final Space endSpace;

  @NonNull
  public final AppCompatImageView ivCover;

  @NonNull
  public final LinearLayoutCompat llItem;

  @NonNull
  public final Space startSpace;

  @NonNull
  public final AppCompatTextView tvDepict;

  private CommunityRecycleItemDiamondBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull Space endSpace, @NonNull AppCompatImageView ivCover,
      @NonNull LinearLayoutCompat llItem, @NonNull Space startSpace,
      @NonNull AppCompatTextView tvDepict) {
    this.rootView = rootView;
    this.endSpace = endSpace;
    this.ivCover = ivCover;
    this.llItem = llItem;
    this.startSpace = startSpace;
    this.tvDepict = tvDepict;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static CommunityRecycleItemDiamondBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CommunityRecycleItemDiamondBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.community_recycle_item_diamond, parent, false);
    // The root is attached here rather than by LayoutInflater so that root stays the layout root;
    // a true flag with a null parent throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CommunityRecycleItemDiamondBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup records its id first, and a null result breaks out to the error below with that
    // id. Views are checked in the order end_space, iv_cover, ll_item, start_space, tv_depict, so
    // the first absent view in that order is the one reported.
    missingId: {
      id = R.id.end_space;
      Space endSpace = ViewBindings.findChildViewById(rootView, id);
      if (endSpace == null) {
        break missingId;
      }

      id = R.id.iv_cover;
      AppCompatImageView ivCover = ViewBindings.findChildViewById(rootView, id);
      if (ivCover == null) {
        break missingId;
      }

      id = R.id.ll_item;
      LinearLayoutCompat llItem = ViewBindings.findChildViewById(rootView, id);
      if (llItem == null) {
        break missingId;
      }

      id = R.id.start_space;
      Space startSpace = ViewBindings.findChildViewById(rootView, id);
      if (startSpace == null) {
        break missingId;
      }

      id = R.id.tv_depict;
      AppCompatTextView tvDepict = ViewBindings.findChildViewById(rootView, id);
      if (tvDepict == null) {
        break missingId;
      }

      return new CommunityRecycleItemDiamondBinding((LinearLayoutCompat) rootView, endSpace, ivCover,
          llItem, startSpace, tvDepict);
    }
    // Turns the numeric id into its full resource name, for example <package>:id/tv_depict, for
    // the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
