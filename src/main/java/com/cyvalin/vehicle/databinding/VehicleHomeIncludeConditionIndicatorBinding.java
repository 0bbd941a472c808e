/*
 * Gives typed access to the condition indicator layout: a line view and two views named for left
 * and right rounded ends. The condition screen's binding holds four instances of it, one for each
 * include. The static inflate and bind overloads create or attach an instance for
 * vehicle_home_include_condition_indicator, using the default component unless one is given.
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

public abstract class VehicleHomeIncludeConditionIndicatorBinding extends ViewDataBinding {
  @NonNull
  public final View vLine;

  @NonNull
  public final View vRoundLeft;

  @NonNull
  public final View vRoundRight;

  /**
   * The subclass passes the three views in the order line, left, right; because all three are
   * plain View, a swapped order would still compile.
   */
  protected VehicleHomeIncludeConditionIndicatorBinding(Object _bindingComponent, View _root,
      int _localFieldCount, View vLine, View vRoundLeft, View vRoundRight) {
    super(_bindingComponent, _root, _localFieldCount);
    this.vLine = vLine;
    this.vRoundLeft = vRoundLeft;
    this.vRoundRight = vRoundRight;
  }

  @NonNull
  public static VehicleHomeIncludeConditionIndicatorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component is used, and attachToRoot decides whether the tree is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static VehicleHomeIncludeConditionIndicatorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<VehicleHomeIncludeConditionIndicatorBinding>inflateInternal(inflater, R.layout.vehicle_home_include_condition_indicator, root, attachToRoot, component);
  }

  @NonNull
  public static VehicleHomeIncludeConditionIndicatorBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static VehicleHomeIncludeConditionIndicatorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<VehicleHomeIncludeConditionIndicatorBinding>inflateInternal(inflater, R.layout.vehicle_home_include_condition_indicator, null, false, component);
  }

  public static VehicleHomeIncludeConditionIndicatorBinding bind(@NonNull View view) {
    // Attaches a binding to an indicator view that is already inflated.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static VehicleHomeIncludeConditionIndicatorBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id is fixed, and the result is cast to this type from the base binding type.
    return (VehicleHomeIncludeConditionIndicatorBinding)bind(component, view, R.layout.vehicle_home_include_condition_indicator);
  }
}
