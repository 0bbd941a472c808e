/*
 * Binds the views of R.layout.vehicle_home_atom_cmd: two ImageViews, a PAGView and a TextView
 * under a ConstraintLayout root. inflate creates the hierarchy and then hands it to bind. bind
 * looks up each child by id and builds the binding only if all four are present; otherwise it
 * throws. Instances are immutable holders of those references.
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

public final class VehicleHomeAtomCmdBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivCmdImg;

  @NonNull
  public final ImageView ivCmdLoading;

  @NonNull
  public final PAGView pagView;

  @NonNull
  public final TextView tvCmdLabel;

  /**
   * Private, so instances come only from bind after every view has been found.
   */
  private VehicleHomeAtomCmdBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView ivCmdImg,
      @NonNull ImageView ivCmdLoading, @NonNull PAGView pagView, @NonNull TextView tvCmdLabel) {
    this.rootView = rootView;
    this.ivCmdImg = ivCmdImg;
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
  public static VehicleHomeAtomCmdBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent: the root is inflated detached and has no parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static VehicleHomeAtomCmdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false and adding afterwards lets parent supply layout params without
    // attaching early; attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.vehicle_home_atom_cmd, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Even a fresh inflate goes through bind, so a layout missing an id fails here.
    return bind(root);
  }

  @NonNull
  public static VehicleHomeAtomCmdBinding bind(@NonNull View rootView) {
    // Look up each required child view; the first missing one is reported by its id.
    int id;
    // break missingId jumps past the return to the throw below, with id still holding the id that
    // failed.
    missingId: {
      id = R.id.iv_cmd_img;
      ImageView ivCmdImg = ViewBindings.findChildViewById(rootView, id);
      if (ivCmdImg == null) {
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

      // The cast expects the layout root to be a ConstraintLayout; another root type throws
      // ClassCastException.
      return new VehicleHomeAtomCmdBinding((ConstraintLayout) rootView, ivCmdImg, ivCmdLoading,
          pagView, tvCmdLabel);
    }
    // getResourceName gives the full resource name of the missing id, which makes the message
    // readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
