/*
 * Gives typed access to the locating-autorun popup: a ConstraintLayout root with one button, two
 * image views and two text views. The inflate overloads inflate the layout and then call bind,
 * which finds the five children in a fixed order and creates the binding only when all are
 * present; otherwise it throws naming the first id it could not find. Because the fields are final
 * and set only in the private constructor, a binding never holds a null view reference.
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

public final class VehicleBlePopLocatingAutorunBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatButton btGoSetting;

  @NonNull
  public final AppCompatImageView ivClose;

  @NonNull
  public final AppCompatImageView ivPositioning;

  @NonNull
  public final AppCompatTextView tvLocation;

  @NonNull
  public final AppCompatTextView tvPath;

  private VehicleBlePopLocatingAutorunBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatButton btGoSetting, @NonNull AppCompatImageView ivClose,
      @NonNull AppCompatImageView ivPositioning, @NonNull AppCompatTextView tvLocation,
      @NonNull AppCompatTextView tvPath) {
    this.rootView = rootView;
    this.btGoSetting = btGoSetting;
    this.ivClose = ivClose;
    this.ivPositioning = ivPositioning;
    this.tvLocation = tvLocation;
    this.tvPath = tvPath;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static VehicleBlePopLocatingAutorunBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static VehicleBlePopLocatingAutorunBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false here even when attaching is requested, so the parent only lends layout
    // params; a null parent combined with attachToParent true fails at addView.
    View root = inflater.inflate(R.layout.vehicle_ble_pop_locating_autorun, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static VehicleBlePopLocatingAutorunBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id for the error below.
    int id;
    // Lookups run bt_go_setting, iv_close, iv_positioning, tv_location, tv_path; if iv_close and
    // tv_path are both missing, the error reports iv_close.
    missingId: {
      id = R.id.bt_go_setting;
      AppCompatButton btGoSetting = ViewBindings.findChildViewById(rootView, id);
      if (btGoSetting == null) {
        break missingId;
      }

      id = R.id.iv_close;
      AppCompatImageView ivClose = ViewBindings.findChildViewById(rootView, id);
      if (ivClose == null) {
        break missingId;
      }

      id = R.id.iv_positioning;
      AppCompatImageView ivPositioning = ViewBindings.findChildViewById(rootView, id);
      if (ivPositioning == null) {
        break missingId;
      }

      id = R.id.tv_location;
      AppCompatTextView tvLocation = ViewBindings.findChildViewById(rootView, id);
      if (tvLocation == null) {
        break missingId;
      }

      id = R.id.tv_path;
      AppCompatTextView tvPath = ViewBindings.findChildViewById(rootView, id);
      if (tvPath == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout, or this cast throws ClassCastException.
      return new VehicleBlePopLocatingAutorunBinding((ConstraintLayout) rootView, btGoSetting,
          ivClose, ivPositioning, tvLocation, tvPath);
    }
    // getResourceName turns the stored int id back into its package:type/name form for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
