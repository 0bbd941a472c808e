/*
 * Binds the vehicle_ble_pop_power_saving layout, a ConstraintLayout holding one button, two image
 * views and two text views. inflate creates the view tree and hands it to bind. bind resolves the
 * five children in order and constructs the binding only when all are present; otherwise it throws
 * a NullPointerException carrying the missing resource name. Callers reach the widgets through the
 * public final fields and the root through getRoot.
 */
package com.cyvalin.vehicle.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cyvalin.vehicle.R;

public final class VehicleBlePopPowerSavingBinding implements ViewBinding {
  /**
   * Returned by getRoot as ConstraintLayout, the concrete type bind casts to.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Resolved from R.id.bt_go_setting; a view with that id that is not an AppCompatButton fails the
   * typed assignment in bind.
   */
  @NonNull
  public final AppCompatButton btGoSetting;

  @NonNull
  public final AppCompatImageView ivClose;

  @NonNull
  public final AppCompatImageView ivPowerSaving;

  @NonNull
  public final AppCompatTextView tvLocation;

  @NonNull
  public final AppCompatTextView tvRoute;

  /**
   * Only bind calls this, so every field is assigned a looked-up, non-null view.
   */
  private VehicleBlePopPowerSavingBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatButton btGoSetting, @NonNull AppCompatImageView ivClose,
      @NonNull AppCompatImageView ivPowerSaving, @NonNull AppCompatTextView tvLocation,
      @NonNull AppCompatTextView tvRoute) {
    this.rootView = rootView;
    this.btGoSetting = btGoSetting;
    this.ivClose = ivClose;
    this.ivPowerSaving = ivPowerSaving;
    this.tvLocation = tvLocation;
    this.tvRoute = tvRoute;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static VehicleBlePopPowerSavingBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attach, so placing the returned root in a hierarchy is left
    // to the caller.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static VehicleBlePopPowerSavingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when given, only supplies LayoutParams here; adding to it happens in the next
    // step and needs a non-null parent.
    View root = inflater.inflate(R.layout.vehicle_ble_pop_power_saving, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static VehicleBlePopPowerSavingBinding bind(@NonNull View rootView) {
    // On a missing view, leave the block with its id so it can be reported.
    int id;
    // Five lookups in a fixed order. If iv_power_saving is the only one missing, the two before it
    // succeed, id is R.id.iv_power_saving when the block is left, and the thrown message names
    // that id.
    missingId: {
      id = R.id.bt_go_setting;
      AppCompatButton btGoSetting = ViewBindings.findChildViewById(rootView, id);
      if (btGoSetting == null) {
        break missingId;
      }

      id = R.id.iv_close;
      AppCompatImageView ivClose = ViewBindings.findChildViewById(rootView, id);
      if (ivClose == null) {
        break missingId;
      }

      id = R.id.iv_power_saving;
      AppCompatImageView ivPowerSaving = ViewBindings.findChildViewById(rootView, id);
      if (ivPowerSaving == null) {
        break missingId;
      }

      id = R.id.tv_location;
      AppCompatTextView tvLocation = ViewBindings.findChildViewById(rootView, id);
      if (tvLocation == null) {
        break missingId;
      }

      id = R.id.tv_route;
      AppCompatTextView tvRoute = ViewBindings.findChildViewById(rootView, id);
      if (tvRoute == null) {
        break missingId;
      }

      // Casts the root, so a layout whose top view is not a ConstraintLayout fails here with
      // ClassCastException.
      return new VehicleBlePopPowerSavingBinding((ConstraintLayout) rootView, btGoSetting, ivClose,
          ivPowerSaving, tvLocation, tvRoute);
    }
    // Only a break reaches this point, leaving id set to the lookup that returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
