/*
 * Gives typed access to the maintenance-tips layout's button and RecyclerView. The static inflate
 * and bind methods create an instance for vehicle_home_fragment_maintenance_tips, or attach one to
 * an existing view. The overloads without a component use the default one and pass it to the
 * deprecated forms that take it explicitly.
 */
package com.cyvalin.vehicle.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.cyvalin.vehicle.R;

public abstract class VehicleHomeFragmentMaintenanceTipsBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton btMaintenance;

  @NonNull
  public final RecyclerView rvMaintain;

  /**
   * The subclass must pass the button first and then the RecyclerView; both fields are final and
   * set only here.
   */
  protected VehicleHomeFragmentMaintenanceTipsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatButton btMaintenance, RecyclerView rvMaintain) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btMaintenance = btMaintenance;
    this.rvMaintain = rvMaintain;
  }

  @NonNull
  public static VehicleHomeFragmentMaintenanceTipsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component is filled in here; attachToRoot decides whether the new tree is added
    // to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static VehicleHomeFragmentMaintenanceTipsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<VehicleHomeFragmentMaintenanceTipsBinding>inflateInternal(inflater, R.layout.vehicle_home_fragment_maintenance_tips, root, attachToRoot, component);
  }

  @NonNull
  public static VehicleHomeFragmentMaintenanceTipsBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, leaving the caller to place the returned root
    // view.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static VehicleHomeFragmentMaintenanceTipsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<VehicleHomeFragmentMaintenanceTipsBinding>inflateInternal(inflater, R.layout.vehicle_home_fragment_maintenance_tips, null, false, component);
  }

  public static VehicleHomeFragmentMaintenanceTipsBinding bind(@NonNull View view) {
    // Wraps a view that is already inflated instead of inflating new views.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static VehicleHomeFragmentMaintenanceTipsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id is fixed, and the result is cast from the base binding type to this one.
    return (VehicleHomeFragmentMaintenanceTipsBinding)bind(component, view, R.layout.vehicle_home_fragment_maintenance_tips);
  }
}
