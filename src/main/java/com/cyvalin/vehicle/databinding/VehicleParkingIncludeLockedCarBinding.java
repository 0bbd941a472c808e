/*
 * Binds the locked-car layout's eleven children as final fields: one inner constraint layout,
 * seven relative layouts, two image views and a status text view. Both inflate overloads end in
 * bind. bind searches under the root for each ID in field order and constructs the binding only
 * when all are found. A missing child produces a NullPointerException naming its resource, so a
 * layout that drops or renames one of these IDs fails at the first bind call rather than later,
 * when the field is used.
 */
package com.cyvalin.vehicle.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cyvalin.vehicle.R;

public final class VehicleParkingIncludeLockedCarBinding implements ViewBinding {
  /**
   * The inflated root, returned by getRoot and not among the eleven looked-up children.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout clParkingLock;

  /**
   * Declared and looked up as a RelativeLayout, so image-view methods are not available on it.
   */
  @NonNull
  public final RelativeLayout ivBlueRound;

  @NonNull
  public final AppCompatImageView ivGarage;

  @NonNull
  public final AppCompatImageView ivVehicle;

  @NonNull
  public final RelativeLayout rlBonnet;

  @NonNull
  public final RelativeLayout rlDoor;

  @NonNull
  public final RelativeLayout rlGlazing;

  @NonNull
  public final RelativeLayout rlLamplight;

  @NonNull
  public final RelativeLayout rlSkylight;

  @NonNull
  public final RelativeLayout rlTrunk;

  @NonNull
  public final AppCompatTextView tvLockStatus;

  private VehicleParkingIncludeLockedCarBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clParkingLock, @NonNull RelativeLayout ivBlueRound,
      @NonNull AppCompatImageView ivGarage, @NonNull AppCompatImageView ivVehicle,
      @NonNull RelativeLayout rlBonnet, @NonNull RelativeLayout rlDoor,
      @NonNull RelativeLayout rlGlazing, @NonNull RelativeLayout rlLamplight,
      @NonNull RelativeLayout rlSkylight, @NonNull RelativeLayout rlTrunk,
      @NonNull AppCompatTextView tvLockStatus) {
    this.rootView = rootView;
    this.clParkingLock = clParkingLock;
    this.ivBlueRound = ivBlueRound;
    this.ivGarage = ivGarage;
    this.ivVehicle = ivVehicle;
    this.rlBonnet = rlBonnet;
    this.rlDoor = rlDoor;
    this.rlGlazing = rlGlazing;
    this.rlLamplight = rlLamplight;
    this.rlSkylight = rlSkylight;
    this.rlTrunk = rlTrunk;
    this.tvLockStatus = tvLockStatus;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static VehicleParkingIncludeLockedCarBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for inflating without a parent and without attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static VehicleParkingIncludeLockedCarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, if any, only supplies layout params here; attaching is decided by the flag
    // below.
    View root = inflater.inflate(R.layout.vehicle_parking_include_locked_car, parent, false);
    if (attachToParent) {
      // A true flag with a null parent throws a NullPointerException here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static VehicleParkingIncludeLockedCarBinding bind(@NonNull View rootView) {
    // Tracks the ID being searched so the error path can report it.
    int id;
    // Each break skips every later lookup. For example, a missing rl_door leaves id at
    // R.id.rl_door, and rl_glazing through tv_lock_status are never searched.
    missingId: {
      id = R.id.cl_parking_lock;
      ConstraintLayout clParkingLock = ViewBindings.findChildViewById(rootView, id);
      if (clParkingLock == null) {
        break missingId;
      }

      id = R.id.iv_blue_round;
      // The lookup is generic, so the declared type sets the cast. A view with this ID of another
      // class fails with ClassCastException at this assignment rather than breaking out.
      RelativeLayout ivBlueRound = ViewBindings.findChildViewById(rootView, id);
      if (ivBlueRound == null) {
        break missingId;
      }

      id = R.id.iv_garage;
      AppCompatImageView ivGarage = ViewBindings.findChildViewById(rootView, id);
      if (ivGarage == null) {
        break missingId;
      }

      id = R.id.iv_vehicle;
      AppCompatImageView ivVehicle = ViewBindings.findChildViewById(rootView, id);
      if (ivVehicle == null) {
        break missingId;
      }

      id = R.id.rl_bonnet;
      RelativeLayout rlBonnet = ViewBindings.findChildViewById(rootView, id);
      if (rlBonnet == null) {
        break missingId;
      }

      id = R.id.rl_door;
      RelativeLayout rlDoor = ViewBindings.findChildViewById(rootView, id);
      if (rlDoor == null) {
        break missingId;
      }

      id = R.id.rl_glazing;
      RelativeLayout rlGlazing = ViewBindings.findChildViewById(rootView, id);
      if (rlGlazing == null) {
        break missingId;
      }

      id = R.id.rl_lamplight;
      RelativeLayout rlLamplight = ViewBindings.findChildViewById(rootView, id);
      if (rlLamplight == null) {
        break missingId;
      }

      id = R.id.rl_skylight;
      RelativeLayout rlSkylight = ViewBindings.findChildViewById(rootView, id);
      if (rlSkylight == null) {
        break missingId;
      }

      id = R.id.rl_trunk;
      RelativeLayout rlTrunk = ViewBindings.findChildViewById(rootView, id);
      if (rlTrunk == null) {
        break missingId;
      }

      id = R.id.tv_lock_status;
      AppCompatTextView tvLockStatus = ViewBindings.findChildViewById(rootView, id);
      if (tvLockStatus == null) {
        break missingId;
      }

      // Reached only after all eleven lookups return non-null. The root cast throws
      // ClassCastException if the root is not a ConstraintLayout.
      return new VehicleParkingIncludeLockedCarBinding((ConstraintLayout) rootView, clParkingLock,
          ivBlueRound, ivGarage, ivVehicle, rlBonnet, rlDoor, rlGlazing, rlLamplight, rlSkylight,
          rlTrunk, tvLockStatus);
    }
    // Resolves the numeric ID held in id to its resource name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
