/*
 * Binds a layout built around a CirclePicker, start and end time texts, duration and next-day
 * labels, a ComposeView, a FrameLayout, a toolbar and a confirm text, with a nested
 * ConstraintLayout inside the ConstraintLayout root. Both inflate overloads inflate the layout
 * without attaching, attach only on request and then hand the root to bind. bind finds the twelve
 * children in declaration order and returns a binding only when all are present; otherwise it
 * throws for the first missing id.
 */
package com.cyvalin.vehicle.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.compose.ui.platform.ComposeView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cyvalin.core.base.BaseToolbar;
import com.cyvalin.core.view.CeTextView;
import com.cyvalin.core.view.NoSpaceTextView;
import com.cyvalin.vehicle.R;
import com.cyvalin.vehicle.energy.CirclePicker;

public final class VehicleChargeTimerRoundChooseFragmentBinding implements ViewBinding {
  /**
   * The same view getRoot returns; because bind casts to ConstraintLayout, a layout whose root is
   * another type cannot be bound.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final BaseToolbar btTitle;

  @NonNull
  public final CirclePicker cpTimer;

  @NonNull
  public final CeTextView ctvConfirm;

  /**
   * Declared as FrameLayout, so the view with this id must be a FrameLayout or a subclass;
   * otherwise the lookup's assignment throws ClassCastException.
   */
  @NonNull
  public final FrameLayout cvDuration;

  @NonNull
  public final ComposeView cvLimit;

  @NonNull
  public final NoSpaceTextView endTime;

  /**
   * A ConstraintLayout found among the root's descendants, distinct from rootView.
   */
  @NonNull
  public final ConstraintLayout llTimer;

  @NonNull
  public final TextView nextDay;

  @NonNull
  public final NoSpaceTextView startTime;

  @NonNull
  public final TextView tvDuration;

  @NonNull
  public final TextView tvEndTimeTitle;

  @NonNull
  public final TextView tvStartTimeTitle;

  private VehicleChargeTimerRoundChooseFragmentBinding(@NonNull ConstraintLayout rootView,
      @NonNull BaseToolbar btTitle, @NonNull CirclePicker cpTimer, @NonNull CeTextView ctvConfirm,
      @NonNull FrameLayout cvDuration, @NonNull ComposeView cvLimit,
      @NonNull NoSpaceTextView endTime, @NonNull ConstraintLayout llTimer,
      @NonNull TextView nextDay, @NonNull NoSpaceTextView startTime, @NonNull TextView tvDuration,
      @NonNull TextView tvEndTimeTitle, @NonNull TextView tvStartTimeTitle) {
    this.rootView = rootView;
    this.btTitle = btTitle;
    this.cpTimer = cpTimer;
    this.ctvConfirm = ctvConfirm;
    this.cvDuration = cvDuration;
    this.cvLimit = cvLimit;
    this.endTime = endTime;
    this.llTimer = llTimer;
    this.nextDay = nextDay;
    this.startTime = startTime;
    this.tvDuration = tvDuration;
    this.tvEndTimeTitle = tvEndTimeTitle;
    this.tvStartTimeTitle = tvStartTimeTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static VehicleChargeTimerRoundChooseFragmentBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attaching, so the returned root has no parent and no layout
    // params derived from one.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static VehicleChargeTimerRoundChooseFragmentBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the inflater from attaching while the parent still shapes layout params; addView
    // below attaches instead, and it needs a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.vehicle_charge_timer_round_choose_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static VehicleChargeTimerRoundChooseFragmentBinding bind(@NonNull View rootView) {
    int id;
    // Every failed lookup breaks here to the shared throw below. Since id is updated before each
    // lookup, the message names the first absent view: with bt_title, cp_timer and ctv_confirm
    // found but cv_duration absent, it names cv_duration.
    missingId: {
      id = R.id.bt_title;
      BaseToolbar btTitle = ViewBindings.findChildViewById(rootView, id);
      if (btTitle == null) {
        break missingId;
      }

      id = R.id.cp_timer;
      CirclePicker cpTimer = ViewBindings.findChildViewById(rootView, id);
      if (cpTimer == null) {
        break missingId;
      }

      id = R.id.ctv_confirm;
      CeTextView ctvConfirm = ViewBindings.findChildViewById(rootView, id);
      if (ctvConfirm == null) {
        break missingId;
      }

      id = R.id.cv_duration;
      FrameLayout cvDuration = ViewBindings.findChildViewById(rootView, id);
      if (cvDuration == null) {
        break missingId;
      }

      id = R.id.cv_limit;
      ComposeView cvLimit = ViewBindings.findChildViewById(rootView, id);
      if (cvLimit == null) {
        break missingId;
      }

      id = R.id.end_time;
      NoSpaceTextView endTime = ViewBindings.findChildViewById(rootView, id);
      if (endTime == null) {
        break missingId;
      }

      id = R.id.ll_timer;
      ConstraintLayout llTimer = ViewBindings.findChildViewById(rootView, id);
      if (llTimer == null) {
        break missingId;
      }

      id = R.id.next_day;
      TextView nextDay = ViewBindings.findChildViewById(rootView, id);
      if (nextDay == null) {
        break missingId;
      }

      id = R.id.start_time;
      NoSpaceTextView startTime = ViewBindings.findChildViewById(rootView, id);
      if (startTime == null) {
        break missingId;
      }

      id = R.id.tv_duration;
      TextView tvDuration = ViewBindings.findChildViewById(rootView, id);
      if (tvDuration == null) {
        break missingId;
      }

      id = R.id.tv_end_time_title;
      TextView tvEndTimeTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvEndTimeTitle == null) {
        break missingId;
      }

      id = R.id.tv_start_time_title;
      TextView tvStartTimeTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvStartTimeTitle == null) {
        break missingId;
      }

      // The root is not cast until here, so a root that is not a ConstraintLayout fails only after
      // all twelve lookups succeed.
      return new VehicleChargeTimerRoundChooseFragmentBinding((ConstraintLayout) rootView, btTitle,
          cpTimer, ctvConfirm, cvDuration, cvLimit, endTime, llTimer, nextDay, startTime,
          tvDuration, tvEndTimeTitle, tvStartTimeTitle);
    }
    // Reached only through a break; the views already found are discarded, and the id becomes a
    // resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
