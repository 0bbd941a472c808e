/*
 * Declares the data binding type for the vehicle_map_search_fragment layout, exposing a
 * PageRefreshLayout, a MyMaxRecyclerView, a TextView and a MapSearchView as public final fields.
 * It extends ViewDataBinding, unlike the view bindings beside it, and leaves creation to
 * ViewDataBinding's inflateInternal and bind, keyed by the layout id. Each non-deprecated overload
 * supplies DataBindingUtil's default component and forwards to a deprecated overload that takes
 * the component explicitly.
 */
package com.cyvalin.vehicle.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.drake.brv.PageRefreshLayout;
import com.cyvalin.vehicle.R;
import com.cyvalin.vehicle.map.view.MapSearchView;
import com.cyvalin.vehicle.map.widgets.MyMaxRecyclerView;

public abstract class VehicleMapSearchFragmentBinding extends ViewDataBinding {
  @NonNull
  public final PageRefreshLayout prlRv;

  @NonNull
  public final MyMaxRecyclerView rvData;

  @NonNull
  public final TextView tvHis;

  @NonNull
  public final MapSearchView viewMapSearch;

  /**
   * Protected, so only subclasses build it; the first three arguments go straight to
   * ViewDataBinding, and the views are stored as given.
   */
  protected VehicleMapSearchFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      PageRefreshLayout prlRv, MyMaxRecyclerView rvData, TextView tvHis,
      MapSearchView viewMapSearch) {
    super(_bindingComponent, _root, _localFieldCount);
    this.prlRv = prlRv;
    this.rvData = rvData;
    this.tvHis = tvHis;
    this.viewMapSearch = viewMapSearch;
  }

  @NonNull
  public static VehicleMapSearchFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static VehicleMapSearchFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot is handed to the data binding library here rather than handled with addView as
    // in the view-binding classes.
    return ViewDataBinding.<VehicleMapSearchFragmentBinding>inflateInternal(inflater, R.layout.vehicle_map_search_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static VehicleMapSearchFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static VehicleMapSearchFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so nothing is attached.
    return ViewDataBinding.<VehicleMapSearchFragmentBinding>inflateInternal(inflater, R.layout.vehicle_map_search_fragment, null, false, component);
  }

  @NonNull
  public static VehicleMapSearchFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static VehicleMapSearchFragmentBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast expects the binding returned for this layout id to be of this type.
    return (VehicleMapSearchFragmentBinding)bind(component, view, R.layout.vehicle_map_search_fragment);
  }
}
