/*
 * Binds R.layout.vehicle_home_card_app, a CardView root holding a RecyclerView and a TextView for
 * the card title. inflate creates the hierarchy detached, optionally adds it to a parent, and then
 * calls bind. bind resolves both ids in order and builds the immutable binding, or throws with the
 * first id it could not find.
 */
package com.cyvalin.vehicle.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cyvalin.vehicle.R;

public final class VehicleHomeCardAppBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final RecyclerView rvApp;

  @NonNull
  public final TextView tvCardTitle;

  /**
   * Private; instances exist only after bind has found both views.
   */
  private VehicleHomeCardAppBinding(@NonNull CardView rootView, @NonNull RecyclerView rvApp,
      @NonNull TextView tvCardTitle) {
    this.rootView = rootView;
    this.rvApp = rvApp;
    this.tvCardTitle = tvCardTitle;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static VehicleHomeCardAppBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static VehicleHomeCardAppBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false and adding afterwards gives the root layout params from parent;
    // attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.vehicle_home_card_app, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static VehicleHomeCardAppBinding bind(@NonNull View rootView) {
    // Look up each required child view; the first missing one is reported by its id.
    int id;
    missingId: {
      // rv_app is checked first, so if both views are missing, only rv_app is reported.
      id = R.id.rv_app;
      RecyclerView rvApp = ViewBindings.findChildViewById(rootView, id);
      if (rvApp == null) {
        break missingId;
      }

      id = R.id.tv_card_title;
      TextView tvCardTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvCardTitle == null) {
        break missingId;
      }

      // The root must be a CardView, or the cast throws ClassCastException.
      return new VehicleHomeCardAppBinding((CardView) rootView, rvApp, tvCardTitle);
    }
    // Reached only through a break, with id holding the lookup that failed.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
