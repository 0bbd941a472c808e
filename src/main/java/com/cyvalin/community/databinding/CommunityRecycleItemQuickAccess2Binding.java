/*
 * Inflates the second quick-access list item, a LinearLayoutCompat root holding two spacers, a
 * cover image, a frame container and a text view, and exposes those five children as fields. The
 * inflate overloads chain into bind, which finds each child by ID in a fixed order and stops at
 * the first one it cannot find. A binding is only built when every lookup succeeds, so none of its
 * fields is null.
 */
package com.cyvalin.community.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.Space;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cyvalin.community.R;

public final class CommunityRecycleItemQuickAccess2Binding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final Space endSpace;

  @NonNull
  public final AppCompatImageView ivCover;

  @NonNull
  public final FrameLayout llItem;

  @NonNull
  public final Space startSpace;

  @NonNull
  public final AppCompatTextView tvDepict;

  private CommunityRecycleItemQuickAccess2Binding(@NonNull LinearLayoutCompat rootView,
      @NonNull Space endSpace, @NonNull AppCompatImageView ivCover, @NonNull FrameLayout llItem,
      @NonNull Space startSpace, @NonNull AppCompatTextView tvDepict) {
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
  public static CommunityRecycleItemQuickAccess2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CommunityRecycleItemQuickAccess2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false the item root is returned instead of parent, while parent still
    // supplies layout params; attaching is done by hand below.
    View root = inflater.inflate(R.layout.community_recycle_item_quick_access2, parent, false);
    if (attachToParent) {
      // If attachToParent is true, parent must be non-null, or a NullPointerException is thrown.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CommunityRecycleItemQuickAccess2Binding bind(@NonNull View rootView) {
    // Records the ID of the current lookup so the error path below can tell which child was
    // missing.
    int id;
    // Lookups run in the order end_space, iv_cover, ll_item, start_space, tv_depict, and the first
    // null result breaks out of the block; for example, if iv_cover and tv_depict are both
    // missing, the message names only iv_cover.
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
      FrameLayout llItem = ViewBindings.findChildViewById(rootView, id);
      if (llItem == null) {
        break missingId;
      }

      id = R.id.start_space;
      Space startSpace = ViewBindings.findChildViewById(rootView, id);
      if (startSpace == null) {
        break missingId;
      }

      id = R.id.tv_depict;
      // Each found child must match its field type; a view of another type under that ID fails
      // with a ClassCastException when assigned.
      AppCompatTextView tvDepict = ViewBindings.findChildViewById(rootView, id);
      if (tvDepict == null) {
        break missingId;
      }

      // Built only after all five children were found; the root must be a LinearLayoutCompat, or
      // the cast throws.
      return new CommunityRecycleItemQuickAccess2Binding((LinearLayoutCompat) rootView, endSpace,
          ivCover, llItem, startSpace, tvDepict);
    }
    // The missing ID is reported by its resource name rather than its number, so the message
    // points at the layout entry directly.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
