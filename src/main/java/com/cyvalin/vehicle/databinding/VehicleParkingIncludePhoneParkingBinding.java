/*
 * Binds the phone-parking layout, whose nine buttons, two constraint layouts and two text views
 * become final fields. The inflate overloads create the root and pass it to bind. bind searches
 * for twelve of the thirteen children by ID in field order. clParkingDirection is taken from the
 * root itself rather than looked up. The first absent ID ends the search and raises a
 * NullPointerException carrying that ID's resource name.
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

public final class VehicleParkingIncludePhoneParkingBinding implements ViewBinding {
  /**
   * The layout root, returned by getRoot and also stored a second time as clParkingDirection.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatButton btHoldPark;

  @NonNull
  public final AppCompatButton btHorizontalParking;

  @NonNull
  public final AppCompatButton btLeftOut;

  @NonNull
  public final AppCompatButton btLockCar;

  @NonNull
  public final AppCompatButton btQuit;

  @NonNull
  public final AppCompatButton btReleasePause;

  @NonNull
  public final AppCompatButton btRightOut;

  @NonNull
  public final AppCompatButton btStraightOut;

  @NonNull
  public final AppCompatButton btVerticalParking;

  @NonNull
  public final ConstraintLayout clForward;

  /**
   * Refers to the same object as rootView, so changes made through it affect the whole layout's
   * root, not a child.
   */
  @NonNull
  public final ConstraintLayout clParkingDirection;

  @NonNull
  public final AppCompatTextView tvAnchored;

  @NonNull
  public final AppCompatTextView tvReminder;

  private VehicleParkingIncludePhoneParkingBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatButton btHoldPark, @NonNull AppCompatButton btHorizontalParking,
      @NonNull AppCompatButton btLeftOut, @NonNull AppCompatButton btLockCar,
      @NonNull AppCompatButton btQuit, @NonNull AppCompatButton btReleasePause,
      @NonNull AppCompatButton btRightOut, @NonNull AppCompatButton btStraightOut,
      @NonNull AppCompatButton btVerticalParking, @NonNull ConstraintLayout clForward,
      @NonNull ConstraintLayout clParkingDirection, @NonNull AppCompatTextView tvAnchored,
      @NonNull AppCompatTextView tvReminder) {
    this.rootView = rootView;
    this.btHoldPark = btHoldPark;
    this.btHorizontalParking = btHorizontalParking;
    this.btLeftOut = btLeftOut;
    this.btLockCar = btLockCar;
    this.btQuit = btQuit;
    this.btReleasePause = btReleasePause;
    this.btRightOut = btRightOut;
    this.btStraightOut = btStraightOut;
    this.btVerticalParking = btVerticalParking;
    this.clForward = clForward;
    this.clParkingDirection = clParkingDirection;
    this.tvAnchored = tvAnchored;
    this.tvReminder = tvReminder;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static VehicleParkingIncludePhoneParkingBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates a detached root with no container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static VehicleParkingIncludePhoneParkingBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is left off here so the flag below alone decides it, while the parent still shapes
    // the layout params.
    View root = inflater.inflate(R.layout.vehicle_parking_include_phone_parking, parent, false);
    if (attachToParent) {
      // Requires a non-null parent when attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static VehicleParkingIncludePhoneParkingBinding bind(@NonNull View rootView) {
    // Always holds the ID of the last lookup attempted, which is the one reported if a break
    // occurs.
    int id;
    // The nine buttons and clForward are checked before anything else, so a missing bt_hold_park
    // is reported even if later IDs are missing too.
    missingId: {
      id = R.id.bt_hold_park;
      AppCompatButton btHoldPark = ViewBindings.findChildViewById(rootView, id);
      if (btHoldPark == null) {
        break missingId;
      }

      id = R.id.bt_horizontal_parking;
      AppCompatButton btHorizontalParking = ViewBindings.findChildViewById(rootView, id);
      if (btHorizontalParking == null) {
        break missingId;
      }

      id = R.id.bt_left_out;
      AppCompatButton btLeftOut = ViewBindings.findChildViewById(rootView, id);
      if (btLeftOut == null) {
        break missingId;
      }

      id = R.id.bt_lock_car;
      AppCompatButton btLockCar = ViewBindings.findChildViewById(rootView, id);
      if (btLockCar == null) {
        break missingId;
      }

      id = R.id.bt_quit;
      AppCompatButton btQuit = ViewBindings.findChildViewById(rootView, id);
      if (btQuit == null) {
        break missingId;
      }

      id = R.id.bt_release_pause;
      AppCompatButton btReleasePause = ViewBindings.findChildViewById(rootView, id);
      if (btReleasePause == null) {
        break missingId;
      }

      id = R.id.bt_right_out;
      AppCompatButton btRightOut = ViewBindings.findChildViewById(rootView, id);
      if (btRightOut == null) {
        break missingId;
      }

      id = R.id.bt_straight_out;
      AppCompatButton btStraightOut = ViewBindings.findChildViewById(rootView, id);
      if (btStraightOut == null) {
        break missingId;
      }

      id = R.id.bt_vertical_parking;
      AppCompatButton btVerticalParking = ViewBindings.findChildViewById(rootView, id);
      if (btVerticalParking == null) {
        break missingId;
      }

      id = R.id.cl_forward;
      ConstraintLayout clForward = ViewBindings.findChildViewById(rootView, id);
      if (clForward == null) {
        break missingId;
      }

      // No lookup is made for this field, so it can never be the missing one, and id keeps
      // R.id.cl_forward until the next assignment. The cast throws ClassCastException before
      // tv_anchored is searched if the root is not a ConstraintLayout.
      ConstraintLayout clParkingDirection = (ConstraintLayout) rootView;

      id = R.id.tv_anchored;
      AppCompatTextView tvAnchored = ViewBindings.findChildViewById(rootView, id);
      if (tvAnchored == null) {
        break missingId;
      }

      id = R.id.tv_reminder;
      AppCompatTextView tvReminder = ViewBindings.findChildViewById(rootView, id);
      if (tvReminder == null) {
        break missingId;
      }

      // The root is passed twice, once as rootView and once as clParkingDirection.
      return new VehicleParkingIncludePhoneParkingBinding((ConstraintLayout) rootView, btHoldPark,
          btHorizontalParking, btLeftOut, btLockCar, btQuit, btReleasePause, btRightOut,
          btStraightOut, btVerticalParking, clForward, clParkingDirection, tvAnchored, tvReminder);
    }
    // Names the missing child by resource name in the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
