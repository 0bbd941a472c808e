/*
 * Inflates or wraps the vehicle_air_view_running_duration_popup layout and exposes six of its
 * children: a close icon, an OK text, title and description texts, a plain marker view and an
 * OptionWheelLayout. The one-argument inflate passes a null parent and no attaching to the
 * three-argument form, which always ends in bind. bind looks up every child by ID in declaration
 * order and stops at the first one that is absent. The resulting binding is immutable, and getRoot
 * returns the ConstraintLayout that was passed in.
 */
package com.cyvalin.vehicle.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.github.gzuliyujiang.wheelpicker.widget.OptionWheelLayout;
import com.cyvalin.core.view.CeImageView;
import com.cyvalin.core.view.CeTextView;
import com.cyvalin.vehicle.R;

public final class VehicleAirViewRunningDurationPopupBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CeImageView civClose;

  @NonNull
  public final CeTextView ctvOk;

  @NonNull
  public final TextView tvRunningDurationDesc;

  @NonNull
  public final TextView tvRunningDurationTitle;

  /**
   * Typed only as View, so a caller must cast it before using anything more specific.
   */
  @NonNull
  public final View viewWheelSelected;

  @NonNull
  public final OptionWheelLayout wheelOption;

  private VehicleAirViewRunningDurationPopupBinding(@NonNull ConstraintLayout rootView,
      @NonNull CeImageView civClose, @NonNull CeTextView ctvOk,
      @NonNull TextView tvRunningDurationDesc, @NonNull TextView tvRunningDurationTitle,
      @NonNull View viewWheelSelected, @NonNull OptionWheelLayout wheelOption) {
    this.rootView = rootView;
    this.civClose = civClose;
    this.ctvOk = ctvOk;
    this.tvRunningDurationDesc = tvRunningDurationDesc;
    this.tvRunningDurationTitle = tvRunningDurationTitle;
    this.viewWheelSelected = viewWheelSelected;
    this.wheelOption = wheelOption;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static VehicleAirViewRunningDurationPopupBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static VehicleAirViewRunningDurationPopupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is done by hand below rather than by the inflater, so bind always receives the
    // inflated root.
    View root = inflater.inflate(R.layout.vehicle_air_view_running_duration_popup, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static VehicleAirViewRunningDurationPopupBinding bind(@NonNull View rootView) {
    int id;
    // Six lookups run in a fixed order; if both ctv_ok and wheel_option were missing, the
    // exception would name ctv_ok because it is checked first.
    missingId: {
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

      id = R.id.tv_running_duration_desc;
      TextView tvRunningDurationDesc = ViewBindings.findChildViewById(rootView, id);
      if (tvRunningDurationDesc == null) {
        break missingId;
      }

      id = R.id.tv_running_duration_title;
      TextView tvRunningDurationTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvRunningDurationTitle == null) {
        break missingId;
      }

      id = R.id.view_wheel_selected;
      View viewWheelSelected = ViewBindings.findChildViewById(rootView, id);
      if (viewWheelSelected == null) {
        break missingId;
      }

      // The generic lookup infers OptionWheelLayout from the assignment target, so a view of
      // another class under this ID would fail with a ClassCastException rather than with the
      // missing-view exception.
      id = R.id.wheel_option;
      OptionWheelLayout wheelOption = ViewBindings.findChildViewById(rootView, id);
      if (wheelOption == null) {
        break missingId;
      }

      // Reached only when all six lookups returned non-null; the root must be a ConstraintLayout
      // for the cast to succeed.
      return new VehicleAirViewRunningDurationPopupBinding((ConstraintLayout) rootView, civClose,
          ctvOk, tvRunningDurationDesc, tvRunningDurationTitle, viewWheelSelected, wheelOption);
    }
    // id holds the last ID assigned before the break, which is the one that failed.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
