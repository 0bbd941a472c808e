/*
 * Wraps the order help card layout, whose only typed view is its ConstraintLayout root. inflate
 * inflates without attaching, adds the root to parent on request, and then hands the root to bind,
 * which checks for null and casts.
 */
package com.cyvalin.vehicle.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.cyvalin.vehicle.R;

/**
 * A view binding class for the {@code vehicle_home_card_order_help.xml} layout file.
 */
public final class VehicleHomeCardOrderHelpBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  private VehicleHomeCardOrderHelpBinding(@NonNull ConstraintLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static VehicleHomeCardOrderHelpBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static VehicleHomeCardOrderHelpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is used only for layout parameters here; it must be non-null if attachToParent is
    // true, because addView is then called on it.
    View root = inflater.inflate(R.layout.vehicle_home_card_order_help, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static VehicleHomeCardOrderHelpBinding bind(@NonNull View rootView) {
    // An explicit null check is needed here, because no child lookup runs that would otherwise
    // fail on a null root.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The root must be a ConstraintLayout; any other view type throws ClassCastException.
    return new VehicleHomeCardOrderHelpBinding((ConstraintLayout) rootView);
  }
}
