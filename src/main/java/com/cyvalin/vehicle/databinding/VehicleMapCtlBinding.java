/*
 * Holds typed references to the views of the vehicle_map_ctl layout, rooted at a ConstraintLayout,
 * so callers avoid repeated id lookups. Callers get an instance from either inflate overload, and
 * both end in bind, or they call bind directly on a view that is already inflated. bind looks up
 * thirteen child views by id in a fixed order. It passes all of them to the private constructor,
 * or throws on the first one that is absent. The fields are final, so the references are fixed
 * once the binding exists.
 */
package com.cyvalin.vehicle.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cyvalin.vehicle.R;

public final class VehicleMapCtlBinding implements ViewBinding {
  /**
   * Root of the inflated layout, reachable only through getRoot; the public fields below are views
   * inside it.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final FrameLayout flGuide;

  @NonNull
  public final ImageView ivCtlCar;

  @NonNull
  public final ImageView ivCtlMe;

  @NonNull
  public final ImageView ivCtlVoice;

  @NonNull
  public final LinearLayout llBtnGo;

  @NonNull
  public final LinearLayout llMyPos;

  @NonNull
  public final LinearLayout llShare;

  @NonNull
  public final TextView tvCtlContent;

  @NonNull
  public final TextView tvCtlTitle;

  @NonNull
  public final TextView tvDrivingState;

  @NonNull
  public final TextView tvGo;

  @NonNull
  public final View viewLine;

  @NonNull
  public final View viewSave;

  private VehicleMapCtlBinding(@NonNull ConstraintLayout rootView, @NonNull FrameLayout flGuide,
      @NonNull ImageView ivCtlCar, @NonNull ImageView ivCtlMe, @NonNull ImageView ivCtlVoice,
      @NonNull LinearLayout llBtnGo, @NonNull LinearLayout llMyPos, @NonNull LinearLayout llShare,
      @NonNull TextView tvCtlContent, @NonNull TextView tvCtlTitle,
      @NonNull TextView tvDrivingState, @NonNull TextView tvGo, @NonNull View viewLine,
      @NonNull View viewSave) {
    this.rootView = rootView;
    this.flGuide = flGuide;
    this.ivCtlCar = ivCtlCar;
    this.ivCtlMe = ivCtlMe;
    this.ivCtlVoice = ivCtlVoice;
    this.llBtnGo = llBtnGo;
    this.llMyPos = llMyPos;
    this.llShare = llShare;
    this.tvCtlContent = tvCtlContent;
    this.tvCtlTitle = tvCtlTitle;
    this.tvDrivingState = tvDrivingState;
    this.tvGo = tvGo;
    this.viewLine = viewLine;
    this.viewSave = viewSave;
  }

  /**
   * Returns the same ConstraintLayout that was given to bind; the narrower return type spares
   * callers a cast.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static VehicleMapCtlBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no layout params from a container, and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static VehicleMapCtlBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed so the inflater can build layout params for the root, while
    // attachToRoot stays false so the call returns the layout root rather than the parent;
    // attaching is done on the next lines.
    View root = inflater.inflate(R.layout.vehicle_map_ctl, parent, false);
    if (attachToParent) {
      // parent is marked @Nullable, but attachToParent true with a null parent throws
      // NullPointerException here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static VehicleMapCtlBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id kept for the error message.
    int id;
    // Lookups run in this order, so when several views are missing only the first is reported; for
    // example, if ll_share is absent, the six lookups before it succeed, id is left at
    // R.id.ll_share, and the later views are never searched.
    missingId: {
      id = R.id.fl_guide;
      FrameLayout flGuide = ViewBindings.findChildViewById(rootView, id);
      if (flGuide == null) {
        break missingId;
      }

      id = R.id.iv_ctl_car;
      ImageView ivCtlCar = ViewBindings.findChildViewById(rootView, id);
      if (ivCtlCar == null) {
        break missingId;
      }

      id = R.id.iv_ctl_me;
      ImageView ivCtlMe = ViewBindings.findChildViewById(rootView, id);
      if (ivCtlMe == null) {
        break missingId;
      }

      id = R.id.iv_ctl_voice;
      ImageView ivCtlVoice = ViewBindings.findChildViewById(rootView, id);
      if (ivCtlVoice == null) {
        break missingId;
      }

      id = R.id.ll_btn_go;
      LinearLayout llBtnGo = ViewBindings.findChildViewById(rootView, id);
      if (llBtnGo == null) {
        break missingId;
      }

      id = R.id.ll_my_pos;
      LinearLayout llMyPos = ViewBindings.findChildViewById(rootView, id);
      if (llMyPos == null) {
        break missingId;
      }

      id = R.id.ll_share;
      LinearLayout llShare = ViewBindings.findChildViewById(rootView, id);
      if (llShare == null) {
        break missingId;
      }

      id = R.id.tv_ctl_content;
      TextView tvCtlContent = ViewBindings.findChildViewById(rootView, id);
      if (tvCtlContent == null) {
        break missingId;
      }

      id = R.id.tv_ctl_title;
      TextView tvCtlTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvCtlTitle == null) {
        break missingId;
      }

      id = R.id.tv_driving_state;
      TextView tvDrivingState = ViewBindings.findChildViewById(rootView, id);
      if (tvDrivingState == null) {
        break missingId;
      }

      id = R.id.tv_go;
      TextView tvGo = ViewBindings.findChildViewById(rootView, id);
      if (tvGo == null) {
        break missingId;
      }

      id = R.id.view_line;
      View viewLine = ViewBindings.findChildViewById(rootView, id);
      if (viewLine == null) {
        break missingId;
      }

      id = R.id.view_save;
      View viewSave = ViewBindings.findChildViewById(rootView, id);
      if (viewSave == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the given view is not a ConstraintLayout.
      return new VehicleMapCtlBinding((ConstraintLayout) rootView, flGuide, ivCtlCar, ivCtlMe,
          ivCtlVoice, llBtnGo, llMyPos, llShare, tvCtlContent, tvCtlTitle, tvDrivingState, tvGo,
          viewLine, viewSave);
    }
    // getResourceName turns the numeric id into its package:type/name string for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
