/*
 * Exposes five views of a layout with a ConstraintLayout root, three image views and two text
 * views, as final fields found in a single pass. inflate builds the layout, attaches it only on
 * request, and calls bind. bind resolves each id in a fixed order and fails fast with a
 * NullPointerException naming the first view it cannot find.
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

import com.cyvalin.vehicle.R;

public final class VehicleParkingIncludeCallBinding implements ViewBinding {

  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatImageView parkingCallCarIv;

  @NonNull
  public final AppCompatTextView parkingCallContentTv;

  @NonNull
  public final AppCompatTextView parkingCallTv;

  @NonNull
  public final AppCompatImageView parkingPrepareBackIv;

  @NonNull
  public final AppCompatImageView parkingPrepareForwardIv;

  private VehicleParkingIncludeCallBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageView parkingCallCarIv,
      @NonNull AppCompatTextView parkingCallContentTv, @NonNull AppCompatTextView parkingCallTv,
      @NonNull AppCompatImageView parkingPrepareBackIv,
      @NonNull AppCompatImageView parkingPrepareForwardIv) {
    this.rootView = rootView;
    this.parkingCallCarIv = parkingCallCarIv;
    this.parkingCallContentTv = parkingCallContentTv;
    this.parkingCallTv = parkingCallTv;
    this.parkingPrepareBackIv = parkingPrepareBackIv;
    this.parkingPrepareForwardIv = parkingPrepareForwardIv;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static VehicleParkingIncludeCallBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form with no parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static VehicleParkingIncludeCallBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with the parent but without attaching gives the root matching layout params and
    // leaves the add to the check below.
    View root = inflater.inflate(R.layout.vehicle_parking_include_call, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static VehicleParkingIncludeCallBinding bind(@NonNull View rootView) {
    int id;
    // Every missing view breaks out here. The last id assigned is the one reported, so the order
    // of the checks decides which name appears when several views are absent.
    missingId: {
      id = R.id.parking_call_car_iv;
      // Only the views below the root are searched.
      AppCompatImageView parkingCallCarIv = ViewBindings.findChildViewById(rootView, id);
      if (parkingCallCarIv == null) {
        break missingId;
      }

      id = R.id.parking_call_content_tv;
      AppCompatTextView parkingCallContentTv = ViewBindings.findChildViewById(rootView, id);
      if (parkingCallContentTv == null) {
        break missingId;
      }

      id = R.id.parking_call_tv;
      AppCompatTextView parkingCallTv = ViewBindings.findChildViewById(rootView, id);
      if (parkingCallTv == null) {
        break missingId;
      }

      id = R.id.parking_prepare_back_iv;
      AppCompatImageView parkingPrepareBackIv = ViewBindings.findChildViewById(rootView, id);
      if (parkingPrepareBackIv == null) {
        break missingId;
      }

      id = R.id.parking_prepare_forward_iv;
      AppCompatImageView parkingPrepareForwardIv = ViewBindings.findChildViewById(rootView, id);
      if (parkingPrepareForwardIv == null) {
        break missingId;
      }

      // Runs once all five lookups return views; the cast needs a ConstraintLayout root.
      return new VehicleParkingIncludeCallBinding((ConstraintLayout) rootView, parkingCallCarIv,
          parkingCallContentTv, parkingCallTv, parkingPrepareBackIv, parkingPrepareForwardIv);
    }
    // Resource names make the error readable where a raw integer id would not be.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
