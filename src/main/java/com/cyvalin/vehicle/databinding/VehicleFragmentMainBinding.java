/*
 * Binds the vehicle home screen layout, rooted in a ConstraintLayout. It looks up fourteen child
 * views covering the title bar, the Bluetooth tip bar, the refresh header and layout, and the
 * scrolling content. Callers inflate or pass a root, and bind then finds each view in order,
 * stopping at the first one absent. The resulting object holds those view references for the
 * lifetime of the layout and keeps no other state.
 */
package com.cyvalin.vehicle.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Space;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cyvalin.core.view.CeTextView;
import com.cyvalin.vehicle.R;
import com.cyvalin.vehicle.home.widget.VehicleRefreshTimeHeader;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

/**
 * 【车辆首页】
 */
public final class VehicleFragmentMainBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout clBleTip;

  @NonNull
  public final ConstraintLayout clTitle;

  @NonNull
  public final CeTextView ctvOpenBle;

  @NonNull
  public final ImageView ivCloseBleTip;

  @NonNull
  public final ImageView ivVehicleArrow;

  @NonNull
  public final ImageView ivVehicleScan;

  @NonNull
  public final ImageView ivVehicleSetting;

  @NonNull
  public final LinearLayout llMain;

  @NonNull
  public final NestedScrollView nsvVehicle;

  @NonNull
  public final VehicleRefreshTimeHeader refreshHeader;

  /**
   * Unlike the buy/control binding, the refresh layout here is a child found by ID, not the root.
   */
  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final Space spaceRight;

  @NonNull
  public final TextView tvBleCloseTip;

  @NonNull
  public final TextView tvVehicleNick;

  /**
   * Parameters follow the same alphabetical field order as the lookups in bind, and the call in
   * bind passes them by position.
   */
  private VehicleFragmentMainBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clBleTip, @NonNull ConstraintLayout clTitle,
      @NonNull CeTextView ctvOpenBle, @NonNull ImageView ivCloseBleTip,
      @NonNull ImageView ivVehicleArrow, @NonNull ImageView ivVehicleScan,
      @NonNull ImageView ivVehicleSetting, @NonNull LinearLayout llMain,
      @NonNull NestedScrollView nsvVehicle, @NonNull VehicleRefreshTimeHeader refreshHeader,
      @NonNull SmartRefreshLayout refreshLayout, @NonNull Space spaceRight,
      @NonNull TextView tvBleCloseTip, @NonNull TextView tvVehicleNick) {
    this.rootView = rootView;
    this.clBleTip = clBleTip;
    this.clTitle = clTitle;
    this.ctvOpenBle = ctvOpenBle;
    this.ivCloseBleTip = ivCloseBleTip;
    this.ivVehicleArrow = ivVehicleArrow;
    this.ivVehicleScan = ivVehicleScan;
    this.ivVehicleSetting = ivVehicleSetting;
    this.llMain = llMain;
    this.nsvVehicle = nsvVehicle;
    this.refreshHeader = refreshHeader;
    this.refreshLayout = refreshLayout;
    this.spaceRight = spaceRight;
    this.tvBleCloseTip = tvBleCloseTip;
    this.tvVehicleNick = tvVehicleNick;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static VehicleFragmentMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static VehicleFragmentMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is done by hand after inflating, so bind receives the layout's own root and not
    // the parent.
    View root = inflater.inflate(R.layout.vehicle_fragment_main, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static VehicleFragmentMainBinding bind(@NonNull View rootView) {
    int id;
    // IDs are checked in alphabetical order of field name, so if several views are missing, the
    // message names the earliest in that order. For example, when both cl_title and ll_main are
    // absent, it reports cl_title.
    missingId: {
      id = R.id.cl_ble_tip;
      ConstraintLayout clBleTip = ViewBindings.findChildViewById(rootView, id);
      if (clBleTip == null) {
        break missingId;
      }

      id = R.id.cl_title;
      ConstraintLayout clTitle = ViewBindings.findChildViewById(rootView, id);
      if (clTitle == null) {
        break missingId;
      }

      id = R.id.ctv_open_ble;
      CeTextView ctvOpenBle = ViewBindings.findChildViewById(rootView, id);
      if (ctvOpenBle == null) {
        break missingId;
      }

      id = R.id.iv_close_ble_tip;
      ImageView ivCloseBleTip = ViewBindings.findChildViewById(rootView, id);
      if (ivCloseBleTip == null) {
        break missingId;
      }

      id = R.id.iv_vehicle_arrow;
      ImageView ivVehicleArrow = ViewBindings.findChildViewById(rootView, id);
      if (ivVehicleArrow == null) {
        break missingId;
      }

      id = R.id.iv_vehicle_scan;
      ImageView ivVehicleScan = ViewBindings.findChildViewById(rootView, id);
      if (ivVehicleScan == null) {
        break missingId;
      }

      id = R.id.iv_vehicle_setting;
      ImageView ivVehicleSetting = ViewBindings.findChildViewById(rootView, id);
      if (ivVehicleSetting == null) {
        break missingId;
      }

      id = R.id.ll_main;
      LinearLayout llMain = ViewBindings.findChildViewById(rootView, id);
      if (llMain == null) {
        break missingId;
      }

      id = R.id.nsv_vehicle;
      NestedScrollView nsvVehicle = ViewBindings.findChildViewById(rootView, id);
      if (nsvVehicle == null) {
        break missingId;
      }

      // findChildViewById searches the root's descendants, not the root itself. So refreshHeader
      // is found even when nested inside refreshLayout.
      id = R.id.refreshHeader;
      VehicleRefreshTimeHeader refreshHeader = ViewBindings.findChildViewById(rootView, id);
      if (refreshHeader == null) {
        break missingId;
      }

      id = R.id.refreshLayout;
      SmartRefreshLayout refreshLayout = ViewBindings.findChildViewById(rootView, id);
      if (refreshLayout == null) {
        break missingId;
      }

      id = R.id.space_right;
      Space spaceRight = ViewBindings.findChildViewById(rootView, id);
      if (spaceRight == null) {
        break missingId;
      }

      id = R.id.tv_ble_close_tip;
      TextView tvBleCloseTip = ViewBindings.findChildViewById(rootView, id);
      if (tvBleCloseTip == null) {
        break missingId;
      }

      id = R.id.tv_vehicle_nick;
      TextView tvVehicleNick = ViewBindings.findChildViewById(rootView, id);
      if (tvVehicleNick == null) {
        break missingId;
      }

      // Arguments are positional. Swapping two of the same type, such as the four ImageViews,
      // would still compile but bind the wrong views to fields.
      return new VehicleFragmentMainBinding((ConstraintLayout) rootView, clBleTip, clTitle, ctvOpenBle, ivCloseBleTip, ivVehicleArrow, ivVehicleScan, ivVehicleSetting, llMain, nsvVehicle, refreshHeader, refreshLayout, spaceRight, tvBleCloseTip, tvVehicleNick);
    }
    // Reached only through a break, with id holding the first missing view's resource ID.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
