/*
 * Binds a layout holding a change-bind button, an image view, an activated-state text and a nested
 * ConstraintLayout. Both inflate overloads reach bind, which looks up the four children in order
 * and either builds the holder with all of them or throws for the first one missing.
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

public final class VehicleBleRecycleItemPhysicKeysBinding implements ViewBinding {
  /**
   * Holds the same view getRoot returns; bind's cast means a root that is not a ConstraintLayout
   * raises ClassCastException instead of producing a binding.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatButton btnChangeBind;

  @NonNull
  public final ConstraintLayout clMyKey;

  @NonNull
  public final AppCompatImageView ivBle;

  @NonNull
  public final AppCompatTextView tvActivated;

  /**
   * Private, so bind is the only caller and every argument has already passed its null check.
   */
  private VehicleBleRecycleItemPhysicKeysBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatButton btnChangeBind, @NonNull ConstraintLayout clMyKey,
      @NonNull AppCompatImageView ivBle, @NonNull AppCompatTextView tvActivated) {
    this.rootView = rootView;
    this.btnChangeBind = btnChangeBind;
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
  public static VehicleBleRecycleItemPhysicKeysBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static VehicleBleRecycleItemPhysicKeysBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is given to the inflater only so layout params can be built; the root is attached
    // by addView below, and that call needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.vehicle_ble_recycle_item_physic_keys, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static VehicleBleRecycleItemPhysicKeysBinding bind(@NonNull View rootView) {
    int id;
    // Lookup order is btn_change_bind, cl_my_key, iv_ble, tv_activated. If cl_my_key and iv_ble
    // were both absent, id would hold R.id.cl_my_key at the break and the exception would name it.
    missingId: {
      id = R.id.btn_change_bind;
      AppCompatButton btnChangeBind = ViewBindings.findChildViewById(rootView, id);
      if (btnChangeBind == null) {
        break missingId;
      }

      id = R.id.cl_my_key;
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

      return new VehicleBleRecycleItemPhysicKeysBinding((ConstraintLayout) rootView, btnChangeBind,
          clMyKey, ivBle, tvActivated);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
