/*
 * Binds a layout with a ConstraintLayout root to three required children: a CeImageView, a
 * RecyclerView and a TextView. The inflate overloads create the view and forward to bind, which
 * resolves the children by ID in declaration order and constructs the binding only if all three
 * are present. When one is absent, the first missing ID is turned into its resource name and
 * thrown inside a NullPointerException, so later IDs are never checked.
 */
package com.cyvalin.vehicle.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cyvalin.core.view.CeImageView;
import com.cyvalin.vehicle.R;

public final class VehicleHomeViewStateTipPopupBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CeImageView civClose;

  @NonNull
  public final RecyclerView rvList;

  @NonNull
  public final TextView tvTitle;

  private VehicleHomeViewStateTipPopupBinding(@NonNull ConstraintLayout rootView,
      @NonNull CeImageView civClose, @NonNull RecyclerView rvList, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.civClose = civClose;
    this.rvList = rvList;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static VehicleHomeViewStateTipPopupBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached, with no parent and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static VehicleHomeViewStateTipPopupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can make matching layout params; attaching happens
    // on the next lines, and attachToParent true with a null parent fails at addView.
    View root = inflater.inflate(R.layout.vehicle_home_view_state_tip_popup, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static VehicleHomeViewStateTipPopupBinding bind(@NonNull View rootView) {
    // Records each ID just before its lookup so the failure path can report it.
    int id;
    missingId: {
      id = R.id.civ_close;
      CeImageView civClose = ViewBindings.findChildViewById(rootView, id);
      if (civClose == null) {
        break missingId;
      }

      id = R.id.rv_list;
      RecyclerView rvList = ViewBindings.findChildViewById(rootView, id);
      if (rvList == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // Casting to ConstraintLayout requires the bound root to be that type, otherwise
      // ClassCastException is thrown.
      return new VehicleHomeViewStateTipPopupBinding((ConstraintLayout) rootView, civClose, rvList,
          tvTitle);
    }
    // For example, if civ_close and rv_list resolve but tv_title does not, id still equals
    // R.id.tv_title and the message names that resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
