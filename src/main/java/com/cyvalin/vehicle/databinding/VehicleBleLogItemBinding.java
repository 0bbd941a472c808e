/*
 * Declares the data-binding type for one log row: a ConstraintLayout container and a text view for
 * the entry. Being abstract, it is created only through the static inflate and bind methods, which
 * give the row layout id to the data-binding runtime to build the concrete binding. The plain
 * overloads supply DataBindingUtil's default component, and the deprecated overloads accept one
 * explicitly.
 */
package com.cyvalin.vehicle.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cyvalin.vehicle.R;

public abstract class VehicleBleLogItemBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout bleLogItemCl;

  @NonNull
  public final AppCompatTextView bleLogItemTv;

  /**
   * The runtime passes in the views it found in the row, and the component, root and
   * observed-field count go to the ViewDataBinding base.
   */
  protected VehicleBleLogItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout bleLogItemCl, AppCompatTextView bleLogItemTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bleLogItemCl = bleLogItemCl;
    this.bleLogItemTv = bleLogItemTv;
  }

  @NonNull
  public static VehicleBleLogItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static VehicleBleLogItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // A row adapter would usually pass its parent with attachToRoot false so the row gets the
    // parent's layout params but is not added.
    return ViewDataBinding.<VehicleBleLogItemBinding>inflateInternal(inflater, R.layout.vehicle_ble_log_item, root, attachToRoot, component);
  }

  @NonNull
  public static VehicleBleLogItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static VehicleBleLogItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the row has no layout params until it is added somewhere.
    return ViewDataBinding.<VehicleBleLogItemBinding>inflateInternal(inflater, R.layout.vehicle_ble_log_item, null, false, component);
  }

  public static VehicleBleLogItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static VehicleBleLogItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast narrows the base ViewDataBinding that bind returns for this layout id.
    return (VehicleBleLogItemBinding)bind(component, view, R.layout.vehicle_ble_log_item);
  }
}
