/*
 * Holds typed references to the views of the vehicle_home_card_quick_cmd layout: a title, a
 * command container, four VehicleCmdCircleAtom command views, the ivBleKey icon with its
 * surrounding layouts, and two texts. Both inflate methods build the tree and pass its root to
 * bind. bind resolves each child by id in a fixed order and hands them to the private constructor;
 * the binding then only keeps those references.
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

import com.cyvalin.vehicle.R;
import com.cyvalin.vehicle.home.atom.VehicleCmdCircleAtom;

public final class VehicleHomeCardQuickCmdBinding implements ViewBinding {
  /**
   * Root of the tree, returned by getRoot. Unlike the air card, no public field reuses it; every
   * public view here comes from an id lookup.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView cardTitle;

  @NonNull
  public final ConstraintLayout clCmd;

  @NonNull
  public final VehicleCmdCircleAtom cmdFindCar;

  @NonNull
  public final VehicleCmdCircleAtom cmdLock;

  @NonNull
  public final VehicleCmdCircleAtom cmdSternDoor;

  @NonNull
  public final VehicleCmdCircleAtom cmdWindow;

  @NonNull
  public final ImageView ivBleKey;

  /**
   * The lookup result is assigned to these declared types, so the layout must use ConstraintLayout
   * for ll_ble and LinearLayout for ll_rpa. Any other class throws ClassCastException in bind.
   */
  @NonNull
  public final ConstraintLayout llBle;

  @NonNull
  public final LinearLayout llRpa;

  @NonNull
  public final TextView textView;

  @NonNull
  public final TextView tvStatus;

  private VehicleHomeCardQuickCmdBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView cardTitle, @NonNull ConstraintLayout clCmd,
      @NonNull VehicleCmdCircleAtom cmdFindCar, @NonNull VehicleCmdCircleAtom cmdLock,
      @NonNull VehicleCmdCircleAtom cmdSternDoor, @NonNull VehicleCmdCircleAtom cmdWindow,
      @NonNull ImageView ivBleKey, @NonNull ConstraintLayout llBle, @NonNull LinearLayout llRpa,
      @NonNull TextView textView, @NonNull TextView tvStatus) {
    this.rootView = rootView;
    this.cardTitle = cardTitle;
    this.clCmd = clCmd;
    this.cmdFindCar = cmdFindCar;
    this.cmdLock = cmdLock;
    this.cmdSternDoor = cmdSternDoor;
    this.cmdWindow = cmdWindow;
    this.ivBleKey = ivBleKey;
    this.llBle = llBle;
    this.llRpa = llRpa;
    this.textView = textView;
    this.tvStatus = tvStatus;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static VehicleHomeCardQuickCmdBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static VehicleHomeCardQuickCmdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params and false is always passed, so the returned root is
    // the card itself; attaching, when asked, is done below.
    View root = inflater.inflate(R.layout.vehicle_home_card_quick_cmd, parent, false);
    // attachToParent true with a null parent throws NullPointerException from addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Stops at the first id whose view is not found, leaving the block with id still set to that
   * view's id for the error below.
   */
  @NonNull
  public static VehicleHomeCardQuickCmdBinding bind(@NonNull View rootView) {
    // The first view that is not found ends the lookup; its id is reported below.
    int id;
    missingId: {
      // Here the root is not cast until the constructor call, so a root that is not a
      // ConstraintLayout fails only after all lookups have succeeded.
      id = R.id.card_title;
      TextView cardTitle = ViewBindings.findChildViewById(rootView, id);
      if (cardTitle == null) {
        break missingId;
      }

      id = R.id.cl_cmd;
      ConstraintLayout clCmd = ViewBindings.findChildViewById(rootView, id);
      if (clCmd == null) {
        break missingId;
      }

      id = R.id.cmd_find_car;
      VehicleCmdCircleAtom cmdFindCar = ViewBindings.findChildViewById(rootView, id);
      if (cmdFindCar == null) {
        break missingId;
      }

      id = R.id.cmd_lock;
      VehicleCmdCircleAtom cmdLock = ViewBindings.findChildViewById(rootView, id);
      if (cmdLock == null) {
        break missingId;
      }

      id = R.id.cmd_stern_door;
      VehicleCmdCircleAtom cmdSternDoor = ViewBindings.findChildViewById(rootView, id);
      if (cmdSternDoor == null) {
        break missingId;
      }

      id = R.id.cmd_window;
      VehicleCmdCircleAtom cmdWindow = ViewBindings.findChildViewById(rootView, id);
      if (cmdWindow == null) {
        break missingId;
      }

      id = R.id.iv_ble_key;
      ImageView ivBleKey = ViewBindings.findChildViewById(rootView, id);
      if (ivBleKey == null) {
        break missingId;
      }

      id = R.id.ll_ble;
      ConstraintLayout llBle = ViewBindings.findChildViewById(rootView, id);
      if (llBle == null) {
        break missingId;
      }

      id = R.id.ll_rpa;
      LinearLayout llRpa = ViewBindings.findChildViewById(rootView, id);
      if (llRpa == null) {
        break missingId;
      }

      // Looked up under its literal id name textView, in the same way as the others.
      id = R.id.textView;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      id = R.id.tv_status;
      TextView tvStatus = ViewBindings.findChildViewById(rootView, id);
      if (tvStatus == null) {
        break missingId;
      }

      // Reached only when all eleven lookups returned non-null, so no field of the new binding is
      // null.
      return new VehicleHomeCardQuickCmdBinding((ConstraintLayout) rootView, cardTitle, clCmd,
          cmdFindCar, cmdLock, cmdSternDoor, cmdWindow, ivBleKey, llBle, llRpa, textView, tvStatus);
    }
    // For example, if cmd_lock is missing, cardTitle, clCmd and cmdFindCar were found, id holds
    // R.id.cmd_lock, and the message names that resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
