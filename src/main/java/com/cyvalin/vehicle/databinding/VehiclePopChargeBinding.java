/*
 * Declares the data-binding class for the charging pop: a title, a bottom view, a close icon, a
 * line chart and a time label as typed fields. It declares no bindable variables, so callers fill
 * the views directly, for example by giving the chart its data. Each inflate and bind overload
 * passes this layout's id to the data-binding library, which creates the concrete binding; the
 * default component from DataBindingUtil is used when none is given.
 */
package com.cyvalin.vehicle.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.github.mikephil.charting.charts.LineChart;
import com.cyvalin.vehicle.R;

public abstract class VehiclePopChargeBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView blePopTitleTv;

  @NonNull
  public final View bottomView;

  @NonNull
  public final AppCompatImageView ivPopClose;

  /**
   * A chart view from the MPAndroidChart library; this binding only exposes it and sets no data on
   * it.
   */
  @NonNull
  public final LineChart lineChart;

  @NonNull
  public final TextView tvLabelTime;

  protected VehiclePopChargeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView blePopTitleTv, View bottomView, AppCompatImageView ivPopClose,
      LineChart lineChart, TextView tvLabelTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.blePopTitleTv = blePopTitleTv;
    this.bottomView = bottomView;
    this.ivPopClose = ivPopClose;
    this.lineChart = lineChart;
    this.tvLabelTime = tvLabelTime;
  }

  @NonNull
  public static VehiclePopChargeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with DataBindingUtil's default component; the four-argument form is deprecated in
    // favour of this one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static VehiclePopChargeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the view is added to root; otherwise root only supplies layout
    // parameters.
    return ViewDataBinding.<VehiclePopChargeBinding>inflateInternal(inflater, R.layout.vehicle_pop_charge, root, attachToRoot, component);
  }

  @NonNull
  public static VehiclePopChargeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static VehiclePopChargeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes null and false, so the inflated view is detached and has no parent-derived layout
    // parameters.
    return ViewDataBinding.<VehiclePopChargeBinding>inflateInternal(inflater, R.layout.vehicle_pop_charge, null, false, component);
  }

  public static VehiclePopChargeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static VehiclePopChargeBinding bind(@NonNull View view, @Nullable Object component) {
    // The returned binding is cast to this type, which relies on the library having a binding for
    // this layout id that extends it.
    return (VehiclePopChargeBinding)bind(component, view, R.layout.vehicle_pop_charge);
  }
}
