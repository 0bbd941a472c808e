/*
 * Gives typed access to the two id'd views of the vehicle_ota_activity_version_list layout: a
 * PageRefreshLayout and the RecyclerView for the list. inflate creates the tree from that layout,
 * and bind wraps one that exists. The shorter overloads add the default data binding component and
 * forward to the longer ones, so every path uses the same layout id.
 */
package com.cyvalin.vehicle.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.drake.brv.PageRefreshLayout;
import com.cyvalin.vehicle.R;

public abstract class VehicleOtaActivityVersionListBinding extends ViewDataBinding {
  @NonNull
  public final PageRefreshLayout refreshLayout;

  @NonNull
  public final RecyclerView rvList;

  /**
   * refreshLayout comes before rvList, matching the field order; both are stored without checks.
   */
  protected VehicleOtaActivityVersionListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, PageRefreshLayout refreshLayout, RecyclerView rvList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.refreshLayout = refreshLayout;
    this.rvList = rvList;
  }

  @NonNull
  public static VehicleOtaActivityVersionListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot true adds the tree under root; false keeps it detached and uses root only for
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static VehicleOtaActivityVersionListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates vehicle_ota_activity_version_list and returns it typed as this binding.
    return ViewDataBinding.<VehicleOtaActivityVersionListBinding>inflateInternal(inflater, R.layout.vehicle_ota_activity_version_list, root, attachToRoot, component);
  }

  @NonNull
  public static VehicleOtaActivityVersionListBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent given, the caller attaches the returned root view.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static VehicleOtaActivityVersionListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<VehicleOtaActivityVersionListBinding>inflateInternal(inflater, R.layout.vehicle_ota_activity_version_list, null, false, component);
  }

  public static VehicleOtaActivityVersionListBinding bind(@NonNull View view) {
    // For a tree already inflated from this layout; nothing is inflated again.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static VehicleOtaActivityVersionListBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only when the view belongs to vehicle_ota_activity_version_list.
    return (VehicleOtaActivityVersionListBinding)bind(component, view, R.layout.vehicle_ota_activity_version_list);
  }
}
