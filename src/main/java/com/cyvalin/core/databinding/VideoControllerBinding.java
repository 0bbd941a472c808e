/*
 * Holds typed references to the views of the video_controller layout, so callers reach each child
 * as a field instead of looking it up by ID. Both inflate overloads create the layout and hand its
 * root to bind, and bind can also be called on a root that is already inflated. bind resolves
 * every child ID in a fixed order before it calls the private constructor, so every field of a
 * returned instance is non-null. The first ID that cannot be found ends the build with a
 * NullPointerException naming that resource.
 */
package com.cyvalin.core.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatSeekBar;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.airbnb.lottie.LottieAnimationView;
import com.cyvalin.core.R;

public final class VideoControllerBinding implements ViewBinding {
  /**
   * The view passed to bind, already cast to ConstraintLayout, and returned unchanged by getRoot.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView back;

  @NonNull
  public final ConstraintLayout clTipsError;

  @NonNull
  public final FrameLayout clTipsWifi;

  @NonNull
  public final AppCompatTextView current;

  @NonNull
  public final AppCompatImageView fullscreen;

  @NonNull
  public final AppCompatImageView ivVolume;

  @NonNull
  public final LinearLayoutCompat layoutBottom;

  @NonNull
  public final LinearLayout layoutTop;

  @NonNull
  public final LottieAnimationView loading;

  @NonNull
  public final AppCompatSeekBar progress;

  @NonNull
  public final AppCompatImageView start;

  @NonNull
  public final FrameLayout surfaceContainer;

  @NonNull
  public final RelativeLayout thumb;

  @NonNull
  public final TextView title;

  @NonNull
  public final AppCompatTextView total;

  @NonNull
  public final AppCompatTextView tvErrorRetry;

  @NonNull
  public final AppCompatTextView tvErrorTitle;

  @NonNull
  public final AppCompatTextView tvPause;

  @NonNull
  public final AppCompatTextView tvResume;

  @NonNull
  public final AppCompatTextView tvTitle;

  @NonNull
  public final AppCompatTextView tvVideoNot;

  /**
   * Private, so instances come only from bind, which has already checked each argument; the
   * constructor itself does no null checks.
   */
  private VideoControllerBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView back,
      @NonNull ConstraintLayout clTipsError, @NonNull FrameLayout clTipsWifi,
      @NonNull AppCompatTextView current, @NonNull AppCompatImageView fullscreen,
      @NonNull AppCompatImageView ivVolume, @NonNull LinearLayoutCompat layoutBottom,
      @NonNull LinearLayout layoutTop, @NonNull LottieAnimationView loading,
      @NonNull AppCompatSeekBar progress, @NonNull AppCompatImageView start,
      @NonNull FrameLayout surfaceContainer, @NonNull RelativeLayout thumb, @NonNull TextView title,
      @NonNull AppCompatTextView total, @NonNull AppCompatTextView tvErrorRetry,
      @NonNull AppCompatTextView tvErrorTitle, @NonNull AppCompatTextView tvPause,
      @NonNull AppCompatTextView tvResume, @NonNull AppCompatTextView tvTitle,
      @NonNull AppCompatTextView tvVideoNot) {
    this.rootView = rootView;
    this.back = back;
    this.clTipsError = clTipsError;
    this.clTipsWifi = clTipsWifi;
    this.current = current;
    this.fullscreen = fullscreen;
    this.ivVolume = ivVolume;
    this.layoutBottom = layoutBottom;
    this.layoutTop = layoutTop;
    this.loading = loading;
    this.progress = progress;
    this.start = start;
    this.surfaceContainer = surfaceContainer;
    this.thumb = thumb;
    this.title = title;
    this.total = total;
    this.tvErrorRetry = tvErrorRetry;
    this.tvErrorTitle = tvErrorTitle;
    this.tvPause = tvPause;
    this.tvResume = tvResume;
    this.tvTitle = tvTitle;
    this.tvVideoNot = tvVideoNot;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Returns ConstraintLayout rather than ViewBinding's plain View, so callers can use
    // layout-specific methods without a cast.
    return rootView;
  }

  @NonNull
  public static VideoControllerBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no parent-derived layout params and is not attached, so the
    // caller must add getRoot() to a hierarchy itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static VideoControllerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // This always inflates detached, even when attachToParent is true: with attachment
    // LayoutInflater returns the parent, not the layout root that bind needs. Passing parent still
    // lets the root's layout params be generated from it.
    View root = inflater.inflate(R.layout.video_controller, parent, false);
    // Attaching happens here instead; a true attachToParent therefore requires a non-null parent,
    // because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    // If bind throws, the root has already been added to parent when attachToParent was true.
    return bind(root);
  }

  @NonNull
  public static VideoControllerBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each step stores its ID in id before searching, so a break leaves id holding the first
    // missing one. Leaving the block by break is the only way to reach the throw below.
    missingId: {
      // Lookups run in this order, so when several IDs are absent the error names the earliest;
      // for example, if both back and progress are missing, the message names back.
      id = R.id.back;
      // findChildViewById searches beneath rootView, not rootView itself. The result is typed by
      // its assignment target, so a view of the wrong class fails here with ClassCastException,
      // not as a missing ID.
      ImageView back = ViewBindings.findChildViewById(rootView, id);
      if (back == null) {
        break missingId;
      }

      id = R.id.cl_tips_error;
      ConstraintLayout clTipsError = ViewBindings.findChildViewById(rootView, id);
      if (clTipsError == null) {
        break missingId;
      }

      id = R.id.cl_tips_wifi;
      FrameLayout clTipsWifi = ViewBindings.findChildViewById(rootView, id);
      if (clTipsWifi == null) {
        break missingId;
      }

      id = R.id.current;
      AppCompatTextView current = ViewBindings.findChildViewById(rootView, id);
      if (current == null) {
        break missingId;
      }

      id = R.id.fullscreen;
      AppCompatImageView fullscreen = ViewBindings.findChildViewById(rootView, id);
      if (fullscreen == null) {
        break missingId;
      }

      id = R.id.iv_volume;
      AppCompatImageView ivVolume = ViewBindings.findChildViewById(rootView, id);
      if (ivVolume == null) {
        break missingId;
      }

      id = R.id.layout_bottom;
      LinearLayoutCompat layoutBottom = ViewBindings.findChildViewById(rootView, id);
      if (layoutBottom == null) {
        break missingId;
      }

      id = R.id.layout_top;
      LinearLayout layoutTop = ViewBindings.findChildViewById(rootView, id);
      if (layoutTop == null) {
        break missingId;
      }

      id = R.id.loading;
      LottieAnimationView loading = ViewBindings.findChildViewById(rootView, id);
      if (loading == null) {
        break missingId;
      }

      id = R.id.progress;
      AppCompatSeekBar progress = ViewBindings.findChildViewById(rootView, id);
      if (progress == null) {
        break missingId;
      }

      id = R.id.start;
      AppCompatImageView start = ViewBindings.findChildViewById(rootView, id);
      if (start == null) {
        break missingId;
      }

      id = R.id.surface_container;
      FrameLayout surfaceContainer = ViewBindings.findChildViewById(rootView, id);
      if (surfaceContainer == null) {
        break missingId;
      }

      id = R.id.thumb;
      RelativeLayout thumb = ViewBindings.findChildViewById(rootView, id);
      if (thumb == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      id = R.id.total;
      AppCompatTextView total = ViewBindings.findChildViewById(rootView, id);
      if (total == null) {
        break missingId;
      }

      id = R.id.tv_error_retry;
      AppCompatTextView tvErrorRetry = ViewBindings.findChildViewById(rootView, id);
      if (tvErrorRetry == null) {
        break missingId;
      }

      id = R.id.tv_error_title;
      AppCompatTextView tvErrorTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvErrorTitle == null) {
        break missingId;
      }

      id = R.id.tv_pause;
      AppCompatTextView tvPause = ViewBindings.findChildViewById(rootView, id);
      if (tvPause == null) {
        break missingId;
      }

      id = R.id.tv_resume;
      AppCompatTextView tvResume = ViewBindings.findChildViewById(rootView, id);
      if (tvResume == null) {
        break missingId;
      }

      id = R.id.tv_title;
      AppCompatTextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.tv_video_not;
      AppCompatTextView tvVideoNot = ViewBindings.findChildViewById(rootView, id);
      if (tvVideoNot == null) {
        break missingId;
      }

      // Reached only when every lookup succeeded. The cast requires the root to be a
      // ConstraintLayout, so any other root type throws ClassCastException even when all IDs
      // resolve.
      return new VideoControllerBinding((ConstraintLayout) rootView, back, clTipsError, clTipsWifi,
          current, fullscreen, ivVolume, layoutBottom, layoutTop, loading, progress, start,
          surfaceContainer, thumb, title, total, tvErrorRetry, tvErrorTitle, tvPause, tvResume,
          tvTitle, tvVideoNot);
    }
    // Turns the int ID into its full resource name in package:id/entry form, so a missing start
    // view is reported by name instead of by a raw number.
    String missingId = rootView.getResources().getResourceName(id);
    // Callers that handle a layout mismatch must catch NullPointerException, since that is the
    // type thrown here.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
