/*
 * Holds the child views of the vehicle_item_vehicle layout for the data binding library: a
 * CardView, two ImageViews and five TextViews as public final fields. The class is abstract and
 * extends ViewDataBinding, so instances are built by ViewDataBinding.inflateInternal and
 * ViewDataBinding.bind, which receive the layout resource and an optional binding component. The
 * overloads without a component fill it in from DataBindingUtil.getDefaultComponent and delegate
 * to the deprecated overloads that accept one.
 */
package com.cyvalin.vehicle.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cyvalin.vehicle.R;

public abstract class VehicleItemVehicleBinding extends ViewDataBinding {
  @NonNull
  public final CardView cardVehicle;

  @NonNull
  public final ImageView ivAuthAvatar;

  @NonNull
  public final ImageView ivCar;

  @NonNull
  public final TextView tvAuthName;

  @NonNull
  public final TextView tvAuthTime;

  @NonNull
  public final TextView tvBelowName;

  @NonNull
  public final TextView tvBelowName2;

  @NonNull
  public final TextView tvVehicleName;

  /**
   * Protected and called by concrete subclasses; the component, root and local field count go
   * straight to ViewDataBinding, and the eight child views are stored as given.
   */
  protected VehicleItemVehicleBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView cardVehicle, ImageView ivAuthAvatar, ImageView ivCar, TextView tvAuthName,
      TextView tvAuthTime, TextView tvBelowName, TextView tvBelowName2, TextView tvVehicleName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardVehicle = cardVehicle;
    this.ivAuthAvatar = ivAuthAvatar;
    this.ivCar = ivCar;
    this.tvAuthName = tvAuthName;
    this.tvAuthTime = tvAuthTime;
    this.tvBelowName = tvBelowName;
    this.tvBelowName2 = tvBelowName2;
    this.tvVehicleName = tvVehicleName;
  }

  @NonNull
  public static VehicleItemVehicleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default binding component and delegates to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static VehicleItemVehicleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.vehicle_item_vehicle with the given root and attachToRoot
    // flag and returns the binding typed through the explicit type argument.
    return ViewDataBinding.<VehicleItemVehicleBinding>inflateInternal(inflater, R.layout.vehicle_item_vehicle, root, attachToRoot, component);
  }

  @NonNull
  public static VehicleItemVehicleBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default component and ends in the overload that inflates with no parent and no
    // attachment.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static VehicleItemVehicleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the inflated view is detached.
    return ViewDataBinding.<VehicleItemVehicleBinding>inflateInternal(inflater, R.layout.vehicle_item_vehicle, null, false, component);
  }

  public static VehicleItemVehicleBinding bind(@NonNull View view) {
    // Binds an existing view using the default binding component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static VehicleItemVehicleBinding bind(@NonNull View view, @Nullable Object component) {
    // Calls the inherited static bind with the component, the view and the layout ID, then casts
    // the result to this type.
    return (VehicleItemVehicleBinding)bind(component, view, R.layout.vehicle_item_vehicle);
  }
}
