/*
 * Binds the six views of the vehicle_parking_include_right_front_obstruction_detected layout: two
 * image views, two Lottie animation views, a nested ConstraintLayout and a text view. The
 * one-argument inflate delegates with no parent, the three-argument inflate inflates and may
 * attach, and both hand the root to bind. bind checks each id in turn and only builds the binding
 * when all six views exist. Otherwise it throws a NullPointerException that names the first
 * missing id.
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

public final class VehicleParkingIncludeRightFrontObstructionDetectedBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout clParkingRedBarrier;

  @NonNull
  public final AppCompatImageView ivGarage;

  @NonNull
  public final AppCompatImageView ivVehicle;

  @NonNull
  public final LottieAnimationView lavBackUp;

  @NonNull
  public final LottieAnimationView lavRadar;

  @NonNull
  public final AppCompatTextView tvRearObstacle;

  /**
   * Private, so a binding can only come from bind, which has already null-checked every argument.
   */
  private VehicleParkingIncludeRightFrontObstructionDetectedBinding(
      @NonNull ConstraintLayout rootView, @NonNull ConstraintLayout clParkingRedBarrier,
      @NonNull AppCompatImageView ivGarage, @NonNull AppCompatImageView ivVehicle,
      @NonNull LottieAnimationView lavBackUp, @NonNull LottieAnimationView lavRadar,
      @NonNull AppCompatTextView tvRearObstacle) {
    this.rootView = rootView;
    this.clParkingRedBarrier = clParkingRedBarrier;
    this.ivGarage = ivGarage;
    this.ivVehicle = ivVehicle;
    this.lavBackUp = lavBackUp;
    this.lavRadar = lavRadar;
    this.tvRearObstacle = tvRearObstacle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static VehicleParkingIncludeRightFrontObstructionDetectedBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static VehicleParkingIncludeRightFrontObstructionDetectedBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is passed as false so the root is added at most once, by the addView below; a null
    // parent with attachToParent true would fail there.
    View root = inflater.inflate(R.layout.vehicle_parking_include_right_front_obstruction_detected, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static VehicleParkingIncludeRightFrontObstructionDetectedBinding bind(
      @NonNull View rootView) {
    // Leaves the block with id set to the first view that is missing.
    int id;
    // Trace: with cl_parking_red_barrier, iv_garage and iv_vehicle present but lav_back_up absent,
    // id is R.id.lav_back_up at the break, and lav_radar and tv_rear_obstacle are not looked up.
    missingId: {
      id = R.id.cl_parking_red_barrier;
      ConstraintLayout clParkingRedBarrier = ViewBindings.findChildViewById(rootView, id);
      if (clParkingRedBarrier == null) {
        break missingId;
      }

      id = R.id.iv_garage;
      AppCompatImageView ivGarage = ViewBindings.findChildViewById(rootView, id);
      if (ivGarage == null) {
        break missingId;
      }

      id = R.id.iv_vehicle;
      // The same iv_vehicle id is used by the sibling include layouts, so each binding resolves it
      // only within its own root.
      AppCompatImageView ivVehicle = ViewBindings.findChildViewById(rootView, id);
      if (ivVehicle == null) {
        break missingId;
      }

      id = R.id.lav_back_up;
      LottieAnimationView lavBackUp = ViewBindings.findChildViewById(rootView, id);
      if (lavBackUp == null) {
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

      // Casting rootView requires the layout's top view to be a ConstraintLayout.
      return new VehicleParkingIncludeRightFrontObstructionDetectedBinding((ConstraintLayout) rootView,
          clParkingRedBarrier, ivGarage, ivVehicle, lavBackUp, lavRadar, tvRearObstacle);
    }
    // Only the break paths reach this line, so id always holds the id of the view that was not
    // found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
