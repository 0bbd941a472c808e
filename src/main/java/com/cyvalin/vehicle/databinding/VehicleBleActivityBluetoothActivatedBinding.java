/*
 * Declares typed references for the vehicle_ble_activity_bluetooth_activated data-binding layout:
 * two included-layout bindings, two Lottie animation views, two text views and three
 * LinearLayoutCompat containers. A subclass supplies them through the protected constructor, which
 * only stores them. Every inflate and bind overload ends in ViewDataBinding's inflateInternal or
 * bind with this layout's resource ID, using DataBindingUtil's default component unless one is
 * passed in.
 */
package com.cyvalin.vehicle.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.cyvalin.vehicle.R;

public abstract class VehicleBleActivityBluetoothActivatedBinding extends ViewDataBinding {
  /**
   * A binding of an included layout rather than a view; its own fields reach the included views.
   */
  @NonNull
  public final VehicleBleIncludeActivationFailedBinding bleFailInclude;

  @NonNull
  public final VehicleBleIncludeActivationSucceedBinding bleSuccessInclude;

  @NonNull
  public final LottieAnimationView lavActivatedMiddlerStatus;

  @NonNull
  public final LottieAnimationView lavActivatedStatus;

  @NonNull
  public final AppCompatTextView tvActivatedDescribe;

  @NonNull
  public final AppCompatTextView tvActivatedState;

  @NonNull
  public final LinearLayoutCompat vehicleBleActivatingLl;

  @NonNull
  public final LinearLayoutCompat vehicleBleActivationFailLl;

  @NonNull
  public final LinearLayoutCompat vehicleBleActivationSucceedLl;

  /**
   * _localFieldCount is forwarded unchanged; it is the number of observable slots the subclass
   * tracks.
   */
  protected VehicleBleActivityBluetoothActivatedBinding(Object _bindingComponent, View _root,
      int _localFieldCount, VehicleBleIncludeActivationFailedBinding bleFailInclude,
      VehicleBleIncludeActivationSucceedBinding bleSuccessInclude,
      LottieAnimationView lavActivatedMiddlerStatus, LottieAnimationView lavActivatedStatus,
      AppCompatTextView tvActivatedDescribe, AppCompatTextView tvActivatedState,
      LinearLayoutCompat vehicleBleActivatingLl, LinearLayoutCompat vehicleBleActivationFailLl,
      LinearLayoutCompat vehicleBleActivationSucceedLl) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bleFailInclude = bleFailInclude;
    this.bleSuccessInclude = bleSuccessInclude;
    this.lavActivatedMiddlerStatus = lavActivatedMiddlerStatus;
    this.lavActivatedStatus = lavActivatedStatus;
    this.tvActivatedDescribe = tvActivatedDescribe;
    this.tvActivatedState = tvActivatedState;
    this.vehicleBleActivatingLl = vehicleBleActivatingLl;
    this.vehicleBleActivationFailLl = vehicleBleActivationFailLl;
    this.vehicleBleActivationSucceedLl = vehicleBleActivationSucceedLl;
  }

  @NonNull
  public static VehicleBleActivityBluetoothActivatedBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the process-wide default component, which is null unless the app set one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static VehicleBleActivityBluetoothActivatedBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // Inflates the layout under root, attaching it only when attachToRoot is true, and returns the
    // binding for its root view.
    return ViewDataBinding.<VehicleBleActivityBluetoothActivatedBinding>inflateInternal(inflater, R.layout.vehicle_ble_activity_bluetooth_activated, root, attachToRoot, component);
  }

  @NonNull
  public static VehicleBleActivityBluetoothActivatedBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attaching, so the returned root is detached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static VehicleBleActivityBluetoothActivatedBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<VehicleBleActivityBluetoothActivatedBinding>inflateInternal(inflater, R.layout.vehicle_ble_activity_bluetooth_activated, null, false, component);
  }

  @NonNull
  public static VehicleBleActivityBluetoothActivatedBinding bind(@NonNull View view) {
    // For a view already inflated from this layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static VehicleBleActivityBluetoothActivatedBinding bind(@NonNull View view,
      @Nullable Object component) {
    // ViewDataBinding.bind returns the binding for this layout ID; the cast narrows it to this
    // type.
    return (VehicleBleActivityBluetoothActivatedBinding)bind(component, view, R.layout.vehicle_ble_activity_bluetooth_activated);
  }
}
