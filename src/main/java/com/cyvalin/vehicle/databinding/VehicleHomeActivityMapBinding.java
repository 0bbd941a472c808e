/*
 * Data-binding class for the map activity layout. It holds a FrameLayout container, a map control
 * view and a map search view. Every inflate and bind overload resolves to one of two base-class
 * calls, inflateInternal or bind, with the vehicle_home_activity_map layout. The variants without
 * a component argument supply DataBindingUtil.getDefaultComponent(). The class is abstract, so the
 * object returned is whatever concrete subclass the data-binding framework builds for this layout.
 */
package com.cyvalin.vehicle.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cyvalin.vehicle.R;
import com.cyvalin.vehicle.map.view.MapSearchView;
import com.cyvalin.vehicle.map.view.MapViewCtlView;

public abstract class VehicleHomeActivityMapBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout flContainer;

  @NonNull
  public final MapViewCtlView mpCtl;

  @NonNull
  public final MapSearchView mpSearch;

  /**
   * _localFieldCount goes to the base class, which sizes its tracking of observable fields from
   * it. The three views are stored as handed in by the concrete subclass.
   */
  protected VehicleHomeActivityMapBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout flContainer, MapViewCtlView mpCtl, MapSearchView mpSearch) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flContainer = flContainer;
    this.mpCtl = mpCtl;
    this.mpSearch = mpSearch;
  }

  @NonNull
  public static VehicleHomeActivityMapBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default binding component and delegates to the four-argument form. Passing a
    // null root with attachToRoot true is not meaningful for inflating.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method is deprecated.
   * Use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @Deprecated
  @NonNull
  public static VehicleHomeActivityMapBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and returns the binding built for it; the explicit type
    // argument fixes the return type.
    return ViewDataBinding.<VehicleHomeActivityMapBinding>inflateInternal(inflater, R.layout.vehicle_home_activity_map, root, attachToRoot, component);
  }

  @NonNull
  public static VehicleHomeActivityMapBinding inflate(@NonNull LayoutInflater inflater) {
    // Same default-component route as the three-argument inflate, but with no parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method is deprecated.
   * Use {@link #inflate(LayoutInflater)}
   */
  @Deprecated
  @NonNull
  public static VehicleHomeActivityMapBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with a null parent and no attach, so the root gets no parent LayoutParams.
    return ViewDataBinding.<VehicleHomeActivityMapBinding>inflateInternal(inflater, R.layout.vehicle_home_activity_map, null, false, component);
  }

  @NonNull
  public static VehicleHomeActivityMapBinding bind(@NonNull View view) {
    // Binds an already-inflated view using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method is deprecated.
   * Use {@link #bind(View)}
   */
  @Deprecated
  @NonNull
  public static VehicleHomeActivityMapBinding bind(@NonNull View view, @Nullable Object component) {
    // The base-class bind looks up the binding for the given layout ID; the cast fails if the view
    // was not inflated from this layout.
    return (VehicleHomeActivityMapBinding)bind(component, view, R.layout.vehicle_home_activity_map);
  }
}
