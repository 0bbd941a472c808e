/*
 * Holds typed references to the views of the plan-time layout, and offers static factories that
 * either inflate that layout or attach to a view already inflated from it. The overloads that take
 * a binding component do the work, and the shorter ones pass the default component from
 * DataBindingUtil and delegate to them. Each view field is final and set once by the protected
 * constructor, which a concrete subclass calls with views found in the inflated tree.
 */
package com.cyvalin.vehicle.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.github.gzuliyujiang.wheelpicker.widget.TimeWheelLayout;
import com.cyvalin.core.view.CeTextView;
import com.cyvalin.vehicle.R;

public abstract class VehicleAirActivityPlanTimeBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout rlPeriod;

  @NonNull
  public final CeTextView tvOk;

  @NonNull
  public final TextView tvPeriod;

  @NonNull
  public final TextView tvPlanNameLabel;

  @NonNull
  public final View viewWheelSelected;

  /**
   * Time wheel widget from the wheelpicker library; this binding only exposes it and sets no value
   * on it.
   */
  @NonNull
  public final TimeWheelLayout wheelTime;

  protected VehicleAirActivityPlanTimeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout rlPeriod, CeTextView tvOk, TextView tvPeriod, TextView tvPlanNameLabel,
      View viewWheelSelected, TimeWheelLayout wheelTime) {
    // The superclass must record the component, root and observed-field count before the view
    // references are stored.
    super(_bindingComponent, _root, _localFieldCount);
    this.rlPeriod = rlPeriod;
    this.tvOk = tvOk;
    this.tvPeriod = tvPeriod;
    this.tvPlanNameLabel = tvPlanNameLabel;
    this.viewWheelSelected = viewWheelSelected;
    this.wheelTime = wheelTime;
  }

  @NonNull
  public static VehicleAirActivityPlanTimeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With a null root nothing is attached, and the layout's root layout params are not applied.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static VehicleAirActivityPlanTimeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout and returns the binding for its root; when attachToRoot is true, the
    // tree is added to root.
    return ViewDataBinding.<VehicleAirActivityPlanTimeBinding>inflateInternal(inflater, R.layout.vehicle_air_activity_plan_time, root, attachToRoot, component);
  }

  @NonNull
  public static VehicleAirActivityPlanTimeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static VehicleAirActivityPlanTimeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the caller must add the returned root view to a hierarchy.
    return ViewDataBinding.<VehicleAirActivityPlanTimeBinding>inflateInternal(inflater, R.layout.vehicle_air_activity_plan_time, null, false, component);
  }

  public static VehicleAirActivityPlanTimeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static VehicleAirActivityPlanTimeBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must come from this layout, because the lookup is by this layout id and the result
    // is cast to this type.
    return (VehicleAirActivityPlanTimeBinding)bind(component, view, R.layout.vehicle_air_activity_plan_time);
  }
}
