/*
 * Binds the vehicle_map_search_history layout, whose root ConstraintLayout is also exposed as
 * clHisItem, with an ImageView, a LinearLayout and two TextViews inside it. inflate hands the
 * inflated root to bind. bind takes clHisItem from the root itself and looks up the other four
 * views by id before calling the private constructor. A missing view ends in NullPointerException
 * naming its id.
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

public final class VehicleMapSearchHistoryBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Same object as rootView, since bind passes the root for both arguments.
   */
  @NonNull
  public final ConstraintLayout clHisItem;

  @NonNull
  public final ImageView ivLoc;

  @NonNull
  public final LinearLayout llSendToCar;

  @NonNull
  public final TextView tvAddr;

  @NonNull
  public final TextView tvName;

  /**
   * Called only from bind; rootView and clHisItem arrive as the same reference.
   */
  private VehicleMapSearchHistoryBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clHisItem, @NonNull ImageView ivLoc,
      @NonNull LinearLayout llSendToCar, @NonNull TextView tvAddr, @NonNull TextView tvName) {
    this.rootView = rootView;
    this.clHisItem = clHisItem;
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
  public static VehicleMapSearchHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static VehicleMapSearchHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the returned view is the layout root that bind needs; the parent
    // only supplies layout params.
    View root = inflater.inflate(R.layout.vehicle_map_search_history, parent, false);
    if (attachToParent) {
      // Throws NullPointerException if parent is null while attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static VehicleMapSearchHistoryBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id kept for the error message.
    int id;
    missingId: {
      // The root is the item container, so no lookup is needed and it cannot trigger the
      // missing-view path; a root of another type throws ClassCastException here instead.
      ConstraintLayout clHisItem = (ConstraintLayout) rootView;

      // If iv_loc is present but tv_addr is missing, id ends as R.id.tv_addr and tv_name is not
      // searched.
      id = R.id.iv_loc;
      ImageView ivLoc = ViewBindings.findChildViewById(rootView, id);
      if (ivLoc == null) {
        break missingId;
      }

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

      return new VehicleMapSearchHistoryBinding((ConstraintLayout) rootView, clHisItem, ivLoc,
          llSendToCar, tvAddr, tvName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
