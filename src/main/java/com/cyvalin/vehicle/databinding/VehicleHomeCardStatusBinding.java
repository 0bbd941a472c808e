/*
 * Holds typed references to the views of the vehicle_home_card_status layout: connectivity icons,
 * battery and fuel bars, mileage, position and time labels, and the status tips. Callers can then
 * fill in the card without looking views up themselves. Both inflate overloads build the view tree
 * and hand it to bind. bind looks up each child by ID and passes all of them to the private
 * constructor, and it can also be called on a view inflated elsewhere. The binding keeps no state
 * beyond these final references, so it stays valid for as long as the view tree it was built from.
 */
package com.cyvalin.vehicle.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cyvalin.vehicle.R;
import com.cyvalin.vehicle.home.widget.CarBodyStatusView;
import com.cyvalin.vehicle.home.widget.StatusTipView;

/**
 * Status card layout.
 *
 * <p>Displays the vehicle status in card format on the home page, including driving state, connectivity, mileage and status tips.
 */
public final class VehicleHomeCardStatusBinding implements ViewBinding {
  /**
   * Root of the bound layout. bind casts the passed view to ConstraintLayout, so the layout's root
   * element must be a ConstraintLayout or bind throws ClassCastException.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /** BLE connectivity indication icon. */
  @NonNull
  public final ImageView ivBle;

  /** WiFi connectivity indication icon. */
  @NonNull
  public final ImageView ivWifi;

  /** Battery level progress bar. */
  @NonNull
  public final ProgressBar pbBattery;

  /** Fuel level progress bar. */
  @NonNull
  public final ProgressBar pbOil;

  /** Battery endurance label. */
  @NonNull
  public final TextView tvBatteryMileage;

  /** Battery endurance unit label. */
  @NonNull
  public final TextView tvBatteryMileageUnit;

  /** Battery percentage label. */
  @NonNull
  public final TextView tvBatteryProgress;

  /** Driving state label. */
  @NonNull
  public final TextView tvDrivingState;

  /** Latest status updated text label. */
  @NonNull
  public final TextView tvLatestTime;

  /** Oil endurance label. */
  @NonNull
  public final TextView tvOilMileage;

  /** Oil endurance unit label. */
  @NonNull
  public final TextView tvOilMileageUnit;

  /** Oil percentage label. */
  @NonNull
  public final TextView tvOilProgress;

  /**
   * Text view found under R.id.tv_total_mileage.
   */
  @NonNull
  public final TextView tvTotalMileage;

  /**
   * Text view found under R.id.tv_total_mileage_standard.
   */
  @NonNull
  public final TextView tvTotalMileageStandard;

  /**
   * Text view found under R.id.tv_total_mileage_unit.
   */
  @NonNull
  public final TextView tvTotalMileageUnit;

  /** Vehicle location label. */
  @NonNull
  public final TextView tvVehiclePosition;

  /**
   * View found under R.id.view_car_body_status, typed as CarBodyStatusView by bind.
   */
  @NonNull
  public final CarBodyStatusView viewCarBodyStatus;

  /** Battery level indicator split line. */
  @NonNull
  public final View viewDividerBattery;

  /** Fuel level indicator split line. */
  @NonNull
  public final View viewDividerOil;

  /** Top split line. */
  @NonNull
  public final View viewDividerTop;

  /** Vehicle exception tip view. */
  @NonNull
  public final StatusTipView viewExceptionTip;

  /** Vehicle maintenance tip view. */
  @NonNull
  public final StatusTipView viewMaintenanceTip;

  /** Vehicle normal status tip view. */
  @NonNull
  public final StatusTipView viewNormalTip;

  /**
   * Private, so instances come only from bind, which has already checked that every argument was
   * found; the constructor only stores the references and does no checks of its own.
   */
  private VehicleHomeCardStatusBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView ivBle, @NonNull ImageView ivWifi, @NonNull ProgressBar pbBattery,
      @NonNull ProgressBar pbOil, @NonNull TextView tvBatteryMileage,
      @NonNull TextView tvBatteryMileageUnit, @NonNull TextView tvBatteryProgress,
      @NonNull TextView tvDrivingState, @NonNull TextView tvLatestTime,
      @NonNull TextView tvOilMileage, @NonNull TextView tvOilMileageUnit,
      @NonNull TextView tvOilProgress, @NonNull TextView tvTotalMileage,
      @NonNull TextView tvTotalMileageStandard, @NonNull TextView tvTotalMileageUnit,
      @NonNull TextView tvVehiclePosition, @NonNull CarBodyStatusView viewCarBodyStatus,
      @NonNull View viewDividerBattery, @NonNull View viewDividerOil, @NonNull View viewDividerTop,
      @NonNull StatusTipView viewExceptionTip, @NonNull StatusTipView viewMaintenanceTip,
      @NonNull StatusTipView viewNormalTip) {
    this.rootView = rootView;
    this.ivBle = ivBle;
    this.ivWifi = ivWifi;
    this.pbBattery = pbBattery;
    this.pbOil = pbOil;
    this.tvBatteryMileage = tvBatteryMileage;
    this.tvBatteryMileageUnit = tvBatteryMileageUnit;
    this.tvBatteryProgress = tvBatteryProgress;
    this.tvDrivingState = tvDrivingState;
    this.tvLatestTime = tvLatestTime;
    this.tvOilMileage = tvOilMileage;
    this.tvOilMileageUnit = tvOilMileageUnit;
    this.tvOilProgress = tvOilProgress;
    this.tvTotalMileage = tvTotalMileage;
    this.tvTotalMileageStandard = tvTotalMileageStandard;
    this.tvTotalMileageUnit = tvTotalMileageUnit;
    this.tvVehiclePosition = tvVehiclePosition;
    this.viewCarBodyStatus = viewCarBodyStatus;
    this.viewDividerBattery = viewDividerBattery;
    this.viewDividerOil = viewDividerOil;
    this.viewDividerTop = viewDividerTop;
    this.viewExceptionTip = viewExceptionTip;
    this.viewMaintenanceTip = viewMaintenanceTip;
    this.viewNormalTip = viewNormalTip;
  }

  /**
   * Returns the layout root this binding was built from, the view a caller passes to
   * setContentView or returns from a fragment's onCreateView.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and without attaching, so the root's layout_ attributes from the XML
   * are dropped, since there is no parent to build LayoutParams from.
   */
  @NonNull
  public static VehicleHomeCardStatusBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static VehicleHomeCardStatusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attachToRoot false, so the parent only supplies the root's
    // LayoutParams; this keeps the returned view the layout root rather than the parent, which is
    // what bind needs.
    View root = inflater.inflate(R.layout.vehicle_home_card_status, parent, false);
    // If attachToParent is true while parent is null, addView is called on null and throws
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    // Routing through bind gives both inflate paths the same missing-view checks.
    return bind(root);
  }

  /**
   * Looks children up in field order and stops at the first one absent. For example, if iv_wifi is
   * missing, the block is left with id equal to R.id.iv_wifi and the later lookups never run.
   */
  @NonNull
  public static VehicleHomeCardStatusBinding bind(@NonNull View rootView) {
    // Any missing view breaks out so the error can name the ID that was not found.
    int id;
    // id is reassigned before each lookup, so after a break it still holds the ID of the view that
    // was not found.
    missingId: {
      id = R.id.iv_ble;
      // ViewBindings.findChildViewById searches the children of rootView, not rootView itself, and
      // returns null when no child has the ID.
      ImageView ivBle = ViewBindings.findChildViewById(rootView, id);
      if (ivBle == null) {
        break missingId;
      }

      id = R.id.iv_wifi;
      ImageView ivWifi = ViewBindings.findChildViewById(rootView, id);
      if (ivWifi == null) {
        break missingId;
      }

      id = R.id.pb_battery;
      ProgressBar pbBattery = ViewBindings.findChildViewById(rootView, id);
      if (pbBattery == null) {
        break missingId;
      }

      id = R.id.pb_oil;
      ProgressBar pbOil = ViewBindings.findChildViewById(rootView, id);
      if (pbOil == null) {
        break missingId;
      }

      id = R.id.tv_battery_mileage;
      TextView tvBatteryMileage = ViewBindings.findChildViewById(rootView, id);
      if (tvBatteryMileage == null) {
        break missingId;
      }

      id = R.id.tv_battery_mileage_unit;
      TextView tvBatteryMileageUnit = ViewBindings.findChildViewById(rootView, id);
      if (tvBatteryMileageUnit == null) {
        break missingId;
      }

      id = R.id.tv_battery_progress;
      TextView tvBatteryProgress = ViewBindings.findChildViewById(rootView, id);
      if (tvBatteryProgress == null) {
        break missingId;
      }

      id = R.id.tv_driving_state;
      TextView tvDrivingState = ViewBindings.findChildViewById(rootView, id);
      if (tvDrivingState == null) {
        break missingId;
      }

      id = R.id.tv_latest_time;
      TextView tvLatestTime = ViewBindings.findChildViewById(rootView, id);
      if (tvLatestTime == null) {
        break missingId;
      }

      id = R.id.tv_oil_mileage;
      TextView tvOilMileage = ViewBindings.findChildViewById(rootView, id);
      if (tvOilMileage == null) {
        break missingId;
      }

      id = R.id.tv_oil_mileage_unit;
      TextView tvOilMileageUnit = ViewBindings.findChildViewById(rootView, id);
      if (tvOilMileageUnit == null) {
        break missingId;
      }

      id = R.id.tv_oil_progress;
      TextView tvOilProgress = ViewBindings.findChildViewById(rootView, id);
      if (tvOilProgress == null) {
        break missingId;
      }

      id = R.id.tv_total_mileage;
      TextView tvTotalMileage = ViewBindings.findChildViewById(rootView, id);
      if (tvTotalMileage == null) {
        break missingId;
      }

      id = R.id.tv_total_mileage_standard;
      TextView tvTotalMileageStandard = ViewBindings.findChildViewById(rootView, id);
      if (tvTotalMileageStandard == null) {
        break missingId;
      }

      id = R.id.tv_total_mileage_unit;
      TextView tvTotalMileageUnit = ViewBindings.findChildViewById(rootView, id);
      if (tvTotalMileageUnit == null) {
        break missingId;
      }

      id = R.id.tv_vehicle_position;
      TextView tvVehiclePosition = ViewBindings.findChildViewById(rootView, id);
      if (tvVehiclePosition == null) {
        break missingId;
      }

      id = R.id.view_car_body_status;
      // The found view is cast to the declared type through generic inference; a view with this ID
      // but another class fails with ClassCastException here, not with the missing-ID error below.
      CarBodyStatusView viewCarBodyStatus = ViewBindings.findChildViewById(rootView, id);
      if (viewCarBodyStatus == null) {
        break missingId;
      }

      id = R.id.view_divider_battery;
      View viewDividerBattery = ViewBindings.findChildViewById(rootView, id);
      if (viewDividerBattery == null) {
        break missingId;
      }

      id = R.id.view_divider_oil;
      View viewDividerOil = ViewBindings.findChildViewById(rootView, id);
      if (viewDividerOil == null) {
        break missingId;
      }

      id = R.id.view_divider_top;
      View viewDividerTop = ViewBindings.findChildViewById(rootView, id);
      if (viewDividerTop == null) {
        break missingId;
      }

      id = R.id.view_exception_tip;
      StatusTipView viewExceptionTip = ViewBindings.findChildViewById(rootView, id);
      if (viewExceptionTip == null) {
        break missingId;
      }

      id = R.id.view_maintenance_tip;
      StatusTipView viewMaintenanceTip = ViewBindings.findChildViewById(rootView, id);
      if (viewMaintenanceTip == null) {
        break missingId;
      }

      id = R.id.view_normal_tip;
      StatusTipView viewNormalTip = ViewBindings.findChildViewById(rootView, id);
      if (viewNormalTip == null) {
        break missingId;
      }

      // Reached only when every lookup succeeded; the cast requires the root to be a
      // ConstraintLayout.
      return new VehicleHomeCardStatusBinding((ConstraintLayout) rootView, ivBle, ivWifi, pbBattery,
          pbOil, tvBatteryMileage, tvBatteryMileageUnit, tvBatteryProgress, tvDrivingState,
          tvLatestTime, tvOilMileage, tvOilMileageUnit, tvOilProgress, tvTotalMileage,
          tvTotalMileageStandard, tvTotalMileageUnit, tvVehiclePosition, viewCarBodyStatus,
          viewDividerBattery, viewDividerOil, viewDividerTop, viewExceptionTip, viewMaintenanceTip,
          viewNormalTip);
    }
    // getResourceName turns the int ID into its package:type/entry form, such as
    // com.cyvalin.vehicle:id/iv_wifi, so the message names the view; it throws
    // Resources.NotFoundException for an ID unknown to these resources.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing instead of returning null means callers never receive a binding with unset fields.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
