/*
 * Declares the abstract data-binding type for the key "more setting" layout. It exposes eleven
 * views: a title, three ConstraintLayout containers, two Lottie animation views and five text
 * views. Instances come from the inflate overloads or from bind. The overloads without a component
 * argument fetch DataBindingUtil's default and forward to the deprecated ones, which pass the
 * layout resource to ViewDataBinding. Every field is final and set once in the protected
 * constructor, so each one keeps pointing to the same view object for the life of the binding.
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

import com.airbnb.lottie.LottieAnimationView;
import com.cyvalin.vehicle.R;

public abstract class VehicleBleActivityKeyMoreSettingBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView bleKeyTitleTv;

  @NonNull
  public final ConstraintLayout clAutomaticLocking;

  @NonNull
  public final ConstraintLayout clAutomaticUnlocking;

  @NonNull
  public final ConstraintLayout clUsagePattern;

  /**
   * Lottie animation views; playback and the choice of animation are left to the code that holds
   * this binding.
   */
  @NonNull
  public final LottieAnimationView lavLock;

  @NonNull
  public final LottieAnimationView lavUnlock;

  @NonNull
  public final AppCompatTextView tvBleKeyUnlock;

  @NonNull
  public final AppCompatTextView tvBleLocking;

  @NonNull
  public final AppCompatTextView tvMode;

  @NonNull
  public final AppCompatTextView tvOperatingMode;

  @NonNull
  public final AppCompatTextView tvSetupNote;

  /**
   * The subclass must pass every view already located in the inflated tree; the arguments follow
   * the field declaration order, from bleKeyTitleTv through tvSetupNote.
   */
  protected VehicleBleActivityKeyMoreSettingBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatTextView bleKeyTitleTv,
      ConstraintLayout clAutomaticLocking, ConstraintLayout clAutomaticUnlocking,
      ConstraintLayout clUsagePattern, LottieAnimationView lavLock, LottieAnimationView lavUnlock,
      AppCompatTextView tvBleKeyUnlock, AppCompatTextView tvBleLocking, AppCompatTextView tvMode,
      AppCompatTextView tvOperatingMode, AppCompatTextView tvSetupNote) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bleKeyTitleTv = bleKeyTitleTv;
    this.clAutomaticLocking = clAutomaticLocking;
    this.clAutomaticUnlocking = clAutomaticUnlocking;
    this.clUsagePattern = clUsagePattern;
    this.lavLock = lavLock;
    this.lavUnlock = lavUnlock;
    this.tvBleKeyUnlock = tvBleKeyUnlock;
    this.tvBleLocking = tvBleLocking;
    this.tvMode = tvMode;
    this.tvOperatingMode = tvOperatingMode;
    this.tvSetupNote = tvSetupNote;
  }

  @NonNull
  public static VehicleBleActivityKeyMoreSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component and otherwise behaves like the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static VehicleBleActivityKeyMoreSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates vehicle_ble_activity_key_more_setting under root and attaches it only when
    // attachToRoot is true.
    return ViewDataBinding.<VehicleBleActivityKeyMoreSettingBinding>inflateInternal(inflater, R.layout.vehicle_ble_activity_key_more_setting, root, attachToRoot, component);
  }

  @NonNull
  public static VehicleBleActivityKeyMoreSettingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static VehicleBleActivityKeyMoreSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses a null parent and false, so the returned root view is left unattached.
    return ViewDataBinding.<VehicleBleActivityKeyMoreSettingBinding>inflateInternal(inflater, R.layout.vehicle_ble_activity_key_more_setting, null, false, component);
  }

  public static VehicleBleActivityKeyMoreSettingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static VehicleBleActivityKeyMoreSettingBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Wraps a view that was already inflated from this layout instead of inflating a new one. The
    // cast assumes the binding registered for this layout id is of this type.
    return (VehicleBleActivityKeyMoreSettingBinding)bind(component, view, R.layout.vehicle_ble_activity_key_more_setting);
  }
}
