/*
 * Holds typed references to the id'd views of the vehicle_ota_activity_main layout, one final
 * field per view, so callers reach each widget directly instead of searching the tree. The static
 * inflate methods build the view tree from that layout resource and return a binding over it,
 * while bind wraps a tree that already exists. Overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent() and forward to the ones that take it. Every path therefore
 * ends in ViewDataBinding.inflateInternal or ViewDataBinding.bind with the same layout id.
 */
package com.cyvalin.vehicle.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.drake.brv.PageRefreshLayout;
import com.cyvalin.core.base.BaseToolbar;
import com.cyvalin.core.view.CeTextView;
import com.cyvalin.core.view.CommonButton;
import com.cyvalin.vehicle.R;

/**
 * Abstract: instances come only from the inflate or bind methods, which return the concrete
 * subclass the data binding framework maps to this layout id, and that subclass supplies the
 * located views to the protected constructor.
 */
public abstract class VehicleOtaActivityMainBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clUpgradeStatus;

  @NonNull
  public final CeTextView ctvStatusConfirm;

  @NonNull
  public final CommonButton ctvUpgradeByTime;

  @NonNull
  public final CommonButton ctvUpgradeImmediately;

  @NonNull
  public final ImageView ivStatusLoading;

  @NonNull
  public final LinearLayout llUpgradeInfo;

  @NonNull
  public final LottieAnimationView lottieLoading;

  @NonNull
  public final PageRefreshLayout refreshLayout;

  @NonNull
  public final BaseToolbar titleBar;

  @NonNull
  public final TextView tvAppointmentTime;

  @NonNull
  public final TextView tvInstallTime;

  @NonNull
  public final TextView tvPkgSize;

  @NonNull
  public final TextView tvReleaseTime;

  @NonNull
  public final TextView tvStatusLoadingTip;

  @NonNull
  public final TextView tvUpgradeContent;

  @NonNull
  public final TextView tvUpgradePurpose;

  @NonNull
  public final TextView tvUseTip;

  @NonNull
  public final TextView tvVersionTitle;

  /**
   * _localFieldCount goes straight to ViewDataBinding. The views arrive in the same alphabetical
   * order as the fields and are stored without checks, so a caller that swaps two arguments of the
   * same type, such as two TextViews, silently wires the wrong widget.
   */
  protected VehicleOtaActivityMainBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clUpgradeStatus, CeTextView ctvStatusConfirm, CommonButton ctvUpgradeByTime,
      CommonButton ctvUpgradeImmediately, ImageView ivStatusLoading, LinearLayout llUpgradeInfo,
      LottieAnimationView lottieLoading, PageRefreshLayout refreshLayout, BaseToolbar titleBar,
      TextView tvAppointmentTime, TextView tvInstallTime, TextView tvPkgSize,
      TextView tvReleaseTime, TextView tvStatusLoadingTip, TextView tvUpgradeContent,
      TextView tvUpgradePurpose, TextView tvUseTip, TextView tvVersionTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clUpgradeStatus = clUpgradeStatus;
    this.ctvStatusConfirm = ctvStatusConfirm;
    this.ctvUpgradeByTime = ctvUpgradeByTime;
    this.ctvUpgradeImmediately = ctvUpgradeImmediately;
    this.ivStatusLoading = ivStatusLoading;
    this.llUpgradeInfo = llUpgradeInfo;
    this.lottieLoading = lottieLoading;
    this.refreshLayout = refreshLayout;
    this.titleBar = titleBar;
    this.tvAppointmentTime = tvAppointmentTime;
    this.tvInstallTime = tvInstallTime;
    this.tvPkgSize = tvPkgSize;
    this.tvReleaseTime = tvReleaseTime;
    this.tvStatusLoadingTip = tvStatusLoadingTip;
    this.tvUpgradeContent = tvUpgradeContent;
    this.tvUpgradePurpose = tvUpgradePurpose;
    this.tvUseTip = tvUseTip;
    this.tvVersionTitle = tvVersionTitle;
  }

  @NonNull
  public static VehicleOtaActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated tree is added under root; with false, root only supplies
    // layout parameters and the caller attaches the returned root view itself.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static VehicleOtaActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The explicit type argument lets inflateInternal return this binding type without a cast at
    // the call site; the layout id fixes which XML is inflated.
    return ViewDataBinding.<VehicleOtaActivityMainBinding>inflateInternal(inflater, R.layout.vehicle_ota_activity_main, root, attachToRoot, component);
  }

  @NonNull
  public static VehicleOtaActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with a null parent and no attachment, so the returned root view has no parent
    // layout parameters until it is added somewhere.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static VehicleOtaActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<VehicleOtaActivityMainBinding>inflateInternal(inflater, R.layout.vehicle_ota_activity_main, null, false, component);
  }

  public static VehicleOtaActivityMainBinding bind(@NonNull View view) {
    // No inflation happens here: the view must already hold the vehicle_ota_activity_main tree,
    // and the component overload casts the result to this type.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static VehicleOtaActivityMainBinding bind(@NonNull View view, @Nullable Object component) {
    return (VehicleOtaActivityMainBinding)bind(component, view, R.layout.vehicle_ota_activity_main);
  }
}
