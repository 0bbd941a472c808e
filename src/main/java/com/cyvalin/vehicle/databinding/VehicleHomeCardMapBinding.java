/*
 * Gives typed access to the map card layout: a CardView root holding a background image, a title
 * and two CeTextView labels. inflate always inflates without attaching, adds the root to parent
 * only when asked, and then goes through bind. bind looks up the four children by id in a fixed
 * order. The first one it cannot find stops the lookup, and its resource name is reported in a
 * NullPointerException.
 */
package com.cyvalin.vehicle.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cyvalin.core.view.CeTextView;
import com.cyvalin.vehicle.R;

/**
 * A view binding class for the {@code vehicle_home_card_map.xml} layout file.
 */
public final class VehicleHomeCardMapBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final ImageView ivCardBg;

  @NonNull
  public final TextView tvCardTitle;

  @NonNull
  public final CeTextView tvSend2Car;

  @NonNull
  public final CeTextView tvVehiclePosition;

  /**
   * Only bind calls this, and only after all four children have been found, so none of the fields
   * is ever null.
   */
  private VehicleHomeCardMapBinding(@NonNull CardView rootView, @NonNull ImageView ivCardBg,
      @NonNull TextView tvCardTitle, @NonNull CeTextView tvSend2Car,
      @NonNull CeTextView tvVehiclePosition) {
    this.rootView = rootView;
    this.ivCardBg = ivCardBg;
    this.tvCardTitle = tvCardTitle;
    this.tvSend2Car = tvSend2Car;
    this.tvVehiclePosition = tvVehiclePosition;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static VehicleHomeCardMapBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static VehicleHomeCardMapBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach set to false lets the parent supply layout parameters without
    // attaching; attaching happens separately below.
    View root = inflater.inflate(R.layout.vehicle_home_card_map, parent, false);
    if (attachToParent) {
      // parent must be non-null whenever attachToParent is true, since addView is called on it
      // directly.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static VehicleHomeCardMapBinding bind(@NonNull View rootView) {
    int id;
    // Each break jumps past the block with id still holding the view that was not found; for
    // example, a missing title leaves id at R.id.tv_card_title, and that name ends up in the
    // exception message.
    missingId: {
      id = R.id.iv_card_bg;
      ImageView ivCardBg = ViewBindings.findChildViewById(rootView, id);
      if (ivCardBg == null) {
        break missingId;
      }

      id = R.id.tv_card_title;
      TextView tvCardTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvCardTitle == null) {
        break missingId;
      }

      id = R.id.tv_send2Car;
      CeTextView tvSend2Car = ViewBindings.findChildViewById(rootView, id);
      if (tvSend2Car == null) {
        break missingId;
      }

      id = R.id.tv_vehicle_position;
      CeTextView tvVehiclePosition = ViewBindings.findChildViewById(rootView, id);
      if (tvVehiclePosition == null) {
        break missingId;
      }

      // The cast requires the root itself to be a CardView; any other root type throws
      // ClassCastException here.
      return new VehicleHomeCardMapBinding((CardView) rootView, ivCardBg, tvCardTitle, tvSend2Car,
          tvVehiclePosition);
    }
    // getResourceName turns the numeric id into its package:type/name form so the message names
    // the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
