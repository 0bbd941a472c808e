/*
 * Binds the layout_video_player_item layout, exposing an AppCompatImageView named start and a
 * FrameLayout named videoView under a ConstraintLayout root. inflate creates the hierarchy, and
 * bind resolves the two children by id before building the binding, so both fields are non-null
 * once an instance exists.
 */
package com.cyvalin.core.databinding;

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

import com.cyvalin.core.R;

@SuppressWarnings("ALL")
public final class LayoutVideoPlayerItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatImageView start;

  /**
   * Typed as a plain FrameLayout; anything placed inside it is added by callers, not by this
   * binding.
   */
  @NonNull
  public final FrameLayout videoView;

  private LayoutVideoPlayerItemBinding(@NonNull ConstraintLayout rootView,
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
  public static LayoutVideoPlayerItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutVideoPlayerItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated without attaching so the call returns this layout's root. If attaching is
    // requested, it goes through addView on a parent that must not be null.
    View root = inflater.inflate(R.layout.layout_video_player_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutVideoPlayerItemBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required child view that is missing.
    int id;
    missingId: {
      id = R.id.start;
      // start is checked first; if it is missing, video_view is never searched and the exception
      // names start.
      AppCompatImageView start = ViewBindings.findChildViewById(rootView, id);
      if (start == null) {
        break missingId;
      }

      id = R.id.video_view;
      FrameLayout videoView = ViewBindings.findChildViewById(rootView, id);
      if (videoView == null) {
        break missingId;
      }

      // The root cast happens only after both children resolve, so a non-ConstraintLayout root
      // gives ClassCastException rather than a missing-view message.
      return new LayoutVideoPlayerItemBinding((ConstraintLayout) rootView, start, videoView);
    }
    // For example, a layout lacking video_view breaks with id equal to R.id.video_view, whose
    // resource name ends the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
