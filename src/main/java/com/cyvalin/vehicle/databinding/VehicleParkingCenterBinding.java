/*
 * Binds the views of the vehicle_parking_center layout to typed final fields and holds one
 * observable view-model slot of VehicleParkingCenterBean. The static inflate overloads build that
 * layout, and bind() attaches to a view that is already inflated. Both routes end in
 * ViewDataBinding, which creates the concrete subclass and passes the looked-up views to the
 * protected constructor. The subclass must implement setVm and writes the shared mVm field, which
 * getVm reads back. Overloads without a component argument fall back to
 * DataBindingUtil.getDefaultComponent().
 */
package com.cyvalin.vehicle.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.cyvalin.vehicle.R;
import com.cyvalin.vehicle.parking.view.RiskView;
import com.cyvalin.vehicle.parking.view.VehicleParkingCenterBean;

public abstract class VehicleParkingCenterBinding extends ViewDataBinding {
  /**
   * Every view field below is final and assigned once in the constructor from the argument in the
   * matching position, so a reference read from the binding never changes afterwards.
   */
  @NonNull
  public final AppCompatImageView parkingBackIv;

  @NonNull
  public final LottieAnimationView parkingBackLav;

  @NonNull
  public final LottieAnimationView parkingCarBackLav;

  @NonNull
  public final AppCompatImageView parkingCarBg;

  @NonNull
  public final LottieAnimationView parkingCarBgLav;

  @NonNull
  public final LottieAnimationView parkingCarForwardLav;

  @NonNull
  public final AppCompatImageView parkingCarIv;

  @NonNull
  public final LottieAnimationView parkingCarLav;

  @NonNull
  public final AppCompatImageView parkingCarLeftWaring;

  @NonNull
  public final AppCompatImageView parkingCarLockIv;

  @NonNull
  public final AppCompatImageView parkingCarRightWaring;

  /**
   * The numbered risk image views are declared in name order, which puts 10 through 16 ahead of 1
   * through 9. The constructor parameters follow the same order, so a caller that counts from 1 by
   * position would wire the wrong views.
   */
  @NonNull
  public final AppCompatImageView parkingCarRisk10Iv;

  @NonNull
  public final AppCompatImageView parkingCarRisk11Iv;

  @NonNull
  public final AppCompatImageView parkingCarRisk12Iv;

  @NonNull
  public final AppCompatImageView parkingCarRisk13Iv;

  @NonNull
  public final AppCompatImageView parkingCarRisk14Iv;

  @NonNull
  public final AppCompatImageView parkingCarRisk15Iv;

  @NonNull
  public final AppCompatImageView parkingCarRisk16Iv;

  @NonNull
  public final AppCompatImageView parkingCarRisk1Iv;

  @NonNull
  public final AppCompatImageView parkingCarRisk2Iv;

  @NonNull
  public final AppCompatImageView parkingCarRisk3Iv;

  @NonNull
  public final AppCompatImageView parkingCarRisk4Iv;

  @NonNull
  public final AppCompatImageView parkingCarRisk5Iv;

  @NonNull
  public final AppCompatImageView parkingCarRisk6Iv;

  @NonNull
  public final AppCompatImageView parkingCarRisk7Iv;

  @NonNull
  public final AppCompatImageView parkingCarRisk8Iv;

  @NonNull
  public final AppCompatImageView parkingCarRisk9Iv;

  /**
   * The only field typed RiskView. A caller must pass a RiskView here, not one of the
   * AppCompatImageView instances around it.
   */
  @NonNull
  public final RiskView parkingCarRiskV;

  @NonNull
  public final LottieAnimationView parkingCarSpaceLav;

  @NonNull
  public final AppCompatImageView parkingForwardIv;

  @NonNull
  public final LottieAnimationView parkingForwardLav;

  @NonNull
  public final AppCompatImageView parkingForwardTurn;

  @NonNull
  public final AppCompatImageView parkingLeftTurn;

  @NonNull
  public final AppCompatImageView parkingRightTurn;

  /**
   * Holds the observable wrapper last stored by the subclass's setVm. It stays null until
   * assigned, and getVm returns this same reference.
   */
  @Bindable
  protected ObservableField<VehicleParkingCenterBean> mVm;

  /**
   * View arguments after _localFieldCount are matched to fields purely by position. Many share the
   * type AppCompatImageView or LottieAnimationView, so reordering parameters here or at the call
   * site swaps views without a compile error. _localFieldCount tells the base class how many
   * observable slots to track.
   */
  protected VehicleParkingCenterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView parkingBackIv, LottieAnimationView parkingBackLav,
      LottieAnimationView parkingCarBackLav, AppCompatImageView parkingCarBg,
      LottieAnimationView parkingCarBgLav, LottieAnimationView parkingCarForwardLav,
      AppCompatImageView parkingCarIv, LottieAnimationView parkingCarLav,
      AppCompatImageView parkingCarLeftWaring, AppCompatImageView parkingCarLockIv,
      AppCompatImageView parkingCarRightWaring, AppCompatImageView parkingCarRisk10Iv,
      AppCompatImageView parkingCarRisk11Iv, AppCompatImageView parkingCarRisk12Iv,
      AppCompatImageView parkingCarRisk13Iv, AppCompatImageView parkingCarRisk14Iv,
      AppCompatImageView parkingCarRisk15Iv, AppCompatImageView parkingCarRisk16Iv,
      AppCompatImageView parkingCarRisk1Iv, AppCompatImageView parkingCarRisk2Iv,
      AppCompatImageView parkingCarRisk3Iv, AppCompatImageView parkingCarRisk4Iv,
      AppCompatImageView parkingCarRisk5Iv, AppCompatImageView parkingCarRisk6Iv,
      AppCompatImageView parkingCarRisk7Iv, AppCompatImageView parkingCarRisk8Iv,
      AppCompatImageView parkingCarRisk9Iv, RiskView parkingCarRiskV,
      LottieAnimationView parkingCarSpaceLav, AppCompatImageView parkingForwardIv,
      LottieAnimationView parkingForwardLav, AppCompatImageView parkingForwardTurn,
      AppCompatImageView parkingLeftTurn, AppCompatImageView parkingRightTurn) {
    // The base constructor must run first, receiving the root view and the observable slot count
    // before any field is set.
    super(_bindingComponent, _root, _localFieldCount);
    this.parkingBackIv = parkingBackIv;
    this.parkingBackLav = parkingBackLav;
    this.parkingCarBackLav = parkingCarBackLav;
    this.parkingCarBg = parkingCarBg;
    this.parkingCarBgLav = parkingCarBgLav;
    this.parkingCarForwardLav = parkingCarForwardLav;
    this.parkingCarIv = parkingCarIv;
    this.parkingCarLav = parkingCarLav;
    this.parkingCarLeftWaring = parkingCarLeftWaring;
    this.parkingCarLockIv = parkingCarLockIv;
    this.parkingCarRightWaring = parkingCarRightWaring;
    this.parkingCarRisk10Iv = parkingCarRisk10Iv;
    this.parkingCarRisk11Iv = parkingCarRisk11Iv;
    this.parkingCarRisk12Iv = parkingCarRisk12Iv;
    this.parkingCarRisk13Iv = parkingCarRisk13Iv;
    this.parkingCarRisk14Iv = parkingCarRisk14Iv;
    this.parkingCarRisk15Iv = parkingCarRisk15Iv;
    this.parkingCarRisk16Iv = parkingCarRisk16Iv;
    this.parkingCarRisk1Iv = parkingCarRisk1Iv;
    this.parkingCarRisk2Iv = parkingCarRisk2Iv;
    this.parkingCarRisk3Iv = parkingCarRisk3Iv;
    this.parkingCarRisk4Iv = parkingCarRisk4Iv;
    this.parkingCarRisk5Iv = parkingCarRisk5Iv;
    this.parkingCarRisk6Iv = parkingCarRisk6Iv;
    this.parkingCarRisk7Iv = parkingCarRisk7Iv;
    this.parkingCarRisk8Iv = parkingCarRisk8Iv;
    this.parkingCarRisk9Iv = parkingCarRisk9Iv;
    this.parkingCarRiskV = parkingCarRiskV;
    this.parkingCarSpaceLav = parkingCarSpaceLav;
    this.parkingForwardIv = parkingForwardIv;
    this.parkingForwardLav = parkingForwardLav;
    this.parkingForwardTurn = parkingForwardTurn;
    this.parkingLeftTurn = parkingLeftTurn;
    this.parkingRightTurn = parkingRightTurn;
  }

  /**
   * Implementations store the given wrapper, possibly null, into mVm, where getVm reads it back.
   */
  public abstract void setVm(@Nullable ObservableField<VehicleParkingCenterBean> vm);

  /**
   * Returns null when no wrapper has been set or when setVm was given null.
   */
  @Nullable
  public ObservableField<VehicleParkingCenterBean> getVm() {
    return mVm;
  }

  /**
   * Inflates a fresh view tree from vehicle_parking_center. With attachToRoot true the tree is
   * added to root; otherwise root, if given, only supplies layout parameters, following
   * LayoutInflater rules.
   */
  @NonNull
  public static VehicleParkingCenterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated variant that lets the caller choose the binding component instead of the
   * process-wide default. The three-argument overload delegates here.
   */
  @Deprecated
  @NonNull
  public static VehicleParkingCenterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<VehicleParkingCenterBinding>inflateInternal(inflater, R.layout.vehicle_parking_center, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, so the returned root has no parent layout parameters and is not
   * attached anywhere.
   */
  @NonNull
  public static VehicleParkingCenterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Passes a null root and false, which is why the no-parent overload can never attach the view.
   */
  @Deprecated
  @NonNull
  public static VehicleParkingCenterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<VehicleParkingCenterBinding>inflateInternal(inflater, R.layout.vehicle_parking_center, null, false, component);
  }

  /**
   * Wraps a view that was already inflated from vehicle_parking_center instead of inflating a new
   * one.
   */
  public static VehicleParkingCenterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static VehicleParkingCenterBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the base bind returning the binding created for the
    // vehicle_parking_center layout id passed with it.
    return (VehicleParkingCenterBinding)bind(component, view, R.layout.vehicle_parking_center);
  }
}
