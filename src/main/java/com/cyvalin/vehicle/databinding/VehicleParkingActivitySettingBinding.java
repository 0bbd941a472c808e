/*
 * Holds typed references to the three views of the vehicle_parking_activity_setting layout: a
 * Lottie animation view and two AppCompatTextViews. Callers get an instance from the static
 * inflate or bind methods, which pass the layout's resource id to ViewDataBinding and cast the
 * result. The component-less overloads supply DataBindingUtil's default component. The fields are
 * final and are set once by the constructor.
 */
package com.cyvalin.vehicle.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.cyvalin.vehicle.R;

public abstract class VehicleParkingActivitySettingBinding extends ViewDataBinding {
  @NonNull
  public final LottieAnimationView parkingSettingLav;

  @NonNull
  public final AppCompatTextView parkingSettingMiddle;

  @NonNull
  public final AppCompatTextView parkingSettingTitle;

  /**
   * Parameters follow alphabetical field order. A subclass must pass its resolved views in this
   * order, or they land in the wrong fields.
   */
  protected VehicleParkingActivitySettingBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LottieAnimationView parkingSettingLav,
      AppCompatTextView parkingSettingMiddle, AppCompatTextView parkingSettingTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.parkingSettingLav = parkingSettingLav;
    this.parkingSettingMiddle = parkingSettingMiddle;
    this.parkingSettingTitle = parkingSettingTitle;
  }

  @NonNull
  public static VehicleParkingActivitySettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Defaults the binding component, so callers only pick the parent and whether to attach.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static VehicleParkingActivitySettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The parent supplies layout params even when attachToRoot is false. The cast relies on this
    // layout mapping to this binding type.
    return (VehicleParkingActivitySettingBinding)ViewDataBinding.inflateInternal(inflater, R.layout.vehicle_parking_activity_setting, root, attachToRoot, component);
  }

  @NonNull
  public static VehicleParkingActivitySettingBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment, by way of the overload below.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static VehicleParkingActivitySettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Returns a detached root without parent-derived layout params.
    return (VehicleParkingActivitySettingBinding)ViewDataBinding.inflateInternal(inflater, R.layout.vehicle_parking_activity_setting, null, false, component);
  }

  public static VehicleParkingActivitySettingBinding bind(@NonNull View view) {
    // Binds a view that was already inflated from this layout, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static VehicleParkingActivitySettingBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id selects the binding the view is bound as, and the result is cast to this type.
    return (VehicleParkingActivitySettingBinding)bind(component, view, R.layout.vehicle_parking_activity_setting);
  }
}
