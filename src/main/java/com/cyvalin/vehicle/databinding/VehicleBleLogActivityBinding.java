/*
 * Declares the data-binding type for the log screen: a ConstraintLayout, a RecyclerView for log
 * rows and a clear button, held as public final fields. The class is abstract, so callers get
 * instances only through the static inflate and bind methods. These pass the layout id to the
 * data-binding runtime, which creates the concrete binding and fills in the views. The plain
 * overloads use DataBindingUtil's default component, while the deprecated ones take an explicit
 * component object.
 */
package com.cyvalin.vehicle.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.cyvalin.vehicle.R;

public abstract class VehicleBleLogActivityBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout bleLogCl;

  @NonNull
  public final RecyclerView bleLogRv;

  @NonNull
  public final AppCompatButton btnClear;

  /**
   * Receives views the runtime has already found and forwards the component, the root and the
   * count of observed fields to ViewDataBinding.
   */
  protected VehicleBleLogActivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout bleLogCl, RecyclerView bleLogRv, AppCompatButton btnClear) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bleLogCl = bleLogCl;
    this.bleLogRv = bleLogRv;
    this.btnClear = btnClear;
  }

  @NonNull
  public static VehicleBleLogActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static VehicleBleLogActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot is passed straight through, so the inflater itself adds the view to root when
    // it is true, and root must then be non-null.
    return ViewDataBinding.<VehicleBleLogActivityBinding>inflateInternal(inflater, R.layout.vehicle_ble_log_activity, root, attachToRoot, component);
  }

  @NonNull
  public static VehicleBleLogActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static VehicleBleLogActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with false yields a detached view with no parent layout params.
    return ViewDataBinding.<VehicleBleLogActivityBinding>inflateInternal(inflater, R.layout.vehicle_ble_log_activity, null, false, component);
  }

  public static VehicleBleLogActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static VehicleBleLogActivityBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind returns a ViewDataBinding, so the result is cast to this type.
    return (VehicleBleLogActivityBinding)bind(component, view, R.layout.vehicle_ble_log_activity);
  }
}
