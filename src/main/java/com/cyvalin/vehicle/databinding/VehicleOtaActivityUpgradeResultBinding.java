/*
 * Wraps the four id'd views of the vehicle_ota_activity_upgrade_result layout: a confirm
 * CeTextView, a result image and title and description texts. The inflate overloads create the
 * tree from that layout resource, while bind attaches to a tree that already exists. Each overload
 * without a component passes the default data binding component on, so all of them share one
 * layout id and one construction path through ViewDataBinding.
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

public abstract class VehicleOtaActivityUpgradeResultBinding extends ViewDataBinding {
  @NonNull
  public final CeTextView ctvConfirm;

  @NonNull
  public final ImageView ivResultImg;

  @NonNull
  public final TextView tvResultDesc;

  @NonNull
  public final TextView tvResultTitle;

  /**
   * Stores each view reference once; the fields are final, so a binding always refers to the views
   * it was built with.
   */
  protected VehicleOtaActivityUpgradeResultBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CeTextView ctvConfirm, ImageView ivResultImg, TextView tvResultDesc,
      TextView tvResultTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ctvConfirm = ctvConfirm;
    this.ivResultImg = ivResultImg;
    this.tvResultDesc = tvResultDesc;
    this.tvResultTitle = tvResultTitle;
  }

  @NonNull
  public static VehicleOtaActivityUpgradeResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot decides whether the new tree is added to root or root only shapes its layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static VehicleOtaActivityUpgradeResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The generic type argument makes inflateInternal return this binding type for the
    // vehicle_ota_activity_upgrade_result layout.
    return ViewDataBinding.<VehicleOtaActivityUpgradeResultBinding>inflateInternal(inflater, R.layout.vehicle_ota_activity_upgrade_result, root, attachToRoot, component);
  }

  @NonNull
  public static VehicleOtaActivityUpgradeResultBinding inflate(@NonNull LayoutInflater inflater) {
    // Null parent and no attachment, so the caller adds the returned root view itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static VehicleOtaActivityUpgradeResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<VehicleOtaActivityUpgradeResultBinding>inflateInternal(inflater, R.layout.vehicle_ota_activity_upgrade_result, null, false, component);
  }

  public static VehicleOtaActivityUpgradeResultBinding bind(@NonNull View view) {
    // Wraps an existing view without inflating anything.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static VehicleOtaActivityUpgradeResultBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Casts the looked-up binding, so the view must come from this layout.
    return (VehicleOtaActivityUpgradeResultBinding)bind(component, view, R.layout.vehicle_ota_activity_upgrade_result);
  }
}
