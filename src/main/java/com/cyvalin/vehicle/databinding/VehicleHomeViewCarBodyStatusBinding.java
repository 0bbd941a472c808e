/*
 * Wraps a layout whose root is a FrameLayout and exposes its four required ImageView children as
 * public final fields. Callers either inflate the layout with one of the two inflate methods or
 * hand an existing view to bind. Both paths end in bind, which looks up each child by ID in a
 * fixed order and builds the instance only when every lookup succeeds. A missing child stops the
 * search at that ID and raises a NullPointerException naming the resource.
 */
package com.cyvalin.vehicle.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cyvalin.vehicle.R;

public final class VehicleHomeViewCarBodyStatusBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ImageView ivCarBg;

  @NonNull
  public final ImageView leftFrontDoor;

  @NonNull
  public final ImageView leftRearDoor;

  @NonNull
  public final ImageView rightFrontDoor;

  private VehicleHomeViewCarBodyStatusBinding(@NonNull FrameLayout rootView,
      @NonNull ImageView ivCarBg, @NonNull ImageView leftFrontDoor,
      @NonNull ImageView leftRearDoor, @NonNull ImageView rightFrontDoor) {
    this.rootView = rootView;
    this.ivCarBg = ivCarBg;
    this.leftFrontDoor = leftFrontDoor;
    this.leftRearDoor = leftRearDoor;
    this.rightFrontDoor = rightFrontDoor;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static VehicleHomeViewCarBodyStatusBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and false, so the view is built detached and without layout params from
    // any parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static VehicleHomeViewCarBodyStatusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attachToParent false and adds the view by hand afterwards, so the
    // parent only supplies layout params here; calling with attachToParent true and a null parent
    // makes parent.addView throw a NullPointerException.
    View root = inflater.inflate(R.layout.vehicle_home_view_car_body_status, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static VehicleHomeViewCarBodyStatusBinding bind(@NonNull View rootView) {
    // Holds the ID of the lookup in progress, so the code after the labeled block can name exactly
    // which child was missing.
    int id;
    missingId: {
      id = R.id.iv_car_bg;
      ImageView ivCarBg = ViewBindings.findChildViewById(rootView, id);
      if (ivCarBg == null) {
        break missingId;
      }

      id = R.id.left_front_door;
      ImageView leftFrontDoor = ViewBindings.findChildViewById(rootView, id);
      if (leftFrontDoor == null) {
        break missingId;
      }

      id = R.id.left_rear_door;
      ImageView leftRearDoor = ViewBindings.findChildViewById(rootView, id);
      if (leftRearDoor == null) {
        break missingId;
      }

      id = R.id.right_front_door;
      ImageView rightFrontDoor = ViewBindings.findChildViewById(rootView, id);
      if (rightFrontDoor == null) {
        break missingId;
      }

      // The cast assumes the bound view is a FrameLayout; passing a root of another type throws
      // ClassCastException even when all four children exist.
      return new VehicleHomeViewCarBodyStatusBinding((FrameLayout) rootView, ivCarBg, leftFrontDoor,
          leftRearDoor, rightFrontDoor);
    }
    // Reached only through a break, with id still set to the failed lookup; getResourceName turns
    // the int into a readable resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
