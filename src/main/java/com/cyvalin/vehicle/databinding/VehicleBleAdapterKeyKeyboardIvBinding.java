/*
 * Wraps the keyboard key cell that shows an image: a ConstraintLayout root with one
 * AppCompatImageView, using view binding. inflate always inflates unattached and calls addView
 * only when attachToParent is true. bind resolves the single required child by id, and when that
 * child is missing it throws an exception that names the id.
 */
package com.cyvalin.vehicle.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cyvalin.vehicle.R;

public final class VehicleBleAdapterKeyKeyboardIvBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatImageView keyboardKeyIv;

  private VehicleBleAdapterKeyKeyboardIvBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageView keyboardKeyIv) {
    this.rootView = rootView;
    this.keyboardKeyIv = keyboardKeyIv;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static VehicleBleAdapterKeyKeyboardIvBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static VehicleBleAdapterKeyKeyboardIvBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // When attachToParent is true, parent must be non-null because addView is called on it.
    View root = inflater.inflate(R.layout.vehicle_ble_adapter_key_keyboard_iv, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static VehicleBleAdapterKeyKeyboardIvBinding bind(@NonNull View rootView) {
    int id;
    // break leaves this block with id still holding keyboard_key_iv, the id that the error message
    // will name.
    missingId: {
      id = R.id.keyboard_key_iv;
      AppCompatImageView keyboardKeyIv = ViewBindings.findChildViewById(rootView, id);
      if (keyboardKeyIv == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout, otherwise the cast throws ClassCastException.
      return new VehicleBleAdapterKeyKeyboardIvBinding((ConstraintLayout) rootView, keyboardKeyIv);
    }
    // Resolves the numeric id to its package:id/keyboard_key_iv name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
