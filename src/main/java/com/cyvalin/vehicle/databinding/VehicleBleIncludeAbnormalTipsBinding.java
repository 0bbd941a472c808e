/*
 * Binds the vehicle_ble_include_abnormal_tips layout with the data binding library and exposes its
 * reload button, title text and prompt text as typed fields. A subclass constructs it with the
 * views already found. Callers get it through the static inflate or bind methods: each short
 * overload adds DataBindingUtil's default component, and the long overloads inflate or bind this
 * layout id.
 */
package com.cyvalin.vehicle.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cyvalin.vehicle.R;

public abstract class VehicleBleIncludeAbnormalTipsBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton btReload;

  @NonNull
  public final AppCompatTextView tvAnomalyTitle;

  @NonNull
  public final AppCompatTextView tvPromptMessage;

  /**
   * The three views are stored as given in final fields, so a binding never points at a different
   * view later.
   */
  protected VehicleBleIncludeAbnormalTipsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatButton btReload, AppCompatTextView tvAnomalyTitle,
      AppCompatTextView tvPromptMessage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btReload = btReload;
    this.tvAnomalyTitle = tvAnomalyTitle;
    this.tvPromptMessage = tvPromptMessage;
  }

  @NonNull
  public static VehicleBleIncludeAbnormalTipsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static VehicleBleIncludeAbnormalTipsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated view is added to root; with false, root only supplies
    // layout parameters.
    return ViewDataBinding.<VehicleBleIncludeAbnormalTipsBinding>inflateInternal(inflater, R.layout.vehicle_ble_include_abnormal_tips, root, attachToRoot, component);
  }

  @NonNull
  public static VehicleBleIncludeAbnormalTipsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static VehicleBleIncludeAbnormalTipsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<VehicleBleIncludeAbnormalTipsBinding>inflateInternal(inflater, R.layout.vehicle_ble_include_abnormal_tips, null, false, component);
  }

  public static VehicleBleIncludeAbnormalTipsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static VehicleBleIncludeAbnormalTipsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must come from vehicle_ble_include_abnormal_tips; the cast assumes the library
    // returns this binding type for that layout id.
    return (VehicleBleIncludeAbnormalTipsBinding)bind(component, view, R.layout.vehicle_ble_include_abnormal_tips);
  }
}
