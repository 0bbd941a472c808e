/*
 * Inflates or wraps the vehicle_air_view_switch_button layout, a FrameLayout root with a loading
 * image and a text child. bind treats the root itself as the flAirSwitch view, then looks up only
 * the two children by ID. getRoot and flAirSwitch therefore return the same object.
 */
package com.cyvalin.vehicle.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cyvalin.vehicle.R;

public final class VehicleAirViewSwitchButtonBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final FrameLayout flAirSwitch;

  @NonNull
  public final ImageView ivAirSwitchLoading;

  @NonNull
  public final TextView tvAirSwitch;

  private VehicleAirViewSwitchButtonBinding(@NonNull FrameLayout rootView,
      @NonNull FrameLayout flAirSwitch, @NonNull ImageView ivAirSwitchLoading,
      @NonNull TextView tvAirSwitch) {
    this.rootView = rootView;
    this.flAirSwitch = flAirSwitch;
    this.ivAirSwitchLoading = ivAirSwitchLoading;
    this.tvAirSwitch = tvAirSwitch;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static VehicleAirViewSwitchButtonBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static VehicleAirViewSwitchButtonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches; the parent is used only for layout params until the explicit
    // addView below.
    View root = inflater.inflate(R.layout.vehicle_air_view_switch_button, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static VehicleAirViewSwitchButtonBinding bind(@NonNull View rootView) {
    // flAirSwitch needs no lookup because it is the root view, so the root must be a FrameLayout
    // or this cast fails before any check.
    FrameLayout flAirSwitch = (FrameLayout) rootView;

    int id;
    // Only the loading image and the text are searched for; the loading image is checked first and
    // is reported if both are absent.
    missingId: {
      id = R.id.iv_air_switch_loading;
      ImageView ivAirSwitchLoading = ViewBindings.findChildViewById(rootView, id);
      if (ivAirSwitchLoading == null) {
        break missingId;
      }

      id = R.id.tv_air_switch;
      TextView tvAirSwitch = ViewBindings.findChildViewById(rootView, id);
      if (tvAirSwitch == null) {
        break missingId;
      }

      // rootView and flAirSwitch are passed as the same instance.
      return new VehicleAirViewSwitchButtonBinding((FrameLayout) rootView, flAirSwitch,
          ivAirSwitchLoading, tvAirSwitch);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
