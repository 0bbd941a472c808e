/*
 * Binds the vehicle_parking_pop_high_risk_detected layout, exposing a single text view under a
 * ConstraintLayout root. Both inflate overloads pass the root to bind, which either returns the
 * binding or throws a NullPointerException when tv_quit_immediately is absent.
 */
package com.cyvalin.vehicle.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cyvalin.vehicle.R;

public final class VehicleParkingPopHighRiskDetectedBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatTextView tvQuitImmediately;

  private VehicleParkingPopHighRiskDetectedBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatTextView tvQuitImmediately) {
    this.rootView = rootView;
    this.tvQuitImmediately = tvQuitImmediately;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static VehicleParkingPopHighRiskDetectedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static VehicleParkingPopHighRiskDetectedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here, and the addView below does any attaching, so a
    // true attachToParent needs a non-null parent.
    View root = inflater.inflate(R.layout.vehicle_parking_pop_high_risk_detected, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static VehicleParkingPopHighRiskDetectedBinding bind(@NonNull View rootView) {
    // Leaves the block with id set to the first view that is missing.
    int id;
    // With one lookup, a break can only leave id as R.id.tv_quit_immediately, so that is the only
    // name the error can report.
    missingId: {
      id = R.id.tv_quit_immediately;
      AppCompatTextView tvQuitImmediately = ViewBindings.findChildViewById(rootView, id);
      if (tvQuitImmediately == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a ConstraintLayout.
      return new VehicleParkingPopHighRiskDetectedBinding((ConstraintLayout) rootView,
          tvQuitImmediately);
    }
    // getResourceName turns the int id into the resource name shown in the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
