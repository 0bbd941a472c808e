/*
 * Wraps the inflated forward berth-out layout so callers reach its button, three image views,
 * three Lottie animations and a linear layout through typed final fields. Either inflate overload
 * creates the root view and hands it to bind. bind finds every required child by ID and builds the
 * instance through the private constructor. bind can also be called directly on a view inflated
 * elsewhere. An instance is only created once all eight children are found, so none of its fields
 * is null.
 */
package com.cyvalin.vehicle.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.airbnb.lottie.LottieAnimationView;
import com.cyvalin.vehicle.R;

public final class VehicleParkingIncludeForwardBerthOutBinding implements ViewBinding {
  /**
   * The top-level layout, kept private and reachable only through getRoot.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatButton btUndoSuspension;

  @NonNull
  public final AppCompatImageView ivGarage;

  @NonNull
  public final AppCompatImageView ivR;

  @NonNull
  public final AppCompatImageView ivVehicle;

  @NonNull
  public final LottieAnimationView lavBackUp;

  @NonNull
  public final LottieAnimationView lavLoading;

  @NonNull
  public final LottieAnimationView lavRadar;

  @NonNull
  public final LinearLayoutCompat llAnchoredInto;

  private VehicleParkingIncludeForwardBerthOutBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatButton btUndoSuspension, @NonNull AppCompatImageView ivGarage,
      @NonNull AppCompatImageView ivR, @NonNull AppCompatImageView ivVehicle,
      @NonNull LottieAnimationView lavBackUp, @NonNull LottieAnimationView lavLoading,
      @NonNull LottieAnimationView lavRadar, @NonNull LinearLayoutCompat llAnchoredInto) {
    this.rootView = rootView;
    this.btUndoSuspension = btUndoSuspension;
    this.ivGarage = ivGarage;
    this.ivR = ivR;
    this.ivVehicle = ivVehicle;
    this.lavBackUp = lavBackUp;
    this.lavLoading = lavLoading;
    this.lavRadar = lavRadar;
    this.llAnchoredInto = llAnchoredInto;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static VehicleParkingIncludeForwardBerthOutBinding inflate(
      @NonNull LayoutInflater inflater) {
    // No parent is given, so the root gets no layout parameters from a container and stays
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static VehicleParkingIncludeForwardBerthOutBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build matching layout params for the root.
    // Attaching is always off here and done by the flag below.
    View root = inflater.inflate(R.layout.vehicle_parking_include_forward_berth_out, parent, false);
    if (attachToParent) {
      // When attachToParent is true the parent must be non-null, or this call throws a
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static VehicleParkingIncludeForwardBerthOutBinding bind(@NonNull View rootView) {
    // Holds the ID of the lookup in progress, so after any break it names exactly the child that
    // was missing.
    int id;
    // Lookups run in field order and the first missing child breaks out of the block. For example,
    // if iv_r is absent, id still holds R.id.iv_r and the lookups from iv_vehicle onward never
    // run.
    missingId: {
      id = R.id.bt_undo_suspension;
      AppCompatButton btUndoSuspension = ViewBindings.findChildViewById(rootView, id);
      if (btUndoSuspension == null) {
        break missingId;
      }

      id = R.id.iv_garage;
      AppCompatImageView ivGarage = ViewBindings.findChildViewById(rootView, id);
      if (ivGarage == null) {
        break missingId;
      }

      id = R.id.iv_r;
      AppCompatImageView ivR = ViewBindings.findChildViewById(rootView, id);
      if (ivR == null) {
        break missingId;
      }

      id = R.id.iv_vehicle;
      AppCompatImageView ivVehicle = ViewBindings.findChildViewById(rootView, id);
      if (ivVehicle == null) {
        break missingId;
      }

      id = R.id.lav_back_up;
      LottieAnimationView lavBackUp = ViewBindings.findChildViewById(rootView, id);
      if (lavBackUp == null) {
        break missingId;
      }

      id = R.id.lav_loading;
      LottieAnimationView lavLoading = ViewBindings.findChildViewById(rootView, id);
      if (lavLoading == null) {
        break missingId;
      }

      id = R.id.lav_radar;
      LottieAnimationView lavRadar = ViewBindings.findChildViewById(rootView, id);
      if (lavRadar == null) {
        break missingId;
      }

      id = R.id.ll_anchored_into;
      LinearLayoutCompat llAnchoredInto = ViewBindings.findChildViewById(rootView, id);
      if (llAnchoredInto == null) {
        break missingId;
      }

      // Reached only when every lookup succeeded. The cast throws ClassCastException if the view
      // given to bind is not a ConstraintLayout.
      return new VehicleParkingIncludeForwardBerthOutBinding((ConstraintLayout) rootView,
          btUndoSuspension, ivGarage, ivR, ivVehicle, lavBackUp, lavLoading, lavRadar,
          llAnchoredInto);
    }
    // Turns the numeric ID into its resource name so the exception message is readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
