/*
 * Binds the vehicle_home_recycle_item_maintenance_reset layout, a ConstraintLayout root holding
 * three text views, to typed fields. inflate creates the tree and passes its root to bind, and
 * bind can be used alone on a tree inflated elsewhere. Every child is resolved once and stored in
 * a final field, and the class has no setters, so the references never change after construction.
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

public final class VehicleHomeRecycleItemMaintenanceResetBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatTextView tvItemName;

  @NonNull
  public final AppCompatTextView tvSurplus;

  @NonNull
  public final AppCompatTextView tvTips;

  private VehicleHomeRecycleItemMaintenanceResetBinding(@NonNull ConstraintLayout rootView,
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
  public static VehicleHomeRecycleItemMaintenanceResetBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Equivalent to inflate(inflater, null, false): no parent params and no attaching, leaving
    // placement to the caller.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static VehicleHomeRecycleItemMaintenanceResetBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is always deferred here. The parent only shapes layout params, and the optional
    // addView that follows needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.vehicle_home_recycle_item_maintenance_reset, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static VehicleHomeRecycleItemMaintenanceResetBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its id.
    int id;
    missingId: {
      id = R.id.tv_item_name;
      // The generic lookup converts its result to AppCompatTextView on assignment, so a view with
      // this id but another class throws ClassCastException; only a missing view reaches the
      // break.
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

      return new VehicleHomeRecycleItemMaintenanceResetBinding((ConstraintLayout) rootView,
          tvItemName, tvSurplus, tvTips);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
