/*
 * Binds the vehicle_parking_pop_exit layout, exposing its cancel and confirm buttons beside the
 * ConstraintLayout root. The inflate overloads create the root and pass it to bind, which requires
 * both buttons and looks up the cancel button first. If either button is missing, bind throws a
 * NullPointerException with that button's resource name instead of a binding.
 */
package com.cyvalin.vehicle.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cyvalin.vehicle.R;

public final class VehicleParkingPopExitBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatButton parkingPrepareExitCancelBtn;

  @NonNull
  public final AppCompatButton parkingPrepareExitSureBtn;

  private VehicleParkingPopExitBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatButton parkingPrepareExitCancelBtn,
      @NonNull AppCompatButton parkingPrepareExitSureBtn) {
    this.rootView = rootView;
    this.parkingPrepareExitCancelBtn = parkingPrepareExitCancelBtn;
    this.parkingPrepareExitSureBtn = parkingPrepareExitSureBtn;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static VehicleParkingPopExitBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static VehicleParkingPopExitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation uses the parent only for layout params; the root is attached only by the addView
    // below, which is why attachToParent set to true needs a non-null parent.
    View root = inflater.inflate(R.layout.vehicle_parking_pop_exit, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static VehicleParkingPopExitBinding bind(@NonNull View rootView) {
    // Leaves the block with id set to the first view that is missing.
    int id;
    // If both buttons are missing, only the cancel button's id is reported, because its break
    // comes first and the second lookup never runs.
    missingId: {
      id = R.id.parking_prepare_exit_cancel_btn;
      AppCompatButton parkingPrepareExitCancelBtn = ViewBindings.findChildViewById(rootView, id);
      if (parkingPrepareExitCancelBtn == null) {
        break missingId;
      }

      id = R.id.parking_prepare_exit_sure_btn;
      AppCompatButton parkingPrepareExitSureBtn = ViewBindings.findChildViewById(rootView, id);
      if (parkingPrepareExitSureBtn == null) {
        break missingId;
      }

      // Casting the root requires the layout's top view to be a ConstraintLayout.
      return new VehicleParkingPopExitBinding((ConstraintLayout) rootView,
          parkingPrepareExitCancelBtn, parkingPrepareExitSureBtn);
    }
    // getResourceName gives a readable name for id, so the message points at the absent button.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
