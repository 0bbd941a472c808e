/*
 * Binds the unable-to-connect-vehicle layout, a LinearLayoutCompat with a Lottie animation and two
 * buttons, and exposes each child as a public final field. The one-argument inflate delegates to
 * the three-argument one, which inflates the layout and hands its root to bind. bind resolves the
 * three ids in turn and constructs the binding only if every one is present. A missing child
 * instead raises a NullPointerException carrying that child's resource name.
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

public final class VehicleBleIncludeUnableToConnectVehicleBinding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final LottieAnimationView bleKeyConnectCarLav;

  @NonNull
  public final AppCompatButton bleKeyNextBtn;

  @NonNull
  public final AppCompatButton bleKeySettingBtn;

  /**
   * Private, so the only way in is bind, which guarantees all three views exist.
   */
  private VehicleBleIncludeUnableToConnectVehicleBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull LottieAnimationView bleKeyConnectCarLav, @NonNull AppCompatButton bleKeyNextBtn,
      @NonNull AppCompatButton bleKeySettingBtn) {
    this.rootView = rootView;
    this.bleKeyConnectCarLav = bleKeyConnectCarLav;
    this.bleKeyNextBtn = bleKeyNextBtn;
    this.bleKeySettingBtn = bleKeySettingBtn;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static VehicleBleIncludeUnableToConnectVehicleBinding inflate(
      @NonNull LayoutInflater inflater) {
    // A null parent with false means the view gets no parent layout params, so the caller decides
    // where it is placed and how.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static VehicleBleIncludeUnableToConnectVehicleBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only to size the layout params; the view is attached by hand below and
    // only when attachToParent is true.
    View root = inflater.inflate(R.layout.vehicle_ble_include_unable_to_connect_vehicle, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static VehicleBleIncludeUnableToConnectVehicleBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block so its id can be reported below.
    int id;
    missingId: {
      // If the animation is absent, the two button ids are never checked and the error names
      // ble_key_connect_car_lav.
      id = R.id.ble_key_connect_car_lav;
      LottieAnimationView bleKeyConnectCarLav = ViewBindings.findChildViewById(rootView, id);
      if (bleKeyConnectCarLav == null) {
        break missingId;
      }

      id = R.id.ble_key_next_btn;
      AppCompatButton bleKeyNextBtn = ViewBindings.findChildViewById(rootView, id);
      if (bleKeyNextBtn == null) {
        break missingId;
      }

      id = R.id.ble_key_setting_btn;
      AppCompatButton bleKeySettingBtn = ViewBindings.findChildViewById(rootView, id);
      if (bleKeySettingBtn == null) {
        break missingId;
      }

      return new VehicleBleIncludeUnableToConnectVehicleBinding((LinearLayoutCompat) rootView,
          bleKeyConnectCarLav, bleKeyNextBtn, bleKeySettingBtn);
    }
    // id still holds the last id tried, which is the one that failed, because each lookup
    // reassigns it before the null check.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
