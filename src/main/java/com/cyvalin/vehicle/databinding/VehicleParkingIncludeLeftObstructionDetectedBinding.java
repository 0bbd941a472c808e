/*
 * Gives typed access to the five children of the left obstruction-detected layout: an inner
 * constraint layout, two Lottie animations, an image view and a text view. The inflate overloads
 * create the root view and pass it to bind. bind resolves each child by ID and throws a
 * NullPointerException naming the first one that is absent.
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

public final class VehicleParkingIncludeLeftObstructionDetectedBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout clParkingGoldenBarrier;

  /**
   * Typed and looked up as a LottieAnimationView, so animation calls apply to it.
   */
  @NonNull
  public final LottieAnimationView ivBackUp;

  @NonNull
  public final AppCompatImageView ivVehicle;

  @NonNull
  public final LottieAnimationView lavRadar;

  @NonNull
  public final AppCompatTextView tvRearObstacle;

  private VehicleParkingIncludeLeftObstructionDetectedBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clParkingGoldenBarrier, @NonNull LottieAnimationView ivBackUp,
      @NonNull AppCompatImageView ivVehicle, @NonNull LottieAnimationView lavRadar,
      @NonNull AppCompatTextView tvRearObstacle) {
    this.rootView = rootView;
    this.clParkingGoldenBarrier = clParkingGoldenBarrier;
    this.ivBackUp = ivBackUp;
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
  public static VehicleParkingIncludeLeftObstructionDetectedBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Creates a detached root with no container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static VehicleParkingIncludeLeftObstructionDetectedBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attach off, so the root still gets the parent's layout params while attaching
    // depends only on the flag below.
    View root = inflater.inflate(R.layout.vehicle_parking_include_left_obstruction_detected, parent, false);
    if (attachToParent) {
      // Needs a non-null parent whenever the flag is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static VehicleParkingIncludeLeftObstructionDetectedBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block lets any failed lookup jump straight to the error path, with id still
    // holding the ID searched for last.
    missingId: {
      // If cl_parking_golden_barrier is missing, none of the later four children are searched for.
      id = R.id.cl_parking_golden_barrier;
      ConstraintLayout clParkingGoldenBarrier = ViewBindings.findChildViewById(rootView, id);
      if (clParkingGoldenBarrier == null) {
        break missingId;
      }

      id = R.id.iv_back_up;
      LottieAnimationView ivBackUp = ViewBindings.findChildViewById(rootView, id);
      if (ivBackUp == null) {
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

      // The root itself is not looked up but cast, so bind throws ClassCastException for any other
      // root type.
      return new VehicleParkingIncludeLeftObstructionDetectedBinding((ConstraintLayout) rootView,
          clParkingGoldenBarrier, ivBackUp, ivVehicle, lavRadar, tvRearObstacle);
    }
    // Builds the message from the resource name of the child that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
