/*
 * Gives typed access to the location-permission popup: a ConstraintLayout root holding two buttons
 * and a title text view. Both inflate overloads inflate the layout and then call bind, which finds
 * the three children by id in order and builds the binding only when every one is present, so no
 * public field is ever null once an instance exists.
 */
package com.cyvalin.vehicle.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cyvalin.vehicle.R;

public final class VehicleBlePopLocatingPermissionsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatButton btGoSet;

  @NonNull
  public final AppCompatButton btNotSet;

  @NonNull
  public final AppCompatTextView tvTitle;

  private VehicleBlePopLocatingPermissionsBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatButton btGoSet, @NonNull AppCompatButton btNotSet,
      @NonNull AppCompatTextView tvTitle) {
    this.rootView = rootView;
    this.btGoSet = btGoSet;
    this.btNotSet = btNotSet;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static VehicleBlePopLocatingPermissionsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static VehicleBlePopLocatingPermissionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is kept false so the parent only supplies layout params; the root is added afterwards
    // only on request, and a null parent with attachToParent true fails at addView.
    View root = inflater.inflate(R.layout.vehicle_ble_pop_locating_permissions, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static VehicleBlePopLocatingPermissionsBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id for the error below.
    int id;
    // bt_go_set is checked first, then bt_not_set, then tv_title; the first absent one ends the
    // search and is the one reported.
    missingId: {
      id = R.id.bt_go_set;
      AppCompatButton btGoSet = ViewBindings.findChildViewById(rootView, id);
      if (btGoSet == null) {
        break missingId;
      }

      id = R.id.bt_not_set;
      AppCompatButton btNotSet = ViewBindings.findChildViewById(rootView, id);
      if (btNotSet == null) {
        break missingId;
      }

      id = R.id.tv_title;
      AppCompatTextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout, or this cast throws ClassCastException.
      return new VehicleBlePopLocatingPermissionsBinding((ConstraintLayout) rootView, btGoSet,
          btNotSet, tvTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
