/*
 * Binds the layout for an exception entry in a recycled parking list, exposing its image and
 * message text as typed fields. The inflate overloads create the view and pass it to bind, which
 * is the only constructor caller. Bind throws a NullPointerException naming the first of the two
 * ids it cannot find.
 */
package com.cyvalin.vehicle.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cyvalin.vehicle.R;

public final class VehicleParkingRecycleItemExceptionBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatImageView ivImg;

  @NonNull
  public final AppCompatTextView tvMessage;

  private VehicleParkingRecycleItemExceptionBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageView ivImg, @NonNull AppCompatTextView tvMessage) {
    this.rootView = rootView;
    this.ivImg = ivImg;
    this.tvMessage = tvMessage;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static VehicleParkingRecycleItemExceptionBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent, so the inflated item is detached and has no parent-derived layout
    // parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static VehicleParkingRecycleItemExceptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false in this call so that attachment happens only once, through the
    // addView call below. A caller that asks to attach must also supply a parent, or addView
    // throws NullPointerException.
    View root = inflater.inflate(R.layout.vehicle_parking_recycle_item_exception, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static VehicleParkingRecycleItemExceptionBinding bind(@NonNull View rootView) {
    int id;
    // The image is searched before the message. If both are absent, the error names iv_img,
    // because the block exits on the first failed lookup.
    missingId: {
      id = R.id.iv_img;
      AppCompatImageView ivImg = ViewBindings.findChildViewById(rootView, id);
      if (ivImg == null) {
        break missingId;
      }

      id = R.id.tv_message;
      AppCompatTextView tvMessage = ViewBindings.findChildViewById(rootView, id);
      if (tvMessage == null) {
        break missingId;
      }

      return new VehicleParkingRecycleItemExceptionBinding((ConstraintLayout) rootView, ivImg,
          tvMessage);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
