/*
 * Holds typed references to the vehicle_home_recycle_item_state_tip layout: a CeTextView, an
 * ImageView and a TextView under a ConstraintLayout root. Both inflate overloads finish in bind,
 * and bind can also be called directly on a tree inflated elsewhere. The three children are looked
 * up once, in a fixed order, and kept in final fields.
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

import com.cyvalin.core.view.CeTextView;
import com.cyvalin.vehicle.R;

public final class VehicleHomeRecycleItemStateTipBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CeTextView ctvSee;

  @NonNull
  public final ImageView ivIcon;

  @NonNull
  public final TextView tvLabel;

  private VehicleHomeRecycleItemStateTipBinding(@NonNull ConstraintLayout rootView,
      @NonNull CeTextView ctvSee, @NonNull ImageView ivIcon, @NonNull TextView tvLabel) {
    this.rootView = rootView;
    this.ctvSee = ctvSee;
    this.ivIcon = ivIcon;
    this.tvLabel = tvLabel;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static VehicleHomeRecycleItemStateTipBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static VehicleHomeRecycleItemStateTipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the inflater only derives layout params from parent. Attaching
    // is done by addView below when asked, and then parent must not be null.
    View root = inflater.inflate(R.layout.vehicle_home_recycle_item_state_tip, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static VehicleHomeRecycleItemStateTipBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its id.
    int id;
    // ctv_see is checked first, then iv_icon, then tv_label. If iv_icon and tv_label are both
    // missing, id is still iv_icon when the block is left, so iv_icon is reported.
    missingId: {
      id = R.id.ctv_see;
      CeTextView ctvSee = ViewBindings.findChildViewById(rootView, id);
      if (ctvSee == null) {
        break missingId;
      }

      id = R.id.iv_icon;
      ImageView ivIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivIcon == null) {
        break missingId;
      }

      id = R.id.tv_label;
      TextView tvLabel = ViewBindings.findChildViewById(rootView, id);
      if (tvLabel == null) {
        break missingId;
      }

      return new VehicleHomeRecycleItemStateTipBinding((ConstraintLayout) rootView, ctvSee, ivIcon,
          tvLabel);
    }
    // getResourceName yields the id's package:type/entry name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
