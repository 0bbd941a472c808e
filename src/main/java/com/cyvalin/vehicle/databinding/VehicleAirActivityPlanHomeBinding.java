/*
 * Binds the vehicle_air_activity_plan_home layout but exposes no view fields, so callers reach its
 * content only through the root view the base class keeps. The static inflate and bind overloads
 * without a component fetch DataBindingUtil's default component and forward to deprecated
 * overloads that pass this layout id to ViewDataBinding.
 */
package com.cyvalin.vehicle.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cyvalin.vehicle.R;

public abstract class VehicleAirActivityPlanHomeBinding extends ViewDataBinding {
  /**
   * With no view fields, the constructor only passes its arguments to ViewDataBinding.
   */
  protected VehicleAirActivityPlanHomeBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static VehicleAirActivityPlanHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot true with a non-null root adds the inflated view to root; otherwise root only
    // lends layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static VehicleAirActivityPlanHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<VehicleAirActivityPlanHomeBinding>inflateInternal(inflater, R.layout.vehicle_air_activity_plan_home, root, attachToRoot, component);
  }

  @NonNull
  public static VehicleAirActivityPlanHomeBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment, so the caller must add the returned root view
    // itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static VehicleAirActivityPlanHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null and false match the parentless inflation of the overload above.
    return ViewDataBinding.<VehicleAirActivityPlanHomeBinding>inflateInternal(inflater, R.layout.vehicle_air_activity_plan_home, null, false, component);
  }

  public static VehicleAirActivityPlanHomeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static VehicleAirActivityPlanHomeBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast requires the view to come from vehicle_air_activity_plan_home.
    return (VehicleAirActivityPlanHomeBinding)bind(component, view, R.layout.vehicle_air_activity_plan_home);
  }
}
