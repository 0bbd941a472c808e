/*
 * Declares the data-binding holder for the vehicle_home_card_fragment_condition layout: a picture,
 * a tire-pressure ConstraintLayout, four nested bindings of one included layout, and sixteen
 * AppCompatTextViews. The text views form four corners times four labels: Bar, Celsius,
 * Temperature and TirePressure. The class is abstract, and its static inflate and bind methods
 * pass the layout id to the data binding library, which builds the views and returns the binding
 * instance. The constructor only stores the references it is handed. The undeprecated overloads
 * fill in DataBindingUtil.getDefaultComponent(), while the deprecated ones let the caller pass a
 * binding component explicitly.
 */
package com.cyvalin.vehicle.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cyvalin.vehicle.R;

/**
 * Extends ViewDataBinding rather than implementing ViewBinding, so instances take part in the
 * library's binding and observable-field machinery, not just view lookup.
 */
public abstract class VehicleHomeCardFragmentConditionBinding extends ViewDataBinding {
  /**
   * This and the other three TirePressureStatus fields are bindings of the same included layout.
   * Each gives its own typed access to the views of one included copy, one per corner.
   */
  @NonNull
  public final VehicleHomeIncludeConditionIndicatorBinding bottomLeftTirePressureStatus;

  @NonNull
  public final VehicleHomeIncludeConditionIndicatorBinding bottomRightTirePressureStatus;

  /**
   * Plain layout reference. Its children are reached through the separate fields below, not
   * through this view.
   */
  @NonNull
  public final ConstraintLayout clTirePressure;

  @NonNull
  public final AppCompatImageView ivPic;

  @NonNull
  public final VehicleHomeIncludeConditionIndicatorBinding topLeftTirePressureStatus;

  @NonNull
  public final VehicleHomeIncludeConditionIndicatorBinding topRightTirePressureStatus;

  @NonNull
  public final AppCompatTextView tvLeftBottomBar;

  @NonNull
  public final AppCompatTextView tvLeftBottomCelsius;

  @NonNull
  public final AppCompatTextView tvLeftBottomTemperature;

  @NonNull
  public final AppCompatTextView tvLeftBottomTirePressure;

  @NonNull
  public final AppCompatTextView tvLeftTopBar;

  @NonNull
  public final AppCompatTextView tvLeftTopCelsius;

  @NonNull
  public final AppCompatTextView tvLeftTopTemperature;

  @NonNull
  public final AppCompatTextView tvLeftTopTirePressure;

  @NonNull
  public final AppCompatTextView tvRightBottomBar;

  @NonNull
  public final AppCompatTextView tvRightBottomCelsius;

  @NonNull
  public final AppCompatTextView tvRightBottomTemperature;

  @NonNull
  public final AppCompatTextView tvRightBottomTirePressure;

  @NonNull
  public final AppCompatTextView tvRightTopBar;

  @NonNull
  public final AppCompatTextView tvRightTopCelsius;

  @NonNull
  public final AppCompatTextView tvRightTopTemperature;

  @NonNull
  public final AppCompatTextView tvRightTopTirePressure;

  /**
   * Protected and called with views the data binding library has already found. _localFieldCount
   * is passed straight to ViewDataBinding, which uses it to size its tracking of observable local
   * fields. The other arguments are stored as received.
   */
  protected VehicleHomeCardFragmentConditionBinding(Object _bindingComponent, View _root,
      int _localFieldCount, VehicleHomeIncludeConditionIndicatorBinding bottomLeftTirePressureStatus,
      VehicleHomeIncludeConditionIndicatorBinding bottomRightTirePressureStatus,
      ConstraintLayout clTirePressure, AppCompatImageView ivPic,
      VehicleHomeIncludeConditionIndicatorBinding topLeftTirePressureStatus,
      VehicleHomeIncludeConditionIndicatorBinding topRightTirePressureStatus,
      AppCompatTextView tvLeftBottomBar, AppCompatTextView tvLeftBottomCelsius,
      AppCompatTextView tvLeftBottomTemperature, AppCompatTextView tvLeftBottomTirePressure,
      AppCompatTextView tvLeftTopBar, AppCompatTextView tvLeftTopCelsius,
      AppCompatTextView tvLeftTopTemperature, AppCompatTextView tvLeftTopTirePressure,
      AppCompatTextView tvRightBottomBar, AppCompatTextView tvRightBottomCelsius,
      AppCompatTextView tvRightBottomTemperature, AppCompatTextView tvRightBottomTirePressure,
      AppCompatTextView tvRightTopBar, AppCompatTextView tvRightTopCelsius,
      AppCompatTextView tvRightTopTemperature, AppCompatTextView tvRightTopTirePressure) {
    // Java requires this call first. It also hands the root view and component to the base class
    // before any field below is assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomLeftTirePressureStatus = bottomLeftTirePressureStatus;
    this.bottomRightTirePressureStatus = bottomRightTirePressureStatus;
    this.clTirePressure = clTirePressure;
    this.ivPic = ivPic;
    this.topLeftTirePressureStatus = topLeftTirePressureStatus;
    this.topRightTirePressureStatus = topRightTirePressureStatus;
    this.tvLeftBottomBar = tvLeftBottomBar;
    this.tvLeftBottomCelsius = tvLeftBottomCelsius;
    this.tvLeftBottomTemperature = tvLeftBottomTemperature;
    this.tvLeftBottomTirePressure = tvLeftBottomTirePressure;
    this.tvLeftTopBar = tvLeftTopBar;
    this.tvLeftTopCelsius = tvLeftTopCelsius;
    this.tvLeftTopTemperature = tvLeftTopTemperature;
    this.tvLeftTopTirePressure = tvLeftTopTirePressure;
    this.tvRightBottomBar = tvRightBottomBar;
    this.tvRightBottomCelsius = tvRightBottomCelsius;
    this.tvRightBottomTemperature = tvRightBottomTemperature;
    this.tvRightBottomTirePressure = tvRightBottomTirePressure;
    this.tvRightTopBar = tvRightTopBar;
    this.tvRightTopCelsius = tvRightTopCelsius;
    this.tvRightTopTemperature = tvRightTopTemperature;
    this.tvRightTopTirePressure = tvRightTopTirePressure;
  }

  @NonNull
  public static VehicleHomeCardFragmentConditionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component. root supplies layout params and, if attachToRoot is
    // true, also becomes the parent of the built tree.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static VehicleHomeCardFragmentConditionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal builds the layout from this id and returns the binding the library creates
    // for it, typed here by the explicit generic argument.
    return ViewDataBinding.<VehicleHomeCardFragmentConditionBinding>inflateInternal(inflater, R.layout.vehicle_home_card_fragment_condition, root, attachToRoot, component);
  }

  @NonNull
  public static VehicleHomeCardFragmentConditionBinding inflate(@NonNull LayoutInflater inflater) {
    // Builds with the default component and, through the overload below, no parent and no
    // attachment. The caller must place getRoot() in a container itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static VehicleHomeCardFragmentConditionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with attachToRoot false means the result's root has no layout params from a
    // parent yet.
    return ViewDataBinding.<VehicleHomeCardFragmentConditionBinding>inflateInternal(inflater, R.layout.vehicle_home_card_fragment_condition, null, false, component);
  }

  @NonNull
  public static VehicleHomeCardFragmentConditionBinding bind(@NonNull View view) {
    // Binds an existing view using the default component, for a view already inflated from this
    // layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static VehicleHomeCardFragmentConditionBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Uses ViewDataBinding's static bind with this layout id and casts the result to this type.
    // The view given must come from vehicle_home_card_fragment_condition.
    return (VehicleHomeCardFragmentConditionBinding)bind(component, view, R.layout.vehicle_home_card_fragment_condition);
  }
}
