/*
 * Exposes typed references to the views of the Bluetooth diagnosis connection screen and offers
 * static ways to obtain them, either by inflating the layout or by binding a view that is already
 * inflated. Every path ends in the ViewDataBinding base, which creates the concrete subclass
 * registered for this layout id. The overloads without a component only add DataBindingUtil's
 * default component before delegating.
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
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.cyvalin.vehicle.R;

/**
 * Bluetooth key diagnosis: session panel with start button, loading state and the two help panels.
 */
public abstract class VehicleBleActivityDiagnosisConnectionBinding extends ViewDataBinding {
  @NonNull
  public final LottieAnimationView lavLoading;

  @NonNull
  public final AppCompatTextView tvLoading;

  @NonNull
  public final LinearLayoutCompat llDiagnosticSession;

  @NonNull
  public final AppCompatImageView bleKeyConnectIv;

  @NonNull
  public final LottieAnimationView lavDiagnose;

  @NonNull
  public final AppCompatButton btStartDiagnosis;

  @NonNull
  public final AppCompatTextView tvContactCustomer;

  /**
   * This is the binding of an included panel, not a bare view, so the panel's own child views are
   * reached through this object's fields.
   */
  @NonNull
  public final VehicleBleIncludeUnableToConnectVehicleBinding clUnableToConnectVehicle;

  @NonNull
  public final VehicleBleIncludeRestartAppBinding clRestartApp;

  /**
   * Only the concrete subclass calls this, passing the views it pulled out of the layout. Both
   * Lottie views share a type, so swapping their argument order would compile but fill the wrong
   * fields.
   */
  protected VehicleBleActivityDiagnosisConnectionBinding(Object _bindingComponent, View _root, int _localFieldCount, LottieAnimationView lavLoading, AppCompatTextView tvLoading, LinearLayoutCompat llDiagnosticSession, AppCompatImageView bleKeyConnectIv, LottieAnimationView lavDiagnose, AppCompatButton btStartDiagnosis, AppCompatTextView tvContactCustomer, VehicleBleIncludeUnableToConnectVehicleBinding clUnableToConnectVehicle, VehicleBleIncludeRestartAppBinding clRestartApp) {
    super(_bindingComponent, _root, _localFieldCount);
    this.lavLoading = lavLoading;
    this.tvLoading = tvLoading;
    this.llDiagnosticSession = llDiagnosticSession;
    this.bleKeyConnectIv = bleKeyConnectIv;
    this.lavDiagnose = lavDiagnose;
    this.btStartDiagnosis = btStartDiagnosis;
    this.tvContactCustomer = tvContactCustomer;
    this.clUnableToConnectVehicle = clUnableToConnectVehicle;
    this.clRestartApp = clRestartApp;
  }

  /**
   * With attachToRoot true the new view is added to root. With false, root only lends layout
   * parameters and may be null.
   */
  @NonNull
  public static VehicleBleActivityDiagnosisConnectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static VehicleBleActivityDiagnosisConnectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<VehicleBleActivityDiagnosisConnectionBinding>inflateInternal(inflater, R.layout.vehicle_ble_activity_diagnosis_connection, root, attachToRoot, component);
  }

  @NonNull
  public static VehicleBleActivityDiagnosisConnectionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Passes no parent and false, so the returned root has no layout parameters until the caller
   * adds it to a container.
   */
  @NonNull
  @Deprecated
  public static VehicleBleActivityDiagnosisConnectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<VehicleBleActivityDiagnosisConnectionBinding>inflateInternal(inflater, R.layout.vehicle_ble_activity_diagnosis_connection, null, false, component);
  }

  /**
   * The view must be the root of this layout, because bind looks the binding up by layout id and
   * the result is cast to this type.
   */
  public static VehicleBleActivityDiagnosisConnectionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static VehicleBleActivityDiagnosisConnectionBinding bind(@NonNull View view, @Nullable Object component) {
    return (VehicleBleActivityDiagnosisConnectionBinding)bind(component, view, R.layout.vehicle_ble_activity_diagnosis_connection);
  }
}
