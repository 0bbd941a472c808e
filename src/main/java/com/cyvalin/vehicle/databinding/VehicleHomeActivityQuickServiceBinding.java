/*
 * Gives typed access to the ten views of the quick-service layout, either by inflating
 * R.layout.vehicle_home_activity_quick_service or by attaching to a view already inflated from it.
 * Every inflate and bind overload ends in the data binding library with that layout id. Overloads
 * without a component pass DataBindingUtil.getDefaultComponent(). This abstract class only holds
 * the view references; the object the library returns is the concrete binding, which fills them in
 * and runs the rebind cycle.
 */
package com.cyvalin.vehicle.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.cyvalin.vehicle.R;

/**
 * The public final fields are set once in the constructor, so each reference stays tied to the
 * hierarchy the binding was created for.
 */
public abstract class VehicleHomeActivityQuickServiceBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clTitleBar;

  @NonNull
  public final AppCompatImageView ivBack;

  @NonNull
  public final RecyclerView rvShortcutFeatures;

  @NonNull
  public final RecyclerView rvVehicleSettings;

  @NonNull
  public final RecyclerView rvVehicleSetup;

  @NonNull
  public final AppCompatTextView tvCancel;

  @NonNull
  public final AppCompatTextView tvCustom;

  @NonNull
  public final AppCompatTextView tvSave;

  @NonNull
  public final AppCompatTextView tvTips;

  @NonNull
  public final AppCompatTextView tvTitle;

  /**
   * Subclasses pass views they have already found in the inflated hierarchy; _localFieldCount goes
   * to ViewDataBinding, which uses it to size its observers for observable fields.
   */
  protected VehicleHomeActivityQuickServiceBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout clTitleBar, AppCompatImageView ivBack,
      RecyclerView rvShortcutFeatures, RecyclerView rvVehicleSettings,
      RecyclerView rvVehicleSetup, AppCompatTextView tvCancel, AppCompatTextView tvCustom,
      AppCompatTextView tvSave, AppCompatTextView tvTips, AppCompatTextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clTitleBar = clTitleBar;
    this.ivBack = ivBack;
    this.rvShortcutFeatures = rvShortcutFeatures;
    this.rvVehicleSettings = rvVehicleSettings;
    this.rvVehicleSetup = rvVehicleSetup;
    this.tvCancel = tvCancel;
    this.tvCustom = tvCustom;
    this.tvSave = tvSave;
    this.tvTips = tvTips;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static VehicleHomeActivityQuickServiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument form with the default component; attachToRoot true adds the
    // inflated root under root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.vehicle_home_activity_quick_service, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static VehicleHomeActivityQuickServiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates through DataBindingUtil, which creates the binding registered for
    // this layout id; the type argument only fixes the static result type.
    return ViewDataBinding.<VehicleHomeActivityQuickServiceBinding>inflateInternal(inflater, R.layout.vehicle_home_activity_quick_service, root, attachToRoot, component);
  }

  @NonNull
  public static VehicleHomeActivityQuickServiceBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent the root is created detached, so the caller must add getRoot() to a view tree
    // itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.vehicle_home_activity_quick_service, null, false, component)
   */
  @NonNull
  @Deprecated
  public static VehicleHomeActivityQuickServiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<VehicleHomeActivityQuickServiceBinding>inflateInternal(inflater, R.layout.vehicle_home_activity_quick_service, null, false, component);
  }

  public static VehicleHomeActivityQuickServiceBinding bind(@NonNull View view) {
    // For a view that was already inflated from this layout, such as an activity content view.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static VehicleHomeActivityQuickServiceBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on the library returning the binding class registered for this layout id.
    return (VehicleHomeActivityQuickServiceBinding)bind(component, view, R.layout.vehicle_home_activity_quick_service);
  }
}
