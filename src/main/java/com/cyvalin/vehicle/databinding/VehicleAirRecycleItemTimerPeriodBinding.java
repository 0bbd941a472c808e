/*
 * Binds the timer-period list item, a ConstraintLayout root holding a selection ImageView and a
 * name TextView. The inflate overloads create the view and hand it to bind, which finds the
 * selection image and then the name by ID and returns a binding only when both exist.
 */
package com.cyvalin.vehicle.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cyvalin.vehicle.R;

public final class VehicleAirRecycleItemTimerPeriodBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivPeriodSelected;

  @NonNull
  public final TextView tvPeriodName;

  private VehicleAirRecycleItemTimerPeriodBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView ivPeriodSelected, @NonNull TextView tvPeriodName) {
    this.rootView = rootView;
    this.ivPeriodSelected = ivPeriodSelected;
    this.tvPeriodName = tvPeriodName;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static VehicleAirRecycleItemTimerPeriodBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root stays detached and without parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static VehicleAirRecycleItemTimerPeriodBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the inflater never attaches; the explicit addView below does it,
    // and dereferences parent.
    View root = inflater.inflate(R.layout.vehicle_air_recycle_item_timer_period, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static VehicleAirRecycleItemTimerPeriodBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block lets any failed lookup jump past the constructor to the error path with id
    // still set to that lookup's ID, such as R.id.tv_period_name when only the image is found.
    missingId: {
      id = R.id.iv_period_selected;
      ImageView ivPeriodSelected = ViewBindings.findChildViewById(rootView, id);
      if (ivPeriodSelected == null) {
        break missingId;
      }

      id = R.id.tv_period_name;
      TextView tvPeriodName = ViewBindings.findChildViewById(rootView, id);
      if (tvPeriodName == null) {
        break missingId;
      }

      return new VehicleAirRecycleItemTimerPeriodBinding((ConstraintLayout) rootView,
          ivPeriodSelected, tvPeriodName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
