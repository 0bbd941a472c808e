/*
 * Gives typed access to the help screen's single ComposeView and to the factories that build it
 * from vehicle_battery_activity_help. The plain inflate and bind overloads fill in the default
 * component and forward to the deprecated ones. Those call inflateInternal or ViewDataBinding.bind
 * with this layout id. cvContent is final and is set once when the concrete binding is
 * constructed.
 */
package com.cyvalin.vehicle.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.compose.ui.platform.ComposeView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cyvalin.vehicle.R;

/**
 * Help screen whose content is Compose, hosted in cvContent.
 */
public abstract class VehicleBatteryActivityHelpBinding extends ViewDataBinding {
  /**
   * The binding only holds this reference; it puts no content into the view.
   */
  @NonNull
  public final ComposeView cvContent;

  protected VehicleBatteryActivityHelpBinding(Object _bindingComponent, View _root, int _localFieldCount, ComposeView cvContent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cvContent = cvContent;
  }

  @NonNull
  public static VehicleBatteryActivityHelpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is false, root only supplies layout parameters and the tree is not added
    // to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static VehicleBatteryActivityHelpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<VehicleBatteryActivityHelpBinding>inflateInternal(inflater, R.layout.vehicle_battery_activity_help, root, attachToRoot, component);
  }

  @NonNull
  public static VehicleBatteryActivityHelpBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent, so the root comes back detached and without parent layout parameters.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static VehicleBatteryActivityHelpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<VehicleBatteryActivityHelpBinding>inflateInternal(inflater, R.layout.vehicle_battery_activity_help, null, false, component);
  }

  public static VehicleBatteryActivityHelpBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static VehicleBatteryActivityHelpBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of this layout; the binding found for it is cast to this type.
    return (VehicleBatteryActivityHelpBinding)bind(component, view, R.layout.vehicle_battery_activity_help);
  }
}
