/*
 * Binds the battery manager screen layout, which holds a toolbar, a tab strip and a paging
 * container, to typed fields. Callers get an instance either by inflating the layout through the
 * static inflate methods or by binding to a root that is already inflated. Both routes hand the
 * work to the data-binding runtime, which creates the concrete subclass that fills the three
 * fields.
 */
package com.cyvalin.vehicle.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;
import com.cyvalin.core.base.BaseToolbar;
import com.cyvalin.vehicle.R;

/**
 * The three fields are set once in the constructor and never reassigned, so a reference to them
 * stays valid for the life of the binding.
 */
public abstract class VehicleBatteryFragmentManagerBinding extends ViewDataBinding {
  @NonNull
  public final BaseToolbar btTitle;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final ViewPager2 viewPager;

  /**
   * A subclass passes the views it resolved, and ViewDataBinding keeps the component, root and
   * observed-field count.
   */
  protected VehicleBatteryFragmentManagerBinding(Object _bindingComponent, View _root,
      int _localFieldCount, BaseToolbar btTitle, TabLayout tabLayout, ViewPager2 viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btTitle = btTitle;
    this.tabLayout = tabLayout;
    this.viewPager = viewPager;
  }

  @NonNull
  public static VehicleBatteryFragmentManagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Adds the default component so that the deprecated overload below does the real work.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static VehicleBatteryFragmentManagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // If attachToRoot is true the inflated tree is added to root; in both cases the binding for
    // the layout is returned.
    return ViewDataBinding.<VehicleBatteryFragmentManagerBinding>inflateInternal(inflater, R.layout.vehicle_battery_fragment_manager, root, attachToRoot, component);
  }

  @NonNull
  public static VehicleBatteryFragmentManagerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static VehicleBatteryFragmentManagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the root gets no layout params from a container until the
    // caller attaches it.
    return ViewDataBinding.<VehicleBatteryFragmentManagerBinding>inflateInternal(inflater, R.layout.vehicle_battery_fragment_manager, null, false, component);
  }

  /**
   * Binds to a view that was already inflated from this layout, using the default component.
   */
  public static VehicleBatteryFragmentManagerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static VehicleBatteryFragmentManagerBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The runtime resolves the binding by layout id; a view from a different layout would fail
    // this cast.
    return (VehicleBatteryFragmentManagerBinding)bind(component, view, R.layout.vehicle_battery_fragment_manager);
  }
}
