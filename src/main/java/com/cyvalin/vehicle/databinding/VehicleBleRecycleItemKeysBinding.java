/*
 * Binds a layout with activate and key-details buttons, an image view, an activated-state text and
 * a nested ConstraintLayout, exposing each as a final field. Either inflate overload feeds its
 * root to bind, which checks the five children in a fixed order and stops at the first missing
 * one. A binding object exists only when all five were found.
 */
package com.cyvalin.vehicle.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cyvalin.vehicle.R;

public final class VehicleBleRecycleItemKeysBinding implements ViewBinding {
  /**
   * The root returned by getRoot; bind casts it to ConstraintLayout, so the layout root must be
   * one.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatButton btActivate;

  @NonNull
  public final AppCompatButton btKeyDetails;

  @NonNull
  public final ConstraintLayout clMyKey;

  @NonNull
  public final AppCompatImageView ivBle;

  @NonNull
  public final AppCompatTextView tvActivated;

  private VehicleBleRecycleItemKeysBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatButton btActivate, @NonNull AppCompatButton btKeyDetails,
      @NonNull ConstraintLayout clMyKey, @NonNull AppCompatImageView ivBle,
      @NonNull AppCompatTextView tvActivated) {
    this.rootView = rootView;
    this.btActivate = btActivate;
    this.btKeyDetails = btKeyDetails;
    this.clMyKey = clMyKey;
    this.ivBle = ivBle;
    this.tvActivated = tvActivated;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static VehicleBleRecycleItemKeysBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static VehicleBleRecycleItemKeysBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false keeps the parent's layout params while leaving attachment
    // to addView below, which requires a non-null parent if attachToParent is true.
    View root = inflater.inflate(R.layout.vehicle_ble_recycle_item_keys, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static VehicleBleRecycleItemKeysBinding bind(@NonNull View rootView) {
    int id;
    // Each failed lookup breaks out of this block to the shared throw. Because id is reassigned
    // before each lookup, the exception names exactly the view that was missing.
    missingId: {
      id = R.id.bt_activate;
      AppCompatButton btActivate = ViewBindings.findChildViewById(rootView, id);
      if (btActivate == null) {
        break missingId;
      }

      id = R.id.bt_key_details;
      AppCompatButton btKeyDetails = ViewBindings.findChildViewById(rootView, id);
      if (btKeyDetails == null) {
        break missingId;
      }

      id = R.id.cl_my_key;
      // Looked up among the root's descendants by id, so clMyKey is a different view from rootView
      // even though both are ConstraintLayouts.
      ConstraintLayout clMyKey = ViewBindings.findChildViewById(rootView, id);
      if (clMyKey == null) {
        break missingId;
      }

      id = R.id.iv_ble;
      AppCompatImageView ivBle = ViewBindings.findChildViewById(rootView, id);
      if (ivBle == null) {
        break missingId;
      }

      id = R.id.tv_activated;
      AppCompatTextView tvActivated = ViewBindings.findChildViewById(rootView, id);
      if (tvActivated == null) {
        break missingId;
      }

      return new VehicleBleRecycleItemKeysBinding((ConstraintLayout) rootView, btActivate,
          btKeyDetails, clMyKey, ivBle, tvActivated);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
