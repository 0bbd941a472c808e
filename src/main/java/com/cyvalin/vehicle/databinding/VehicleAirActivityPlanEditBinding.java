/*
 * Holds typed references to the fifteen id-bearing views of the vehicle_air_activity_plan_edit
 * layout, and offers static factories that either inflate that layout or attach to a view already
 * inflated from it. Each inflate or bind overload without a component argument fetches
 * DataBindingUtil's default component and forwards to the deprecated overload that takes one,
 * which hands the layout id to ViewDataBinding. The protected constructor only stores views that a
 * subclass has already resolved, so callers obtain instances through these factories rather than
 * constructing one.
 */
package com.cyvalin.vehicle.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.cyvalin.core.view.CeTextView;
import com.cyvalin.core.view.OptionSwitcher;
import com.cyvalin.vehicle.R;

public abstract class VehicleAirActivityPlanEditBinding extends ViewDataBinding {
  @NonNull
  public final CeTextView ctvAirSetting;

  @NonNull
  public final CeTextView ctvDurationSetting;

  @NonNull
  public final CeTextView ctvRunningTimeSetting;

  @NonNull
  public final CeTextView ctvSave;

  @NonNull
  public final EditText etPlanName;

  @NonNull
  public final ImageView ivRunningTime;

  @NonNull
  public final RelativeLayout rlRunningTime;

  @NonNull
  public final RecyclerView rvOptions;

  @NonNull
  public final OptionSwitcher switchPlanShow;

  @NonNull
  public final OptionSwitcher switchPlanTime;

  @NonNull
  public final TextView tvAirSettingLabel;

  @NonNull
  public final TextView tvPlanNameLabel;

  @NonNull
  public final TextView tvRunningDuration;

  @NonNull
  public final TextView tvRunningPeriod;

  @NonNull
  public final TextView tvRunningTime;

  /**
   * Parameter order must match the order in which the subclass passes its resolved views; swapping
   * two parameters of the same type, such as two CeTextViews or two OptionSwitchers, would still
   * compile but would wire each field to the wrong view.
   */
  protected VehicleAirActivityPlanEditBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CeTextView ctvAirSetting, CeTextView ctvDurationSetting,
      CeTextView ctvRunningTimeSetting, CeTextView ctvSave, EditText etPlanName,
      ImageView ivRunningTime, RelativeLayout rlRunningTime, RecyclerView rvOptions,
      OptionSwitcher switchPlanShow, OptionSwitcher switchPlanTime, TextView tvAirSettingLabel,
      TextView tvPlanNameLabel, TextView tvRunningDuration, TextView tvRunningPeriod,
      TextView tvRunningTime) {
    // The component, root and local field count go straight to ViewDataBinding before any field is
    // assigned, so the base class is set up first.
    super(_bindingComponent, _root, _localFieldCount);
    this.ctvAirSetting = ctvAirSetting;
    this.ctvDurationSetting = ctvDurationSetting;
    this.ctvRunningTimeSetting = ctvRunningTimeSetting;
    this.ctvSave = ctvSave;
    this.etPlanName = etPlanName;
    this.ivRunningTime = ivRunningTime;
    this.rlRunningTime = rlRunningTime;
    this.rvOptions = rvOptions;
    this.switchPlanShow = switchPlanShow;
    this.switchPlanTime = switchPlanTime;
    this.tvAirSettingLabel = tvAirSettingLabel;
    this.tvPlanNameLabel = tvPlanNameLabel;
    this.tvRunningDuration = tvRunningDuration;
    this.tvRunningPeriod = tvRunningPeriod;
    this.tvRunningTime = tvRunningTime;
  }

  @NonNull
  public static VehicleAirActivityPlanEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true and a non-null root, the inflated layout is added to root; with
    // false, root only supplies layout parameters for the new view.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static VehicleAirActivityPlanEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.vehicle_air_activity_plan_edit and returns the binding
    // built for the resulting view, typed as this class.
    return ViewDataBinding.<VehicleAirActivityPlanEditBinding>inflateInternal(inflater, R.layout.vehicle_air_activity_plan_edit, root, attachToRoot, component);
  }

  @NonNull
  public static VehicleAirActivityPlanEditBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the caller must add the returned root view
    // to a hierarchy itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static VehicleAirActivityPlanEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing null and false here gives the same parentless inflation as the overload above.
    return ViewDataBinding.<VehicleAirActivityPlanEditBinding>inflateInternal(inflater, R.layout.vehicle_air_activity_plan_edit, null, false, component);
  }

  public static VehicleAirActivityPlanEditBinding bind(@NonNull View view) {
    // Wraps a view that is already inflated instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static VehicleAirActivityPlanEditBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The result is cast to this type, so the view passed in must come from the
    // vehicle_air_activity_plan_edit layout.
    return (VehicleAirActivityPlanEditBinding)bind(component, view, R.layout.vehicle_air_activity_plan_edit);
  }
}
