/*
 * Declares the data-binding type for a control screen with a title bar containing back and more
 * controls, a TabLayout and a ViewPager2, each kept as a final field. The class is abstract, and a
 * concrete subclass hands the views to the protected constructor. Every static factory resolves to
 * ViewDataBinding's inflateInternal or bind with this layout's id. Component-less overloads use
 * DataBindingUtil.getDefaultComponent() and forward to the deprecated ones.
 */
package com.cyvalin.vehicle.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;
import com.cyvalin.core.view.CeImageView;
import com.cyvalin.core.view.CeTextView;
import com.cyvalin.vehicle.R;

public abstract class VehicleAirActivityControlBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clTitleBar;

  @NonNull
  public final CeImageView ctvBack;

  @NonNull
  public final CeTextView ctvMore;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final ViewPager2 viewPager;

  /**
   * Parameter order fixes which view lands in which field; _localFieldCount goes to the base class
   * for observed-field tracking.
   */
  protected VehicleAirActivityControlBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout clTitleBar, CeImageView ctvBack, CeTextView ctvMore,
      TabLayout tabLayout, ViewPager2 viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clTitleBar = clTitleBar;
    this.ctvBack = ctvBack;
    this.ctvMore = ctvMore;
    this.tabLayout = tabLayout;
    this.viewPager = viewPager;
  }

  @NonNull
  public static VehicleAirActivityControlBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // A null default component is allowed and passed through.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static VehicleAirActivityControlBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Attachment to root is handled by the inflater through attachToRoot, with no manual addView
    // step.
    return ViewDataBinding.<VehicleAirActivityControlBinding>inflateInternal(inflater, R.layout.vehicle_air_activity_control, root, attachToRoot, component);
  }

  @NonNull
  public static VehicleAirActivityControlBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static VehicleAirActivityControlBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the caller must attach the returned view.
    return ViewDataBinding.<VehicleAirActivityControlBinding>inflateInternal(inflater, R.layout.vehicle_air_activity_control, null, false, component);
  }

  public static VehicleAirActivityControlBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static VehicleAirActivityControlBinding bind(@NonNull View view,
      @Nullable Object component) {
    // ViewDataBinding's bind maps the view for this layout id, and the cast assumes it was
    // inflated from vehicle_air_activity_control.
    return (VehicleAirActivityControlBinding)bind(component, view, R.layout.vehicle_air_activity_control);
  }
}
