/*
 * Declares the typed data-binding holder for the vehicle_home_fragment_condition layout. It
 * exposes four corner tire-pressure indicator bindings with per-corner labels, a tire-pressure
 * container, maintenance button and images, a detection tip and an updated label. The class is
 * abstract: inflate and bind delegate to ViewDataBinding, which uses the layout ID to return the
 * concrete subclass for this layout. The overloads without a component pass
 * DataBindingUtil.getDefaultComponent() and forward to the deprecated overloads that take an
 * Object component.
 */
package com.cyvalin.vehicle.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cyvalin.vehicle.R;

/**
 * Every field is public final and set only in the constructor, so each reference stays fixed for
 * the binding's lifetime.
 */
public abstract class VehicleHomeFragmentConditionBinding extends ViewDataBinding {
  /**
   * A binding of an included indicator layout rather than a plain view, so that layout's own views
   * are reached through this field.
   */
  @NonNull
  public final VehicleHomeIncludeConditionIndicatorBinding bottomLeftTirePressureStatus;

  @NonNull
  public final VehicleHomeIncludeConditionIndicatorBinding bottomRightTirePressureStatus;

  @NonNull
  public final AppCompatButton btMaintenance;

  @NonNull
  public final ConstraintLayout clTirePressure;

  @NonNull
  public final AppCompatImageView ivMaintenance;

  @NonNull
  public final AppCompatImageView ivPic;

  @NonNull
  public final VehicleHomeIncludeConditionIndicatorBinding topLeftTirePressureStatus;

  @NonNull
  public final VehicleHomeIncludeConditionIndicatorBinding topRightTirePressureStatus;

  @NonNull
  public final AppCompatTextView tvDetectionTips;

  /**
   * Left/right and top/bottom in these label names match the four TirePressureStatus indicator
   * bindings; each corner has Bar, Celsius, Temperature and TirePressure labels.
   */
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

  @NonNull
  public final AppCompatTextView tvUpdated;

  /**
   * _localFieldCount goes to ViewDataBinding, which sizes its table of observed local fields from
   * it; the subclass passes in every view already resolved.
   */
  protected VehicleHomeFragmentConditionBinding(Object _bindingComponent, View _root,
      int _localFieldCount,
      VehicleHomeIncludeConditionIndicatorBinding bottomLeftTirePressureStatus,
      VehicleHomeIncludeConditionIndicatorBinding bottomRightTirePressureStatus,
      AppCompatButton btMaintenance, ConstraintLayout clTirePressure,
      AppCompatImageView ivMaintenance, AppCompatImageView ivPic,
      VehicleHomeIncludeConditionIndicatorBinding topLeftTirePressureStatus,
      VehicleHomeIncludeConditionIndicatorBinding topRightTirePressureStatus,
      AppCompatTextView tvDetectionTips, AppCompatTextView tvLeftBottomBar,
      AppCompatTextView tvLeftBottomCelsius, AppCompatTextView tvLeftBottomTemperature,
      AppCompatTextView tvLeftBottomTirePressure, AppCompatTextView tvLeftTopBar,
      AppCompatTextView tvLeftTopCelsius, AppCompatTextView tvLeftTopTemperature,
      AppCompatTextView tvLeftTopTirePressure, AppCompatTextView tvRightBottomBar,
      AppCompatTextView tvRightBottomCelsius, AppCompatTextView tvRightBottomTemperature,
      AppCompatTextView tvRightBottomTirePressure, AppCompatTextView tvRightTopBar,
      AppCompatTextView tvRightTopCelsius, AppCompatTextView tvRightTopTemperature,
      AppCompatTextView tvRightTopTirePressure, AppCompatTextView tvUpdated) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomLeftTirePressureStatus = bottomLeftTirePressureStatus;
    this.bottomRightTirePressureStatus = bottomRightTirePressureStatus;
    this.btMaintenance = btMaintenance;
    this.clTirePressure = clTirePressure;
    this.ivMaintenance = ivMaintenance;
    this.ivPic = ivPic;
    this.topLeftTirePressureStatus = topLeftTirePressureStatus;
    this.topRightTirePressureStatus = topRightTirePressureStatus;
    this.tvDetectionTips = tvDetectionTips;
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
    this.tvUpdated = tvUpdated;
  }

  /**
   * Uses the process-wide default component set through DataBindingUtil.setDefaultComponent, which
   * may be null when none was set.
   */
  @NonNull
  public static VehicleHomeFragmentConditionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  @NonNull
  public static VehicleHomeFragmentConditionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates this layout through DataBindingUtil and returns the bound subclass;
    // with attachToRoot true the inflated layout is added to root.
    return ViewDataBinding.<VehicleHomeFragmentConditionBinding>inflateInternal(inflater, R.layout.vehicle_home_fragment_condition, root, attachToRoot, component);
  }

  /**
   * Overload for callers with no parent: it ends in inflateInternal with a null root and
   * attachToRoot false.
   */
  @NonNull
  public static VehicleHomeFragmentConditionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  @NonNull
  public static VehicleHomeFragmentConditionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<VehicleHomeFragmentConditionBinding>inflateInternal(inflater, R.layout.vehicle_home_fragment_condition, null, false, component);
  }

  /**
   * Binds a view already inflated from this layout instead of inflating a new one, again with the
   * default component.
   */
  @NonNull
  public static VehicleHomeFragmentConditionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  @NonNull
  public static VehicleHomeFragmentConditionBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The static ViewDataBinding.bind resolves the subclass from the layout ID; the cast assumes
    // view was inflated from vehicle_home_fragment_condition.
    return (VehicleHomeFragmentConditionBinding)bind(component, view, R.layout.vehicle_home_fragment_condition);
  }
}
