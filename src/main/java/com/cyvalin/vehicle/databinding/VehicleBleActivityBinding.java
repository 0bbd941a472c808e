/*
 * Declares typed view references for the vehicle_ble_activity data-binding layout, plus the static
 * ways to create a binding for it. A subclass fills the fields from the mapped view array through
 * the protected constructor, which only stores what it is given. Every inflate and bind overload
 * ends in ViewDataBinding's inflateInternal or bind with this layout's resource ID, using
 * DataBindingUtil's default component unless one is passed in. Fields hold either plain views or
 * the bindings of included layouts.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.cyvalin.core.databinding.LayoutErrorBinding;
import com.cyvalin.vehicle.R;

public abstract class VehicleBleActivityBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView bleIv;

  @NonNull
  public final AppCompatButton bleKeyActivatedBtn;

  /**
   * Nullable because the subclass wraps this include only when a view with its ID was found in the
   * inflated tree, passing null otherwise; bleKeyUnlockingRate and includeErrorService follow the
   * same rule.
   */
  @Nullable
  public final VehicleBleIncludeKeyBinding bleKeyDiagnosticConnection;

  @NonNull
  public final LinearLayoutCompat bleKeyErrorServiceLl;

  @NonNull
  public final AppCompatTextView bleKeyExplainTv;

  @NonNull
  public final LinearLayoutCompat bleKeyLl;

  /**
   * Unlike the nullable includes, this binding is created by the include mapping of its container
   * rather than looked up by ID, and its changes feed this binding's dirty flags.
   */
  @NonNull
  public final VehicleBleIncludeAbnormalTipsBinding bleKeyNoNetworkInclude;

  @NonNull
  public final LinearLayoutCompat bleKeyNoNetworkLl;

  /**
   * Filled from slot 0 of the mapped views, the layout's root.
   */
  @NonNull
  public final NestedScrollView bleKeyNsv;

  @NonNull
  public final AppCompatButton bleKeyOpenBleBtn;

  @NonNull
  public final AppCompatTextView bleKeyStatusTv;

  @NonNull
  public final AppCompatTextView bleKeyTimeTv;

  @Nullable
  public final VehicleBleIncludeKeyBinding bleKeyUnlockingRate;

  @NonNull
  public final ConstraintLayout clKeyUnlock;

  @Nullable
  public final LayoutErrorBinding includeErrorService;

  @NonNull
  public final LottieAnimationView lavBtSwitch;

  @NonNull
  public final LottieAnimationView lavLoading;

  @NonNull
  public final ConstraintLayout rlInstructions;

  @NonNull
  public final ConstraintLayout rlSettings;

  @NonNull
  public final AppCompatTextView tvBleKeyUnlock;

  @NonNull
  public final AppCompatTextView tvLoading;

  /**
   * _localFieldCount tells ViewDataBinding how many observable slots to track; the subclass passes
   * 1, for bleKeyNoNetworkInclude.
   */
  protected VehicleBleActivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView bleIv, AppCompatButton bleKeyActivatedBtn,
      VehicleBleIncludeKeyBinding bleKeyDiagnosticConnection,
      LinearLayoutCompat bleKeyErrorServiceLl, AppCompatTextView bleKeyExplainTv,
      LinearLayoutCompat bleKeyLl, VehicleBleIncludeAbnormalTipsBinding bleKeyNoNetworkInclude,
      LinearLayoutCompat bleKeyNoNetworkLl, NestedScrollView bleKeyNsv,
      AppCompatButton bleKeyOpenBleBtn, AppCompatTextView bleKeyStatusTv,
      AppCompatTextView bleKeyTimeTv, VehicleBleIncludeKeyBinding bleKeyUnlockingRate,
      ConstraintLayout clKeyUnlock, LayoutErrorBinding includeErrorService,
      LottieAnimationView lavBtSwitch, LottieAnimationView lavLoading,
      ConstraintLayout rlInstructions, ConstraintLayout rlSettings,
      AppCompatTextView tvBleKeyUnlock, AppCompatTextView tvLoading) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bleIv = bleIv;
    this.bleKeyActivatedBtn = bleKeyActivatedBtn;
    this.bleKeyDiagnosticConnection = bleKeyDiagnosticConnection;
    this.bleKeyErrorServiceLl = bleKeyErrorServiceLl;
    this.bleKeyExplainTv = bleKeyExplainTv;
    this.bleKeyLl = bleKeyLl;
    this.bleKeyNoNetworkInclude = bleKeyNoNetworkInclude;
    this.bleKeyNoNetworkLl = bleKeyNoNetworkLl;
    this.bleKeyNsv = bleKeyNsv;
    this.bleKeyOpenBleBtn = bleKeyOpenBleBtn;
    this.bleKeyStatusTv = bleKeyStatusTv;
    this.bleKeyTimeTv = bleKeyTimeTv;
    this.bleKeyUnlockingRate = bleKeyUnlockingRate;
    this.clKeyUnlock = clKeyUnlock;
    this.includeErrorService = includeErrorService;
    this.lavBtSwitch = lavBtSwitch;
    this.lavLoading = lavLoading;
    this.rlInstructions = rlInstructions;
    this.rlSettings = rlSettings;
    this.tvBleKeyUnlock = tvBleKeyUnlock;
    this.tvLoading = tvLoading;
  }

  @NonNull
  public static VehicleBleActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the process-wide default DataBindingComponent, which is null unless the app set one
    // through DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static VehicleBleActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates vehicle_ble_activity, adds it to root only when attachToRoot is
    // true, and returns the binding created for its root view.
    return ViewDataBinding.<VehicleBleActivityBinding>inflateInternal(inflater, R.layout.vehicle_ble_activity, root, attachToRoot, component);
  }

  @NonNull
  public static VehicleBleActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static VehicleBleActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attaching, so the returned root view is detached.
    return ViewDataBinding.<VehicleBleActivityBinding>inflateInternal(inflater, R.layout.vehicle_ble_activity, null, false, component);
  }

  @NonNull
  public static VehicleBleActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static VehicleBleActivityBinding bind(@NonNull View view, @Nullable Object component) {
    // For a view already inflated from vehicle_ble_activity; ViewDataBinding.bind looks up the
    // binding for this layout ID, and the cast narrows it to this type.
    return (VehicleBleActivityBinding)bind(component, view, R.layout.vehicle_ble_activity);
  }
}
