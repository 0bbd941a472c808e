/*
 * Declares the abstract data-binding type for the key-instructions screen. It exposes a title text
 * view and four nested bindings, and all four nested bindings come from the same include layout.
 * Callers get an instance by inflating the layout through one of the inflate overloads, or by
 * wrapping an already inflated view with bind. The overloads that take no component argument fetch
 * the default component from DataBindingUtil and then forward to the deprecated overloads. Those
 * deprecated overloads hand the layout resource to ViewDataBinding.
 * VehicleBleActivityKeyInstructionsBindingImpl supplies the field values through the protected
 * constructor.
 */
package com.cyvalin.vehicle.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cyvalin.vehicle.R;

public abstract class VehicleBleActivityKeyInstructionsBinding extends ViewDataBinding {
  @NonNull
  public final VehicleBleIncludeKeyInstructionsBinding bleInstructionsProblemInclude;

  @NonNull
  public final AppCompatTextView bleInstructionsTitleTv;

  @NonNull
  public final VehicleBleIncludeKeyInstructionsBinding bleInstructionsUpdateUnlockInclude;

  @NonNull
  public final VehicleBleIncludeKeyInstructionsBinding bleInstructionsUserMethodInclude;

  @NonNull
  public final VehicleBleIncludeKeyInstructionsBinding bleKeyExplainInclude;

  /**
   * The subclass locates every child view and nested binding before calling this constructor, so
   * no field is ever left unset. _localFieldCount tells the base class how many observed local
   * fields to track; the implementation passes 4, one for each include.
   */
  protected VehicleBleActivityKeyInstructionsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, VehicleBleIncludeKeyInstructionsBinding bleInstructionsProblemInclude,
      AppCompatTextView bleInstructionsTitleTv,
      VehicleBleIncludeKeyInstructionsBinding bleInstructionsUpdateUnlockInclude,
      VehicleBleIncludeKeyInstructionsBinding bleInstructionsUserMethodInclude,
      VehicleBleIncludeKeyInstructionsBinding bleKeyExplainInclude) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bleInstructionsProblemInclude = bleInstructionsProblemInclude;
    this.bleInstructionsTitleTv = bleInstructionsTitleTv;
    this.bleInstructionsUpdateUnlockInclude = bleInstructionsUpdateUnlockInclude;
    this.bleInstructionsUserMethodInclude = bleInstructionsUserMethodInclude;
    this.bleKeyExplainInclude = bleKeyExplainInclude;
  }

  @NonNull
  public static VehicleBleActivityKeyInstructionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same inflation as the four-argument overload, but the default component is passed in for the
    // caller.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static VehicleBleActivityKeyInstructionsBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // inflateInternal inflates vehicle_ble_activity_key_instructions under root, attaching the
    // result only when attachToRoot is true, and returns the binding attached to the new root
    // view.
    return ViewDataBinding.<VehicleBleActivityKeyInstructionsBinding>inflateInternal(inflater, R.layout.vehicle_ble_activity_key_instructions, root, attachToRoot, component);
  }

  @NonNull
  public static VehicleBleActivityKeyInstructionsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static VehicleBleActivityKeyInstructionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the returned root view is not attached to any view group.
    return ViewDataBinding.<VehicleBleActivityKeyInstructionsBinding>inflateInternal(inflater, R.layout.vehicle_ble_activity_key_instructions, null, false, component);
  }

  public static VehicleBleActivityKeyInstructionsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static VehicleBleActivityKeyInstructionsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Nothing is inflated here; the given view must already be the root of this layout. The cast
    // assumes the binding registered for this layout id is of this type.
    return (VehicleBleActivityKeyInstructionsBinding)bind(component, view, R.layout.vehicle_ble_activity_key_instructions);
  }
}
