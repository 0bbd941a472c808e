/*
 * Binds the vehicle_ble_guide_pop layout through the data binding library. The class declares no
 * child view fields, so it only wraps the root and binding state held by ViewDataBinding. The
 * inflate and bind overloads come in pairs: the shorter one supplies DataBindingUtil's default
 * component, and the longer one does the work against this layout id.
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

public abstract class VehicleBleGuidePopBinding extends ViewDataBinding {
  /**
   * Protected, so only a subclass can build it; the local field count goes straight to
   * ViewDataBinding.
   */
  protected VehicleBleGuidePopBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static VehicleBleGuidePopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static VehicleBleGuidePopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<VehicleBleGuidePopBinding>inflateInternal(inflater, R.layout.vehicle_ble_guide_pop, root, attachToRoot, component);
  }

  @NonNull
  public static VehicleBleGuidePopBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static VehicleBleGuidePopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the caller must add the returned root to
    // a view tree itself.
    return ViewDataBinding.<VehicleBleGuidePopBinding>inflateInternal(inflater, R.layout.vehicle_ble_guide_pop, null, false, component);
  }

  public static VehicleBleGuidePopBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static VehicleBleGuidePopBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the library which binding to build, and the cast assumes the view was
    // inflated from vehicle_ble_guide_pop.
    return (VehicleBleGuidePopBinding)bind(component, view, R.layout.vehicle_ble_guide_pop);
  }
}
