/*
 * Offers typed fields for the five id'd views of the vehicle_ota_activity_version_detail layout: a
 * logo image, a PageRefreshLayout and three version text views. Instances come from inflate, which
 * builds the tree from that layout, or from bind, which wraps an existing tree. Overloads lacking
 * a component argument fill in DataBindingUtil.getDefaultComponent() and delegate, so construction
 * always goes through ViewDataBinding with this one layout id.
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

import com.drake.brv.PageRefreshLayout;
import com.cyvalin.vehicle.R;

public abstract class VehicleOtaActivityVersionDetailBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivVersionLogo;

  @NonNull
  public final PageRefreshLayout refreshLayout;

  @NonNull
  public final TextView tvVersionDesc;

  @NonNull
  public final TextView tvVersionTime;

  @NonNull
  public final TextView tvVersionTitle;

  /**
   * The refresh layout and text views are stored as passed; nothing here connects them, so any
   * refresh handling and text filling happen in the code that holds the binding.
   */
  protected VehicleOtaActivityVersionDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivVersionLogo, PageRefreshLayout refreshLayout,
      TextView tvVersionDesc, TextView tvVersionTime, TextView tvVersionTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivVersionLogo = ivVersionLogo;
    this.refreshLayout = refreshLayout;
    this.tvVersionDesc = tvVersionDesc;
    this.tvVersionTime = tvVersionTime;
    this.tvVersionTitle = tvVersionTitle;
  }

  @NonNull
  public static VehicleOtaActivityVersionDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the tree joins root; otherwise root just supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static VehicleOtaActivityVersionDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates vehicle_ota_activity_version_detail and types the result as this binding.
    return ViewDataBinding.<VehicleOtaActivityVersionDetailBinding>inflateInternal(inflater, R.layout.vehicle_ota_activity_version_detail, root, attachToRoot, component);
  }

  @NonNull
  public static VehicleOtaActivityVersionDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with a null root, leaving the view detached until the caller places it.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static VehicleOtaActivityVersionDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<VehicleOtaActivityVersionDetailBinding>inflateInternal(inflater, R.layout.vehicle_ota_activity_version_detail, null, false, component);
  }

  public static VehicleOtaActivityVersionDetailBinding bind(@NonNull View view) {
    // Used when the tree was inflated elsewhere; no new views are created.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static VehicleOtaActivityVersionDetailBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast expects the binding for this layout id to be this type.
    return (VehicleOtaActivityVersionDetailBinding)bind(component, view, R.layout.vehicle_ota_activity_version_detail);
  }
}
