/*
 * Binds a key row in a recycled list of visitor keys, exposing the row container, an inner key
 * container, a Bluetooth icon, an id text and a key-name text. Both inflate overloads pass the new
 * view to bind, which checks four required children in order. If one is missing, bind throws a
 * NullPointerException with that view's resource name, so a returned binding has every field set.
 */
package com.cyvalin.vehicle.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cyvalin.vehicle.R;

public final class VehicleRecycleItemKeyForVisitBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout clItem;

  @NonNull
  public final ConstraintLayout clMyKey;

  @NonNull
  public final AppCompatImageView ivBle;

  @NonNull
  public final TextView tvId;

  @NonNull
  public final AppCompatTextView tvKeyName;

  private VehicleRecycleItemKeyForVisitBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clItem, @NonNull ConstraintLayout clMyKey,
      @NonNull AppCompatImageView ivBle, @NonNull TextView tvId,
      @NonNull AppCompatTextView tvKeyName) {
    this.rootView = rootView;
    this.clItem = clItem;
    this.clMyKey = clMyKey;
    this.ivBle = ivBle;
    this.tvId = tvId;
    this.tvKeyName = tvKeyName;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static VehicleRecycleItemKeyForVisitBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static VehicleRecycleItemKeyForVisitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, if given, only supplies layout parameters here; addView below attaches it, and
    // calling it with attachToParent true and a null parent throws NullPointerException.
    View root = inflater.inflate(R.layout.vehicle_recycle_item_key_for_visit, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static VehicleRecycleItemKeyForVisitBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The root itself is the row container, so clItem and getRoot return the same object. The
      // cast runs before any lookup, so a root of the wrong type fails with ClassCastException
      // before any missing-id check.
      ConstraintLayout clItem = (ConstraintLayout) rootView;

      // The lookups run in the order cl_my_key, iv_ble, tv_id, tv_key_name, and each stores its id
      // before searching. If both iv_ble and tv_id are absent, for example, the error names
      // iv_ble.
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

      id = R.id.tv_id;
      TextView tvId = ViewBindings.findChildViewById(rootView, id);
      if (tvId == null) {
        break missingId;
      }

      id = R.id.tv_key_name;
      AppCompatTextView tvKeyName = ViewBindings.findChildViewById(rootView, id);
      if (tvKeyName == null) {
        break missingId;
      }

      // The same root object is passed twice, once as rootView and once as clItem.
      return new VehicleRecycleItemKeyForVisitBinding((ConstraintLayout) rootView, clItem, clMyKey,
          ivBle, tvId, tvKeyName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
