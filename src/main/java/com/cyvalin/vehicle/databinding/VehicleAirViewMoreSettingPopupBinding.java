/*
 * Gives typed access to the more-settings popup, a LinearLayout root holding four TextViews. The
 * inflate overloads build the view and pass it to bind, which resolves tv_comfortable, tv_custom,
 * tv_help and tv_running_time in that order and returns a binding only when every one is found.
 */
package com.cyvalin.vehicle.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cyvalin.vehicle.R;

public final class VehicleAirViewMoreSettingPopupBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvComfortable;

  @NonNull
  public final TextView tvCustom;

  @NonNull
  public final TextView tvHelp;

  @NonNull
  public final TextView tvRunningTime;

  private VehicleAirViewMoreSettingPopupBinding(@NonNull LinearLayout rootView,
      @NonNull TextView tvComfortable, @NonNull TextView tvCustom, @NonNull TextView tvHelp,
      @NonNull TextView tvRunningTime) {
    this.rootView = rootView;
    this.tvComfortable = tvComfortable;
    this.tvCustom = tvCustom;
    this.tvHelp = tvHelp;
    this.tvRunningTime = tvRunningTime;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static VehicleAirViewMoreSettingPopupBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached, with no parent to supply layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static VehicleAirViewMoreSettingPopupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach, leaving attachment to the addView below, which needs a
    // non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.vehicle_air_view_more_setting_popup, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static VehicleAirViewMoreSettingPopupBinding bind(@NonNull View rootView) {
    int id;
    // A break out of this block skips the constructor and leaves id on the lookup that failed; for
    // example, a missing tv_help yields an error naming it and tv_running_time is never searched.
    missingId: {
      id = R.id.tv_comfortable;
      TextView tvComfortable = ViewBindings.findChildViewById(rootView, id);
      if (tvComfortable == null) {
        break missingId;
      }

      id = R.id.tv_custom;
      TextView tvCustom = ViewBindings.findChildViewById(rootView, id);
      if (tvCustom == null) {
        break missingId;
      }

      id = R.id.tv_help;
      TextView tvHelp = ViewBindings.findChildViewById(rootView, id);
      if (tvHelp == null) {
        break missingId;
      }

      id = R.id.tv_running_time;
      TextView tvRunningTime = ViewBindings.findChildViewById(rootView, id);
      if (tvRunningTime == null) {
        break missingId;
      }

      // Casting the root to LinearLayout throws ClassCastException if the layout root is some
      // other type.
      return new VehicleAirViewMoreSettingPopupBinding((LinearLayout) rootView, tvComfortable,
          tvCustom, tvHelp, tvRunningTime);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
