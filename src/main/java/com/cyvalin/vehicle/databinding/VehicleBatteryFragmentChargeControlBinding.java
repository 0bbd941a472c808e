/*
 * Holds typed references to the charge control page: the battery picture and its percent text, the
 * mileage text, the status icon with its four status lines, the charge parameter view and a
 * Compose host. Construction goes through the concrete binding, which passes the views in a fixed
 * order. The static inflate overloads run inflateInternal with
 * vehicle_battery_fragment_charge_control, and the bind overloads attach to an already inflated
 * tree. Overloads without a component pass DataBindingUtil's default component.
 */
package com.cyvalin.vehicle.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.compose.ui.platform.ComposeView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cyvalin.core.view.NoSpaceTextView;
import com.cyvalin.vehicle.R;
import com.cyvalin.vehicle.energy.EnergyChargeParamView;
import com.cyvalin.vehicle.setting.widget.VehicleBatterView;

/**
 * Charge control page: battery picture and percent, mileage, charge status lines and the charge parameters.
 */
public abstract class VehicleBatteryFragmentChargeControlBinding extends ViewDataBinding {
  /**
   * A project view type; a layout that declares another type here fails the subclass's cast.
   */
  @NonNull
  public final VehicleBatterView bvVehicle;

  /**
   * The percent value and its tag are separate views, so each can be set independently.
   */
  @NonNull
  public final NoSpaceTextView tvBatteryPercent;

  @NonNull
  public final NoSpaceTextView tvBatteryPercentTag;

  @NonNull
  public final TextView tvBatteryMileage;

  @NonNull
  public final ImageView ivStatus;

  @NonNull
  public final TextView tvStatus;

  @NonNull
  public final TextView tvStatusSub;

  @NonNull
  public final TextView tvStatusSubTime;

  @NonNull
  public final TextView tvStatusSubTouch;

  /**
   * Despite the layout-like name, this is typed as EnergyChargeParamView.
   */
  @NonNull
  public final EnergyChargeParamView layoutStatus;

  @NonNull
  public final ComposeView cvOthers;

  /**
   * Parameter order must match the order in which the subclass passes slots 1 to 11; swapping two
   * views of the same type would compile but mix them up.
   */
  protected VehicleBatteryFragmentChargeControlBinding(Object _bindingComponent, View _root, int _localFieldCount, VehicleBatterView bvVehicle, NoSpaceTextView tvBatteryPercent, NoSpaceTextView tvBatteryPercentTag, TextView tvBatteryMileage, ImageView ivStatus, TextView tvStatus, TextView tvStatusSub, TextView tvStatusSubTime, TextView tvStatusSubTouch, EnergyChargeParamView layoutStatus, ComposeView cvOthers) {
    // _localFieldCount goes straight to ViewDataBinding.
    super(_bindingComponent, _root, _localFieldCount);
    this.bvVehicle = bvVehicle;
    this.tvBatteryPercent = tvBatteryPercent;
    this.tvBatteryPercentTag = tvBatteryPercentTag;
    this.tvBatteryMileage = tvBatteryMileage;
    this.ivStatus = ivStatus;
    this.tvStatus = tvStatus;
    this.tvStatusSub = tvStatusSub;
    this.tvStatusSubTime = tvStatusSubTime;
    this.tvStatusSubTouch = tvStatusSubTouch;
    this.layoutStatus = layoutStatus;
    this.cvOthers = cvOthers;
  }

  @NonNull
  public static VehicleBatteryFragmentChargeControlBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only provides layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static VehicleBatteryFragmentChargeControlBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates vehicle_battery_fragment_charge_control and returns the binding created for its
    // root.
    return ViewDataBinding.<VehicleBatteryFragmentChargeControlBinding>inflateInternal(inflater, R.layout.vehicle_battery_fragment_charge_control, root, attachToRoot, component);
  }

  @NonNull
  public static VehicleBatteryFragmentChargeControlBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default component for a detached inflation.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static VehicleBatteryFragmentChargeControlBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and no attaching, the caller must add the root view itself.
    return ViewDataBinding.<VehicleBatteryFragmentChargeControlBinding>inflateInternal(inflater, R.layout.vehicle_battery_fragment_charge_control, null, false, component);
  }

  public static VehicleBatteryFragmentChargeControlBinding bind(@NonNull View view) {
    // Forwards to the deprecated overload with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static VehicleBatteryFragmentChargeControlBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of this layout; the binding found for it is cast to this type.
    return (VehicleBatteryFragmentChargeControlBinding)bind(component, view, R.layout.vehicle_battery_fragment_charge_control);
  }
}
