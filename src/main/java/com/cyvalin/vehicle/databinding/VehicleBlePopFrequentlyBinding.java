/*
 * Holds typed references to the frequently-shown popup layout, a ConstraintLayout root with one
 * button and one text view. Each inflate overload inflates the layout and then calls bind, which
 * finds both children by id and builds the binding only when both exist, so neither field is ever
 * null on a constructed instance.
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

public final class VehicleBlePopFrequentlyBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatButton btSee;

  @NonNull
  public final AppCompatTextView tvRegret;

  private VehicleBlePopFrequentlyBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatButton btSee, @NonNull AppCompatTextView tvRegret) {
    this.rootView = rootView;
    this.btSee = btSee;
    this.tvRegret = tvRegret;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static VehicleBlePopFrequentlyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static VehicleBlePopFrequentlyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent with attach false gives the root the parent's layout params without
    // adding it; addView then attaches it only on request, and a null parent with attachToParent
    // true fails there.
    View root = inflater.inflate(R.layout.vehicle_ble_pop_frequently, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static VehicleBlePopFrequentlyBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id for the error below.
    int id;
    // bt_see is checked before tv_regret, so when both are missing the error names bt_see.
    missingId: {
      id = R.id.bt_see;
      AppCompatButton btSee = ViewBindings.findChildViewById(rootView, id);
      if (btSee == null) {
        break missingId;
      }

      id = R.id.tv_regret;
      AppCompatTextView tvRegret = ViewBindings.findChildViewById(rootView, id);
      if (tvRegret == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout, or the cast throws ClassCastException.
      return new VehicleBlePopFrequentlyBinding((ConstraintLayout) rootView, btSee, tvRegret);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
