/*
 * Gives typed access to the views of a layout: three buttons and one text view under a
 * ConstraintLayout root, each looked up once and kept in a final field. The inflate methods
 * inflate the layout, optionally attach it, and pass the result to bind. bind checks the four ids
 * in a fixed order and throws a NullPointerException naming the first one it cannot find.
 */
package com.cyvalin.vehicle.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cyvalin.vehicle.R;

public final class VehicleParkingIncludeAutoExitBinding implements ViewBinding {

  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatButton btComplete;

  @NonNull
  public final AppCompatButton btExit;

  @NonNull
  public final AppCompatButton btKeep;

  @NonNull
  public final AppCompatTextView tvSuspend;

  private VehicleParkingIncludeAutoExitBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatButton btComplete, @NonNull AppCompatButton btExit,
      @NonNull AppCompatButton btKeep, @NonNull AppCompatTextView tvSuspend) {
    this.rootView = rootView;
    this.btComplete = btComplete;
    this.btExit = btExit;
    this.btKeep = btKeep;
    this.tvSuspend = tvSuspend;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static VehicleParkingIncludeAutoExitBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form with no parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static VehicleParkingIncludeAutoExitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent lets the inflater build layout params for it, while false leaves attaching to
    // the flag below.
    View root = inflater.inflate(R.layout.vehicle_parking_include_auto_exit, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static VehicleParkingIncludeAutoExitBinding bind(@NonNull View rootView) {
    int id;
    // Each failed lookup breaks out of this block with id still holding the missing view's id,
    // which the error below reports.
    missingId: {
      id = R.id.bt_complete;
      // The search covers the views below the root, not the root itself.
      AppCompatButton btComplete = ViewBindings.findChildViewById(rootView, id);
      if (btComplete == null) {
        break missingId;
      }

      id = R.id.bt_exit;
      AppCompatButton btExit = ViewBindings.findChildViewById(rootView, id);
      if (btExit == null) {
        break missingId;
      }

      id = R.id.bt_keep;
      AppCompatButton btKeep = ViewBindings.findChildViewById(rootView, id);
      if (btKeep == null) {
        break missingId;
      }

      id = R.id.tv_suspend;
      AppCompatTextView tvSuspend = ViewBindings.findChildViewById(rootView, id);
      if (tvSuspend == null) {
        break missingId;
      }

      // Reached only when all four lookups succeed; the cast requires the layout root to be a
      // ConstraintLayout.
      return new VehicleParkingIncludeAutoExitBinding((ConstraintLayout) rootView, btComplete,
          btExit, btKeep, tvSuspend);
    }
    // Turns the numeric id into its resource name so the message names the view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
