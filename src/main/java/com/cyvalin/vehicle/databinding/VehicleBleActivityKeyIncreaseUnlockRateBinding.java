/*
 * Holds typed references to the rows of the unlock-rate tips screen, so screen code can reach the
 * row containers and their status texts without looking views up by id. Instances come from the
 * inflate and bind factories, which hand the layout id to the ViewDataBinding base. The base picks
 * the concrete subclass, and the overloads without a component fill in DataBindingUtil's default.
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

/**
 * Tips to raise the unlock rate: one row each for Bluetooth, location, autorun, power saving and background running.
 */
public abstract class VehicleBleActivityKeyIncreaseUnlockRateBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clBle;

  @NonNull
  public final AppCompatTextView tvBleStatus;

  @NonNull
  public final ConstraintLayout clLocation;

  @NonNull
  public final AppCompatTextView tvPositioningStatus;

  @NonNull
  public final ConstraintLayout clAutorun;

  @NonNull
  public final ConstraintLayout clPowerSavingStrategy;

  @NonNull
  public final AppCompatTextView tvPoweSavingStatus;

  @NonNull
  public final ConstraintLayout clBackgroundRunning;

  /**
   * Only the concrete subclass calls this. Five of the eight arguments are ConstraintLayout, so
   * their order must match the slot order the subclass reads, or rows end up in the wrong fields.
   */
  protected VehicleBleActivityKeyIncreaseUnlockRateBinding(Object _bindingComponent, View _root, int _localFieldCount, ConstraintLayout clBle, AppCompatTextView tvBleStatus, ConstraintLayout clLocation, AppCompatTextView tvPositioningStatus, ConstraintLayout clAutorun, ConstraintLayout clPowerSavingStrategy, AppCompatTextView tvPoweSavingStatus, ConstraintLayout clBackgroundRunning) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clBle = clBle;
    this.tvBleStatus = tvBleStatus;
    this.clLocation = clLocation;
    this.tvPositioningStatus = tvPositioningStatus;
    this.clAutorun = clAutorun;
    this.clPowerSavingStrategy = clPowerSavingStrategy;
    this.tvPoweSavingStatus = tvPoweSavingStatus;
    this.clBackgroundRunning = clBackgroundRunning;
  }

  /**
   * Passing attachToRoot true adds the inflated view to root at once. The return value is still
   * this binding, not root.
   */
  @NonNull
  public static VehicleBleActivityKeyIncreaseUnlockRateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static VehicleBleActivityKeyIncreaseUnlockRateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<VehicleBleActivityKeyIncreaseUnlockRateBinding>inflateInternal(inflater, R.layout.vehicle_ble_activity_key_increase_unlock_rate, root, attachToRoot, component);
  }

  @NonNull
  public static VehicleBleActivityKeyIncreaseUnlockRateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static VehicleBleActivityKeyIncreaseUnlockRateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the root's layout attributes from the XML are not applied until the
    // caller adds the view to a container.
    return ViewDataBinding.<VehicleBleActivityKeyIncreaseUnlockRateBinding>inflateInternal(inflater, R.layout.vehicle_ble_activity_key_increase_unlock_rate, null, false, component);
  }

  /**
   * Accepts only a view inflated from this layout, since the binding found for its layout id is
   * cast to this type.
   */
  public static VehicleBleActivityKeyIncreaseUnlockRateBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static VehicleBleActivityKeyIncreaseUnlockRateBinding bind(@NonNull View view, @Nullable Object component) {
    return (VehicleBleActivityKeyIncreaseUnlockRateBinding)bind(component, view, R.layout.vehicle_ble_activity_key_increase_unlock_rate);
  }
}
