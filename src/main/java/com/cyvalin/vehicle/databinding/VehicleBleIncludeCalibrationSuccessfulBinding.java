/*
 * Wraps the vehicle_ble_include_calibration_successful layout with view binding. The binding
 * exposes no child views, so it holds only its LinearLayoutCompat root. The inflate overloads
 * inflate, optionally attach to the parent, and pass the result to bind.
 */
package com.cyvalin.vehicle.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;

import com.cyvalin.vehicle.R;

public final class VehicleBleIncludeCalibrationSuccessfulBinding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  private VehicleBleIncludeCalibrationSuccessfulBinding(@NonNull LinearLayoutCompat rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static VehicleBleIncludeCalibrationSuccessfulBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static VehicleBleIncludeCalibrationSuccessfulBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.vehicle_ble_include_calibration_successful, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static VehicleBleIncludeCalibrationSuccessfulBinding bind(@NonNull View rootView) {
    // With no child ids to resolve, a null root is the only input rejected with a named message; a
    // root of another type fails the cast below with ClassCastException.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new VehicleBleIncludeCalibrationSuccessfulBinding((LinearLayoutCompat) rootView);
  }
}
