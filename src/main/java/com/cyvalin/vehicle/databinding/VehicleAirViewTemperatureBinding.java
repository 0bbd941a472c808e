/*
 * Inflates or wraps the vehicle_air_view_temperature layout and exposes eleven children: three
 * mode TextViews, add and decrease icons, a nested ConstraintLayout and five label or value
 * TextViews. Both inflate overloads converge on bind, which resolves the children strictly in
 * field declaration order. The first absent ID ends the search and becomes the exception message;
 * otherwise all eleven views and the root go into one immutable binding. Callers read the public
 * fields directly and never look up IDs again.
 */
package com.cyvalin.vehicle.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cyvalin.core.view.CeImageView;
import com.cyvalin.vehicle.R;

public final class VehicleAirViewTemperatureBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView btnModeAutoCycle;

  @NonNull
  public final TextView btnModeExternalCycle;

  @NonNull
  public final TextView btnModeInternalCycle;

  @NonNull
  public final CeImageView ivTempAdd;

  @NonNull
  public final CeImageView ivTempDel;

  /**
   * A ConstraintLayout nested inside the root, distinct from rootView.
   */
  @NonNull
  public final ConstraintLayout llTemperature;

  @NonNull
  public final TextView tvModeLabel;

  @NonNull
  public final TextView tvTempLabel;

  @NonNull
  public final TextView tvTemperature;

  @NonNull
  public final TextView tvTemperatureDesc;

  @NonNull
  public final TextView tvTemperatureUnit;

  private VehicleAirViewTemperatureBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView btnModeAutoCycle, @NonNull TextView btnModeExternalCycle,
      @NonNull TextView btnModeInternalCycle, @NonNull CeImageView ivTempAdd,
      @NonNull CeImageView ivTempDel, @NonNull ConstraintLayout llTemperature,
      @NonNull TextView tvModeLabel, @NonNull TextView tvTempLabel, @NonNull TextView tvTemperature,
      @NonNull TextView tvTemperatureDesc, @NonNull TextView tvTemperatureUnit) {
    this.rootView = rootView;
    this.btnModeAutoCycle = btnModeAutoCycle;
    this.btnModeExternalCycle = btnModeExternalCycle;
    this.btnModeInternalCycle = btnModeInternalCycle;
    this.ivTempAdd = ivTempAdd;
    this.ivTempDel = ivTempDel;
    this.llTemperature = llTemperature;
    this.tvModeLabel = tvModeLabel;
    this.tvTempLabel = tvTempLabel;
    this.tvTemperature = tvTemperature;
    this.tvTemperatureDesc = tvTemperatureDesc;
    this.tvTemperatureUnit = tvTemperatureUnit;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static VehicleAirViewTemperatureBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static VehicleAirViewTemperatureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is passed as false so the inflater returns the inflated view; a true
    // attachToParent adds it to the parent afterwards.
    View root = inflater.inflate(R.layout.vehicle_air_view_temperature, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static VehicleAirViewTemperatureBinding bind(@NonNull View rootView) {
    // id is overwritten before each lookup, so after a break it names the view that was not found.
    int id;
    missingId: {
      id = R.id.btn_mode_auto_cycle;
      TextView btnModeAutoCycle = ViewBindings.findChildViewById(rootView, id);
      if (btnModeAutoCycle == null) {
        break missingId;
      }

      id = R.id.btn_mode_external_cycle;
      TextView btnModeExternalCycle = ViewBindings.findChildViewById(rootView, id);
      if (btnModeExternalCycle == null) {
        break missingId;
      }

      id = R.id.btn_mode_internal_cycle;
      TextView btnModeInternalCycle = ViewBindings.findChildViewById(rootView, id);
      if (btnModeInternalCycle == null) {
        break missingId;
      }

      // The add and decrease icons are typed as CeImageView; a view of another class under these
      // IDs would raise ClassCastException, not the missing-view exception.
      id = R.id.iv_temp_add;
      CeImageView ivTempAdd = ViewBindings.findChildViewById(rootView, id);
      if (ivTempAdd == null) {
        break missingId;
      }

      id = R.id.iv_temp_del;
      CeImageView ivTempDel = ViewBindings.findChildViewById(rootView, id);
      if (ivTempDel == null) {
        break missingId;
      }

      // The lookup searches the whole subtree below the root, so it also finds a nested view.
      id = R.id.ll_temperature;
      ConstraintLayout llTemperature = ViewBindings.findChildViewById(rootView, id);
      if (llTemperature == null) {
        break missingId;
      }

      id = R.id.tv_mode_label;
      TextView tvModeLabel = ViewBindings.findChildViewById(rootView, id);
      if (tvModeLabel == null) {
        break missingId;
      }

      id = R.id.tv_temp_label;
      TextView tvTempLabel = ViewBindings.findChildViewById(rootView, id);
      if (tvTempLabel == null) {
        break missingId;
      }

      id = R.id.tv_temperature;
      TextView tvTemperature = ViewBindings.findChildViewById(rootView, id);
      if (tvTemperature == null) {
        break missingId;
      }

      id = R.id.tv_temperature_desc;
      TextView tvTemperatureDesc = ViewBindings.findChildViewById(rootView, id);
      if (tvTemperatureDesc == null) {
        break missingId;
      }

      // The unit text is checked last; its absence is reported only when the ten views before it
      // were all found.
      id = R.id.tv_temperature_unit;
      TextView tvTemperatureUnit = ViewBindings.findChildViewById(rootView, id);
      if (tvTemperatureUnit == null) {
        break missingId;
      }

      // Reached only when all eleven lookups succeeded; the cast requires the layout's root
      // element to be a ConstraintLayout.
      return new VehicleAirViewTemperatureBinding((ConstraintLayout) rootView, btnModeAutoCycle,
          btnModeExternalCycle, btnModeInternalCycle, ivTempAdd, ivTempDel, llTemperature,
          tvModeLabel, tvTempLabel, tvTemperature, tvTemperatureDesc, tvTemperatureUnit);
    }
    // getResourceName turns the failing integer ID into a readable resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
