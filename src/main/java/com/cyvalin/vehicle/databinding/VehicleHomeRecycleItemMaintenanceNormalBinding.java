/*
 * Wraps the vehicle_home_recycle_item_maintenance_normal layout, a ConstraintLayout root with two
 * text views, in typed final fields. The inflate overloads build the tree and hand it to bind, and
 * bind can also wrap a tree inflated elsewhere. Both children must be present, or bind throws
 * instead of returning a partial binding.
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

public final class VehicleHomeRecycleItemMaintenanceNormalBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatTextView tvItemName;

  @NonNull
  public final AppCompatTextView tvSurplus;

  private VehicleHomeRecycleItemMaintenanceNormalBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatTextView tvItemName, @NonNull AppCompatTextView tvSurplus) {
    this.rootView = rootView;
    this.tvItemName = tvItemName;
    this.tvSurplus = tvSurplus;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static VehicleHomeRecycleItemMaintenanceNormalBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with a null parent and attachToParent false, so the new root is left detached and
    // without parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static VehicleHomeRecycleItemMaintenanceNormalBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is fixed at false. The root is added to parent in the next step only on
    // request, which needs parent to be non-null.
    View root = inflater.inflate(R.layout.vehicle_home_recycle_item_maintenance_normal, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static VehicleHomeRecycleItemMaintenanceNormalBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its id.
    int id;
    // tv_item_name is checked before tv_surplus, so when both are absent the exception names
    // tv_item_name; the break leaves id holding whichever lookup came back null.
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

      return new VehicleHomeRecycleItemMaintenanceNormalBinding((ConstraintLayout) rootView,
          tvItemName, tvSurplus);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
