/*
 * Binds the twelve views of the vehicle_parking_direction_bottom layout to final fields and holds
 * one observable slot of VehicleParkingBottomBean. Those views include a CircleButton, a PAGView
 * and a ConstraintLayout. The inflate overloads build the layout, and bind() attaches to an
 * existing view. Each route passes the default component unless one is given, and ViewDataBinding
 * creates the concrete subclass that fills these fields through the protected constructor. setVm
 * is left to that subclass, while getVm reads the shared mVm field.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;

import com.cyvalin.core.view.CircleButton;
import com.cyvalin.vehicle.R;
import com.cyvalin.vehicle.parking.view.VehicleParkingBottomBean;

import org.libpag.PAGView;

public abstract class VehicleParkingDirectionBottomBinding extends ViewDataBinding {
  /**
   * Each view field is final and assigned once in the constructor. The five AppCompatTextView
   * fields and the three AppCompatButton fields share types, so their constructor arguments are
   * told apart only by position.
   */
  @NonNull
  public final AppCompatTextView parkingBottomContentTv;

  @NonNull
  public final AppCompatTextView parkingBottomJustOneTv;

  @NonNull
  public final AppCompatTextView parkingBottomTitleTv;

  @NonNull
  public final AppCompatButton parkingBtn;

  @NonNull
  public final AppCompatImageView parkingCallBottomBg;

  @NonNull
  public final CircleButton parkingDirectionCircleBtn;

  @NonNull
  public final PAGView parkingDirectionCirclePav;

  @NonNull
  public final AppCompatTextView parkingDirectionCircleTv;

  @NonNull
  public final ConstraintLayout parkingIntoCl;

  @NonNull
  public final AppCompatButton parkingLeftBtn;

  @NonNull
  public final AppCompatButton parkingRightBtn;

  @NonNull
  public final AppCompatTextView parkingTv;

  /**
   * Stays null until the subclass stores a wrapper through setVm, and getVm returns this same
   * reference.
   */
  @Bindable
  protected ObservableField<VehicleParkingBottomBean> mVm;

  /**
   * _localFieldCount sets how many observable slots the base class tracks. The view arguments
   * follow the field order, and the base constructor must run before any field is assigned.
   */
  protected VehicleParkingDirectionBottomBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatTextView parkingBottomContentTv,
      AppCompatTextView parkingBottomJustOneTv, AppCompatTextView parkingBottomTitleTv,
      AppCompatButton parkingBtn, AppCompatImageView parkingCallBottomBg,
      CircleButton parkingDirectionCircleBtn, PAGView parkingDirectionCirclePav,
      AppCompatTextView parkingDirectionCircleTv, ConstraintLayout parkingIntoCl,
      AppCompatButton parkingLeftBtn, AppCompatButton parkingRightBtn, AppCompatTextView parkingTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.parkingBottomContentTv = parkingBottomContentTv;
    this.parkingBottomJustOneTv = parkingBottomJustOneTv;
    this.parkingBottomTitleTv = parkingBottomTitleTv;
    this.parkingBtn = parkingBtn;
    this.parkingCallBottomBg = parkingCallBottomBg;
    this.parkingDirectionCircleBtn = parkingDirectionCircleBtn;
    this.parkingDirectionCirclePav = parkingDirectionCirclePav;
    this.parkingDirectionCircleTv = parkingDirectionCircleTv;
    this.parkingIntoCl = parkingIntoCl;
    this.parkingLeftBtn = parkingLeftBtn;
    this.parkingRightBtn = parkingRightBtn;
    this.parkingTv = parkingTv;
  }

  /**
   * Implementations store the given wrapper, possibly null, into mVm.
   */
  public abstract void setVm(@Nullable ObservableField<VehicleParkingBottomBean> vm);

  @Nullable
  public ObservableField<VehicleParkingBottomBean> getVm() {
    return mVm;
  }

  /**
   * Uses the default component. attachToRoot follows LayoutInflater rules: when false, root only
   * supplies layout parameters.
   */
  @NonNull
  public static VehicleParkingDirectionBottomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated variant taking an explicit component. The three-argument overload delegates here.
   */
  @Deprecated
  @NonNull
  public static VehicleParkingDirectionBottomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<VehicleParkingDirectionBottomBinding>inflateInternal(inflater, R.layout.vehicle_parking_direction_bottom, root, attachToRoot, component);
  }

  @NonNull
  public static VehicleParkingDirectionBottomBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with a null parent and without attaching, so the root view gets no parent layout
   * parameters.
   */
  @Deprecated
  @NonNull
  public static VehicleParkingDirectionBottomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<VehicleParkingDirectionBottomBinding>inflateInternal(inflater, R.layout.vehicle_parking_direction_bottom, null, false, component);
  }

  /**
   * Binds a view already inflated from vehicle_parking_direction_bottom instead of inflating a new
   * tree.
   */
  public static VehicleParkingDirectionBottomBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static VehicleParkingDirectionBottomBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on the base bind returning the binding created for this layout id.
    return (VehicleParkingDirectionBottomBinding)bind(component, view, R.layout.vehicle_parking_direction_bottom);
  }
}
