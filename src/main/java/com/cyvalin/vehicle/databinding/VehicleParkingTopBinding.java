/*
 * Declares the data-binding surface for the parking top banner: typed fields for its text, image
 * and container views, plus one bindable variable holding an observable bean. The class is
 * abstract, and setVm is implemented by a generated subclass that copies the bean's strings into
 * the text views. Every inflate and bind overload funnels into the data-binding library with this
 * class's layout id, using the default binding component unless one is given.
 */
package com.cyvalin.vehicle.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;

import com.cyvalin.vehicle.R;
import com.cyvalin.vehicle.parking.view.VehicleParkingTopBean;

public abstract class VehicleParkingTopBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView parkingContentTv;

  @NonNull
  public final AppCompatImageView parkingPrepareBgIv;

  @NonNull
  public final AppCompatImageView parkingPrepareIv;

  @NonNull
  public final ConstraintLayout parkingTopBoxCl;

  @NonNull
  public final LinearLayoutCompat parkingTopCl;

  @NonNull
  public final AppCompatTextView parkingTopContentTv;

  @NonNull
  public final AppCompatTextView parkingTopTitleTv;

  /**
   * Holds the observable bean most recently passed to setVm; getVm returns it unchanged, and it is
   * null until set.
   */
  @Bindable
  protected ObservableField<VehicleParkingTopBean> mVm;

  protected VehicleParkingTopBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView parkingContentTv, AppCompatImageView parkingPrepareBgIv,
      AppCompatImageView parkingPrepareIv, ConstraintLayout parkingTopBoxCl,
      LinearLayoutCompat parkingTopCl, AppCompatTextView parkingTopContentTv,
      AppCompatTextView parkingTopTitleTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.parkingContentTv = parkingContentTv;
    this.parkingPrepareBgIv = parkingPrepareBgIv;
    this.parkingPrepareIv = parkingPrepareIv;
    this.parkingTopBoxCl = parkingTopBoxCl;
    this.parkingTopCl = parkingTopCl;
    this.parkingTopContentTv = parkingTopContentTv;
    this.parkingTopTitleTv = parkingTopTitleTv;
  }

  /**
   * Implementations must register on the field so that a later set on the ObservableField triggers
   * a rebind, not only the call that replaces the field itself.
   */
  public abstract void setVm(@Nullable ObservableField<VehicleParkingTopBean> vm);

  @Nullable
  public ObservableField<VehicleParkingTopBean> getVm() {
    return mVm;
  }

  @NonNull
  public static VehicleParkingTopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the process-wide default component from DataBindingUtil, which is null unless one was
    // installed.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static VehicleParkingTopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and creates the concrete binding for it; with
    // attachToRoot true the view is added to root.
    return ViewDataBinding.<VehicleParkingTopBinding>inflateInternal(inflater, R.layout.vehicle_parking_top, root, attachToRoot, component);
  }

  @NonNull
  public static VehicleParkingTopBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static VehicleParkingTopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The no-parent variant passes null and false, so the view is returned detached.
    return ViewDataBinding.<VehicleParkingTopBinding>inflateInternal(inflater, R.layout.vehicle_parking_top, null, false, component);
  }

  public static VehicleParkingTopBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static VehicleParkingTopBinding bind(@NonNull View view, @Nullable Object component) {
    // The library chooses the binding class for this layout id; the cast relies on that class
    // extending this one.
    return (VehicleParkingTopBinding)bind(component, view, R.layout.vehicle_parking_top);
  }
}
