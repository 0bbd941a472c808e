/*
 * Holds the inflated root of a card layout that exposes no child views, only its ConstraintLayout
 * root. Both inflate overloads funnel into bind, which checks and casts that root.
 */
package com.cyvalin.vehicle.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.cyvalin.vehicle.R;

public final class LayoutCardChargeAppointmentBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  private LayoutCardChargeAppointmentBinding(@NonNull ConstraintLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutCardChargeAppointmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutCardChargeAppointmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here; the manual addView below means parent must be
    // non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.layout_card_charge_appointment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutCardChargeAppointmentBinding bind(@NonNull View rootView) {
    // With no child to look up, this check is bind's only validation: a null root fails here with
    // the message "rootView", and a root that is not a ConstraintLayout fails in the cast below.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new LayoutCardChargeAppointmentBinding((ConstraintLayout) rootView);
  }
}
