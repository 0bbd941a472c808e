/*
 * Declares the data-binding type for a result screen with an action text, a result image and a
 * description, exposed as final fields. The class is abstract; a concrete subclass fills the
 * fields through the protected constructor. The static factories route inflation and binding
 * through ViewDataBinding with this layout's id, using DataBindingUtil.getDefaultComponent() when
 * no component is passed.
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

import com.cyvalin.core.view.CeTextView;
import com.cyvalin.vehicle.R;

public abstract class VehicleActiveActivityResultBinding extends ViewDataBinding {
  @NonNull
  public final CeTextView btnResultHandle;

  @NonNull
  public final ImageView ivResultImg;

  @NonNull
  public final TextView tvResultDesc;

  /**
   * Fields are set once here in parameter order, so a subclass must pass the action text, image
   * and description in that sequence.
   */
  protected VehicleActiveActivityResultBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CeTextView btnResultHandle, ImageView ivResultImg,
      TextView tvResultDesc) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnResultHandle = btnResultHandle;
    this.ivResultImg = ivResultImg;
    this.tvResultDesc = tvResultDesc;
  }

  @NonNull
  public static VehicleActiveActivityResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the deprecated overload, which does the actual work.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static VehicleActiveActivityResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root and attachToRoot are forwarded, so the inflater decides attachment and layout params.
    return ViewDataBinding.<VehicleActiveActivityResultBinding>inflateInternal(inflater, R.layout.vehicle_active_activity_result, root, attachToRoot, component);
  }

  @NonNull
  public static VehicleActiveActivityResultBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static VehicleActiveActivityResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is used, so the caller attaches the returned root.
    return ViewDataBinding.<VehicleActiveActivityResultBinding>inflateInternal(inflater, R.layout.vehicle_active_activity_result, null, false, component);
  }

  public static VehicleActiveActivityResultBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static VehicleActiveActivityResultBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view's layout is vehicle_active_activity_result.
    return (VehicleActiveActivityResultBinding)bind(component, view, R.layout.vehicle_active_activity_result);
  }
}
