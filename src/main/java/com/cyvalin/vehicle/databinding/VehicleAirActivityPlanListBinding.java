/*
 * Holds typed references to five views of the vehicle_air_activity_plan_list layout: two
 * CeTextViews, an ImageView, a RecyclerView and a TextView. Static factories either inflate that
 * layout or attach to a view already built from it; the overloads without a component fetch
 * DataBindingUtil's default component and forward to deprecated overloads, which pass the layout
 * id to ViewDataBinding. The protected constructor only stores views a subclass has resolved.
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
import androidx.recyclerview.widget.RecyclerView;

import com.cyvalin.core.view.CeTextView;
import com.cyvalin.vehicle.R;

public abstract class VehicleAirActivityPlanListBinding extends ViewDataBinding {
  @NonNull
  public final CeTextView btnCreatePlan;

  @NonNull
  public final CeTextView ctvReload;

  @NonNull
  public final ImageView ivEmptyImg;

  @NonNull
  public final RecyclerView rvPlan;

  @NonNull
  public final TextView tvEmptyTip;

  /**
   * The two CeTextView parameters share a type, so swapping btnCreatePlan and ctvReload in the
   * caller would compile but attach each field to the other view.
   */
  protected VehicleAirActivityPlanListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CeTextView btnCreatePlan, CeTextView ctvReload, ImageView ivEmptyImg,
      RecyclerView rvPlan, TextView tvEmptyTip) {
    // The base class receives the component, root and local field count before any field is set.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCreatePlan = btnCreatePlan;
    this.ctvReload = ctvReload;
    this.ivEmptyImg = ivEmptyImg;
    this.rvPlan = rvPlan;
    this.tvEmptyTip = tvEmptyTip;
  }

  @NonNull
  public static VehicleAirActivityPlanListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true and a non-null root, the inflated view is added to root; otherwise
    // root only supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static VehicleAirActivityPlanListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates vehicle_air_activity_plan_list and returns the binding for its
    // root, typed as this class.
    return ViewDataBinding.<VehicleAirActivityPlanListBinding>inflateInternal(inflater, R.layout.vehicle_air_activity_plan_list, root, attachToRoot, component);
  }

  @NonNull
  public static VehicleAirActivityPlanListBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attachment, so the caller must add the returned root view itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static VehicleAirActivityPlanListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null and false reproduce the parentless inflation of the overload above.
    return ViewDataBinding.<VehicleAirActivityPlanListBinding>inflateInternal(inflater, R.layout.vehicle_air_activity_plan_list, null, false, component);
  }

  public static VehicleAirActivityPlanListBinding bind(@NonNull View view) {
    // Wraps an already inflated view instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static VehicleAirActivityPlanListBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast means the view must have been inflated from vehicle_air_activity_plan_list.
    return (VehicleAirActivityPlanListBinding)bind(component, view, R.layout.vehicle_air_activity_plan_list);
  }
}
