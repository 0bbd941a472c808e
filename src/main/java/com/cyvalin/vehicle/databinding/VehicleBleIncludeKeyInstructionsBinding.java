/*
 * Binds the vehicle_ble_include_key_instructions layout with the data binding library, exposing
 * its content text, container and title text as typed fields. A subclass passes in the views
 * already found, together with ViewDataBinding's component, root and local field count. The static
 * inflate and bind methods come in pairs: the shorter one adds DataBindingUtil's default
 * component, and the longer one does the work for this layout id.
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

public abstract class VehicleBleIncludeKeyInstructionsBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView bleInstructionsContentIncludeTv;

  @NonNull
  public final ConstraintLayout bleInstructionsIncludeCl;

  @NonNull
  public final AppCompatTextView bleInstructionsTitleIncludeTv;

  /**
   * Each view is stored once in a final field, after the superclass has taken the root and
   * component.
   */
  protected VehicleBleIncludeKeyInstructionsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatTextView bleInstructionsContentIncludeTv,
      ConstraintLayout bleInstructionsIncludeCl,
      AppCompatTextView bleInstructionsTitleIncludeTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bleInstructionsContentIncludeTv = bleInstructionsContentIncludeTv;
    this.bleInstructionsIncludeCl = bleInstructionsIncludeCl;
    this.bleInstructionsTitleIncludeTv = bleInstructionsTitleIncludeTv;
  }

  @NonNull
  public static VehicleBleIncludeKeyInstructionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component; the deprecated four-argument form below performs the
    // inflate.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static VehicleBleIncludeKeyInstructionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<VehicleBleIncludeKeyInstructionsBinding>inflateInternal(inflater, R.layout.vehicle_ble_include_key_instructions, root, attachToRoot, component);
  }

  @NonNull
  public static VehicleBleIncludeKeyInstructionsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static VehicleBleIncludeKeyInstructionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attaching, so the caller must place the returned root.
    return ViewDataBinding.<VehicleBleIncludeKeyInstructionsBinding>inflateInternal(inflater, R.layout.vehicle_ble_include_key_instructions, null, false, component);
  }

  public static VehicleBleIncludeKeyInstructionsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static VehicleBleIncludeKeyInstructionsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Passes this layout id so the library builds the matching binding; the cast assumes the view
    // was inflated from that layout.
    return (VehicleBleIncludeKeyInstructionsBinding)bind(component, view, R.layout.vehicle_ble_include_key_instructions);
  }
}
