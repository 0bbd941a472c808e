/*
 * Binds the vehicle_ble_include_activation_failed layout with view binding and exposes its title
 * text, failure image, Lottie animation, two buttons and failure prompt as typed fields. Both
 * inflate overloads end in bind, which looks up each child by id under the root. bind either
 * builds the binding or throws, naming the first id it did not find. The constructor is private,
 * so bind is the only way to get an instance.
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
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.airbnb.lottie.LottieAnimationView;
import com.cyvalin.vehicle.R;

public final class VehicleBleIncludeActivationFailedBinding implements ViewBinding {
  /**
   * The layout's root, returned by getRoot; the layout's top element must be a LinearLayoutCompat
   * for bind's cast to succeed.
   */
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final AppCompatTextView appCompatTextView;

  @NonNull
  public final AppCompatImageView bleFailIv;

  @NonNull
  public final LottieAnimationView bleFailLav;

  @NonNull
  public final AppCompatButton continueToBtn;

  @NonNull
  public final AppCompatButton laterActivationBtn;

  @NonNull
  public final AppCompatTextView tvFailurePrompt;

  private VehicleBleIncludeActivationFailedBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull AppCompatTextView appCompatTextView, @NonNull AppCompatImageView bleFailIv,
      @NonNull LottieAnimationView bleFailLav, @NonNull AppCompatButton continueToBtn,
      @NonNull AppCompatButton laterActivationBtn, @NonNull AppCompatTextView tvFailurePrompt) {
    this.rootView = rootView;
    this.appCompatTextView = appCompatTextView;
    this.bleFailIv = bleFailIv;
    this.bleFailLav = bleFailLav;
    this.continueToBtn = continueToBtn;
    this.laterActivationBtn = laterActivationBtn;
    this.tvFailurePrompt = tvFailurePrompt;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static VehicleBleIncludeActivationFailedBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static VehicleBleIncludeActivationFailedBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false and adds the view by hand below, so parent here only
    // supplies layout parameters. When attachToParent is true, parent must be non-null or addView
    // throws NullPointerException.
    View root = inflater.inflate(R.layout.vehicle_ble_include_activation_failed, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static VehicleBleIncludeActivationFailedBinding bind(@NonNull View rootView) {
    // Each id is kept before its lookup so a missing view can be named in the error below.
    int id;
    // A failed lookup breaks out of this block with id still holding the id that failed, so the
    // constructor call is skipped. Lookups run in field order: if both ble_fail_lav and
    // later_activation_btn are absent, only ble_fail_lav is reported.
    missingId: {
      id = R.id.appCompatTextView;
      AppCompatTextView appCompatTextView = ViewBindings.findChildViewById(rootView, id);
      if (appCompatTextView == null) {
        break missingId;
      }

      id = R.id.ble_fail_iv;
      AppCompatImageView bleFailIv = ViewBindings.findChildViewById(rootView, id);
      if (bleFailIv == null) {
        break missingId;
      }

      id = R.id.ble_fail_lav;
      LottieAnimationView bleFailLav = ViewBindings.findChildViewById(rootView, id);
      if (bleFailLav == null) {
        break missingId;
      }

      id = R.id.continue_to_btn;
      AppCompatButton continueToBtn = ViewBindings.findChildViewById(rootView, id);
      if (continueToBtn == null) {
        break missingId;
      }

      id = R.id.later_activation_btn;
      AppCompatButton laterActivationBtn = ViewBindings.findChildViewById(rootView, id);
      if (laterActivationBtn == null) {
        break missingId;
      }

      id = R.id.tv_failure_prompt;
      AppCompatTextView tvFailurePrompt = ViewBindings.findChildViewById(rootView, id);
      if (tvFailurePrompt == null) {
        break missingId;
      }

      return new VehicleBleIncludeActivationFailedBinding((LinearLayoutCompat) rootView,
          appCompatTextView, bleFailIv, bleFailLav, continueToBtn, laterActivationBtn,
          tvFailurePrompt);
    }
    // Reached only through a break; getResourceName turns the numeric id into its resource name
    // for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
