/*
 * Binds the vehicle_parking_pop_exception_list layout: a close image view, a RecyclerView and a
 * title text view under a ConstraintLayout root. Both inflate overloads hand the inflated root to
 * bind, which resolves the three views in the order iv_close, rv_exception, tv_title. All three
 * must exist; otherwise bind throws a NullPointerException naming the first one it could not find.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cyvalin.vehicle.R;

public final class VehicleParkingPopExceptionListBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatImageView ivClose;

  /**
   * The RecyclerView is only located here; setting its adapter and layout manager is left to the
   * code that owns the binding.
   */
  @NonNull
  public final RecyclerView rvException;

  @NonNull
  public final AppCompatTextView tvTitle;

  private VehicleParkingPopExceptionListBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageView ivClose, @NonNull RecyclerView rvException,
      @NonNull AppCompatTextView tvTitle) {
    this.rootView = rootView;
    this.ivClose = ivClose;
    this.rvException = rvException;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static VehicleParkingPopExceptionListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static VehicleParkingPopExceptionListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach stays false during inflation; the root is attached only through the addView below,
    // which needs a non-null parent.
    View root = inflater.inflate(R.layout.vehicle_parking_pop_exception_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static VehicleParkingPopExceptionListBinding bind(@NonNull View rootView) {
    // Leaves the block with id set to the first view that is missing.
    int id;
    // Example: if iv_close exists but rv_exception does not, the second break leaves id at
    // R.id.rv_exception and tv_title is never searched.
    missingId: {
      id = R.id.iv_close;
      AppCompatImageView ivClose = ViewBindings.findChildViewById(rootView, id);
      if (ivClose == null) {
        break missingId;
      }

      id = R.id.rv_exception;
      RecyclerView rvException = ViewBindings.findChildViewById(rootView, id);
      if (rvException == null) {
        break missingId;
      }

      id = R.id.tv_title;
      AppCompatTextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // The cast assumes a ConstraintLayout root; any other root type fails with a
      // ClassCastException.
      return new VehicleParkingPopExceptionListBinding((ConstraintLayout) rootView, ivClose,
          rvException, tvTitle);
    }
    // id here is the last value assigned before the break, which is the first missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
