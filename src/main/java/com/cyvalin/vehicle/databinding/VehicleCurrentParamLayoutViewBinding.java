/*
 * Binds the vehicle current-parameter layout. It either inflates the layout or takes an existing
 * root, finds three TextViews by ID, and exposes them as fields beside the LinearLayout root. Both
 * inflate overloads end in bind, the only place lookups happen. A layout missing any of the three
 * IDs therefore fails at bind time, not later at first use.
 */
package com.cyvalin.vehicle.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cyvalin.vehicle.R;

/**
 * 车辆参数布局
 */
public final class VehicleCurrentParamLayoutViewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvA;

  @NonNull
  public final TextView tvKw;

  @NonNull
  public final TextView tvV;

  private VehicleCurrentParamLayoutViewBinding(@NonNull LinearLayout rootView,
      @NonNull TextView tvA, @NonNull TextView tvKw, @NonNull TextView tvV) {
    this.rootView = rootView;
    this.tvA = tvA;
    this.tvKw = tvKw;
    this.tvV = tvV;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static VehicleCurrentParamLayoutViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static VehicleCurrentParamLayoutViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets the parent's LayoutParams apply while still
    // returning the layout's own root. If true were passed, inflate would return the parent, and
    // bind would search the wrong view.
    View root = inflater.inflate(R.layout.vehicle_current_param_layout_view, parent, false);
    // When attachToParent is true, parent must be non-null. The single-argument overload always
    // passes null with false, so it never reaches addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static VehicleCurrentParamLayoutViewBinding bind(@NonNull View rootView) {
    int id;
    // Each step sets id before its lookup, so after a break id holds the first missing view. For
    // example, if tv_a is found but tv_kw is not, id is R.id.tv_kw and the exception names it.
    missingId: {
      id = R.id.tv_a;
      TextView tvA = ViewBindings.findChildViewById(rootView, id);
      if (tvA == null) {
        break missingId;
      }

      id = R.id.tv_kw;
      TextView tvKw = ViewBindings.findChildViewById(rootView, id);
      if (tvKw == null) {
        break missingId;
      }

      id = R.id.tv_v;
      TextView tvV = ViewBindings.findChildViewById(rootView, id);
      if (tvV == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a LinearLayout; any other root type throws
      // ClassCastException here.
      return new VehicleCurrentParamLayoutViewBinding((LinearLayout) rootView, tvA, tvKw, tvV);
    }
    // getResourceName turns the numeric ID into its resource name for the error message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
