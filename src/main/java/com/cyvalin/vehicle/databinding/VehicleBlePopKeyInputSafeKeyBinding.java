/*
 * Declares the data-binding base type for the safe-key input popup: seven final view fields plus
 * the binding machinery inherited from ViewDataBinding. Instances are never created here; every
 * inflate overload ends in ViewDataBinding.inflateInternal with this layout's id, and both bind
 * overloads go through the base class's bind with the same id, so the layout resource decides
 * which concrete subclass is built. Overloads without a component argument fill in
 * DataBindingUtil.getDefaultComponent(), and the ones taking an explicit component are deprecated.
 */
package com.cyvalin.vehicle.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cyvalin.core.view.KeyboardView;
import com.cyvalin.vehicle.R;
import com.cyvalin.vehicle.bluetooth.view.CirclePasseWordView;

public abstract class VehicleBlePopKeyInputSafeKeyBinding extends ViewDataBinding {
  @NonNull
  public final CirclePasseWordView bleKeyInputView;

  @NonNull
  public final AppCompatImageView blePopCloseIv;

  @NonNull
  public final AppCompatTextView blePopFindPwdTv;

  @NonNull
  public final AppCompatTextView blePopPwdErrorTv;

  @NonNull
  public final AppCompatTextView blePopTitleTv;

  @NonNull
  public final View bottomView;

  @NonNull
  public final KeyboardView keyboardView;

  /**
   * Protected so only a subclass can build it; _localFieldCount tells the base class how many
   * observable fields it must track, and each view argument is stored as given.
   */
  protected VehicleBlePopKeyInputSafeKeyBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CirclePasseWordView bleKeyInputView,
      AppCompatImageView blePopCloseIv, AppCompatTextView blePopFindPwdTv,
      AppCompatTextView blePopPwdErrorTv, AppCompatTextView blePopTitleTv, View bottomView,
      KeyboardView keyboardView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bleKeyInputView = bleKeyInputView;
    this.blePopCloseIv = blePopCloseIv;
    this.blePopFindPwdTv = blePopFindPwdTv;
    this.blePopPwdErrorTv = blePopPwdErrorTv;
    this.blePopTitleTv = blePopTitleTv;
    this.bottomView = bottomView;
    this.keyboardView = keyboardView;
  }

  @NonNull
  public static VehicleBlePopKeyInputSafeKeyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component so callers need not choose one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static VehicleBlePopKeyInputSafeKeyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The root and attachToRoot flag go through to the inflater, so a non-null root supplies
    // layout params and is the parent only when attachToRoot is true.
    return ViewDataBinding.inflateInternal(inflater, R.layout.vehicle_ble_pop_key_input_safe_key, root, attachToRoot, component);
  }

  @NonNull
  public static VehicleBlePopKeyInputSafeKeyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static VehicleBlePopKeyInputSafeKeyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null root and attach false the inflated view has no parent and gets no parent layout
    // params.
    return ViewDataBinding.<VehicleBlePopKeyInputSafeKeyBinding>inflateInternal(inflater, R.layout.vehicle_ble_pop_key_input_safe_key, null, false, component);
  }

  public static VehicleBlePopKeyInputSafeKeyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static VehicleBlePopKeyInputSafeKeyBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id lets the base class pick the implementation for this layout, and the cast
    // narrows its ViewDataBinding result to this type.
    return (VehicleBlePopKeyInputSafeKeyBinding)bind(component, view, R.layout.vehicle_ble_pop_key_input_safe_key);
  }
}
