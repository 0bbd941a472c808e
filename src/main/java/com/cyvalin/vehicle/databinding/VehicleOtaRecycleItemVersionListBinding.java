/*
 * Binds the vehicle_ota_recycle_item_version_list layout using plain view binding, which has no
 * variables and no rebind cycle. inflate always ends in bind. bind requires the root to be a
 * ConstraintLayout, looks up the arrow image and the version-name text under it, and throws with
 * the resource name of the first view it fails to find.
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

public final class VehicleOtaRecycleItemVersionListBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout clItem;

  @NonNull
  public final ImageView ivArrow;

  @NonNull
  public final TextView tvVersionName;

  private VehicleOtaRecycleItemVersionListBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clItem, @NonNull ImageView ivArrow,
      @NonNull TextView tvVersionName) {
    this.rootView = rootView;
    this.clItem = clItem;
    this.ivArrow = ivArrow;
    this.tvVersionName = tvVersionName;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Returns the same object as clItem, because bind uses the root for both.
    return rootView;
  }

  @NonNull
  public static VehicleOtaRecycleItemVersionListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static VehicleOtaRecycleItemVersionListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false so the parent only supplies layout params, then adds the
    // view by hand. When attachToParent is true, parent must be non-null or addView throws.
    View root = inflater.inflate(R.layout.vehicle_ota_recycle_item_version_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static VehicleOtaRecycleItemVersionListBinding bind(@NonNull View rootView) {
    // The root doubles as clItem, so a root of any other type fails this cast before any lookup.
    ConstraintLayout clItem = (ConstraintLayout) rootView;

    int id;
    // Each lookup stores its id before the null check. Breaking out of the block carries the
    // failed id to the exception below.
    missingId: {
      id = R.id.iv_arrow;
      ImageView ivArrow = ViewBindings.findChildViewById(rootView, id);
      if (ivArrow == null) {
        break missingId;
      }

      id = R.id.tv_version_name;
      TextView tvVersionName = ViewBindings.findChildViewById(rootView, id);
      if (tvVersionName == null) {
        break missingId;
      }

      return new VehicleOtaRecycleItemVersionListBinding((ConstraintLayout) rootView, clItem,
          ivArrow, tvVersionName);
    }
    // Converts the numeric id into its resource name, so the message names the missing view
    // instead of showing a raw number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
