/*
 * Binds the cancel-authorization popup, a ConstraintLayout whose only required child is one button
 * exposed as btSee. inflate creates the view tree and passes its root to bind. bind finds the
 * button, throws a NullPointerException naming its id if it is absent, and otherwise wraps the
 * root and button in the binding.
 */
package com.cyvalin.vehicle.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cyvalin.vehicle.R;

public final class VehicleBlePopCancelAuthorizationBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatButton btSee;

  private VehicleBlePopCancelAuthorizationBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatButton btSee) {
    this.rootView = rootView;
    this.btSee = btSee;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static VehicleBlePopCancelAuthorizationBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attaching, so the caller places the detached root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static VehicleBlePopCancelAuthorizationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only informs the layout params; the view is added below only on request, which
    // needs a non-null parent.
    View root = inflater.inflate(R.layout.vehicle_ble_pop_cancel_authorization, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static VehicleBlePopCancelAuthorizationBinding bind(@NonNull View rootView) {
    String missingId;
    // With a single required view there is no labeled block; the one lookup is checked directly
    // and the throw happens in place.
    int id = R.id.bt_see;
    AppCompatButton btSee = ViewBindings.findChildViewById(rootView, id);
    if (btSee == null) {
      missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    // The cast requires the layout's root to be a ConstraintLayout.
    return new VehicleBlePopCancelAuthorizationBinding((ConstraintLayout) rootView, btSee);
  }
}
