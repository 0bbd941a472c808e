/*
 * Gives typed access to the tab layout and the ViewPager2 of
 * R.layout.vehicle_home_activity_vehicle_center. Inflate overloads create the hierarchy and bind
 * overloads attach to one that already exists. All of them reach the data binding library with
 * that layout id, and the default component is used when none is given. The library returns the
 * concrete binding, which sets these two fields.
 */
package com.cyvalin.vehicle.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.angcyo.tablayout.DslTabLayout;
import com.cyvalin.vehicle.R;

/**
 * Both references are final and set only in the constructor, so they stay tied to one inflated
 * hierarchy.
 */
public abstract class VehicleHomeActivityVehicleCenterBinding extends ViewDataBinding {
  @NonNull
  public final DslTabLayout dslLayout;

  @NonNull
  public final ViewPager2 viewPager;

  /**
   * _localFieldCount is passed on unchanged to ViewDataBinding, which sizes its field observers
   * from it.
   */
  protected VehicleHomeActivityVehicleCenterBinding(Object _bindingComponent, View _root,
      int _localFieldCount, DslTabLayout dslLayout, ViewPager2 viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.dslLayout = dslLayout;
    this.viewPager = viewPager;
  }

  @NonNull
  public static VehicleHomeActivityVehicleCenterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component; attachToRoot true adds the new root under root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.vehicle_home_activity_vehicle_center, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static VehicleHomeActivityVehicleCenterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates through DataBindingUtil and returns the binding registered for this
    // layout id.
    return ViewDataBinding.<VehicleHomeActivityVehicleCenterBinding>inflateInternal(inflater, R.layout.vehicle_home_activity_vehicle_center, root, attachToRoot, component);
  }

  @NonNull
  public static VehicleHomeActivityVehicleCenterBinding inflate(@NonNull LayoutInflater inflater) {
    // The root is created without a parent, so the caller must place getRoot() in a view tree.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.vehicle_home_activity_vehicle_center, null, false, component)
   */
  @NonNull
  @Deprecated
  public static VehicleHomeActivityVehicleCenterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<VehicleHomeActivityVehicleCenterBinding>inflateInternal(inflater, R.layout.vehicle_home_activity_vehicle_center, null, false, component);
  }

  public static VehicleHomeActivityVehicleCenterBinding bind(@NonNull View view) {
    // For a view already inflated from this layout, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static VehicleHomeActivityVehicleCenterBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on the library returning the binding class registered for this layout id.
    return (VehicleHomeActivityVehicleCenterBinding)bind(component, view, R.layout.vehicle_home_activity_vehicle_center);
  }
}
