/*
 * Binds a layout with a ConstraintLayout root to four required children: two NewBatteryView
 * instances, an ImageView and a FrameLayout. The inflate overloads create the view detached,
 * optionally add it to a parent, and pass it to bind. bind resolves the children by ID in
 * declaration order and constructs the binding only when all four are found, otherwise it throws a
 * NullPointerException naming the first missing ID.
 */
package com.cyvalin.vehicle.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cyvalin.vehicle.R;
import com.cyvalin.vehicle.setting.widget.NewBatteryView;

public final class VehicleLayoutBatteryBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * bvVehicle and bvVehicleBg share the NewBatteryView type but are separate children bound from
   * distinct IDs.
   */
  @NonNull
  public final NewBatteryView bvVehicle;

  @NonNull
  public final NewBatteryView bvVehicleBg;

  @NonNull
  public final ImageView ivFlash;

  @NonNull
  public final FrameLayout pagView;

  private VehicleLayoutBatteryBinding(@NonNull ConstraintLayout rootView,
      @NonNull NewBatteryView bvVehicle, @NonNull NewBatteryView bvVehicleBg,
      @NonNull ImageView ivFlash, @NonNull FrameLayout pagView) {
    this.rootView = rootView;
    this.bvVehicle = bvVehicle;
    this.bvVehicleBg = bvVehicleBg;
    this.ivFlash = ivFlash;
    this.pagView = pagView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static VehicleLayoutBatteryBinding inflate(@NonNull LayoutInflater inflater) {
    // Forwards with a null parent and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static VehicleLayoutBatteryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params at inflation; attaching happens just below, and
    // attachToParent true with a null parent throws NullPointerException at addView.
    View root = inflater.inflate(R.layout.vehicle_layout_battery, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static VehicleLayoutBatteryBinding bind(@NonNull View rootView) {
    // Set before each lookup so the failure path can name the child that was not found.
    int id;
    missingId: {
      id = R.id.bv_vehicle;
      NewBatteryView bvVehicle = ViewBindings.findChildViewById(rootView, id);
      if (bvVehicle == null) {
        break missingId;
      }

      id = R.id.bv_vehicle_bg;
      NewBatteryView bvVehicleBg = ViewBindings.findChildViewById(rootView, id);
      if (bvVehicleBg == null) {
        break missingId;
      }

      id = R.id.iv_flash;
      ImageView ivFlash = ViewBindings.findChildViewById(rootView, id);
      if (ivFlash == null) {
        break missingId;
      }

      id = R.id.pag_view;
      // The FrameLayout type is fixed by the variable, so a view of another class with this ID
      // would fail on assignment rather than return null.
      FrameLayout pagView = ViewBindings.findChildViewById(rootView, id);
      if (pagView == null) {
        break missingId;
      }

      // The root cast requires the bound view to be a ConstraintLayout; all four children are
      // non-null here.
      return new VehicleLayoutBatteryBinding((ConstraintLayout) rootView, bvVehicle, bvVehicleBg,
          ivFlash, pagView);
    }
    // For example, if bv_vehicle resolves but bv_vehicle_bg does not, the message names
    // bv_vehicle_bg and iv_flash and pag_view are never searched.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
