/*
 * Holds typed references to the views of the vehicle_parking_include_right_exist_obstruction
 * layout, so callers need no per-view lookups. Both inflate overloads end in bind, which finds
 * seven child views by id in a fixed order and passes them, with the root, to the private
 * constructor. Every field is final and set once, so one binding always describes one inflated
 * tree. If a view is absent, bind throws a NullPointerException naming the first missing id rather
 * than returning a partial binding.
 */
package com.cyvalin.vehicle.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.airbnb.lottie.LottieAnimationView;
import com.cyvalin.vehicle.R;

public final class VehicleParkingIncludeRightExistObstructionBinding implements ViewBinding {
  /**
   * Private and reachable only through getRoot, which narrows the ViewBinding return type to
   * ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout clExistBarrier;

  @NonNull
  public final AppCompatImageView ivVehicle;

  @NonNull
  public final LottieAnimationView lavDown;

  @NonNull
  public final LottieAnimationView lavUp;

  @NonNull
  public final LinearLayoutCompat llCalling;

  @NonNull
  public final AppCompatTextView tvConfirmIgnore;

  @NonNull
  public final AppCompatTextView tvRearObstacle;

  private VehicleParkingIncludeRightExistObstructionBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clExistBarrier, @NonNull AppCompatImageView ivVehicle,
      @NonNull LottieAnimationView lavDown, @NonNull LottieAnimationView lavUp,
      @NonNull LinearLayoutCompat llCalling, @NonNull AppCompatTextView tvConfirmIgnore,
      @NonNull AppCompatTextView tvRearObstacle) {
    this.rootView = rootView;
    this.clExistBarrier = clExistBarrier;
    this.ivVehicle = ivVehicle;
    this.lavDown = lavDown;
    this.lavUp = lavUp;
    this.llCalling = llCalling;
    this.tvConfirmIgnore = tvConfirmIgnore;
    this.tvRearObstacle = tvRearObstacle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static VehicleParkingIncludeRightExistObstructionBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static VehicleParkingIncludeRightExistObstructionBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build layout params for the root; attach is
    // always false here, and any attaching is done by the addView below, so attachToParent set to
    // true needs a non-null parent.
    View root = inflater.inflate(R.layout.vehicle_parking_include_right_exist_obstruction, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static VehicleParkingIncludeRightExistObstructionBinding bind(@NonNull View rootView) {
    // Leaves the block with id set to the first view that is missing.
    int id;
    // Lookups run in field order. For example, if cl_exist_barrier is found but iv_vehicle is not,
    // the break leaves id at R.id.iv_vehicle and the five later views are never searched.
    missingId: {
      id = R.id.cl_exist_barrier;
      // findChildViewById searches below rootView, not rootView itself, and yields null when no
      // view carries the id.
      ConstraintLayout clExistBarrier = ViewBindings.findChildViewById(rootView, id);
      if (clExistBarrier == null) {
        break missingId;
      }

      id = R.id.iv_vehicle;
      AppCompatImageView ivVehicle = ViewBindings.findChildViewById(rootView, id);
      if (ivVehicle == null) {
        break missingId;
      }

      id = R.id.lav_down;
      LottieAnimationView lavDown = ViewBindings.findChildViewById(rootView, id);
      if (lavDown == null) {
        break missingId;
      }

      id = R.id.lav_up;
      LottieAnimationView lavUp = ViewBindings.findChildViewById(rootView, id);
      if (lavUp == null) {
        break missingId;
      }

      id = R.id.ll_calling;
      LinearLayoutCompat llCalling = ViewBindings.findChildViewById(rootView, id);
      if (llCalling == null) {
        break missingId;
      }

      id = R.id.tv_confirm_ignore;
      AppCompatTextView tvConfirmIgnore = ViewBindings.findChildViewById(rootView, id);
      if (tvConfirmIgnore == null) {
        break missingId;
      }

      id = R.id.tv_rear_obstacle;
      AppCompatTextView tvRearObstacle = ViewBindings.findChildViewById(rootView, id);
      if (tvRearObstacle == null) {
        break missingId;
      }

      // The cast assumes the layout's root is a ConstraintLayout; any other root type fails here
      // with a ClassCastException.
      return new VehicleParkingIncludeRightExistObstructionBinding((ConstraintLayout) rootView,
          clExistBarrier, ivVehicle, lavDown, lavUp, llCalling, tvConfirmIgnore, tvRearObstacle);
    }
    // Reached only through a break, so id names the missing view, and getResourceName turns it
    // into the readable name used in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
