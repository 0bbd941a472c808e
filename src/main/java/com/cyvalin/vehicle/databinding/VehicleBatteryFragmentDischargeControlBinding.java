/*
 * Wraps the views of the discharge-control fragment layout and exposes them as typed, non-null
 * fields. The static inflate methods create the view tree from the layout, and the bind methods
 * attach to a tree that already exists. Both routes go through the data-binding runtime, and the
 * concrete subclass fills the fields through the protected constructor. The layoutStatus field is
 * itself a binding for a nested part of the layout, so its views are reached one level deeper.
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
import com.cyvalin.vehicle.setting.widget.VehicleBatterView;

/**
 * Abstract so that callers see only the fields and factories, while a subclass decides how each
 * view is looked up.
 */
public abstract class VehicleBatteryFragmentDischargeControlBinding extends ViewDataBinding {
  @NonNull
  public final VehicleBatterView bvDischargeVehicle;

  @NonNull
  public final ComposeView cvDischargeOthers;

  @NonNull
  public final ImageView ivStatus;

  /**
   * Binding for an included sub-layout rather than a single view, so its children are reached
   * through this object's own fields.
   */
  @NonNull
  public final VehicleBatteryPartDischargeControlBinding layoutStatus;

  @NonNull
  public final NoSpaceTextView tvBatteryDischargePercent;

  @NonNull
  public final NoSpaceTextView tvBatteryDischargePercentTag;

  @NonNull
  public final TextView tvBatteryMileage;

  @NonNull
  public final TextView tvStatus;

  @NonNull
  public final TextView tvStatusSub;

  @NonNull
  public final TextView tvStatusSubTouch;

  /**
   * The first three arguments go straight to ViewDataBinding; _localFieldCount sets how many
   * observable fields it tracks for change events.
   */
  protected VehicleBatteryFragmentDischargeControlBinding(Object _bindingComponent, View _root,
      int _localFieldCount, VehicleBatterView bvDischargeVehicle, ComposeView cvDischargeOthers,
      ImageView ivStatus, VehicleBatteryPartDischargeControlBinding layoutStatus,
      NoSpaceTextView tvBatteryDischargePercent, NoSpaceTextView tvBatteryDischargePercentTag,
      TextView tvBatteryMileage, TextView tvStatus, TextView tvStatusSub,
      TextView tvStatusSubTouch) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bvDischargeVehicle = bvDischargeVehicle;
    this.cvDischargeOthers = cvDischargeOthers;
    this.ivStatus = ivStatus;
    this.layoutStatus = layoutStatus;
    this.tvBatteryDischargePercent = tvBatteryDischargePercent;
    this.tvBatteryDischargePercentTag = tvBatteryDischargePercentTag;
    this.tvBatteryMileage = tvBatteryMileage;
    this.tvStatus = tvStatus;
    this.tvStatusSub = tvStatusSub;
    this.tvStatusSubTouch = tvStatusSubTouch;
  }

  /**
   * Delegates with the default binding component, so most callers never pass one themselves.
   */
  @NonNull
  public static VehicleBatteryFragmentDischargeControlBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static VehicleBatteryFragmentDischargeControlBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // The data-binding runtime inflates the layout resource and returns the binding instance
    // registered for it, cast to this type.
    return ViewDataBinding.<VehicleBatteryFragmentDischargeControlBinding>inflateInternal(inflater, R.layout.vehicle_battery_fragment_discharge_control, root, attachToRoot, component);
  }

  @NonNull
  public static VehicleBatteryFragmentDischargeControlBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static VehicleBatteryFragmentDischargeControlBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passing a null parent and false means the returned root is detached, and the caller must add
    // it to a parent.
    return ViewDataBinding.<VehicleBatteryFragmentDischargeControlBinding>inflateInternal(inflater, R.layout.vehicle_battery_fragment_discharge_control, null, false, component);
  }

  /**
   * Use this when the view tree was inflated elsewhere, for example by a fragment that already has
   * its root view.
   */
  public static VehicleBatteryFragmentDischargeControlBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static VehicleBatteryFragmentDischargeControlBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only if the view came from this same layout resource, because the runtime
    // picks the binding class from the layout id.
    return (VehicleBatteryFragmentDischargeControlBinding)bind(component, view, R.layout.vehicle_battery_fragment_discharge_control);
  }
}
