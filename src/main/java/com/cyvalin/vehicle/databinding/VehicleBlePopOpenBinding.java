/*
 * Gives typed access to the open popup: a ConstraintLayout root with an allow button and a reject
 * button. Each inflate overload inflates the layout and calls bind, which finds both buttons by id
 * and builds the binding only when both exist, so neither field is ever null on a constructed
 * instance.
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

public final class VehicleBlePopOpenBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatButton btAllow;

  @NonNull
  public final AppCompatButton btReject;

  private VehicleBlePopOpenBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatButton btAllow, @NonNull AppCompatButton btReject) {
    this.rootView = rootView;
    this.btAllow = btAllow;
    this.btReject = btReject;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static VehicleBlePopOpenBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static VehicleBlePopOpenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach stays false so the parent only supplies layout params; the view is added afterwards
    // only on request, and a null parent with attachToParent true fails at addView.
    View root = inflater.inflate(R.layout.vehicle_ble_pop_open, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static VehicleBlePopOpenBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id for the error below.
    int id;
    // bt_allow is looked up before bt_reject, so when both are missing the error names bt_allow.
    missingId: {
      id = R.id.bt_allow;
      AppCompatButton btAllow = ViewBindings.findChildViewById(rootView, id);
      if (btAllow == null) {
        break missingId;
      }

      id = R.id.bt_reject;
      AppCompatButton btReject = ViewBindings.findChildViewById(rootView, id);
      if (btReject == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout, or this cast throws ClassCastException.
      return new VehicleBlePopOpenBinding((ConstraintLayout) rootView, btAllow, btReject);
    }
    // getResourceName turns the int id into its package:type/name form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
