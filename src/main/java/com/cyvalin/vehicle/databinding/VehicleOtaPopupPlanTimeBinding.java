/*
 * Holds typed references to the eleven views of the vehicle_ota_popup_plan_time layout, three of
 * them OptionWheelLayout wheels, so callers can reach them without findViewById. Callers get an
 * instance from the static inflate or bind methods. Each of these passes the layout resource id to
 * ViewDataBinding and casts the result back to this type. The overloads without a component
 * argument fill in DataBindingUtil's default component. Every view field is final and is set once
 * by the constructor, from views a subclass has already resolved.
 */
package com.cyvalin.vehicle.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.github.gzuliyujiang.wheelpicker.widget.OptionWheelLayout;
import com.cyvalin.core.view.CeTextView;
import com.cyvalin.vehicle.R;

public abstract class VehicleOtaPopupPlanTimeBinding extends ViewDataBinding {
  @NonNull
  public final CeTextView ctvCancelPlan;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivContinueCheck;

  @NonNull
  public final TextView tvContinue;

  @NonNull
  public final TextView tvInstallTime;

  @NonNull
  public final CeTextView tvOk;

  @NonNull
  public final TextView tvPlanTitle;

  @NonNull
  public final View viewWheelSelected;

  @NonNull
  public final OptionWheelLayout wheelHour;

  @NonNull
  public final OptionWheelLayout wheelMinute;

  @NonNull
  public final OptionWheelLayout wheelOption;

  /**
   * Views arrive in alphabetical parameter order, and the subclass must cast its slots in that
   * same order. _localFieldCount tells ViewDataBinding how many observable fields it has to track.
   */
  protected VehicleOtaPopupPlanTimeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CeTextView ctvCancelPlan, ImageView ivBack, ImageView ivContinueCheck, TextView tvContinue,
      TextView tvInstallTime, CeTextView tvOk, TextView tvPlanTitle, View viewWheelSelected,
      OptionWheelLayout wheelHour, OptionWheelLayout wheelMinute, OptionWheelLayout wheelOption) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ctvCancelPlan = ctvCancelPlan;
    this.ivBack = ivBack;
    this.ivContinueCheck = ivContinueCheck;
    this.tvContinue = tvContinue;
    this.tvInstallTime = tvInstallTime;
    this.tvOk = tvOk;
    this.tvPlanTitle = tvPlanTitle;
    this.viewWheelSelected = viewWheelSelected;
    this.wheelHour = wheelHour;
    this.wheelMinute = wheelMinute;
    this.wheelOption = wheelOption;
  }

  @NonNull
  public static VehicleOtaPopupPlanTimeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default binding component, so callers need not carry one around.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static VehicleOtaPopupPlanTimeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Giving the parent lets the inflater build layout params from it even when attachToRoot is
    // false. The cast holds only if this layout id resolves to a binding of this type.
    return (VehicleOtaPopupPlanTimeBinding)ViewDataBinding.inflateInternal(inflater, R.layout.vehicle_ota_popup_plan_time, root, attachToRoot, component);
  }

  @NonNull
  public static VehicleOtaPopupPlanTimeBinding inflate(@NonNull LayoutInflater inflater) {
    // Routes through the component overload below, so this call has no parent and no attachment.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static VehicleOtaPopupPlanTimeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false returns a detached root that has no layout params
    // taken from a parent.
    return (VehicleOtaPopupPlanTimeBinding)ViewDataBinding.inflateInternal(inflater, R.layout.vehicle_ota_popup_plan_time, null, false, component);
  }

  public static VehicleOtaPopupPlanTimeBinding bind(@NonNull View view) {
    // Used for a view hierarchy that was inflated elsewhere.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static VehicleOtaPopupPlanTimeBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id decides which binding the existing view is bound as. The result is cast to
    // this type like the inflate results.
    return (VehicleOtaPopupPlanTimeBinding)bind(component, view, R.layout.vehicle_ota_popup_plan_time);
  }
}
