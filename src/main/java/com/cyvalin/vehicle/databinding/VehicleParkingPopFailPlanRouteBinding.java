/*
 * Binds the vehicle_parking_pop_fail_plan_route layout: a button and a title text view inside a
 * ConstraintLayout root. Inflation from either overload passes the root to bind, which finds
 * parking_pop_know and then parking_pop_title, and builds the binding only when both exist. A
 * missing view yields a NullPointerException naming the first missing id.
 */
package com.cyvalin.vehicle.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cyvalin.vehicle.R;

public final class VehicleParkingPopFailPlanRouteBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatButton parkingPopKnow;

  @NonNull
  public final AppCompatTextView parkingPopTitle;

  /**
   * Private so that every instance comes from bind, with both child views already confirmed
   * non-null.
   */
  private VehicleParkingPopFailPlanRouteBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatButton parkingPopKnow, @NonNull AppCompatTextView parkingPopTitle) {
    this.rootView = rootView;
    this.parkingPopKnow = parkingPopKnow;
    this.parkingPopTitle = parkingPopTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static VehicleParkingPopFailPlanRouteBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static VehicleParkingPopFailPlanRouteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false here; the root is joined to the parent only by the addView below.
    View root = inflater.inflate(R.layout.vehicle_parking_pop_fail_plan_route, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static VehicleParkingPopFailPlanRouteBinding bind(@NonNull View rootView) {
    // Leaves the block with id set to the first view that is missing.
    int id;
    // Trace: if parking_pop_know is found but parking_pop_title is not, id is
    // R.id.parking_pop_title when the block exits and the message names that view.
    missingId: {
      id = R.id.parking_pop_know;
      AppCompatButton parkingPopKnow = ViewBindings.findChildViewById(rootView, id);
      if (parkingPopKnow == null) {
        break missingId;
      }

      id = R.id.parking_pop_title;
      AppCompatTextView parkingPopTitle = ViewBindings.findChildViewById(rootView, id);
      if (parkingPopTitle == null) {
        break missingId;
      }

      // A root that is not a ConstraintLayout would raise a ClassCastException at this cast.
      return new VehicleParkingPopFailPlanRouteBinding((ConstraintLayout) rootView, parkingPopKnow,
          parkingPopTitle);
    }
    // Reached only by a break out of the block, so id is the view that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
