/*
 * Binds R.layout.vehicle_home_card_active_car, whose ConstraintLayout root must contain one
 * TextView, tvWelcome. inflate creates the view detached, optionally adds it to the parent, and
 * then goes through bind. bind either returns a binding holding both references or throws when the
 * text view is absent.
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

import com.cyvalin.vehicle.R;

public final class VehicleHomeCardActiveCarBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView tvWelcome;

  private VehicleHomeCardActiveCarBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView tvWelcome) {
    this.rootView = rootView;
    this.tvWelcome = tvWelcome;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static VehicleHomeCardActiveCarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static VehicleHomeCardActiveCarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the parent's layout params without attaching; the root is added below
    // only on request, and that needs a non-null parent.
    View root = inflater.inflate(R.layout.vehicle_home_card_active_car, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static VehicleHomeCardActiveCarBinding bind(@NonNull View rootView) {
    // Look up the required child view; if it is missing, it is reported by its id.
    int id;
    missingId: {
      // There is only one lookup, so any failure always reports tv_welcome.
      id = R.id.tv_welcome;
      TextView tvWelcome = ViewBindings.findChildViewById(rootView, id);
      if (tvWelcome == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout, or the cast throws ClassCastException.
      return new VehicleHomeCardActiveCarBinding((ConstraintLayout) rootView, tvWelcome);
    }
    // getResourceName turns the numeric id into its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
