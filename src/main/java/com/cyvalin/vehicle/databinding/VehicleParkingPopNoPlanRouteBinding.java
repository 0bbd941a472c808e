/*
 * Gives typed access to the no-planned-route parking pop: a title text and two buttons, one for
 * horizontal parking and one for vertical parking. Callers either inflate the layout through one
 * of the two inflate overloads or bind an existing view, and both routes build the instance in
 * bind. Bind requires all three children under the root and stops at the first missing one with a
 * NullPointerException that carries that view's resource name.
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

public final class VehicleParkingPopNoPlanRouteBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatButton parkingPopHorizontal;

  @NonNull
  public final AppCompatTextView parkingPopTitle;

  @NonNull
  public final AppCompatButton parkingPopVertical;

  private VehicleParkingPopNoPlanRouteBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatButton parkingPopHorizontal, @NonNull AppCompatTextView parkingPopTitle,
      @NonNull AppCompatButton parkingPopVertical) {
    this.rootView = rootView;
    this.parkingPopHorizontal = parkingPopHorizontal;
    this.parkingPopTitle = parkingPopTitle;
    this.parkingPopVertical = parkingPopVertical;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static VehicleParkingPopNoPlanRouteBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, which leaves the root detached and without container layout
    // parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static VehicleParkingPopNoPlanRouteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent with attach set to false lets it generate layout parameters without
    // adding the view twice. The explicit addView below does the attaching, and it needs a
    // non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.vehicle_parking_pop_no_plan_route, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static VehicleParkingPopNoPlanRouteBinding bind(@NonNull View rootView) {
    int id;
    // The lookups run in a fixed order: horizontal button, title, vertical button. The id variable
    // always holds the id of the view being searched, so the error message names the exact view
    // that stopped the search.
    missingId: {
      id = R.id.parking_pop_horizontal;
      AppCompatButton parkingPopHorizontal = ViewBindings.findChildViewById(rootView, id);
      if (parkingPopHorizontal == null) {
        break missingId;
      }

      id = R.id.parking_pop_title;
      AppCompatTextView parkingPopTitle = ViewBindings.findChildViewById(rootView, id);
      if (parkingPopTitle == null) {
        break missingId;
      }

      id = R.id.parking_pop_vertical;
      AppCompatButton parkingPopVertical = ViewBindings.findChildViewById(rootView, id);
      if (parkingPopVertical == null) {
        break missingId;
      }

      // The root is assumed to be a ConstraintLayout; any other root type throws
      // ClassCastException here, after the child checks.
      return new VehicleParkingPopNoPlanRouteBinding((ConstraintLayout) rootView,
          parkingPopHorizontal, parkingPopTitle, parkingPopVertical);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
