/*
 * Binds the period-list layout, whose only named view is a RecyclerView. Static factories inflate
 * the layout or attach to an existing view from it, and the component-less overloads delegate with
 * DataBindingUtil's default component. The reference is final and set once in the protected
 * constructor.
 */
package com.cyvalin.vehicle.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.cyvalin.vehicle.R;

public abstract class VehicleAirActivityPlanTimerPeriodBinding extends ViewDataBinding {
  /**
   * List of periods; the binding only holds the view, so the adapter and layout manager must be
   * set by the caller.
   */
  @NonNull
  public final RecyclerView rvPeriod;

  protected VehicleAirActivityPlanTimerPeriodBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView rvPeriod) {
    // Superclass setup runs first, then the single view reference is stored.
    super(_bindingComponent, _root, _localFieldCount);
    this.rvPeriod = rvPeriod;
  }

  @NonNull
  public static VehicleAirActivityPlanTimerPeriodBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // A null root means nothing is attached and the root layout params are ignored.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static VehicleAirActivityPlanTimerPeriodBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates this layout and returns its binding; attachToRoot decides whether the tree joins
    // root.
    return ViewDataBinding.<VehicleAirActivityPlanTimerPeriodBinding>inflateInternal(inflater, R.layout.vehicle_air_activity_plan_timer_period, root, attachToRoot, component);
  }

  @NonNull
  public static VehicleAirActivityPlanTimerPeriodBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static VehicleAirActivityPlanTimerPeriodBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The result has no parent until the caller attaches its root view.
    return ViewDataBinding.<VehicleAirActivityPlanTimerPeriodBinding>inflateInternal(inflater, R.layout.vehicle_air_activity_plan_timer_period, null, false, component);
  }

  public static VehicleAirActivityPlanTimerPeriodBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static VehicleAirActivityPlanTimerPeriodBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only for a view inflated from this layout, since the lookup uses this layout
    // id.
    return (VehicleAirActivityPlanTimerPeriodBinding)bind(component, view, R.layout.vehicle_air_activity_plan_timer_period);
  }
}
