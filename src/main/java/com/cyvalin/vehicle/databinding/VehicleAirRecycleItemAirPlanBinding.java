/*
 * Exposes the nine child views of the air-plan list item, rooted in a ConstraintLayout, as typed
 * fields. Callers inflate the item layout or bind an existing view; in both cases bind looks up
 * each child in a fixed order, from cl_slide through view_divider, and only constructs the object
 * once all nine are found. A missing child stops the search at that point and raises an exception
 * naming it, so later views are never looked up and a half-filled binding cannot exist.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cyvalin.core.view.CeTextView;
import com.cyvalin.vehicle.R;
import com.cyvalin.vehicle.air.view.LoadSwitchButton;

public final class VehicleAirRecycleItemAirPlanBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout clSlide;

  @NonNull
  public final CeTextView ctvDelete;

  @NonNull
  public final LoadSwitchButton ctvImExecute;

  @NonNull
  public final ImageView ivPlanSwitcher;

  @NonNull
  public final LinearLayout llOptions;

  @NonNull
  public final TextView tvPlanName;

  @NonNull
  public final TextView tvPlanPeriod;

  @NonNull
  public final TextView tvPlanTime;

  @NonNull
  public final View viewDivider;

  private VehicleAirRecycleItemAirPlanBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clSlide, @NonNull CeTextView ctvDelete,
      @NonNull LoadSwitchButton ctvImExecute, @NonNull ImageView ivPlanSwitcher,
      @NonNull LinearLayout llOptions, @NonNull TextView tvPlanName,
      @NonNull TextView tvPlanPeriod, @NonNull TextView tvPlanTime, @NonNull View viewDivider) {
    this.rootView = rootView;
    this.clSlide = clSlide;
    this.ctvDelete = ctvDelete;
    this.ctvImExecute = ctvImExecute;
    this.ivPlanSwitcher = ivPlanSwitcher;
    this.llOptions = llOptions;
    this.tvPlanName = tvPlanName;
    this.tvPlanPeriod = tvPlanPeriod;
    this.tvPlanTime = tvPlanTime;
    this.viewDivider = viewDivider;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static VehicleAirRecycleItemAirPlanBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attaching, so the caller must add getRoot() to a container
    // itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static VehicleAirRecycleItemAirPlanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates against parent for layout params without attaching, so the single addView below is
    // the only place the root joins parent; attachToParent true requires parent to be non-null.
    View root = inflater.inflate(R.layout.vehicle_air_recycle_item_air_plan, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static VehicleAirRecycleItemAirPlanBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup sets id before searching, so on break id names the view that failed; for
    // example, if cl_slide and ctv_delete are found but ctv_im_execute is not, the error reports
    // ctv_im_execute and the six lookups after it are skipped.
    missingId: {
      id = R.id.cl_slide;
      ConstraintLayout clSlide = ViewBindings.findChildViewById(rootView, id);
      if (clSlide == null) {
        break missingId;
      }

      id = R.id.ctv_delete;
      CeTextView ctvDelete = ViewBindings.findChildViewById(rootView, id);
      if (ctvDelete == null) {
        break missingId;
      }

      id = R.id.ctv_im_execute;
      LoadSwitchButton ctvImExecute = ViewBindings.findChildViewById(rootView, id);
      if (ctvImExecute == null) {
        break missingId;
      }

      id = R.id.iv_plan_switcher;
      ImageView ivPlanSwitcher = ViewBindings.findChildViewById(rootView, id);
      if (ivPlanSwitcher == null) {
        break missingId;
      }

      id = R.id.ll_options;
      LinearLayout llOptions = ViewBindings.findChildViewById(rootView, id);
      if (llOptions == null) {
        break missingId;
      }

      id = R.id.tv_plan_name;
      TextView tvPlanName = ViewBindings.findChildViewById(rootView, id);
      if (tvPlanName == null) {
        break missingId;
      }

      id = R.id.tv_plan_period;
      TextView tvPlanPeriod = ViewBindings.findChildViewById(rootView, id);
      if (tvPlanPeriod == null) {
        break missingId;
      }

      id = R.id.tv_plan_time;
      TextView tvPlanTime = ViewBindings.findChildViewById(rootView, id);
      if (tvPlanTime == null) {
        break missingId;
      }

      id = R.id.view_divider;
      // Typed as plain View, so any view type with this ID satisfies the lookup.
      View viewDivider = ViewBindings.findChildViewById(rootView, id);
      if (viewDivider == null) {
        break missingId;
      }

      // The root is cast to ConstraintLayout; a different root type throws ClassCastException
      // instead of the missing-view error.
      return new VehicleAirRecycleItemAirPlanBinding((ConstraintLayout) rootView, clSlide, ctvDelete,
          ctvImExecute, ivPlanSwitcher, llOptions, tvPlanName, tvPlanPeriod, tvPlanTime,
          viewDivider);
    }
    // getResourceName turns the failing integer ID into its full resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
