/*
 * Declares the data-binding class for the vehicle_auth_activity_user_list layout, with typed
 * fields for a ComposeView, an empty-state image and text, a PageRefreshLayout and a RecyclerView.
 * The class is abstract, so instances come only through ViewDataBinding.inflateInternal or the
 * static bind. Every overload without a component argument fills in
 * DataBindingUtil.getDefaultComponent() and delegates to its deprecated counterpart that takes
 * one.
 */
package com.cyvalin.vehicle.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.compose.ui.platform.ComposeView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.drake.brv.PageRefreshLayout;
import com.cyvalin.vehicle.R;

public abstract class VehicleAuthActivityUserListBinding extends ViewDataBinding {
  @NonNull
  public final ComposeView cv;

  @NonNull
  public final ImageView ivEmpty;

  @NonNull
  public final PageRefreshLayout page;

  @NonNull
  public final RecyclerView rv;

  @NonNull
  public final TextView tvEmpty;

  /**
   * Fields are assigned from the views the data-binding runtime passes in; _localFieldCount is
   * forwarded unchanged to ViewDataBinding.
   */
  protected VehicleAuthActivityUserListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ComposeView cv, ImageView ivEmpty, PageRefreshLayout page,
      RecyclerView rv, TextView tvEmpty) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cv = cv;
    this.ivEmpty = ivEmpty;
    this.page = page;
    this.rv = rv;
    this.tvEmpty = tvEmpty;
  }

  @NonNull
  public static VehicleAuthActivityUserListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component is used so callers need not supply one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static VehicleAuthActivityUserListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.vehicle_auth_activity_user_list, root, attachToRoot, component);
  }

  @NonNull
  public static VehicleAuthActivityUserListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static VehicleAuthActivityUserListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The no-parent form passes null and false, so the returned root is not attached anywhere.
    return ViewDataBinding.<VehicleAuthActivityUserListBinding>inflateInternal(inflater, R.layout.vehicle_auth_activity_user_list, null, false, component);
  }

  public static VehicleAuthActivityUserListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static VehicleAuthActivityUserListBinding bind(@NonNull View view,
      @Nullable Object component) {
    // ViewDataBinding.bind is typed loosely, so the result is cast to this binding type.
    return (VehicleAuthActivityUserListBinding)bind(component, view, R.layout.vehicle_auth_activity_user_list);
  }
}
