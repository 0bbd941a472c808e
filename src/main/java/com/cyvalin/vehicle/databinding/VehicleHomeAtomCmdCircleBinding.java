/*
 * Binds the views of R.layout.vehicle_home_atom_cmd_circle, which has the same views as the plain
 * command layout plus the ImageView ivCmdImgBg. inflate always inflates detached, optionally adds
 * the root to the parent, and then calls bind. bind checks the five ids in a fixed order and
 * constructs the binding only when all of them resolve. A missing view ends in a
 * NullPointerException that names it. The resulting object holds only final references.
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

import org.libpag.PAGView;

public final class VehicleHomeAtomCmdCircleBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivCmdImg;

  @NonNull
  public final ImageView ivCmdImgBg;

  @NonNull
  public final ImageView ivCmdLoading;

  @NonNull
  public final PAGView pagView;

  @NonNull
  public final TextView tvCmdLabel;

  /**
   * Private; bind is the only path, so no field is ever null.
   */
  private VehicleHomeAtomCmdCircleBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView ivCmdImg, @NonNull ImageView ivCmdImgBg,
      @NonNull ImageView ivCmdLoading, @NonNull PAGView pagView,
      @NonNull TextView tvCmdLabel) {
    this.rootView = rootView;
    this.ivCmdImg = ivCmdImg;
    this.ivCmdImgBg = ivCmdImgBg;
    this.ivCmdLoading = ivCmdLoading;
    this.pagView = pagView;
    this.tvCmdLabel = tvCmdLabel;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static VehicleHomeAtomCmdCircleBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent; the caller attaches getRoot() later.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static VehicleHomeAtomCmdCircleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent true with a null parent throws at addView, because the root is only added
    // after inflation.
    View root = inflater.inflate(R.layout.vehicle_home_atom_cmd_circle, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static VehicleHomeAtomCmdCircleBinding bind(@NonNull View rootView) {
    // Look up each required child view; the first missing one is reported by its id.
    int id;
    // If any lookup gives null, control leaves this block with id set to that view's id, skipping
    // the constructor call.
    missingId: {
      id = R.id.iv_cmd_img;
      ImageView ivCmdImg = ViewBindings.findChildViewById(rootView, id);
      if (ivCmdImg == null) {
        break missingId;
      }

      // ivCmdImgBg is checked second, so if it and ivCmdLoading are both absent, only
      // iv_cmd_img_bg is reported.
      id = R.id.iv_cmd_img_bg;
      ImageView ivCmdImgBg = ViewBindings.findChildViewById(rootView, id);
      if (ivCmdImgBg == null) {
        break missingId;
      }

      id = R.id.iv_cmd_loading;
      ImageView ivCmdLoading = ViewBindings.findChildViewById(rootView, id);
      if (ivCmdLoading == null) {
        break missingId;
      }

      id = R.id.pag_view;
      PAGView pagView = ViewBindings.findChildViewById(rootView, id);
      if (pagView == null) {
        break missingId;
      }

      id = R.id.tv_cmd_label;
      TextView tvCmdLabel = ViewBindings.findChildViewById(rootView, id);
      if (tvCmdLabel == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout, or the cast throws ClassCastException.
      return new VehicleHomeAtomCmdCircleBinding((ConstraintLayout) rootView, ivCmdImg, ivCmdImgBg,
          ivCmdLoading, pagView, tvCmdLabel);
    }
    // Reached only through a break; the full resource name makes the missing view easy to find in
    // the layout.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
