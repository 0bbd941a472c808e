/*
 * Holds the two text views of the community_recycle_item_interest_content layout under its
 * ConstraintLayout root. inflate builds the tree and calls bind, which fetches both children once.
 * bind either returns a complete binding or throws naming the missing id, so every field of a
 * returned binding is non-null.
 */
package com.cyvalin.community.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cyvalin.community.R;

public final class CommunityRecycleItemInterestContentBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView tvContentContent;

  @NonNull
  public final TextView tvContentTitle;

  private CommunityRecycleItemInterestContentBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView tvContentContent, @NonNull TextView tvContentTitle) {
    this.rootView = rootView;
    this.tvContentContent = tvContentContent;
    this.tvContentTitle = tvContentTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CommunityRecycleItemInterestContentBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CommunityRecycleItemInterestContentBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates detached so the parent only provides layout parameters. A true attachToParent with
    // a null parent fails at addView with a NullPointerException.
    View root = inflater.inflate(R.layout.community_recycle_item_interest_content, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CommunityRecycleItemInterestContentBinding bind(@NonNull View rootView) {
    // A missing child view breaks out to the error below with its id.
    int id;
    // Children are checked in order: tv_content_content, then tv_content_title. id always holds
    // the id of the lookup that just ran. If both views are missing, only tv_content_content is
    // reported, because the first break ends the block.
    missingId: {
      id = R.id.tv_content_content;
      TextView tvContentContent = ViewBindings.findChildViewById(rootView, id);
      if (tvContentContent == null) {
        break missingId;
      }

      id = R.id.tv_content_title;
      TextView tvContentTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvContentTitle == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout, or this cast throws ClassCastException.
      return new CommunityRecycleItemInterestContentBinding((ConstraintLayout) rootView,
          tvContentContent, tvContentTitle);
    }
    // The message carries the full resource name, such as package:id/tv_content_title, rather than
    // the raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
