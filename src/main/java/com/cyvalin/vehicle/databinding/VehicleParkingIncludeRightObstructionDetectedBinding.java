/*
 * Binds the four views of the vehicle_parking_include_right_obstruction_detected layout: a nested
 * ConstraintLayout, the vehicle image, a Lottie animation view and a text view. Inflation with or
 * without a parent funnels into bind, which looks up each view by id and only then builds the
 * immutable holder. A missing view stops the lookups and produces a NullPointerException naming
 * its id.
 */
package com.cyvalin.vehicle.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.airbnb.lottie.LottieAnimationView;
import com.cyvalin.vehicle.R;

public final class VehicleParkingIncludeRightObstructionDetectedBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout clParkingGoldenBarrier;

  @NonNull
  public final AppCompatImageView ivVehicle;

  @NonNull
  public final LottieAnimationView lavRadar;

  @NonNull
  public final AppCompatTextView tvRearObstacle;

  /**
   * All references arrive already checked for null by bind, which is the only caller.
   */
  private VehicleParkingIncludeRightObstructionDetectedBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clParkingGoldenBarrier, @NonNull AppCompatImageView ivVehicle,
      @NonNull LottieAnimationView lavRadar, @NonNull AppCompatTextView tvRearObstacle) {
    this.rootView = rootView;
    this.clParkingGoldenBarrier = clParkingGoldenBarrier;
    this.ivVehicle = ivVehicle;
    this.lavRadar = lavRadar;
    this.tvRearObstacle = tvRearObstacle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static VehicleParkingIncludeRightObstructionDetectedBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static VehicleParkingIncludeRightObstructionDetectedBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Giving the parent with attach set to false lets the root receive layout params from it,
    // while the explicit addView below decides whether it is attached.
    View root = inflater.inflate(R.layout.vehicle_parking_include_right_obstruction_detected, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static VehicleParkingIncludeRightObstructionDetectedBinding bind(@NonNull View rootView) {
    // Leaves the block with id set to the first view that is missing.
    int id;
    // Example: if only tv_rear_obstacle is missing, the three earlier lookups succeed, id ends as
    // R.id.tv_rear_obstacle, and the error message names that id.
    missingId: {
      id = R.id.cl_parking_golden_barrier;
      // Each lookup searches the subtree under rootView and returns null for an id that is not
      // present.
      ConstraintLayout clParkingGoldenBarrier = ViewBindings.findChildViewById(rootView, id);
      if (clParkingGoldenBarrier == null) {
        break missingId;
      }

      id = R.id.iv_vehicle;
      AppCompatImageView ivVehicle = ViewBindings.findChildViewById(rootView, id);
      if (ivVehicle == null) {
        break missingId;
      }

      id = R.id.lav_radar;
      LottieAnimationView lavRadar = ViewBindings.findChildViewById(rootView, id);
      if (lavRadar == null) {
        break missingId;
      }

      id = R.id.tv_rear_obstacle;
      AppCompatTextView tvRearObstacle = ViewBindings.findChildViewById(rootView, id);
      if (tvRearObstacle == null) {
        break missingId;
      }

      // Requires the layout's root to be a ConstraintLayout; any other root type fails here with a
      // ClassCastException.
      return new VehicleParkingIncludeRightObstructionDetectedBinding((ConstraintLayout) rootView,
          clParkingGoldenBarrier, ivVehicle, lavRadar, tvRearObstacle);
    }
    // getResourceName converts the int id into its resource name so the exception text identifies
    // the view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
