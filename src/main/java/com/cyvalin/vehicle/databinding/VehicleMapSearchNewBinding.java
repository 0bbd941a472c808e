/*
 * Binds the vehicle_map_search_new layout, whose root ConstraintLayout doubles as clSearchItem,
 * with an ImageView, a LinearLayout and two TextViews below it. Its view ids and lookup order
 * match those of the history item binding. bind takes clSearchItem from the root and resolves the
 * remaining four ids, throwing NullPointerException on the first one missing.
 */
package com.cyvalin.vehicle.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cyvalin.vehicle.R;

public final class VehicleMapSearchNewBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Refers to the same view as rootView; bind passes the root for both.
   */
  @NonNull
  public final ConstraintLayout clSearchItem;

  @NonNull
  public final ImageView ivLoc;

  @NonNull
  public final LinearLayout llSendToCar;

  @NonNull
  public final TextView tvAddr;

  @NonNull
  public final TextView tvName;

  private VehicleMapSearchNewBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clSearchItem, @NonNull ImageView ivLoc,
      @NonNull LinearLayout llSendToCar, @NonNull TextView tvAddr, @NonNull TextView tvName) {
    this.rootView = rootView;
    this.clSearchItem = clSearchItem;
    this.ivLoc = ivLoc;
    this.llSendToCar = llSendToCar;
    this.tvAddr = tvAddr;
    this.tvName = tvName;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static VehicleMapSearchNewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static VehicleMapSearchNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies only layout params; attachToRoot is false so the layout root comes back
    // for bind.
    View root = inflater.inflate(R.layout.vehicle_map_search_new, parent, false);
    if (attachToParent) {
      // parent must be non-null here, despite its @Nullable mark, or this throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static VehicleMapSearchNewBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id kept for the error message.
    int id;
    missingId: {
      // No lookup is made for the root item, so it never produces the missing-view error, though
      // the cast throws ClassCastException for a root of another type.
      ConstraintLayout clSearchItem = (ConstraintLayout) rootView;

      id = R.id.iv_loc;
      ImageView ivLoc = ViewBindings.findChildViewById(rootView, id);
      if (ivLoc == null) {
        break missingId;
      }

      // For example, with iv_loc found and ll_send_to_car missing, id stays R.id.ll_send_to_car
      // and the two TextViews are never looked up.
      id = R.id.ll_send_to_car;
      LinearLayout llSendToCar = ViewBindings.findChildViewById(rootView, id);
      if (llSendToCar == null) {
        break missingId;
      }

      id = R.id.tv_addr;
      TextView tvAddr = ViewBindings.findChildViewById(rootView, id);
      if (tvAddr == null) {
        break missingId;
      }

      id = R.id.tv_name;
      TextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      return new VehicleMapSearchNewBinding((ConstraintLayout) rootView, clSearchItem, ivLoc,
          llSendToCar, tvAddr, tvName);
    }
    // The message carries the full resource name of the first missing id, not its numeric value.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
