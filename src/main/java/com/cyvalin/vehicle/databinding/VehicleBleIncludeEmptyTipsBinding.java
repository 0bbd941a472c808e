/*
 * Binds the vehicle_ble_include_empty_tips layout with view binding and exposes one child, the
 * ll_no_keys container, under a ConstraintLayout root. Both inflate overloads reach bind, which
 * looks up the child by id and throws NullPointerException naming it if it is absent.
 */
package com.cyvalin.vehicle.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cyvalin.vehicle.R;

public final class VehicleBleIncludeEmptyTipsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LinearLayoutCompat llNoKeys;

  private VehicleBleIncludeEmptyTipsBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayoutCompat llNoKeys) {
    this.rootView = rootView;
    this.llNoKeys = llNoKeys;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static VehicleBleIncludeEmptyTipsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static VehicleBleIncludeEmptyTipsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached and added by hand when asked; parent must be non-null if attachToParent
    // is true.
    View root = inflater.inflate(R.layout.vehicle_ble_include_empty_tips, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static VehicleBleIncludeEmptyTipsBinding bind(@NonNull View rootView) {
    // The id is kept before its lookup so a missing view can be named in the error below.
    int id;
    // With a single lookup, the block either returns the binding or breaks to the throw with id
    // set to ll_no_keys.
    missingId: {
      id = R.id.ll_no_keys;
      LinearLayoutCompat llNoKeys = ViewBindings.findChildViewById(rootView, id);
      if (llNoKeys == null) {
        break missingId;
      }

      // The root is cast to ConstraintLayout only after the child is found.
      return new VehicleBleIncludeEmptyTipsBinding((ConstraintLayout) rootView, llNoKeys);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
