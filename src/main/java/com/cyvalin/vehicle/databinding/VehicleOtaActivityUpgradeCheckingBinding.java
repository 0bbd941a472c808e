/*
 * Gives typed access to the three id'd views of the vehicle_ota_activity_upgrade_checking layout:
 * an image, a LottieAnimationView and a tip text. The inflate overloads create the view tree from
 * that layout, while bind wraps a tree that already exists. Overloads without a component use the
 * default data binding component and forward to the ones that take it, so each call reaches
 * ViewDataBinding with the same layout id.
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

import com.airbnb.lottie.LottieAnimationView;
import com.cyvalin.vehicle.R;

public abstract class VehicleOtaActivityUpgradeCheckingBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivCmdLoading;

  @NonNull
  public final LottieAnimationView lottieLoading;

  @NonNull
  public final TextView tvLoadingTip;

  /**
   * Stores the views as given, without null or type checks, in the order image, animation, text.
   */
  protected VehicleOtaActivityUpgradeCheckingBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivCmdLoading, LottieAnimationView lottieLoading,
      TextView tvLoadingTip) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivCmdLoading = ivCmdLoading;
    this.lottieLoading = lottieLoading;
    this.tvLoadingTip = tvLoadingTip;
  }

  @NonNull
  public static VehicleOtaActivityUpgradeCheckingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot true places the inflated view under root; false uses root only to build layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static VehicleOtaActivityUpgradeCheckingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id is the only link between this binding and its XML, so renaming the layout
    // resource changes this reference.
    return ViewDataBinding.<VehicleOtaActivityUpgradeCheckingBinding>inflateInternal(inflater, R.layout.vehicle_ota_activity_upgrade_checking, root, attachToRoot, component);
  }

  @NonNull
  public static VehicleOtaActivityUpgradeCheckingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static VehicleOtaActivityUpgradeCheckingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null root and false attachToRoot: the caller must attach the returned root view itself.
    return ViewDataBinding.<VehicleOtaActivityUpgradeCheckingBinding>inflateInternal(inflater, R.layout.vehicle_ota_activity_upgrade_checking, null, false, component);
  }

  public static VehicleOtaActivityUpgradeCheckingBinding bind(@NonNull View view) {
    // For a view already inflated from this layout; nothing new is created.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static VehicleOtaActivityUpgradeCheckingBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the binding found for this layout id is of this type.
    return (VehicleOtaActivityUpgradeCheckingBinding)bind(component, view, R.layout.vehicle_ota_activity_upgrade_checking);
  }
}
