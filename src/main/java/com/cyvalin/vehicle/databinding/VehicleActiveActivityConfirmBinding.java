/*
 * Declares the data-binding type for a confirmation screen with an agreement checkbox, confirm and
 * cancel buttons, a vehicle image and two text views, each exposed as a final field. The class is
 * abstract, and a concrete subclass supplies the views through the protected constructor. The
 * static inflate and bind factories pass this layout's id to ViewDataBinding. Overloads taking no
 * component substitute DataBindingUtil.getDefaultComponent() and delegate to the deprecated ones,
 * so all paths share one implementation.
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

import com.cyvalin.core.view.AnimatedCheckBox;
import com.cyvalin.core.view.CommonButton;
import com.cyvalin.vehicle.R;

public abstract class VehicleActiveActivityConfirmBinding extends ViewDataBinding {
  @NonNull
  public final AnimatedCheckBox acbAgree;

  @NonNull
  public final CommonButton btnActive;

  @NonNull
  public final CommonButton btnCancel;

  @NonNull
  public final ImageView ivVehicleImg;

  @NonNull
  public final TextView tvAgreement;

  @NonNull
  public final TextView tvDescription;

  /**
   * The views are assigned exactly as passed, in parameter order, and _localFieldCount is
   * forwarded for the base class to size its observed-field tracking.
   */
  protected VehicleActiveActivityConfirmBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AnimatedCheckBox acbAgree, CommonButton btnActive,
      CommonButton btnCancel, ImageView ivVehicleImg, TextView tvAgreement,
      TextView tvDescription) {
    super(_bindingComponent, _root, _localFieldCount);
    this.acbAgree = acbAgree;
    this.btnActive = btnActive;
    this.btnCancel = btnCancel;
    this.ivVehicleImg = ivVehicleImg;
    this.tvAgreement = tvAgreement;
    this.tvDescription = tvDescription;
  }

  @NonNull
  public static VehicleActiveActivityConfirmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component may be null; it is forwarded unchanged.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static VehicleActiveActivityConfirmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflation and any attaching to root are left to ViewDataBinding, so the returned binding's
    // root is the inflated layout even when attachToRoot is true.
    return ViewDataBinding.<VehicleActiveActivityConfirmBinding>inflateInternal(inflater, R.layout.vehicle_active_activity_confirm, root, attachToRoot, component);
  }

  @NonNull
  public static VehicleActiveActivityConfirmBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static VehicleActiveActivityConfirmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent the view comes back unattached, and its root layout params are not resolved
    // against a container.
    return ViewDataBinding.<VehicleActiveActivityConfirmBinding>inflateInternal(inflater, R.layout.vehicle_active_activity_confirm, null, false, component);
  }

  public static VehicleActiveActivityConfirmBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static VehicleActiveActivityConfirmBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only if view was inflated from vehicle_active_activity_confirm.
    return (VehicleActiveActivityConfirmBinding)bind(component, view, R.layout.vehicle_active_activity_confirm);
  }
}
