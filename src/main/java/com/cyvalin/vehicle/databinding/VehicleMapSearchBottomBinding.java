/*
 * Binds the vehicle_map_search_bottom layout, which holds two TextViews and a plain View under a
 * ConstraintLayout root. The inflate overloads and bind share one path: inflation, then bind's
 * three id lookups, then the private constructor. Any lookup that returns null ends in
 * NullPointerException instead of a partly filled binding.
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

public final class VehicleMapSearchBottomBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView tvClear;

  @NonNull
  public final TextView tvMore;

  @NonNull
  public final View viewLine;

  private VehicleMapSearchBottomBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView tvClear, @NonNull TextView tvMore, @NonNull View viewLine) {
    this.rootView = rootView;
    this.tvClear = tvClear;
    this.tvMore = tvMore;
    this.viewLine = viewLine;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static VehicleMapSearchBottomBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attaching, so the root has no layout params from a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static VehicleMapSearchBottomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false makes the call return the layout root, which bind expects;
    // the parent, when given, only supplies layout params.
    View root = inflater.inflate(R.layout.vehicle_map_search_bottom, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static VehicleMapSearchBottomBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id kept for the error message.
    int id;
    // With tv_clear found but tv_more missing, id is R.id.tv_more when the block is left, and
    // view_line is never looked up.
    missingId: {
      id = R.id.tv_clear;
      TextView tvClear = ViewBindings.findChildViewById(rootView, id);
      if (tvClear == null) {
        break missingId;
      }

      id = R.id.tv_more;
      TextView tvMore = ViewBindings.findChildViewById(rootView, id);
      if (tvMore == null) {
        break missingId;
      }

      id = R.id.view_line;
      View viewLine = ViewBindings.findChildViewById(rootView, id);
      if (viewLine == null) {
        break missingId;
      }

      return new VehicleMapSearchBottomBinding((ConstraintLayout) rootView, tvClear, tvMore,
          viewLine);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
