/*
 * Inflates or wraps the vehicle_air_view_plan_option layout and holds its three child views in
 * final fields, so callers need no repeated lookups. Both inflate overloads end in bind, which
 * finds each child by ID in a fixed order. It either builds the binding or throws an exception
 * that names the first missing ID.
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

import com.cyvalin.core.view.CeTextView;
import com.cyvalin.vehicle.R;

public final class VehicleAirViewPlanOptionBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final CeTextView ctvRight;

  @NonNull
  public final ImageView ivLeftImg;

  @NonNull
  public final TextView tvLeftLabel;

  private VehicleAirViewPlanOptionBinding(@NonNull RelativeLayout rootView,
      @NonNull CeTextView ctvRight, @NonNull ImageView ivLeftImg, @NonNull TextView tvLeftLabel) {
    this.rootView = rootView;
    this.ctvRight = ctvRight;
    this.ivLeftImg = ivLeftImg;
    this.tvLeftLabel = tvLeftLabel;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static VehicleAirViewPlanOptionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static VehicleAirViewPlanOptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation always passes false for attaching, so the parent only supplies layout params and
    // the returned view is the inflated root itself, not the parent.
    View root = inflater.inflate(R.layout.vehicle_air_view_plan_option, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static VehicleAirViewPlanOptionBinding bind(@NonNull View rootView) {
    int id;
    // A failed lookup breaks out of this labeled block while id still holds the ID that failed; if
    // iv_left_img is absent, id equals R.id.iv_left_img on exit.
    missingId: {
      id = R.id.ctv_right;
      CeTextView ctvRight = ViewBindings.findChildViewById(rootView, id);
      if (ctvRight == null) {
        break missingId;
      }

      id = R.id.iv_left_img;
      ImageView ivLeftImg = ViewBindings.findChildViewById(rootView, id);
      if (ivLeftImg == null) {
        break missingId;
      }

      id = R.id.tv_left_label;
      TextView tvLeftLabel = ViewBindings.findChildViewById(rootView, id);
      if (tvLeftLabel == null) {
        break missingId;
      }

      // The cast requires the layout's root element to be a RelativeLayout.
      return new VehicleAirViewPlanOptionBinding((RelativeLayout) rootView, ctvRight, ivLeftImg,
          tvLeftLabel);
    }
    // The numeric ID becomes its resource name so the message identifies the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
