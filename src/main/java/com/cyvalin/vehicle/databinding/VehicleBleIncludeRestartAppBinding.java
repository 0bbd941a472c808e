/*
 * Wraps the restart-app layout, a LinearLayoutCompat holding two buttons and a Lottie animation,
 * so that those views are exposed as final fields. Both inflate overloads end in bind, which looks
 * up each required child by id and builds the object only when all three are found. If one is
 * missing, bind throws and names the first missing id, so no partly filled binding is ever
 * returned. Callers use getRoot as the view to display and the fields to attach listeners.
 */
package com.cyvalin.vehicle.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.airbnb.lottie.LottieAnimationView;
import com.cyvalin.vehicle.R;

public final class VehicleBleIncludeRestartAppBinding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final AppCompatButton bleKeyIKnowBtn;

  @NonNull
  public final AppCompatButton bleKeyResetAppBtn;

  @NonNull
  public final LottieAnimationView bleKeyRestartLav;

  /**
   * The constructor is private, so instances come only from bind, after every view has been
   * checked as non-null.
   */
  private VehicleBleIncludeRestartAppBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull AppCompatButton bleKeyIKnowBtn, @NonNull AppCompatButton bleKeyResetAppBtn,
      @NonNull LottieAnimationView bleKeyRestartLav) {
    this.rootView = rootView;
    this.bleKeyIKnowBtn = bleKeyIKnowBtn;
    this.bleKeyResetAppBtn = bleKeyResetAppBtn;
    this.bleKeyRestartLav = bleKeyRestartLav;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static VehicleBleIncludeRestartAppBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static VehicleBleIncludeRestartAppBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach set to false lets the inflater build layout params from parent
    // without adding the view. Adding happens below only on request, so attachToParent true needs
    // a non-null parent.
    View root = inflater.inflate(R.layout.vehicle_ble_include_restart_app, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static VehicleBleIncludeRestartAppBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block so its id can be reported below.
    int id;
    missingId: {
      id = R.id.ble_key_i_know_btn;
      // findChildViewById searches below rootView rather than matching rootView itself. The ids
      // are checked in field order.
      AppCompatButton bleKeyIKnowBtn = ViewBindings.findChildViewById(rootView, id);
      if (bleKeyIKnowBtn == null) {
        break missingId;
      }

      id = R.id.ble_key_reset_app_btn;
      AppCompatButton bleKeyResetAppBtn = ViewBindings.findChildViewById(rootView, id);
      if (bleKeyResetAppBtn == null) {
        break missingId;
      }

      id = R.id.ble_key_restart_lav;
      LottieAnimationView bleKeyRestartLav = ViewBindings.findChildViewById(rootView, id);
      if (bleKeyRestartLav == null) {
        break missingId;
      }

      // The cast expects the layout's root to be a LinearLayoutCompat; any other root type throws
      // ClassCastException here.
      return new VehicleBleIncludeRestartAppBinding((LinearLayoutCompat) rootView, bleKeyIKnowBtn,
          bleKeyResetAppBtn, bleKeyRestartLav);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
