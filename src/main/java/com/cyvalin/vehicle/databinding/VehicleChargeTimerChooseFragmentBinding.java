/*
 * Binds a layout that combines a toolbar, an agreement checkbox, a confirm text, a ComposeView,
 * two MyWheelView pickers and several labels under a ConstraintLayout root. Callers inflate
 * through one of the two inflate overloads or pass an existing root to bind, which looks up all
 * thirteen children by id in declaration order. A binding is returned only when every lookup
 * succeeds; the first absent id ends the lookups and is reported in a NullPointerException. Fields
 * are final, so the references cannot be reassigned after bind.
 */
package com.cyvalin.vehicle.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.compose.ui.platform.ComposeView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cyvalin.core.base.BaseToolbar;
import com.cyvalin.core.view.CeTextView;
import com.cyvalin.vehicle.R;
import com.cyvalin.vehicle.setting.widget.MyWheelView;

public final class VehicleChargeTimerChooseFragmentBinding implements ViewBinding {
  /**
   * Returned by getRoot; bind casts the supplied root to ConstraintLayout, so a root of another
   * type throws ClassCastException.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final BaseToolbar btTitle;

  @NonNull
  public final AppCompatCheckBox cbAgree;

  @NonNull
  public final CeTextView ctvConfirm;

  @NonNull
  public final ComposeView cvChoose;

  /**
   * Typed as plain View, so any view carrying R.id.line satisfies the lookup whatever its class.
   */
  @NonNull
  public final View line;

  @NonNull
  public final TextView tvEndTime;

  @NonNull
  public final TextView tvHourLable;

  @NonNull
  public final TextView tvMinuteLable;

  @NonNull
  public final TextView tvStartTime;

  @NonNull
  public final TextView tvToCenter;

  @NonNull
  public final AppCompatTextView userCodeLoginCbTv;

  @NonNull
  public final MyWheelView wheelTime;

  @NonNull
  public final MyWheelView wheelTimeMinute;

  /**
   * Private, so instances come only from bind, after each of the thirteen views has been found.
   */
  private VehicleChargeTimerChooseFragmentBinding(@NonNull ConstraintLayout rootView,
      @NonNull BaseToolbar btTitle, @NonNull AppCompatCheckBox cbAgree,
      @NonNull CeTextView ctvConfirm, @NonNull ComposeView cvChoose, @NonNull View line,
      @NonNull TextView tvEndTime, @NonNull TextView tvHourLable, @NonNull TextView tvMinuteLable,
      @NonNull TextView tvStartTime, @NonNull TextView tvToCenter,
      @NonNull AppCompatTextView userCodeLoginCbTv, @NonNull MyWheelView wheelTime,
      @NonNull MyWheelView wheelTimeMinute) {
    this.rootView = rootView;
    this.btTitle = btTitle;
    this.cbAgree = cbAgree;
    this.ctvConfirm = ctvConfirm;
    this.cvChoose = cvChoose;
    this.line = line;
    this.tvEndTime = tvEndTime;
    this.tvHourLable = tvHourLable;
    this.tvMinuteLable = tvMinuteLable;
    this.tvStartTime = tvStartTime;
    this.tvToCenter = tvToCenter;
    this.userCodeLoginCbTv = userCodeLoginCbTv;
    this.wheelTime = wheelTime;
    this.wheelTimeMinute = wheelTimeMinute;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static VehicleChargeTimerChooseFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static VehicleChargeTimerChooseFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so the inflater uses the parent only for layout params; attaching is
    // then done by addView, which needs a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.vehicle_charge_timer_choose_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static VehicleChargeTimerChooseFragmentBinding bind(@NonNull View rootView) {
    int id;
    // id is reassigned before each lookup and read after the block, so a break reports the view
    // that failed. With bt_title and cb_agree found but ctv_confirm absent, the message names
    // ctv_confirm and no later id is tried.
    missingId: {
      id = R.id.bt_title;
      BaseToolbar btTitle = ViewBindings.findChildViewById(rootView, id);
      if (btTitle == null) {
        break missingId;
      }

      id = R.id.cb_agree;
      AppCompatCheckBox cbAgree = ViewBindings.findChildViewById(rootView, id);
      if (cbAgree == null) {
        break missingId;
      }

      id = R.id.ctv_confirm;
      CeTextView ctvConfirm = ViewBindings.findChildViewById(rootView, id);
      if (ctvConfirm == null) {
        break missingId;
      }

      id = R.id.cv_choose;
      ComposeView cvChoose = ViewBindings.findChildViewById(rootView, id);
      if (cvChoose == null) {
        break missingId;
      }

      id = R.id.line;
      View line = ViewBindings.findChildViewById(rootView, id);
      if (line == null) {
        break missingId;
      }

      id = R.id.tv_end_time;
      TextView tvEndTime = ViewBindings.findChildViewById(rootView, id);
      if (tvEndTime == null) {
        break missingId;
      }

      id = R.id.tv_hour_lable;
      TextView tvHourLable = ViewBindings.findChildViewById(rootView, id);
      if (tvHourLable == null) {
        break missingId;
      }

      id = R.id.tv_minute_lable;
      TextView tvMinuteLable = ViewBindings.findChildViewById(rootView, id);
      if (tvMinuteLable == null) {
        break missingId;
      }

      id = R.id.tv_start_time;
      TextView tvStartTime = ViewBindings.findChildViewById(rootView, id);
      if (tvStartTime == null) {
        break missingId;
      }

      id = R.id.tv_to_center;
      TextView tvToCenter = ViewBindings.findChildViewById(rootView, id);
      if (tvToCenter == null) {
        break missingId;
      }

      id = R.id.user_code_login_cb_tv;
      AppCompatTextView userCodeLoginCbTv = ViewBindings.findChildViewById(rootView, id);
      if (userCodeLoginCbTv == null) {
        break missingId;
      }

      id = R.id.wheel_time;
      // The two wheel pickers are separate lookups by different ids, so each must exist on its
      // own. A found view of an incompatible class would fail the assignment with
      // ClassCastException.
      MyWheelView wheelTime = ViewBindings.findChildViewById(rootView, id);
      if (wheelTime == null) {
        break missingId;
      }

      id = R.id.wheel_time_minute;
      MyWheelView wheelTimeMinute = ViewBindings.findChildViewById(rootView, id);
      if (wheelTimeMinute == null) {
        break missingId;
      }

      return new VehicleChargeTimerChooseFragmentBinding((ConstraintLayout) rootView, btTitle,
          cbAgree, ctvConfirm, cvChoose, line, tvEndTime, tvHourLable, tvMinuteLable, tvStartTime,
          tvToCenter, userCodeLoginCbTv, wheelTime, wheelTimeMinute);
    }
    // Resolves the failing id to its resource name for the message. This runs only after a break,
    // since a successful pass returns inside the block.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
