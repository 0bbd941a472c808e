/*
 * Binds the media banner item layout: a ConstraintLayout root with an image view start and a
 * FrameLayout videoView. Both inflate overloads end in bind, which looks the two views up in
 * order, start first, and returns a binding only if both exist. A missing view stops the lookup at
 * once and raises NullPointerException with that view's resource name.
 */
package com.cyvalin.community.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cyvalin.community.R;

public final class CommunityMediaBannerItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatImageView start;

  @NonNull
  public final FrameLayout videoView;

  private CommunityMediaBannerItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageView start, @NonNull FrameLayout videoView) {
    this.rootView = rootView;
    this.start = start;
    this.videoView = videoView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CommunityMediaBannerItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CommunityMediaBannerItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates detached so that attaching is decided by attachToParent; a true value with a null
    // parent would fail at addView.
    View root = inflater.inflate(R.layout.community_media_banner_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CommunityMediaBannerItemBinding bind(@NonNull View rootView) {
    int id;
    // id is reassigned before each lookup, so after a break it names exactly the view that was not
    // found.
    missingId: {
      id = R.id.start;
      AppCompatImageView start = ViewBindings.findChildViewById(rootView, id);
      if (start == null) {
        break missingId;
      }

      // Reached only after start was found; if video_view is missing the message names video_view,
      // not start.
      id = R.id.video_view;
      FrameLayout videoView = ViewBindings.findChildViewById(rootView, id);
      if (videoView == null) {
        break missingId;
      }

      return new CommunityMediaBannerItemBinding((ConstraintLayout) rootView, start, videoView);
    }
    // For example, when start is absent, video_view is never searched and the message names start.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
