/*
 * Binds the charge-control part layout: a switch button, a time view and a set of text views for
 * the charge figures. inflate creates the view tree and then calls bind. bind looks up each child
 * by id in a fixed order and stops at the first one it cannot find. It throws an exception that
 * names the missing id, so a returned binding always has every field set. The clStatus field is
 * not a separate child but the root view itself.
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

/**
 * Holds all its views in final fields, so one instance stays tied to one view tree.
 */
public final class VehicleBatteryPartChargeControlBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Refers to the same object as rootView, because bind reuses the root instead of looking up a
   * child.
   */
  @NonNull
  public final ConstraintLayout clStatus;

  @NonNull
  public final LoadSwitchButton lbCharge;

  @NonNull
  public final TextView tvAValue;

  @NonNull
  public final TextView tvCurrent;

  @NonNull
  public final TextView tvKmValue;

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
  public final TextView tvTitleAddKm;

  @NonNull
  public final TextView tvTitleHasTime;

  @NonNull
  public final TextView tvVValue;

  @NonNull
  public final TextView tvVoltage;

  /**
   * Private, so every instance has passed the lookups in bind.
   */
  private VehicleBatteryPartChargeControlBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clStatus, @NonNull LoadSwitchButton lbCharge,
      @NonNull TextView tvAValue, @NonNull TextView tvCurrent, @NonNull TextView tvKmValue,
      @NonNull TextView tvKwValue, @NonNull TextView tvPower, @NonNull TextView tvPowerValue,
      @NonNull TextView tvRate, @NonNull VehicleTimeShowView tvTimeValue,
      @NonNull TextView tvTitle, @NonNull TextView tvTitleAddKm, @NonNull TextView tvTitleHasTime,
      @NonNull TextView tvVValue, @NonNull TextView tvVoltage) {
    this.rootView = rootView;
    this.clStatus = clStatus;
    this.lbCharge = lbCharge;
    this.tvAValue = tvAValue;
    this.tvCurrent = tvCurrent;
    this.tvKmValue = tvKmValue;
    this.tvKwValue = tvKwValue;
    this.tvPower = tvPower;
    this.tvPowerValue = tvPowerValue;
    this.tvRate = tvRate;
    this.tvTimeValue = tvTimeValue;
    this.tvTitle = tvTitle;
    this.tvTitleAddKm = tvTitleAddKm;
    this.tvTitleHasTime = tvTitleHasTime;
    this.tvVValue = tvVValue;
    this.tvVoltage = tvVoltage;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static VehicleBatteryPartChargeControlBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to inflating with a null parent and no attach, so the caller must add getRoot to
    // a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static VehicleBatteryPartChargeControlBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false so that the inflated root, not the parent, is returned. Attaching is then
    // done by hand just below, and a null parent with attachToParent true throws there.
    View root = inflater.inflate(R.layout.vehicle_battery_part_charge_control, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static VehicleBatteryPartChargeControlBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id left in 'id' for the error message.
    int id;
    missingId: {
      // The root serves as clStatus, so the layout's top element must be a ConstraintLayout or
      // this cast throws before any lookup.
      ConstraintLayout clStatus = (ConstraintLayout) rootView;

      // Each lookup first stores its id in id and then breaks on null. The failure path reports
      // the id of the first absent view: if only tv_rate is missing, the lookups for lb_charge
      // through tv_power_value succeed and the message names tv_rate.
      id = R.id.lb_charge;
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

      id = R.id.tv_km_value;
      TextView tvKmValue = ViewBindings.findChildViewById(rootView, id);
      if (tvKmValue == null) {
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
      // findChildViewById is generic, so the declared type is only checked when the view is
      // assigned; a different view class at this id throws ClassCastException, not the
      // missing-view error.
      VehicleTimeShowView tvTimeValue = ViewBindings.findChildViewById(rootView, id);
      if (tvTimeValue == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.tv_title_add_km;
      TextView tvTitleAddKm = ViewBindings.findChildViewById(rootView, id);
      if (tvTitleAddKm == null) {
        break missingId;
      }

      id = R.id.tv_title_has_time;
      TextView tvTitleHasTime = ViewBindings.findChildViewById(rootView, id);
      if (tvTitleHasTime == null) {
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

      // rootView and clStatus receive the same object, matching the cast made before the lookups.
      return new VehicleBatteryPartChargeControlBinding((ConstraintLayout) rootView, clStatus,
          lbCharge, tvAValue, tvCurrent, tvKmValue, tvKwValue, tvPower, tvPowerValue, tvRate,
          tvTimeValue, tvTitle, tvTitleAddKm, tvTitleHasTime, tvVValue, tvVoltage);
    }
    // Reached only through a break, so id holds the last id tried, which is the one whose view was
    // not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
