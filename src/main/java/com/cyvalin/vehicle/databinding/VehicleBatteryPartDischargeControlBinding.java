/*
 * Holds direct references to the child views of the vehicle_battery_part_discharge_control layout,
 * so callers can update them without repeated lookups. Instances come only from the static
 * factories: inflate builds the view tree and passes its root to bind, and bind finds each
 * required child by ID and hands them all to the private constructor. A missing child stops
 * construction with an exception that names its ID. The root is a ConstraintLayout that also
 * serves as clStatus.
 */
package com.cyvalin.vehicle.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cyvalin.vehicle.R;
import com.cyvalin.vehicle.air.view.LoadSwitchButton;
import com.cyvalin.vehicle.home.widget.VehicleTimeShowView;

public final class VehicleBatteryPartDischargeControlBinding implements ViewBinding {
  /**
   * Returned by getRoot; it is the same object as clStatus, because bind casts the root view into
   * both.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout clStatus;

  @NonNull
  public final LoadSwitchButton lbCharge;

  @NonNull
  public final TextView tvAValue;

  @NonNull
  public final TextView tvCurrent;

  @NonNull
  public final VehicleTimeShowView tvFlashTime;

  @NonNull
  public final TextView tvKwValue;

  @NonNull
  public final TextView tvPower;

  @NonNull
  public final TextView tvPowerValue;

  @NonNull
  public final TextView tvRate;

  @NonNull
  public final VehicleTimeShowView tvTimeValue;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvVValue;

  @NonNull
  public final TextView tvVoltage;

  /**
   * Private, so every instance passes through bind's lookups; it only stores the views it is
   * given.
   */
  private VehicleBatteryPartDischargeControlBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clStatus, @NonNull LoadSwitchButton lbCharge,
      @NonNull TextView tvAValue, @NonNull TextView tvCurrent,
      @NonNull VehicleTimeShowView tvFlashTime, @NonNull TextView tvKwValue,
      @NonNull TextView tvPower, @NonNull TextView tvPowerValue, @NonNull TextView tvRate,
      @NonNull VehicleTimeShowView tvTimeValue, @NonNull TextView tvTitle,
      @NonNull TextView tvVValue, @NonNull TextView tvVoltage) {
    this.rootView = rootView;
    this.clStatus = clStatus;
    this.lbCharge = lbCharge;
    this.tvAValue = tvAValue;
    this.tvCurrent = tvCurrent;
    this.tvFlashTime = tvFlashTime;
    this.tvKwValue = tvKwValue;
    this.tvPower = tvPower;
    this.tvPowerValue = tvPowerValue;
    this.tvRate = tvRate;
    this.tvTimeValue = tvTimeValue;
    this.tvTitle = tvTitle;
    this.tvVValue = tvVValue;
    this.tvVoltage = tvVoltage;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static VehicleBatteryPartDischargeControlBinding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent, the root's layout params are not resolved against any container and the view
    // is left unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static VehicleBatteryPartDischargeControlBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attachToRoot false so the layout's own root is returned rather than the
    // parent, and attaching is done by hand below; the parent is still passed so the root gets
    // matching layout params.
    View root = inflater.inflate(R.layout.vehicle_battery_part_discharge_control, parent, false);
    // When attachToParent is true, parent must be non-null, since it is dereferenced here.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static VehicleBatteryPartDischargeControlBinding bind(@NonNull View rootView) {
    // The layout's root is the clStatus container itself; a root of another type makes this cast
    // throw ClassCastException.
    ConstraintLayout clStatus = (ConstraintLayout) rootView;

    int id;
    // Each step stores its ID in id before searching, so breaking out of this labelled block
    // leaves id naming the first child not found; the checks run in fixed order, so only that
    // first missing view is reported.
    missingId: {
      id = R.id.lb_charge;
      // Returns null when no child of rootView has this ID, which triggers the break.
      LoadSwitchButton lbCharge = ViewBindings.findChildViewById(rootView, id);
      if (lbCharge == null) {
        break missingId;
      }

      id = R.id.tv_a_value;
      TextView tvAValue = ViewBindings.findChildViewById(rootView, id);
      if (tvAValue == null) {
        break missingId;
      }

      id = R.id.tv_current;
      TextView tvCurrent = ViewBindings.findChildViewById(rootView, id);
      if (tvCurrent == null) {
        break missingId;
      }

      id = R.id.tv_flash_time;
      VehicleTimeShowView tvFlashTime = ViewBindings.findChildViewById(rootView, id);
      if (tvFlashTime == null) {
        break missingId;
      }

      id = R.id.tv_kw_value;
      TextView tvKwValue = ViewBindings.findChildViewById(rootView, id);
      if (tvKwValue == null) {
        break missingId;
      }

      id = R.id.tv_power;
      TextView tvPower = ViewBindings.findChildViewById(rootView, id);
      if (tvPower == null) {
        break missingId;
      }

      id = R.id.tv_power_value;
      TextView tvPowerValue = ViewBindings.findChildViewById(rootView, id);
      if (tvPowerValue == null) {
        break missingId;
      }

      id = R.id.tv_rate;
      TextView tvRate = ViewBindings.findChildViewById(rootView, id);
      if (tvRate == null) {
        break missingId;
      }

      id = R.id.tv_time_value;
      VehicleTimeShowView tvTimeValue = ViewBindings.findChildViewById(rootView, id);
      if (tvTimeValue == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.tv_v_value;
      TextView tvVValue = ViewBindings.findChildViewById(rootView, id);
      if (tvVValue == null) {
        break missingId;
      }

      id = R.id.tv_voltage;
      TextView tvVoltage = ViewBindings.findChildViewById(rootView, id);
      if (tvVoltage == null) {
        break missingId;
      }

      // Reached only when all twelve lookups succeeded; rootView is passed twice, as the root and
      // as clStatus.
      return new VehicleBatteryPartDischargeControlBinding((ConstraintLayout) rootView, clStatus,
          lbCharge, tvAValue, tvCurrent, tvFlashTime, tvKwValue, tvPower, tvPowerValue, tvRate,
          tvTimeValue, tvTitle, tvVValue, tvVoltage);
    }
    // Turns the numeric ID into its resource name of the form package:id/tv_rate, so the message
    // shows which view was absent.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing instead of returning a partial binding keeps every @NonNull field set.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
