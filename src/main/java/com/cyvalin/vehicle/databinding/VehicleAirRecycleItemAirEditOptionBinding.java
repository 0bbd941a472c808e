/*
 * Gives typed access to the edit-option item layout: a RelativeLayout root containing an image and
 * a label. Inflation goes through inflate, which defers to bind, and bind checks the image first
 * and the label second, throwing on the first that is missing instead of returning a partial
 * object.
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

public final class VehicleAirRecycleItemAirEditOptionBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView ivOptionImg;

  @NonNull
  public final TextView tvOptionLabel;

  private VehicleAirRecycleItemAirEditOptionBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView ivOptionImg, @NonNull TextView tvOptionLabel) {
    this.rootView = rootView;
    this.ivOptionImg = ivOptionImg;
    this.tvOptionLabel = tvOptionLabel;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static VehicleAirRecycleItemAirEditOptionBinding inflate(@NonNull LayoutInflater inflater) {
    // Shortcut for inflating without a parent; the returned root is unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static VehicleAirRecycleItemAirEditOptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used for layout params only; attaching happens after inflation when
    // attachToParent is true, which needs a non-null parent.
    View root = inflater.inflate(R.layout.vehicle_air_recycle_item_air_edit_option, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static VehicleAirRecycleItemAirEditOptionBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.iv_option_img;
      ImageView ivOptionImg = ViewBindings.findChildViewById(rootView, id);
      if (ivOptionImg == null) {
        break missingId;
      }

      id = R.id.tv_option_label;
      TextView tvOptionLabel = ViewBindings.findChildViewById(rootView, id);
      if (tvOptionLabel == null) {
        break missingId;
      }

      // The cast assumes the layout root is a RelativeLayout; any other root type throws
      // ClassCastException here.
      return new VehicleAirRecycleItemAirEditOptionBinding((RelativeLayout) rootView, ivOptionImg,
          tvOptionLabel);
    }
    // Reached only through break, with id set to the view that was not found, e.g.
    // R.id.iv_option_img when the image is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
