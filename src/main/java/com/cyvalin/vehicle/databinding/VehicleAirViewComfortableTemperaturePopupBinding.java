/*
 * Provides typed fields for the comfortable-temperature popup, a CardView root with cancel and
 * save CeTextViews, add and delete ImageViews, a LinearLayout and three TextViews. Views are
 * obtained by inflating the popup layout or by binding a view the caller already holds; both
 * routes converge on bind. bind searches for the eight children in declaration order, ctv_cancel
 * first and tv_running_duration_title last, and either returns a binding with all of them or
 * throws naming the first one it could not find.
 */
package com.cyvalin.vehicle.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cyvalin.core.view.CeTextView;
import com.cyvalin.vehicle.R;

public final class VehicleAirViewComfortableTemperaturePopupBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final CeTextView ctvCancel;

  @NonNull
  public final CeTextView ctvSave;

  @NonNull
  public final ImageView ivAirAdd;

  @NonNull
  public final ImageView ivAirDel;

  @NonNull
  public final LinearLayout llAirTemperature;

  @NonNull
  public final TextView tvAirTemperature;

  @NonNull
  public final TextView tvAirTemperatureUit;

  @NonNull
  public final TextView tvRunningDurationTitle;

  private VehicleAirViewComfortableTemperaturePopupBinding(@NonNull CardView rootView,
      @NonNull CeTextView ctvCancel, @NonNull CeTextView ctvSave, @NonNull ImageView ivAirAdd,
      @NonNull ImageView ivAirDel, @NonNull LinearLayout llAirTemperature,
      @NonNull TextView tvAirTemperature, @NonNull TextView tvAirTemperatureUit,
      @NonNull TextView tvRunningDurationTitle) {
    this.rootView = rootView;
    this.ctvCancel = ctvCancel;
    this.ctvSave = ctvSave;
    this.ivAirAdd = ivAirAdd;
    this.ivAirDel = ivAirDel;
    this.llAirTemperature = llAirTemperature;
    this.tvAirTemperature = tvAirTemperature;
    this.tvAirTemperatureUit = tvAirTemperatureUit;
    this.tvRunningDurationTitle = tvRunningDurationTitle;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static VehicleAirViewComfortableTemperaturePopupBinding inflate(
      @NonNull LayoutInflater inflater) {
    // No parent is given, so the popup root is created detached with no parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static VehicleAirViewComfortableTemperaturePopupBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches here; when attachToParent is true the root is added to parent
    // afterwards, and a null parent then throws NullPointerException.
    View root = inflater.inflate(R.layout.vehicle_air_view_comfortable_temperature_popup, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static VehicleAirViewComfortableTemperaturePopupBinding bind(@NonNull View rootView) {
    int id;
    // id is overwritten before each lookup and read only after a break, so it identifies the
    // lookup that returned null; e.g. with both CeTextViews and both images present but
    // ll_air_temperature absent, the exception names ll_air_temperature and the three TextView
    // lookups never run.
    missingId: {
      id = R.id.ctv_cancel;
      CeTextView ctvCancel = ViewBindings.findChildViewById(rootView, id);
      if (ctvCancel == null) {
        break missingId;
      }

      id = R.id.ctv_save;
      CeTextView ctvSave = ViewBindings.findChildViewById(rootView, id);
      if (ctvSave == null) {
        break missingId;
      }

      id = R.id.iv_air_add;
      ImageView ivAirAdd = ViewBindings.findChildViewById(rootView, id);
      if (ivAirAdd == null) {
        break missingId;
      }

      id = R.id.iv_air_del;
      ImageView ivAirDel = ViewBindings.findChildViewById(rootView, id);
      if (ivAirDel == null) {
        break missingId;
      }

      id = R.id.ll_air_temperature;
      LinearLayout llAirTemperature = ViewBindings.findChildViewById(rootView, id);
      if (llAirTemperature == null) {
        break missingId;
      }

      id = R.id.tv_air_temperature;
      TextView tvAirTemperature = ViewBindings.findChildViewById(rootView, id);
      if (tvAirTemperature == null) {
        break missingId;
      }

      id = R.id.tv_air_temperature_uit;
      TextView tvAirTemperatureUit = ViewBindings.findChildViewById(rootView, id);
      if (tvAirTemperatureUit == null) {
        break missingId;
      }

      id = R.id.tv_running_duration_title;
      TextView tvRunningDurationTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvRunningDurationTitle == null) {
        break missingId;
      }

      // The root must be a CardView for this cast to succeed; a mismatch surfaces as
      // ClassCastException rather than the missing-view message.
      return new VehicleAirViewComfortableTemperaturePopupBinding((CardView) rootView, ctvCancel,
          ctvSave, ivAirAdd, ivAirDel, llAirTemperature, tvAirTemperature, tvAirTemperatureUit,
          tvRunningDurationTitle);
    }
    // Converts the integer id to its full resource name so the message is readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
