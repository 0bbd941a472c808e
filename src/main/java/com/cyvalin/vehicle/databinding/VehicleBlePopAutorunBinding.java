/*
 * Binds the autorun popup layout, a ConstraintLayout with a settings button, two image views and
 * two text views, and exposes each one as a public final field. inflate builds the view tree and
 * passes its root to bind. bind looks up the five ids in a fixed order and constructs the binding
 * only when all of them resolve. The first id that fails to resolve aborts the lookup and is
 * reported by resource name in a NullPointerException. Callers then take getRoot for the popup
 * content and wire the button and close image through the fields.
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

public final class VehicleBlePopAutorunBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatButton btGoSetting;

  @NonNull
  public final AppCompatImageView ivAutorun;

  @NonNull
  public final AppCompatImageView ivClose;

  @NonNull
  public final AppCompatTextView tvRoute;

  @NonNull
  public final AppCompatTextView tvUnlock;

  /**
   * Private, so a binding exists only after bind has confirmed all five views.
   */
  private VehicleBlePopAutorunBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatButton btGoSetting, @NonNull AppCompatImageView ivAutorun,
      @NonNull AppCompatImageView ivClose, @NonNull AppCompatTextView tvRoute,
      @NonNull AppCompatTextView tvUnlock) {
    this.rootView = rootView;
    this.btGoSetting = btGoSetting;
    this.ivAutorun = ivAutorun;
    this.ivClose = ivClose;
    this.tvRoute = tvRoute;
    this.tvUnlock = tvUnlock;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static VehicleBlePopAutorunBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static VehicleBlePopAutorunBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here; the view is added separately below, which needs
    // a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.vehicle_ble_pop_autorun, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static VehicleBlePopAutorunBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block so its id can be reported below.
    int id;
    missingId: {
      id = R.id.bt_go_setting;
      // Lookups stop at the first miss. For example, with ivClose absent, tv_route and tv_unlock
      // are never searched.
      AppCompatButton btGoSetting = ViewBindings.findChildViewById(rootView, id);
      if (btGoSetting == null) {
        break missingId;
      }

      id = R.id.iv_autorun;
      AppCompatImageView ivAutorun = ViewBindings.findChildViewById(rootView, id);
      if (ivAutorun == null) {
        break missingId;
      }

      id = R.id.iv_close;
      AppCompatImageView ivClose = ViewBindings.findChildViewById(rootView, id);
      if (ivClose == null) {
        break missingId;
      }

      id = R.id.tv_route;
      AppCompatTextView tvRoute = ViewBindings.findChildViewById(rootView, id);
      if (tvRoute == null) {
        break missingId;
      }

      id = R.id.tv_unlock;
      AppCompatTextView tvUnlock = ViewBindings.findChildViewById(rootView, id);
      if (tvUnlock == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout or this cast throws ClassCastException.
      return new VehicleBlePopAutorunBinding((ConstraintLayout) rootView, btGoSetting, ivAutorun,
          ivClose, tvRoute, tvUnlock);
    }
    // Because id was reassigned before each check, it holds the failing id, and getResourceName
    // turns it into a readable name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
