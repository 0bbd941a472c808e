/*
 * Holds typed references for the vehicle_home_recycle_item_maintenance_overdue layout: three text
 * views under a ConstraintLayout root. Callers reach it through inflate, which inflates and then
 * binds, or through bind on a tree they already have. bind performs every lookup once and keeps
 * the results in final fields, so the binding never searches the tree again.
 */
package com.cyvalin.vehicle.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cyvalin.vehicle.R;

public final class VehicleHomeRecycleItemMaintenanceOverdueBinding implements ViewBinding {
  /**
   * getRoot hands out this view. bind casts the incoming root to ConstraintLayout, so the layout's
   * root element must be that type or bind fails with ClassCastException.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatTextView tvItemName;

  @NonNull
  public final AppCompatTextView tvSurplus;

  @NonNull
  public final AppCompatTextView tvTips;

  private VehicleHomeRecycleItemMaintenanceOverdueBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatTextView tvItemName, @NonNull AppCompatTextView tvSurplus,
      @NonNull AppCompatTextView tvTips) {
    this.rootView = rootView;
    this.tvItemName = tvItemName;
    this.tvSurplus = tvSurplus;
    this.tvTips = tvTips;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static VehicleHomeRecycleItemMaintenanceOverdueBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static VehicleHomeRecycleItemMaintenanceOverdueBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false gives the root layout params for that parent without
    // adding it; addView below runs only if asked and requires parent to be non-null.
    View root = inflater.inflate(R.layout.vehicle_home_recycle_item_maintenance_overdue, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static VehicleHomeRecycleItemMaintenanceOverdueBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its id.
    int id;
    // Checks tv_item_name, then tv_surplus, then tv_tips. The first missing one breaks out with id
    // set to it, so a layout lacking only tv_tips yields a message naming tv_tips.
    missingId: {
      id = R.id.tv_item_name;
      AppCompatTextView tvItemName = ViewBindings.findChildViewById(rootView, id);
      if (tvItemName == null) {
        break missingId;
      }

      id = R.id.tv_surplus;
      AppCompatTextView tvSurplus = ViewBindings.findChildViewById(rootView, id);
      if (tvSurplus == null) {
        break missingId;
      }

      id = R.id.tv_tips;
      AppCompatTextView tvTips = ViewBindings.findChildViewById(rootView, id);
      if (tvTips == null) {
        break missingId;
      }

      return new VehicleHomeRecycleItemMaintenanceOverdueBinding((ConstraintLayout) rootView,
          tvItemName, tvSurplus, tvTips);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
