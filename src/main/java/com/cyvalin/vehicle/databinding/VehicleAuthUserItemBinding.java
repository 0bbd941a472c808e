/*
 * Declares the typed view handles for one user row of the auth list and the static entry points
 * that create them. Every inflate overload ends in inflateInternal with the vehicle_auth_user_item
 * layout, and both bind overloads wrap a view already inflated from it. Overloads without a
 * component pass DataBindingUtil's default component. The fields are final and are set once by the
 * subclass constructor.
 */
package com.cyvalin.vehicle.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cyvalin.vehicle.R;

/**
 * One user row of the key authorization list; the check mark shows the selected user.
 */
public abstract class VehicleAuthUserItemBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clItem;

  @NonNull
  public final ImageView ivCheckStatus;

  @NonNull
  public final AppCompatCheckBox check;

  /**
   * The three views arrive already resolved by the subclass, which takes them from its bindings
   * array; _localFieldCount goes straight to ViewDataBinding.
   */
  protected VehicleAuthUserItemBinding(Object _bindingComponent, View _root, int _localFieldCount, ConstraintLayout clItem, ImageView ivCheckStatus, AppCompatCheckBox check) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clItem = clItem;
    this.ivCheckStatus = ivCheckStatus;
    this.check = check;
  }

  @NonNull
  public static VehicleAuthUserItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the new tree is added to root; with false, root only supplies layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static VehicleAuthUserItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<VehicleAuthUserItemBinding>inflateInternal(inflater, R.layout.vehicle_auth_user_item, root, attachToRoot, component);
  }

  @NonNull
  public static VehicleAuthUserItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the caller must add the returned root view
    // itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static VehicleAuthUserItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<VehicleAuthUserItemBinding>inflateInternal(inflater, R.layout.vehicle_auth_user_item, null, false, component);
  }

  public static VehicleAuthUserItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static VehicleAuthUserItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a vehicle_auth_user_item tree; the binding found for it is cast
    // to this type.
    return (VehicleAuthUserItemBinding)bind(component, view, R.layout.vehicle_auth_user_item);
  }
}
