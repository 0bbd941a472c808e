/*
 * Holds typed references to six views of a layout with a ConstraintLayout root: two image views,
 * three Lottie animation views and a linear layout. inflate creates the view tree, adds it to the
 * parent only when attachToParent is true, and passes it to bind. bind resolves the ids one at a
 * time in a set order and throws a NullPointerException naming the first id that has no matching
 * view.
 */
package com.cyvalin.vehicle.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.airbnb.lottie.LottieAnimationView;
import com.cyvalin.vehicle.R;

public final class VehicleParkingIncludeBackToTheRightBinding implements ViewBinding {

  @NonNull
  private final ConstraintLayout rootView;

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

  private VehicleParkingIncludeBackToTheRightBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageView ivR, @NonNull AppCompatImageView ivVehicle,
      @NonNull LottieAnimationView lavBackUp, @NonNull LottieAnimationView lavLoading,
      @NonNull LottieAnimationView lavRadar, @NonNull LinearLayoutCompat llAnchoredInto) {
    this.rootView = rootView;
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
  public static VehicleParkingIncludeBackToTheRightBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates with no parent and leaves the result unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static VehicleParkingIncludeBackToTheRightBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent is passed only for layout params; attaching happens in the next step and only on
    // request.
    View root = inflater.inflate(R.layout.vehicle_parking_include_back_to_the_right, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static VehicleParkingIncludeBackToTheRightBinding bind(@NonNull View rootView) {
    int id;
    // Any break leaves id at the failed lookup, so the message below names that view and not a
    // later one.
    missingId: {
      id = R.id.iv_r;
      // The lookup covers the root's descendants but not the root view itself.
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

      // Reached only when all six views exist; the root must be a ConstraintLayout for this cast.
      return new VehicleParkingIncludeBackToTheRightBinding((ConstraintLayout) rootView, ivR,
          ivVehicle, lavBackUp, lavLoading, lavRadar, llAnchoredInto);
    }
    // Converts the numeric id to its resource name for a readable message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
