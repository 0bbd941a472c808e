/*
 * Binds nine views of a layout with a ConstraintLayout root to final fields in one lookup pass: an
 * inner ConstraintLayout, two image views, three Lottie animation views, a linear layout and two
 * text views. inflate builds the view tree, attaches it to a parent only when asked, and hands it
 * to bind. bind searches for each id in a fixed order and stops at the first missing one,
 * reporting it by resource name in a NullPointerException. The binding holds only references, so
 * the views stay reachable through it for as long as the caller keeps it.
 */
package com.cyvalin.vehicle.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.airbnb.lottie.LottieAnimationView;
import com.cyvalin.vehicle.R;

public final class VehicleParkingIncludeBackOnTheLeftBinding implements ViewBinding {

  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout clRightCarport;

  @NonNull
  public final AppCompatImageView ivR;

  @NonNull
  public final AppCompatImageView ivVehicle;

  @NonNull
  public final LottieAnimationView lavDown;

  @NonNull
  public final LottieAnimationView lavLoading;

  @NonNull
  public final LottieAnimationView lavRadar;

  @NonNull
  public final LinearLayoutCompat llAnchoredInto;

  @NonNull
  public final AppCompatTextView tvAnchoredTips;

  @NonNull
  public final AppCompatTextView tvAnchoredTitle;

  private VehicleParkingIncludeBackOnTheLeftBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clRightCarport, @NonNull AppCompatImageView ivR,
      @NonNull AppCompatImageView ivVehicle, @NonNull LottieAnimationView lavDown,
      @NonNull LottieAnimationView lavLoading, @NonNull LottieAnimationView lavRadar,
      @NonNull LinearLayoutCompat llAnchoredInto, @NonNull AppCompatTextView tvAnchoredTips,
      @NonNull AppCompatTextView tvAnchoredTitle) {
    this.rootView = rootView;
    this.clRightCarport = clRightCarport;
    this.ivR = ivR;
    this.ivVehicle = ivVehicle;
    this.lavDown = lavDown;
    this.lavLoading = lavLoading;
    this.lavRadar = lavRadar;
    this.llAnchoredInto = llAnchoredInto;
    this.tvAnchoredTips = tvAnchoredTips;
    this.tvAnchoredTitle = tvAnchoredTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static VehicleParkingIncludeBackOnTheLeftBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Without a parent the root gets no layout params from a container and is left unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static VehicleParkingIncludeBackOnTheLeftBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The false keeps attaching separate from inflating, so it happens only through the flag.
    View root = inflater.inflate(R.layout.vehicle_parking_include_back_on_the_left, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static VehicleParkingIncludeBackOnTheLeftBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block lets any failed lookup jump straight to the error path, with id set to the
    // view that was not found.
    missingId: {
      id = R.id.cl_right_carport;
      // findChildViewById searches the root's children and their descendants, not the root itself.
      ConstraintLayout clRightCarport = ViewBindings.findChildViewById(rootView, id);
      if (clRightCarport == null) {
        break missingId;
      }

      id = R.id.iv_r;
      AppCompatImageView ivR = ViewBindings.findChildViewById(rootView, id);
      if (ivR == null) {
        break missingId;
      }

      id = R.id.iv_vehicle;
      AppCompatImageView ivVehicle = ViewBindings.findChildViewById(rootView, id);
      if (ivVehicle == null) {
        break missingId;
      }

      id = R.id.lav_down;
      LottieAnimationView lavDown = ViewBindings.findChildViewById(rootView, id);
      if (lavDown == null) {
        break missingId;
      }

      id = R.id.lav_loading;
      LottieAnimationView lavLoading = ViewBindings.findChildViewById(rootView, id);
      if (lavLoading == null) {
        break missingId;
      }

      id = R.id.lav_radar;
      LottieAnimationView lavRadar = ViewBindings.findChildViewById(rootView, id);
      if (lavRadar == null) {
        break missingId;
      }

      id = R.id.ll_anchored_into;
      LinearLayoutCompat llAnchoredInto = ViewBindings.findChildViewById(rootView, id);
      if (llAnchoredInto == null) {
        break missingId;
      }

      id = R.id.tv_anchored_tips;
      AppCompatTextView tvAnchoredTips = ViewBindings.findChildViewById(rootView, id);
      if (tvAnchoredTips == null) {
        break missingId;
      }

      id = R.id.tv_anchored_title;
      AppCompatTextView tvAnchoredTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvAnchoredTitle == null) {
        break missingId;
      }

      // Reached only when all nine lookups succeed; the cast requires the root to be a
      // ConstraintLayout.
      return new VehicleParkingIncludeBackOnTheLeftBinding((ConstraintLayout) rootView,
          clRightCarport, ivR, ivVehicle, lavDown, lavLoading, lavRadar, llAnchoredInto,
          tvAnchoredTips, tvAnchoredTitle);
    }
    // getResourceName gives the id's full name, so the message points at the exact view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
