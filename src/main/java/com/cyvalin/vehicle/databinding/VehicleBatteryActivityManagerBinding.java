/*
 * Exposes the FragmentContainerView of the battery management screen and the factory methods for
 * vehicle_battery_activity_manager. Inflating goes through inflateInternal with that layout id,
 * and binding an existing view goes through ViewDataBinding.bind. Overloads without a component
 * use DataBindingUtil's default one. The container field is final and is assigned in the
 * constructor that the concrete binding calls.
 */
package com.cyvalin.vehicle.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.FragmentContainerView;

import com.cyvalin.vehicle.R;

/**
 * Battery management host: the navigation host of nav_graph.
 */
public abstract class VehicleBatteryActivityManagerBinding extends ViewDataBinding {
  /**
   * Hosts the screen's fragments; the binding only keeps the reference.
   */
  @NonNull
  public final FragmentContainerView navHostFragmentContentMain;

  protected VehicleBatteryActivityManagerBinding(Object _bindingComponent, View _root, int _localFieldCount, FragmentContainerView navHostFragmentContentMain) {
    super(_bindingComponent, _root, _localFieldCount);
    this.navHostFragmentContentMain = navHostFragmentContentMain;
  }

  @NonNull
  public static VehicleBatteryActivityManagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the tree is added to root; with false, root only shapes the layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static VehicleBatteryActivityManagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<VehicleBatteryActivityManagerBinding>inflateInternal(inflater, R.layout.vehicle_battery_activity_manager, root, attachToRoot, component);
  }

  @NonNull
  public static VehicleBatteryActivityManagerBinding inflate(@NonNull LayoutInflater inflater) {
    // Detached inflation: the caller must attach the returned root.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static VehicleBatteryActivityManagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<VehicleBatteryActivityManagerBinding>inflateInternal(inflater, R.layout.vehicle_battery_activity_manager, null, false, component);
  }

  public static VehicleBatteryActivityManagerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static VehicleBatteryActivityManagerBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of vehicle_battery_activity_manager; the binding found for it is
    // cast to this type.
    return (VehicleBatteryActivityManagerBinding)bind(component, view, R.layout.vehicle_battery_activity_manager);
  }
}
