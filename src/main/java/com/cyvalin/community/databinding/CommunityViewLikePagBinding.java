/*
 * Binds the like widget layout, whose FrameLayout root contains a PAG animation view and a
 * like-count text view. inflate builds R.layout.community_view_like_pag and passes it to bind.
 * bind finds both children by id and builds the holder, or throws naming the missing id.
 */
package com.cyvalin.community.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cyvalin.community.R;

import org.libpag.PAGView;

public final class CommunityViewLikePagBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final PAGView pagLike;

  @NonNull
  public final TextView tvLikeCount;

  private CommunityViewLikePagBinding(@NonNull FrameLayout rootView, @NonNull PAGView pagLike,
      @NonNull TextView tvLikeCount) {
    this.rootView = rootView;
    this.pagLike = pagLike;
    this.tvLikeCount = tvLikeCount;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CommunityViewLikePagBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CommunityViewLikePagBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater does not attach the view; attachToParent true adds it below and requires a
    // non-null parent.
    View root = inflater.inflate(R.layout.community_view_like_pag, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CommunityViewLikePagBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // pag_like is checked first, so when both views are absent the message names pag_like.
    missingId: {
      id = R.id.pag_like;
      PAGView pagLike = ViewBindings.findChildViewById(rootView, id);
      if (pagLike == null) {
        break missingId;
      }

      id = R.id.tv_like_count;
      TextView tvLikeCount = ViewBindings.findChildViewById(rootView, id);
      if (tvLikeCount == null) {
        break missingId;
      }

      // The root must be a FrameLayout, or this cast throws after both lookups succeed.
      return new CommunityViewLikePagBinding((FrameLayout) rootView, pagLike, tvLikeCount);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
