/*
 * Binds the vehicle_ble_include_activation_succeed layout with view binding, giving typed access
 * to its image, two setting buttons, success animation and prompt text. Both inflate overloads
 * inflate without attaching, optionally add the view to the parent, and then call bind. bind
 * resolves five child ids under the root in a fixed order, and a missing child stops binding with
 * a NullPointerException naming that id.
 */
package com.cyvalin.vehicle.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.airbnb.lottie.LottieAnimationView;
import com.cyvalin.vehicle.R;

public final class VehicleBleIncludeActivationSucceedBinding implements ViewBinding {
  /**
   * Top element of the layout, held as a ConstraintLayout; bind casts the given view to that type,
   * so any other root type fails with ClassCastException.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatImageView bleFailIv;

  @NonNull
  public final AppCompatButton bleLaterSetting;

  @NonNull
  public final AppCompatButton bleNowSetting;

  @NonNull
  public final LottieAnimationView bleSuccessLav;

  @NonNull
  public final AppCompatTextView tvFailurePrompt;

  private VehicleBleIncludeActivationSucceedBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageView bleFailIv, @NonNull AppCompatButton bleLaterSetting,
      @NonNull AppCompatButton bleNowSetting, @NonNull LottieAnimationView bleSuccessLav,
      @NonNull AppCompatTextView tvFailurePrompt) {
    this.rootView = rootView;
    this.bleFailIv = bleFailIv;
    this.bleLaterSetting = bleLaterSetting;
    this.bleNowSetting = bleNowSetting;
    this.bleSuccessLav = bleSuccessLav;
    this.tvFailurePrompt = tvFailurePrompt;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static VehicleBleIncludeActivationSucceedBinding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent and no attach, the caller must place the returned root, and layout parameters
    // from the XML root are not applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static VehicleBleIncludeActivationSucceedBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.vehicle_ble_include_activation_succeed, parent, false);
    // Added by hand after inflating; a null parent with attachToParent true throws
    // NullPointerException here.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static VehicleBleIncludeActivationSucceedBinding bind(@NonNull View rootView) {
    // Each id is kept before its lookup so a missing view can be named in the error below.
    int id;
    // Each lookup that returns null leaves this block through the break, carrying the failed id to
    // the throw below. If all five are found, the binding is returned from inside the block.
    missingId: {
      id = R.id.ble_fail_iv;
      AppCompatImageView bleFailIv = ViewBindings.findChildViewById(rootView, id);
      if (bleFailIv == null) {
        break missingId;
      }

      id = R.id.ble_later_setting;
      AppCompatButton bleLaterSetting = ViewBindings.findChildViewById(rootView, id);
      if (bleLaterSetting == null) {
        break missingId;
      }

      id = R.id.ble_now_setting;
      AppCompatButton bleNowSetting = ViewBindings.findChildViewById(rootView, id);
      if (bleNowSetting == null) {
        break missingId;
      }

      id = R.id.ble_success_lav;
      LottieAnimationView bleSuccessLav = ViewBindings.findChildViewById(rootView, id);
      if (bleSuccessLav == null) {
        break missingId;
      }

      id = R.id.tv_failure_prompt;
      AppCompatTextView tvFailurePrompt = ViewBindings.findChildViewById(rootView, id);
      if (tvFailurePrompt == null) {
        break missingId;
      }

      // The cast runs only after every child is found, so a wrong root type shows up as
      // ClassCastException rather than as the missing-view message.
      return new VehicleBleIncludeActivationSucceedBinding((ConstraintLayout) rootView, bleFailIv,
          bleLaterSetting, bleNowSetting, bleSuccessLav, tvFailurePrompt);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
