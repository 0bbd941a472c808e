/*
 * Exposes the views of the air-control screen layout as final typed fields: command atoms, a load
 * switch, body images with masks, temperature and air-quality text, an animation view and a list.
 * Static inflate overloads create the layout, and bind overloads attach to an existing view from
 * it. Overloads without a component delegate with DataBindingUtil's default component. The
 * protected constructor receives every view in a fixed parameter order, and the implementation
 * subclass fills that order from its indexed bindings array. Because of this, adding or reordering
 * a view means changing the fields, the constructor and that subclass together.
 */
package com.cyvalin.vehicle.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.cyvalin.vehicle.R;
import com.cyvalin.vehicle.air.view.LoadSwitchButton;
import com.cyvalin.vehicle.home.atom.VehicleCmdAtom;

import org.libpag.PAGView;

public abstract class VehicleAirFragmentAirControlBinding extends ViewDataBinding {
  /**
   * Custom switch from the air view package; this binding holds it without setting state or
   * listeners.
   */
  @NonNull
  public final LoadSwitchButton airSwitch;

  /**
   * This field and the three after it are command atoms of the same type; they are told apart only
   * by their layout ids.
   */
  @NonNull
  public final VehicleCmdAtom cmdDefrost;

  @NonNull
  public final VehicleCmdAtom cmdInCycle;

  @NonNull
  public final VehicleCmdAtom cmdQuickDown;

  @NonNull
  public final VehicleCmdAtom cmdQuickUp;

  @NonNull
  public final ImageView ivAirAdd;

  /**
   * The body images come in front and back pairs, and each pair has a separate mask image view.
   */
  @NonNull
  public final ImageView ivAirBodyBack;

  @NonNull
  public final ImageView ivAirBodyBackMask;

  @NonNull
  public final ImageView ivAirBodyFront;

  @NonNull
  public final ImageView ivAirBodyFrontMask;

  @NonNull
  public final ImageView ivAirDel;

  @NonNull
  public final LinearLayout llAirTemperature;

  /**
   * Animation view from the libpag library; playback must be driven by the code that owns this
   * binding.
   */
  @NonNull
  public final PAGView pagView;

  /**
   * Only the view is held here; no adapter is set by the binding.
   */
  @NonNull
  public final RecyclerView rvImExecute;

  @NonNull
  public final TextView tvAirQuality;

  @NonNull
  public final TextView tvAirQualityLabel;

  @NonNull
  public final TextView tvAirTemperature;

  @NonNull
  public final TextView tvAirTemperatureUit;

  @NonNull
  public final TextView tvTemperature;

  @NonNull
  public final TextView tvTemperatureLabel;

  @NonNull
  public final TextView tvTemperatureOutside;

  @NonNull
  public final TextView tvTemperatureUnit;

  @NonNull
  public final View viewDividerLine;

  /**
   * Parameters follow alphabetical field order, not layout order, so callers must pass views in
   * exactly this sequence.
   */
  protected VehicleAirFragmentAirControlBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LoadSwitchButton airSwitch, VehicleCmdAtom cmdDefrost,
      VehicleCmdAtom cmdInCycle, VehicleCmdAtom cmdQuickDown, VehicleCmdAtom cmdQuickUp,
      ImageView ivAirAdd, ImageView ivAirBodyBack, ImageView ivAirBodyBackMask,
      ImageView ivAirBodyFront, ImageView ivAirBodyFrontMask, ImageView ivAirDel,
      LinearLayout llAirTemperature, PAGView pagView, RecyclerView rvImExecute,
      TextView tvAirQuality, TextView tvAirQualityLabel, TextView tvAirTemperature,
      TextView tvAirTemperatureUit, TextView tvTemperature, TextView tvTemperatureLabel,
      TextView tvTemperatureOutside, TextView tvTemperatureUnit, View viewDividerLine) {
    // The base class stores the component, root and observed-field count before any view reference
    // is assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.airSwitch = airSwitch;
    this.cmdDefrost = cmdDefrost;
    this.cmdInCycle = cmdInCycle;
    this.cmdQuickDown = cmdQuickDown;
    this.cmdQuickUp = cmdQuickUp;
    this.ivAirAdd = ivAirAdd;
    this.ivAirBodyBack = ivAirBodyBack;
    this.ivAirBodyBackMask = ivAirBodyBackMask;
    this.ivAirBodyFront = ivAirBodyFront;
    this.ivAirBodyFrontMask = ivAirBodyFrontMask;
    this.ivAirDel = ivAirDel;
    this.llAirTemperature = llAirTemperature;
    this.pagView = pagView;
    this.rvImExecute = rvImExecute;
    this.tvAirQuality = tvAirQuality;
    this.tvAirQualityLabel = tvAirQualityLabel;
    this.tvAirTemperature = tvAirTemperature;
    this.tvAirTemperatureUit = tvAirTemperatureUit;
    this.tvTemperature = tvTemperature;
    this.tvTemperatureLabel = tvTemperatureLabel;
    this.tvTemperatureOutside = tvTemperatureOutside;
    this.tvTemperatureUnit = tvTemperatureUnit;
    this.viewDividerLine = viewDividerLine;
  }

  @NonNull
  public static VehicleAirFragmentAirControlBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Root may be null; then attachToRoot has no effect and the root layout params are not
    // applied.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static VehicleAirFragmentAirControlBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates this layout, and the returned binding's root is added to root only when
    // attachToRoot is true.
    return ViewDataBinding.<VehicleAirFragmentAirControlBinding>inflateInternal(inflater, R.layout.vehicle_air_fragment_air_control, root, attachToRoot, component);
  }

  @NonNull
  public static VehicleAirFragmentAirControlBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static VehicleAirFragmentAirControlBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent; the caller must place the returned root view.
    return ViewDataBinding.<VehicleAirFragmentAirControlBinding>inflateInternal(inflater, R.layout.vehicle_air_fragment_air_control, null, false, component);
  }

  public static VehicleAirFragmentAirControlBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static VehicleAirFragmentAirControlBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Valid only for a view inflated from this layout, because the lookup is by this layout id and
    // the result is cast.
    return (VehicleAirFragmentAirControlBinding)bind(component, view, R.layout.vehicle_air_fragment_air_control);
  }
}
