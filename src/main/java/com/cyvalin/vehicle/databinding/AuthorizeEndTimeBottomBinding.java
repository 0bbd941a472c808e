/*
 * Holds references to the nine required children of a ConstraintLayout layout: an image view, a
 * text view, date and time wheel layouts, a FrameLayout, a plain View and three TextViews. inflate
 * creates the layout detached, adds it to the parent only on request, and passes it to bind. bind
 * looks up each child by ID in a fixed order and constructs the holder only when all nine are
 * found; otherwise it throws NullPointerException carrying the resource name of the first missing
 * ID.
 */
package com.cyvalin.vehicle.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.github.gzuliyujiang.wheelpicker.widget.DateWheelLayout;
import com.github.gzuliyujiang.wheelpicker.widget.TimeWheelLayout;
import com.cyvalin.core.view.CeImageView;
import com.cyvalin.core.view.CeTextView;
import com.cyvalin.vehicle.R;

public final class AuthorizeEndTimeBottomBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CeImageView civClose;

  @NonNull
  public final CeTextView ctvOk;

  @NonNull
  public final DateWheelLayout dwLayout;

  @NonNull
  public final FrameLayout flWheelLayout;

  @NonNull
  public final View line;

  @NonNull
  public final TimeWheelLayout timeLayout;

  @NonNull
  public final TextView tvDay;

  @NonNull
  public final TextView tvMinute;

  @NonNull
  public final TextView tvRunningDurationTitle;

  /**
   * Private, so instances come only from bind, after every child has been checked for null.
   */
  private AuthorizeEndTimeBottomBinding(@NonNull ConstraintLayout rootView,
      @NonNull CeImageView civClose, @NonNull CeTextView ctvOk, @NonNull DateWheelLayout dwLayout,
      @NonNull FrameLayout flWheelLayout, @NonNull View line, @NonNull TimeWheelLayout timeLayout,
      @NonNull TextView tvDay, @NonNull TextView tvMinute,
      @NonNull TextView tvRunningDurationTitle) {
    this.rootView = rootView;
    this.civClose = civClose;
    this.ctvOk = ctvOk;
    this.dwLayout = dwLayout;
    this.flWheelLayout = flWheelLayout;
    this.line = line;
    this.timeLayout = timeLayout;
    this.tvDay = tvDay;
    this.tvMinute = tvMinute;
    this.tvRunningDurationTitle = tvRunningDurationTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AuthorizeEndTimeBottomBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AuthorizeEndTimeBottomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false here and calling addView below keeps the returned root the inflated layout;
    // attachToParent true with a null parent throws.
    View root = inflater.inflate(R.layout.authorize_end_time_bottom, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AuthorizeEndTimeBottomBinding bind(@NonNull View rootView) {
    // Looks up each required child; the first one missing breaks out to report its ID.
    int id;
    missingId: {
      // Order matters only for the error: with civ_close present and both ctv_ok and tv_day
      // missing, the message names ctv_ok.
      id = R.id.civ_close;
      CeImageView civClose = ViewBindings.findChildViewById(rootView, id);
      if (civClose == null) {
        break missingId;
      }

      id = R.id.ctv_ok;
      CeTextView ctvOk = ViewBindings.findChildViewById(rootView, id);
      if (ctvOk == null) {
        break missingId;
      }

      id = R.id.dw_layout;
      // The generic lookup is cast to the declared type, so a view of another class under this ID
      // throws ClassCastException rather than returning null.
      DateWheelLayout dwLayout = ViewBindings.findChildViewById(rootView, id);
      if (dwLayout == null) {
        break missingId;
      }

      id = R.id.fl_wheel_layout;
      FrameLayout flWheelLayout = ViewBindings.findChildViewById(rootView, id);
      if (flWheelLayout == null) {
        break missingId;
      }

      id = R.id.line;
      // Typed as a plain View, so any view class under this ID satisfies the check.
      View line = ViewBindings.findChildViewById(rootView, id);
      if (line == null) {
        break missingId;
      }

      id = R.id.time_layout;
      TimeWheelLayout timeLayout = ViewBindings.findChildViewById(rootView, id);
      if (timeLayout == null) {
        break missingId;
      }

      id = R.id.tv_day;
      TextView tvDay = ViewBindings.findChildViewById(rootView, id);
      if (tvDay == null) {
        break missingId;
      }

      id = R.id.tv_minute;
      TextView tvMinute = ViewBindings.findChildViewById(rootView, id);
      if (tvMinute == null) {
        break missingId;
      }

      id = R.id.tv_running_duration_title;
      TextView tvRunningDurationTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvRunningDurationTitle == null) {
        break missingId;
      }

      // The root cast throws ClassCastException if the layout's root is not a ConstraintLayout.
      return new AuthorizeEndTimeBottomBinding((ConstraintLayout) rootView, civClose, ctvOk,
          dwLayout, flWheelLayout, line, timeLayout, tvDay, tvMinute, tvRunningDurationTitle);
    }
    // id still holds the ID that failed, because each step assigns it before its lookup;
    // getResourceName turns it into a readable name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
