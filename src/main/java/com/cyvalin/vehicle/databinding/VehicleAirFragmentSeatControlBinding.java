/*
 * Exposes the seat-control layout's views as final typed fields: a load switch, heating and
 * ventilation command atoms for each seat position, a steering atom, card containers, body images
 * with masks, and a tip text. Static inflate overloads create the layout, and bind overloads
 * attach to an existing view from it. Overloads without a component delegate with
 * DataBindingUtil's default component. The protected constructor receives every view in one fixed
 * parameter order, so a subclass must supply the views in exactly that sequence.
 */
package com.cyvalin.vehicle.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cyvalin.vehicle.R;
import com.cyvalin.vehicle.air.view.LoadSwitchButton;
import com.cyvalin.vehicle.home.atom.VehicleCmdAtom;

public abstract class VehicleAirFragmentSeatControlBinding extends ViewDataBinding {
  /**
   * Custom switch from the air view package; the binding holds it but sets no state or listener.
   */
  @NonNull
  public final LoadSwitchButton asCloseSeats;

  /**
   * Seat commands come in heating and ventilation pairs for four positions: driver, front right,
   * second left and second right.
   */
  @NonNull
  public final VehicleCmdAtom cmdDriverHeating;

  @NonNull
  public final VehicleCmdAtom cmdDriverVentilate;

  @NonNull
  public final VehicleCmdAtom cmdFrontRightHeating;

  @NonNull
  public final VehicleCmdAtom cmdFrontRightVentilate;

  @NonNull
  public final VehicleCmdAtom cmdSecondLeftHeating;

  @NonNull
  public final VehicleCmdAtom cmdSecondLeftVentilate;

  @NonNull
  public final VehicleCmdAtom cmdSecondRightHeating;

  @NonNull
  public final VehicleCmdAtom cmdSecondRightVentilate;

  /**
   * A single command atom, not part of any heating and ventilation pair.
   */
  @NonNull
  public final VehicleCmdAtom cmdSteer;

  /**
   * These five cards line up with the driver, front right, second left, second right and steering
   * commands by name only; the binding does not nest them.
   */
  @NonNull
  public final CardView cvAirDriver;

  @NonNull
  public final CardView cvAirFrontRight;

  @NonNull
  public final CardView cvAirSecondLeft;

  @NonNull
  public final CardView cvAirSecondRight;

  @NonNull
  public final CardView cvAirSteer;

  /**
   * Front and back body images each have a separate mask view.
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
  public final TextView tvSeatTip;

  /**
   * Parameters run in alphabetical field order, not layout order; a swapped pair of same-typed
   * atoms would still compile but would wire the wrong view.
   */
  protected VehicleAirFragmentSeatControlBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LoadSwitchButton asCloseSeats, VehicleCmdAtom cmdDriverHeating,
      VehicleCmdAtom cmdDriverVentilate, VehicleCmdAtom cmdFrontRightHeating,
      VehicleCmdAtom cmdFrontRightVentilate, VehicleCmdAtom cmdSecondLeftHeating,
      VehicleCmdAtom cmdSecondLeftVentilate, VehicleCmdAtom cmdSecondRightHeating,
      VehicleCmdAtom cmdSecondRightVentilate, VehicleCmdAtom cmdSteer, CardView cvAirDriver,
      CardView cvAirFrontRight, CardView cvAirSecondLeft, CardView cvAirSecondRight,
      CardView cvAirSteer, ImageView ivAirBodyBack, ImageView ivAirBodyBackMask,
      ImageView ivAirBodyFront, ImageView ivAirBodyFrontMask, TextView tvSeatTip) {
    // The base class must be set up before the view references are assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.asCloseSeats = asCloseSeats;
    this.cmdDriverHeating = cmdDriverHeating;
    this.cmdDriverVentilate = cmdDriverVentilate;
    this.cmdFrontRightHeating = cmdFrontRightHeating;
    this.cmdFrontRightVentilate = cmdFrontRightVentilate;
    this.cmdSecondLeftHeating = cmdSecondLeftHeating;
    this.cmdSecondLeftVentilate = cmdSecondLeftVentilate;
    this.cmdSecondRightHeating = cmdSecondRightHeating;
    this.cmdSecondRightVentilate = cmdSecondRightVentilate;
    this.cmdSteer = cmdSteer;
    this.cvAirDriver = cvAirDriver;
    this.cvAirFrontRight = cvAirFrontRight;
    this.cvAirSecondLeft = cvAirSecondLeft;
    this.cvAirSecondRight = cvAirSecondRight;
    this.cvAirSteer = cvAirSteer;
    this.ivAirBodyBack = ivAirBodyBack;
    this.ivAirBodyBackMask = ivAirBodyBackMask;
    this.ivAirBodyFront = ivAirBodyFront;
    this.ivAirBodyFrontMask = ivAirBodyFrontMask;
    this.tvSeatTip = tvSeatTip;
  }

  @NonNull
  public static VehicleAirFragmentSeatControlBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With a null root, attachToRoot has no effect and no root layout params are applied.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static VehicleAirFragmentSeatControlBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates this layout and returns its binding; the tree joins root only when attachToRoot is
    // true.
    return ViewDataBinding.<VehicleAirFragmentSeatControlBinding>inflateInternal(inflater, R.layout.vehicle_air_fragment_seat_control, root, attachToRoot, component);
  }

  @NonNull
  public static VehicleAirFragmentSeatControlBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static VehicleAirFragmentSeatControlBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The inflated root has no parent until the caller adds it.
    return ViewDataBinding.<VehicleAirFragmentSeatControlBinding>inflateInternal(inflater, R.layout.vehicle_air_fragment_seat_control, null, false, component);
  }

  public static VehicleAirFragmentSeatControlBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static VehicleAirFragmentSeatControlBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Works only for a view inflated from this layout, since the lookup is by this layout id and
    // the result is cast to this type.
    return (VehicleAirFragmentSeatControlBinding)bind(component, view, R.layout.vehicle_air_fragment_seat_control);
  }
}
