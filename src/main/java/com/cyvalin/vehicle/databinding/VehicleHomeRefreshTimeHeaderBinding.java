/*
 * Gives typed access to the vehicle_home_refresh_time_header layout: an ImageView and two
 * TextViews under a ConstraintLayout root. inflate builds the tree and calls bind, while bind
 * alone wraps a tree that already exists. bind requires all three children, resolves them once in
 * a fixed order and stores them in final fields.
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

public final class VehicleHomeRefreshTimeHeaderBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivRefreshLoading;

  @NonNull
  public final TextView tvRefreshText;

  @NonNull
  public final TextView tvRefreshTime;

  private VehicleHomeRefreshTimeHeaderBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView ivRefreshLoading, @NonNull TextView tvRefreshText,
      @NonNull TextView tvRefreshTime) {
    this.rootView = rootView;
    this.ivRefreshLoading = ivRefreshLoading;
    this.tvRefreshText = tvRefreshText;
    this.tvRefreshTime = tvRefreshTime;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static VehicleHomeRefreshTimeHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attaching, so the root is returned detached and without
    // parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static VehicleHomeRefreshTimeHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent with attachToRoot false gives the root layout params for that
    // parent; addView follows only when attachToParent is true, which requires a non-null parent.
    View root = inflater.inflate(R.layout.vehicle_home_refresh_time_header, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static VehicleHomeRefreshTimeHeaderBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its id.
    int id;
    // Lookups go iv_refresh_loading, tv_refresh_text, tv_refresh_time. A null result breaks out
    // with id still set, so a layout missing only tv_refresh_time produces a message naming
    // tv_refresh_time.
    missingId: {
      id = R.id.iv_refresh_loading;
      ImageView ivRefreshLoading = ViewBindings.findChildViewById(rootView, id);
      if (ivRefreshLoading == null) {
        break missingId;
      }

      id = R.id.tv_refresh_text;
      TextView tvRefreshText = ViewBindings.findChildViewById(rootView, id);
      if (tvRefreshText == null) {
        break missingId;
      }

      id = R.id.tv_refresh_time;
      TextView tvRefreshTime = ViewBindings.findChildViewById(rootView, id);
      if (tvRefreshTime == null) {
        break missingId;
      }

      return new VehicleHomeRefreshTimeHeaderBinding((ConstraintLayout) rootView, ivRefreshLoading,
          tvRefreshText, tvRefreshTime);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
