/*
 * Binds the parking-prepare layout, exposing five image views and one button as final fields. The
 * inflate overloads create the root view and delegate to bind. bind finds each child by ID in
 * field order and builds the instance only when all six are present. Otherwise it throws a
 * NullPointerException that names the first missing ID.
 */
package com.cyvalin.vehicle.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cyvalin.vehicle.R;

public final class VehicleParkingIncludePrepareBinding implements ViewBinding {
  /**
   * The inflated root, exposed through getRoot and not itself looked up by ID.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatImageView parkingPrepareBackIv;

  @NonNull
  public final AppCompatImageView parkingPrepareBgIv;

  @NonNull
  public final AppCompatButton parkingPrepareBtn;

  @NonNull
  public final AppCompatImageView parkingPrepareCarIv;

  @NonNull
  public final AppCompatImageView parkingPrepareForwardIv;

  @NonNull
  public final AppCompatImageView parkingPrepareIv;

  private VehicleParkingIncludePrepareBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageView parkingPrepareBackIv, @NonNull AppCompatImageView parkingPrepareBgIv,
      @NonNull AppCompatButton parkingPrepareBtn, @NonNull AppCompatImageView parkingPrepareCarIv,
      @NonNull AppCompatImageView parkingPrepareForwardIv,
      @NonNull AppCompatImageView parkingPrepareIv) {
    this.rootView = rootView;
    this.parkingPrepareBackIv = parkingPrepareBackIv;
    this.parkingPrepareBgIv = parkingPrepareBgIv;
    this.parkingPrepareBtn = parkingPrepareBtn;
    this.parkingPrepareCarIv = parkingPrepareCarIv;
    this.parkingPrepareForwardIv = parkingPrepareForwardIv;
    this.parkingPrepareIv = parkingPrepareIv;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static VehicleParkingIncludePrepareBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root is detached and has no container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static VehicleParkingIncludePrepareBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params; attaching is left to the flag below.
    View root = inflater.inflate(R.layout.vehicle_parking_include_prepare, parent, false);
    if (attachToParent) {
      // A true flag needs a non-null parent, or this throws a NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static VehicleParkingIncludePrepareBinding bind(@NonNull View rootView) {
    // Keeps the ID of the current lookup so the error path can report the child that was not
    // found.
    int id;
    // For example, if parking_prepare_btn is missing, id holds R.id.parking_prepare_btn at the
    // break, and the car, forward and plain image views are never searched for.
    missingId: {
      id = R.id.parking_prepare_back_iv;
      AppCompatImageView parkingPrepareBackIv = ViewBindings.findChildViewById(rootView, id);
      if (parkingPrepareBackIv == null) {
        break missingId;
      }

      id = R.id.parking_prepare_bg_iv;
      AppCompatImageView parkingPrepareBgIv = ViewBindings.findChildViewById(rootView, id);
      if (parkingPrepareBgIv == null) {
        break missingId;
      }

      id = R.id.parking_prepare_btn;
      AppCompatButton parkingPrepareBtn = ViewBindings.findChildViewById(rootView, id);
      if (parkingPrepareBtn == null) {
        break missingId;
      }

      id = R.id.parking_prepare_car_iv;
      AppCompatImageView parkingPrepareCarIv = ViewBindings.findChildViewById(rootView, id);
      if (parkingPrepareCarIv == null) {
        break missingId;
      }

      id = R.id.parking_prepare_forward_iv;
      AppCompatImageView parkingPrepareForwardIv = ViewBindings.findChildViewById(rootView, id);
      if (parkingPrepareForwardIv == null) {
        break missingId;
      }

      id = R.id.parking_prepare_iv;
      AppCompatImageView parkingPrepareIv = ViewBindings.findChildViewById(rootView, id);
      if (parkingPrepareIv == null) {
        break missingId;
      }

      // Reached only when all six lookups succeeded. The cast of the root throws
      // ClassCastException for a root of another type.
      return new VehicleParkingIncludePrepareBinding((ConstraintLayout) rootView,
          parkingPrepareBackIv, parkingPrepareBgIv, parkingPrepareBtn, parkingPrepareCarIv,
          parkingPrepareForwardIv, parkingPrepareIv);
    }
    // Converts the failed ID into its resource name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
