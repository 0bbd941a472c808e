/*
 * Wraps the BLE guide layout using view binding. It exposes an inner ConstraintLayout and two text
 * views, all held under a ConstraintLayout root. inflate always inflates unattached and adds the
 * view to the parent only when asked. bind looks up the three children one by one, and the first
 * one missing stops the lookup with an exception that names its id.
 */
package com.cyvalin.vehicle.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cyvalin.vehicle.R;

public final class VehicleBleGuideBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout clBleKeyGuide;

  @NonNull
  public final TextView tvBleGuide;

  @NonNull
  public final TextView tvKnowBleGuide;

  /**
   * Private, so the only way to get an instance is through bind, which has already checked every
   * child for null.
   */
  private VehicleBleGuideBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clBleKeyGuide, @NonNull TextView tvBleGuide,
      @NonNull TextView tvKnowBleGuide) {
    this.rootView = rootView;
    this.clBleKeyGuide = clBleKeyGuide;
    this.tvBleGuide = tvBleGuide;
    this.tvKnowBleGuide = tvKnowBleGuide;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static VehicleBleGuideBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static VehicleBleGuideBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent must only be true with a non-null parent, since addView is called on it.
    View root = inflater.inflate(R.layout.vehicle_ble_guide, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static VehicleBleGuideBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The lookups run in order, cl_ble_key_guide, then tv_ble_guide, then tv_know_ble_guide, and
      // id is updated before each one. If both text views were absent, the message would name
      // tv_ble_guide, because that lookup fails first.
      id = R.id.cl_ble_key_guide;
      ConstraintLayout clBleKeyGuide = ViewBindings.findChildViewById(rootView, id);
      if (clBleKeyGuide == null) {
        break missingId;
      }

      id = R.id.tv_ble_guide;
      TextView tvBleGuide = ViewBindings.findChildViewById(rootView, id);
      if (tvBleGuide == null) {
        break missingId;
      }

      id = R.id.tv_know_ble_guide;
      TextView tvKnowBleGuide = ViewBindings.findChildViewById(rootView, id);
      if (tvKnowBleGuide == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout; any other type throws ClassCastException.
      return new VehicleBleGuideBinding((ConstraintLayout) rootView, clBleKeyGuide, tvBleGuide,
          tvKnowBleGuide);
    }
    // id holds the first id that was not found, turned into its package:id/name form for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
