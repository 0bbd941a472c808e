/*
 * Holds typed references to the twenty id-bearing views of the
 * vehicle_air_activity_plan_edit_option layout: two AirTemperatureViews, two LinearLayouts, seven
 * OptionSwitchers, eight AirSeatOptionsViews and one CeTextView. Static factories either inflate
 * that layout or attach to a view already built from it. Overloads without a component fetch
 * DataBindingUtil's default component and forward to the deprecated overloads, which pass
 * R.layout.vehicle_air_activity_plan_edit_option to ViewDataBinding. The protected constructor
 * only stores the views a subclass has resolved.
 */
package com.cyvalin.vehicle.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cyvalin.core.view.CeTextView;
import com.cyvalin.core.view.OptionSwitcher;
import com.cyvalin.vehicle.R;
import com.cyvalin.vehicle.air.view.AirSeatOptionsView;
import com.cyvalin.vehicle.air.view.AirTemperatureView;

public abstract class VehicleAirActivityPlanEditOptionBinding extends ViewDataBinding {
  @NonNull
  public final AirTemperatureView airTemperatureSetting;

  @NonNull
  public final AirTemperatureView defrostTemperatureSetting;

  @NonNull
  public final LinearLayout llSeatHeating;

  @NonNull
  public final LinearLayout llSeatVentilate;

  @NonNull
  public final OptionSwitcher optionAir;

  @NonNull
  public final OptionSwitcher optionDefrost;

  @NonNull
  public final OptionSwitcher optionHeating;

  @NonNull
  public final OptionSwitcher optionQuickDown;

  @NonNull
  public final OptionSwitcher optionQuickUp;

  @NonNull
  public final OptionSwitcher optionSteer;

  @NonNull
  public final OptionSwitcher optionVentilate;

  /**
   * The eight AirSeatOptionsView fields share one type, so only the subclass's slot order decides
   * which view each one refers to.
   */
  @NonNull
  public final AirSeatOptionsView seatHeatingFrontLeft;

  @NonNull
  public final AirSeatOptionsView seatHeatingFrontRight;

  @NonNull
  public final AirSeatOptionsView seatHeatingSecondLeft;

  @NonNull
  public final AirSeatOptionsView seatHeatingSecondRight;

  @NonNull
  public final AirSeatOptionsView seatVentFrontLeft;

  @NonNull
  public final AirSeatOptionsView seatVentFrontRight;

  @NonNull
  public final AirSeatOptionsView seatVentSecondLeft;

  @NonNull
  public final AirSeatOptionsView seatVentSecondRight;

  @NonNull
  public final CeTextView tvOk;

  /**
   * The twenty view parameters must arrive in exactly this order; most of them share a type with a
   * neighbour, so a wrong order would compile and silently cross-wire fields such as the seven
   * OptionSwitchers.
   */
  protected VehicleAirActivityPlanEditOptionBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AirTemperatureView airTemperatureSetting,
      AirTemperatureView defrostTemperatureSetting, LinearLayout llSeatHeating,
      LinearLayout llSeatVentilate, OptionSwitcher optionAir, OptionSwitcher optionDefrost,
      OptionSwitcher optionHeating, OptionSwitcher optionQuickDown, OptionSwitcher optionQuickUp,
      OptionSwitcher optionSteer, OptionSwitcher optionVentilate,
      AirSeatOptionsView seatHeatingFrontLeft, AirSeatOptionsView seatHeatingFrontRight,
      AirSeatOptionsView seatHeatingSecondLeft, AirSeatOptionsView seatHeatingSecondRight,
      AirSeatOptionsView seatVentFrontLeft, AirSeatOptionsView seatVentFrontRight,
      AirSeatOptionsView seatVentSecondLeft, AirSeatOptionsView seatVentSecondRight,
      CeTextView tvOk) {
    // The base class is initialised before the fields are set, receiving the component, root and
    // local field count unchanged.
    super(_bindingComponent, _root, _localFieldCount);
    this.airTemperatureSetting = airTemperatureSetting;
    this.defrostTemperatureSetting = defrostTemperatureSetting;
    this.llSeatHeating = llSeatHeating;
    this.llSeatVentilate = llSeatVentilate;
    this.optionAir = optionAir;
    this.optionDefrost = optionDefrost;
    this.optionHeating = optionHeating;
    this.optionQuickDown = optionQuickDown;
    this.optionQuickUp = optionQuickUp;
    this.optionSteer = optionSteer;
    this.optionVentilate = optionVentilate;
    this.seatHeatingFrontLeft = seatHeatingFrontLeft;
    this.seatHeatingFrontRight = seatHeatingFrontRight;
    this.seatHeatingSecondLeft = seatHeatingSecondLeft;
    this.seatHeatingSecondRight = seatHeatingSecondRight;
    this.seatVentFrontLeft = seatVentFrontLeft;
    this.seatVentFrontRight = seatVentFrontRight;
    this.seatVentSecondLeft = seatVentSecondLeft;
    this.seatVentSecondRight = seatVentSecondRight;
    this.tvOk = tvOk;
  }

  @NonNull
  public static VehicleAirActivityPlanEditOptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true and a non-null root, the inflated view is added to root; otherwise
    // root only provides layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static VehicleAirActivityPlanEditOptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates this layout and returns the binding created for its root, typed as
    // this class.
    return ViewDataBinding.<VehicleAirActivityPlanEditOptionBinding>inflateInternal(inflater, R.layout.vehicle_air_activity_plan_edit_option, root, attachToRoot, component);
  }

  @NonNull
  public static VehicleAirActivityPlanEditOptionBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment, so the caller must place the returned root view
    // itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static VehicleAirActivityPlanEditOptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null and false give the same parentless inflation as the overload above.
    return ViewDataBinding.<VehicleAirActivityPlanEditOptionBinding>inflateInternal(inflater, R.layout.vehicle_air_activity_plan_edit_option, null, false, component);
  }

  public static VehicleAirActivityPlanEditOptionBinding bind(@NonNull View view) {
    // Binds to an existing view rather than inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static VehicleAirActivityPlanEditOptionBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast means the view must have been inflated from vehicle_air_activity_plan_edit_option.
    return (VehicleAirActivityPlanEditOptionBinding)bind(component, view, R.layout.vehicle_air_activity_plan_edit_option);
  }
}
