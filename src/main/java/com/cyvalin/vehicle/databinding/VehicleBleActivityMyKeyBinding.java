/*
 * Declares the abstract data-binding type for the "my key" layout, whose only exposed child is a
 * RecyclerView. Callers obtain it through the inflate overloads or through bind on an existing
 * view. The overloads without a component fetch DataBindingUtil's default and forward to the
 * deprecated ones, which call ViewDataBinding with the layout resource.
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

public abstract class VehicleBleActivityMyKeyBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rvKey;

  /**
   * The subclass passes the RecyclerView it found in the inflated tree; the field never changes
   * after this.
   */
  protected VehicleBleActivityMyKeyBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView rvKey) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvKey = rvKey;
  }

  @NonNull
  public static VehicleBleActivityMyKeyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static VehicleBleActivityMyKeyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Attaches the inflated layout to root only when attachToRoot is true.
    return ViewDataBinding.<VehicleBleActivityMyKeyBinding>inflateInternal(inflater, R.layout.vehicle_ble_activity_my_key, root, attachToRoot, component);
  }

  @NonNull
  public static VehicleBleActivityMyKeyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static VehicleBleActivityMyKeyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent and false: the root view comes back unattached.
    return ViewDataBinding.<VehicleBleActivityMyKeyBinding>inflateInternal(inflater, R.layout.vehicle_ble_activity_my_key, null, false, component);
  }

  public static VehicleBleActivityMyKeyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static VehicleBleActivityMyKeyBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Does not inflate; the view must already be the root of vehicle_ble_activity_my_key.
    return (VehicleBleActivityMyKeyBinding)bind(component, view, R.layout.vehicle_ble_activity_my_key);
  }
}
