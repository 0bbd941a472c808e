/*
 * Binds the vehicle_ble_pop_update_key layout: a LinearLayoutCompat with three text views. inflate
 * produces the tree and passes it to bind. bind resolves the three ids in order, then either
 * constructs the binding or throws naming the missing id. Unlike most of these popup bindings, the
 * root here is a LinearLayoutCompat, and getRoot returns it with that type.
 */
package com.cyvalin.vehicle.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cyvalin.vehicle.R;

public final class VehicleBlePopUpdateKeyBinding implements ViewBinding {
  /**
   * Typed LinearLayoutCompat, matching the cast in bind; getRoot returns it without further
   * casting.
   */
  @NonNull
  private final LinearLayoutCompat rootView;

  /**
   * From R.id.tv_cancel in this layout only. Other layouts using the same id name do not affect
   * which view bind finds under this root.
   */
  @NonNull
  public final AppCompatTextView tvCancel;

  @NonNull
  public final AppCompatTextView tvUpdateCarKey;

  @NonNull
  public final AppCompatTextView tvUpdatePhoneKey;

  private VehicleBlePopUpdateKeyBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull AppCompatTextView tvCancel, @NonNull AppCompatTextView tvUpdateCarKey,
      @NonNull AppCompatTextView tvUpdatePhoneKey) {
    this.rootView = rootView;
    this.tvCancel = tvCancel;
    this.tvUpdateCarKey = tvUpdateCarKey;
    this.tvUpdatePhoneKey = tvUpdatePhoneKey;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static VehicleBlePopUpdateKeyBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attach, so the caller adds the returned root where it is needed.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static VehicleBlePopUpdateKeyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, if any, supplies LayoutParams only; the addView below requires it when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.vehicle_ble_pop_update_key, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static VehicleBlePopUpdateKeyBinding bind(@NonNull View rootView) {
    // On a missing view, leave the block with its id so it can be reported.
    int id;
    // Order is tv_cancel, tv_update_car_key, tv_update_phone_key. If the last one is missing, id
    // is R.id.tv_update_phone_key at the break.
    missingId: {
      id = R.id.tv_cancel;
      AppCompatTextView tvCancel = ViewBindings.findChildViewById(rootView, id);
      if (tvCancel == null) {
        break missingId;
      }

      id = R.id.tv_update_car_key;
      AppCompatTextView tvUpdateCarKey = ViewBindings.findChildViewById(rootView, id);
      if (tvUpdateCarKey == null) {
        break missingId;
      }

      id = R.id.tv_update_phone_key;
      AppCompatTextView tvUpdatePhoneKey = ViewBindings.findChildViewById(rootView, id);
      if (tvUpdatePhoneKey == null) {
        break missingId;
      }

      // A root that is not a LinearLayoutCompat fails this cast with ClassCastException.
      return new VehicleBlePopUpdateKeyBinding((LinearLayoutCompat) rootView, tvCancel,
          tvUpdateCarKey, tvUpdatePhoneKey);
    }
    // Only a break leads here, so id is the resource that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
