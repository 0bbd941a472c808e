/*
 * Inflates or wraps the vehicle_air_view_seat_options layout and holds a label plus three level
 * text views. inflate delegates to bind, which checks the four IDs in order: label, then levels 1
 * to 3. It builds the binding only when all four exist and otherwise throws with the first missing
 * resource name. Fields are final, so one binding always refers to the same view tree.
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

public final class VehicleAirViewSeatOptionsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView tvSeatLabel;

  @NonNull
  public final TextView tvSeatLevel1;

  @NonNull
  public final TextView tvSeatLevel2;

  @NonNull
  public final TextView tvSeatLevel3;

  private VehicleAirViewSeatOptionsBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView tvSeatLabel, @NonNull TextView tvSeatLevel1, @NonNull TextView tvSeatLevel2,
      @NonNull TextView tvSeatLevel3) {
    this.rootView = rootView;
    this.tvSeatLabel = tvSeatLabel;
    this.tvSeatLevel1 = tvSeatLevel1;
    this.tvSeatLevel2 = tvSeatLevel2;
    this.tvSeatLevel3 = tvSeatLevel3;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static VehicleAirViewSeatOptionsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static VehicleAirViewSeatOptionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when given, only shapes the layout params here; attaching happens explicitly
    // when attachToParent is true.
    View root = inflater.inflate(R.layout.vehicle_air_view_seat_options, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static VehicleAirViewSeatOptionsBinding bind(@NonNull View rootView) {
    int id;
    // The first null lookup jumps past the constructor call to the error path, so no partly filled
    // binding can exist.
    missingId: {
      id = R.id.tv_seat_label;
      TextView tvSeatLabel = ViewBindings.findChildViewById(rootView, id);
      if (tvSeatLabel == null) {
        break missingId;
      }

      id = R.id.tv_seat_level_1;
      TextView tvSeatLevel1 = ViewBindings.findChildViewById(rootView, id);
      if (tvSeatLevel1 == null) {
        break missingId;
      }

      id = R.id.tv_seat_level_2;
      TextView tvSeatLevel2 = ViewBindings.findChildViewById(rootView, id);
      if (tvSeatLevel2 == null) {
        break missingId;
      }

      // Level 3 is checked last, so its absence is reported only if the label and levels 1 and 2
      // were all found.
      id = R.id.tv_seat_level_3;
      TextView tvSeatLevel3 = ViewBindings.findChildViewById(rootView, id);
      if (tvSeatLevel3 == null) {
        break missingId;
      }

      // The root is cast to ConstraintLayout, which the layout's root element must be.
      return new VehicleAirViewSeatOptionsBinding((ConstraintLayout) rootView, tvSeatLabel,
          tvSeatLevel1, tvSeatLevel2, tvSeatLevel3);
    }
    // The resource name replaces the bare integer ID in the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
