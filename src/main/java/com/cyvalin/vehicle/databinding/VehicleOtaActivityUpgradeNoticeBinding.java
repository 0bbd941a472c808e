/*
 * Binds the six id'd views of the vehicle_ota_activity_upgrade_notice layout to final fields: a
 * CeTextView, a FrameLayout, an agreement check image and three text views. Callers get an
 * instance through inflate, which builds the tree from the layout resource, or through bind, which
 * wraps an existing tree. Every path reaches ViewDataBinding with the same layout id, and the
 * overloads without a component supply DataBindingUtil.getDefaultComponent().
 */
package com.cyvalin.vehicle.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cyvalin.core.view.CeTextView;
import com.cyvalin.vehicle.R;

/**
 * Carries no state beyond the view references. Any checked state of the agreement image has to be
 * tracked by the code that uses this binding.
 */
public abstract class VehicleOtaActivityUpgradeNoticeBinding extends ViewDataBinding {
  @NonNull
  public final CeTextView ctvUpgrade;

  @NonNull
  public final FrameLayout flUpgradeOperate;

  @NonNull
  public final ImageView ivAgreementCheck;

  @NonNull
  public final TextView tvAgreement;

  @NonNull
  public final TextView tvInstallTime;

  @NonNull
  public final TextView tvNotice;

  /**
   * Views are assigned in parameter order, which matches the alphabetical field order. Arguments
   * of the same type, such as the three TextViews, can be swapped without a compile error.
   */
  protected VehicleOtaActivityUpgradeNoticeBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CeTextView ctvUpgrade, FrameLayout flUpgradeOperate,
      ImageView ivAgreementCheck, TextView tvAgreement, TextView tvInstallTime, TextView tvNotice) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ctvUpgrade = ctvUpgrade;
    this.flUpgradeOperate = flUpgradeOperate;
    this.ivAgreementCheck = ivAgreementCheck;
    this.tvAgreement = tvAgreement;
    this.tvInstallTime = tvInstallTime;
    this.tvNotice = tvNotice;
  }

  @NonNull
  public static VehicleOtaActivityUpgradeNoticeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only contributes layout parameters; with true, the tree is
    // added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static VehicleOtaActivityUpgradeNoticeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates vehicle_ota_activity_upgrade_notice and returns the binding typed to this class.
    return ViewDataBinding.<VehicleOtaActivityUpgradeNoticeBinding>inflateInternal(inflater, R.layout.vehicle_ota_activity_upgrade_notice, root, attachToRoot, component);
  }

  @NonNull
  public static VehicleOtaActivityUpgradeNoticeBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent, so the returned root view is detached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static VehicleOtaActivityUpgradeNoticeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<VehicleOtaActivityUpgradeNoticeBinding>inflateInternal(inflater, R.layout.vehicle_ota_activity_upgrade_notice, null, false, component);
  }

  public static VehicleOtaActivityUpgradeNoticeBinding bind(@NonNull View view) {
    // For a tree that already exists; no inflation takes place.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static VehicleOtaActivityUpgradeNoticeBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on the binding found for this layout id being of this type.
    return (VehicleOtaActivityUpgradeNoticeBinding)bind(component, view, R.layout.vehicle_ota_activity_upgrade_notice);
  }
}
