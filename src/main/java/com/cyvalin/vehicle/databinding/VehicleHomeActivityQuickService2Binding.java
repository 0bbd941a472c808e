/*
 * Data-binding class for the quick service screen. It exposes a title bar with back, cancel, title
 * and save controls, a scroll view, tip and custom labels, a shortcut-features list, and two
 * vehicle-server sections, each a label with its own RecyclerView. All inflate and bind overloads
 * end in the base class's inflateInternal or bind for vehicle_home_activity_quick_service2. The
 * variants without a component use DataBindingUtil.getDefaultComponent(). The concrete subclass in
 * this document fills the fields from its slot array and declares no variables.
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
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.cyvalin.vehicle.R;

/**
 * 快捷服务
 */
public abstract class VehicleHomeActivityQuickService2Binding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clTitleBar;

  @NonNull
  public final AppCompatImageView ivBack;

  /**
   * The shortcut-features RecyclerView: rvShortcutFeatures.
   */
  @NonNull
  public final RecyclerView rvShortcutFeatures;

  /**
   * rvVehicleServer1 and rvVehicleServer2 are paired with the labels tvVehicleServer1 and
   * tvVehicleServer2 in the subclass's slot map.
   */
  @NonNull
  public final RecyclerView rvVehicleServer1;

  @NonNull
  public final RecyclerView rvVehicleServer2;

  @NonNull
  public final NestedScrollView scrollView;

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

  @NonNull
  public final AppCompatTextView tvVehicleServer1;

  @NonNull
  public final AppCompatTextView tvVehicleServer2;

  /**
   * The view parameters are in alphabetical field order. The subclass passes slot-array entries in
   * that same order, so adding or reordering a view means changing both places together.
   */
  protected VehicleHomeActivityQuickService2Binding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout clTitleBar, AppCompatImageView ivBack,
      RecyclerView rvShortcutFeatures, RecyclerView rvVehicleServer1,
      RecyclerView rvVehicleServer2, NestedScrollView scrollView, AppCompatTextView tvCancel,
      AppCompatTextView tvCustom, AppCompatTextView tvSave, AppCompatTextView tvTips,
      AppCompatTextView tvTitle, AppCompatTextView tvVehicleServer1,
      AppCompatTextView tvVehicleServer2) {
    // The subclass passes 0 as _localFieldCount, so the base class tracks no observable fields.
    super(_bindingComponent, _root, _localFieldCount);
    this.clTitleBar = clTitleBar;
    this.ivBack = ivBack;
    this.rvShortcutFeatures = rvShortcutFeatures;
    this.rvVehicleServer1 = rvVehicleServer1;
    this.rvVehicleServer2 = rvVehicleServer2;
    this.scrollView = scrollView;
    this.tvCancel = tvCancel;
    this.tvCustom = tvCustom;
    this.tvSave = tvSave;
    this.tvTips = tvTips;
    this.tvTitle = tvTitle;
    this.tvVehicleServer1 = tvVehicleServer1;
    this.tvVehicleServer2 = tvVehicleServer2;
  }

  @NonNull
  public static VehicleHomeActivityQuickService2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component and delegates to the four-argument form.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method is deprecated.
   * Use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @Deprecated
  @NonNull
  public static VehicleHomeActivityQuickService2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout into root, or attaches to it as asked, and returns the
    // binding built for it.
    return ViewDataBinding.<VehicleHomeActivityQuickService2Binding>inflateInternal(inflater, R.layout.vehicle_home_activity_quick_service2, root, attachToRoot, component);
  }

  @NonNull
  public static VehicleHomeActivityQuickService2Binding inflate(@NonNull LayoutInflater inflater) {
    // Default-component route with no parent, ending in inflateInternal with null root and attach
    // false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method is deprecated.
   * Use {@link #inflate(LayoutInflater)}
   */
  @Deprecated
  @NonNull
  public static VehicleHomeActivityQuickService2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent, the root gets no parent LayoutParams, and the caller must add it to a
    // hierarchy.
    return ViewDataBinding.<VehicleHomeActivityQuickService2Binding>inflateInternal(inflater, R.layout.vehicle_home_activity_quick_service2, null, false, component);
  }

  @NonNull
  public static VehicleHomeActivityQuickService2Binding bind(@NonNull View view) {
    // Binds an already-inflated view using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method is deprecated.
   * Use {@link #bind(View)}
   */
  @Deprecated
  @NonNull
  public static VehicleHomeActivityQuickService2Binding bind(@NonNull View view,
      @Nullable Object component) {
    // The base-class bind finds the binding for this layout ID; the cast fails if the view was
    // inflated from a different layout.
    return (VehicleHomeActivityQuickService2Binding)bind(component, view, R.layout.vehicle_home_activity_quick_service2);
  }
}
