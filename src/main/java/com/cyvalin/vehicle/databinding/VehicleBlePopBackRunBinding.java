/*
 * Binds the back-run popup layout, a ConstraintLayout with a settings button, two image views and
 * two text views, and exposes each one as a public final field. Both inflate overloads produce a
 * root view and delegate to bind. bind resolves the five ids one after another and builds the
 * object only when every lookup succeeds. If a lookup fails, control leaves the labeled block and
 * the method throws a NullPointerException naming that id, so callers never receive a binding with
 * a null field.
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

public final class VehicleBlePopBackRunBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatButton btGoSetting;

  @NonNull
  public final AppCompatImageView ivBackRun;

  @NonNull
  public final AppCompatImageView ivClose;

  @NonNull
  public final AppCompatTextView tvLocation;

  @NonNull
  public final AppCompatTextView tvPath;

  /**
   * Private, so the five-view guarantee made by bind cannot be skipped.
   */
  private VehicleBlePopBackRunBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatButton btGoSetting, @NonNull AppCompatImageView ivBackRun,
      @NonNull AppCompatImageView ivClose, @NonNull AppCompatTextView tvLocation,
      @NonNull AppCompatTextView tvPath) {
    this.rootView = rootView;
    this.btGoSetting = btGoSetting;
    this.ivBackRun = ivBackRun;
    this.ivClose = ivClose;
    this.tvLocation = tvLocation;
    this.tvPath = tvPath;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static VehicleBlePopBackRunBinding inflate(@NonNull LayoutInflater inflater) {
    // Null parent with attach false gives a detached root with no parent-derived layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static VehicleBlePopBackRunBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only shapes the layout params; attaching is done by hand below, so a true flag
    // with a null parent fails there.
    View root = inflater.inflate(R.layout.vehicle_ble_pop_back_run, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static VehicleBlePopBackRunBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block so its id can be reported below.
    int id;
    missingId: {
      id = R.id.bt_go_setting;
      // bt_go_setting and iv_close are the same id names used by the autorun popup, and here they
      // are searched only within this root.
      AppCompatButton btGoSetting = ViewBindings.findChildViewById(rootView, id);
      if (btGoSetting == null) {
        break missingId;
      }

      id = R.id.iv_back_run;
      AppCompatImageView ivBackRun = ViewBindings.findChildViewById(rootView, id);
      if (ivBackRun == null) {
        break missingId;
      }

      id = R.id.iv_close;
      AppCompatImageView ivClose = ViewBindings.findChildViewById(rootView, id);
      if (ivClose == null) {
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

      // The root must be a ConstraintLayout, otherwise this cast throws ClassCastException.
      return new VehicleBlePopBackRunBinding((ConstraintLayout) rootView, btGoSetting, ivBackRun,
          ivClose, tvLocation, tvPath);
    }
    // id holds whichever lookup failed last, so its resource name identifies the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
