/*
 * Wraps the plan-option item layout, whose RelativeLayout root holds a ring ImageView and a label
 * TextView, in an object with typed fields. Both inflate overloads end in bind, and bind can also
 * be called on a view inflated elsewhere; it resolves every child by ID before constructing, so an
 * instance is only built with both child views present.
 */
package com.cyvalin.vehicle.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cyvalin.vehicle.R;

public final class VehicleAirItemAirPlanOptionBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView ivOptionRing;

  @NonNull
  public final TextView tvOptionLabel;

  private VehicleAirItemAirPlanOptionBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView ivOptionRing, @NonNull TextView tvOptionLabel) {
    this.rootView = rootView;
    this.ivOptionRing = ivOptionRing;
    this.tvOptionLabel = tvOptionLabel;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static VehicleAirItemAirPlanOptionBinding inflate(@NonNull LayoutInflater inflater) {
    // Passing a null parent means the root gets no parent layout params and is left detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static VehicleAirItemAirPlanOptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here; the add is done by hand below, so attachToParent true
    // with a null parent throws NullPointerException.
    View root = inflater.inflate(R.layout.vehicle_air_item_air_plan_option, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static VehicleAirItemAirPlanOptionBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.iv_option_ring;
      ImageView ivOptionRing = ViewBindings.findChildViewById(rootView, id);
      if (ivOptionRing == null) {
        break missingId;
      }

      id = R.id.tv_option_label;
      TextView tvOptionLabel = ViewBindings.findChildViewById(rootView, id);
      if (tvOptionLabel == null) {
        break missingId;
      }

      return new VehicleAirItemAirPlanOptionBinding((RelativeLayout) rootView, ivOptionRing,
          tvOptionLabel);
    }
    // id still holds the last ID tried, so if the ring is found but the label is not, the message
    // carries the label's resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
