/*
 * Holds typed references to the views of the vehicle_home_card_quick_air_cmd layout, so callers
 * reach its cards, icons, Lottie animations and temperature and plan texts without their own id
 * lookups. Both inflate methods build the view tree and hand its root to bind. bind looks up each
 * required child by id in a fixed order and passes them all to the private constructor. After that
 * the instance only stores the references; it keeps no other state and makes no further lookups.
 */
package com.cyvalin.vehicle.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.airbnb.lottie.LottieAnimationView;
import com.cyvalin.vehicle.R;

public final class VehicleHomeCardQuickAirCmdBinding implements ViewBinding {
  /**
   * Root of the inflated tree, returned by getRoot. bind casts the view it is given to
   * ConstraintLayout before any lookup, so a root of another type fails there with
   * ClassCastException.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Not found by id: bind stores the root view itself here, so clAirMain and getRoot() refer to
   * the same object.
   */
  @NonNull
  public final ConstraintLayout clAirMain;

  @NonNull
  public final ConstraintLayout clAirPlan;

  @NonNull
  public final ConstraintLayout clTemperature;

  @NonNull
  public final CardView cvAirComfortable;

  @NonNull
  public final CardView cvAirQuickDown;

  @NonNull
  public final CardView cvAirQuickUp;

  @NonNull
  public final ImageView ivAirComfortable;

  @NonNull
  public final ImageView ivAirComfortableLoading;

  @NonNull
  public final ImageView ivAirQuickDown;

  @NonNull
  public final ImageView ivAirQuickDownLoading;

  @NonNull
  public final ImageView ivAirQuickUp;

  @NonNull
  public final ImageView ivAirQuickUpLoading;

  @NonNull
  public final ImageView ivEnterArrow;

  @NonNull
  public final LottieAnimationView lavAirQuickDown;

  @NonNull
  public final LottieAnimationView lavAirQuickUp;

  @NonNull
  public final TextView tvAirComfortable;

  @NonNull
  public final TextView tvAirQuickDown;

  @NonNull
  public final TextView tvAirQuickUp;

  @NonNull
  public final TextView tvAirTip;

  @NonNull
  public final TextView tvAllSetting;

  @NonNull
  public final TextView tvInCarTemperature;

  @NonNull
  public final TextView tvInCarTemperatureLabel;

  @NonNull
  public final TextView tvInCarTemperatureUnit;

  @NonNull
  public final TextView tvLabel;

  @NonNull
  public final TextView tvPlanLabel;

  @NonNull
  public final TextView tvPlanPeriod;

  @NonNull
  public final TextView tvPlanSee;

  @NonNull
  public final TextView tvPlanTime;

  @NonNull
  public final View viewDividerPlan;

  /**
   * Only bind calls this constructor, and only after every lookup returned non-null, so each
   * public field is non-null for the life of the binding.
   */
  private VehicleHomeCardQuickAirCmdBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clAirMain, @NonNull ConstraintLayout clAirPlan,
      @NonNull ConstraintLayout clTemperature, @NonNull CardView cvAirComfortable,
      @NonNull CardView cvAirQuickDown, @NonNull CardView cvAirQuickUp,
      @NonNull ImageView ivAirComfortable, @NonNull ImageView ivAirComfortableLoading,
      @NonNull ImageView ivAirQuickDown, @NonNull ImageView ivAirQuickDownLoading,
      @NonNull ImageView ivAirQuickUp, @NonNull ImageView ivAirQuickUpLoading,
      @NonNull ImageView ivEnterArrow, @NonNull LottieAnimationView lavAirQuickDown,
      @NonNull LottieAnimationView lavAirQuickUp, @NonNull TextView tvAirComfortable,
      @NonNull TextView tvAirQuickDown, @NonNull TextView tvAirQuickUp, @NonNull TextView tvAirTip,
      @NonNull TextView tvAllSetting, @NonNull TextView tvInCarTemperature,
      @NonNull TextView tvInCarTemperatureLabel, @NonNull TextView tvInCarTemperatureUnit,
      @NonNull TextView tvLabel, @NonNull TextView tvPlanLabel, @NonNull TextView tvPlanPeriod,
      @NonNull TextView tvPlanSee, @NonNull TextView tvPlanTime, @NonNull View viewDividerPlan) {
    // The references are stored as given, so anything set through a field acts on the live view
    // tree.
    this.rootView = rootView;
    this.clAirMain = clAirMain;
    this.clAirPlan = clAirPlan;
    this.clTemperature = clTemperature;
    this.cvAirComfortable = cvAirComfortable;
    this.cvAirQuickDown = cvAirQuickDown;
    this.cvAirQuickUp = cvAirQuickUp;
    this.ivAirComfortable = ivAirComfortable;
    this.ivAirComfortableLoading = ivAirComfortableLoading;
    this.ivAirQuickDown = ivAirQuickDown;
    this.ivAirQuickDownLoading = ivAirQuickDownLoading;
    this.ivAirQuickUp = ivAirQuickUp;
    this.ivAirQuickUpLoading = ivAirQuickUpLoading;
    this.ivEnterArrow = ivEnterArrow;
    this.lavAirQuickDown = lavAirQuickDown;
    this.lavAirQuickUp = lavAirQuickUp;
    this.tvAirComfortable = tvAirComfortable;
    this.tvAirQuickDown = tvAirQuickDown;
    this.tvAirQuickUp = tvAirQuickUp;
    this.tvAirTip = tvAirTip;
    this.tvAllSetting = tvAllSetting;
    this.tvInCarTemperature = tvInCarTemperature;
    this.tvInCarTemperatureLabel = tvInCarTemperatureLabel;
    this.tvInCarTemperatureUnit = tvInCarTemperatureUnit;
    this.tvLabel = tvLabel;
    this.tvPlanLabel = tvPlanLabel;
    this.tvPlanPeriod = tvPlanPeriod;
    this.tvPlanSee = tvPlanSee;
    this.tvPlanTime = tvPlanTime;
    this.viewDividerPlan = viewDividerPlan;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * No parent is passed, so the root gets no layout params from a container and is not attached;
   * the caller must add getRoot() somewhere itself.
   */
  @NonNull
  public static VehicleHomeCardQuickAirCmdBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static VehicleHomeCardQuickAirCmdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only to build the root's layout params, and false is always passed.
    // LayoutInflater would return the parent instead of the inflated root when attaching, so
    // attaching is done by hand below and root stays the layout's own root.
    View root = inflater.inflate(R.layout.vehicle_home_card_quick_air_cmd, parent, false);
    // With attachToParent true the parent must be non-null, or addView throws
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any attach, so a missing view throws only after the root has already been
    // added to the parent.
    return bind(root);
  }

  /**
   * Fails fast on the first child that cannot be found. The labeled block is left with break, and
   * control falls through to the throw with id still holding that view's id. For example, if
   * tv_air_tip is absent, every lookup before it succeeds, id equals R.id.tv_air_tip, and the
   * message ends with that resource's name.
   */
  @NonNull
  public static VehicleHomeCardQuickAirCmdBinding bind(@NonNull View rootView) {
    // The first view that is not found ends the lookup; its id is reported below.
    int id;
    missingId: {
      // The root is taken as clAirMain without a lookup, so this cast is the first check made.
      ConstraintLayout clAirMain = (ConstraintLayout) rootView;

      // Each id is stored before its lookup, so that after a break id names the view that was
      // missing rather than the last one found.
      id = R.id.cl_air_plan;
      // findChildViewById searches the views below rootView, not rootView itself, and returns null
      // when the id is absent. Its result is assigned to the declared type, so a view of another
      // class carrying this id throws ClassCastException here.
      ConstraintLayout clAirPlan = ViewBindings.findChildViewById(rootView, id);
      if (clAirPlan == null) {
        break missingId;
      }

      id = R.id.cl_temperature;
      ConstraintLayout clTemperature = ViewBindings.findChildViewById(rootView, id);
      if (clTemperature == null) {
        break missingId;
      }

      id = R.id.cv_air_comfortable;
      CardView cvAirComfortable = ViewBindings.findChildViewById(rootView, id);
      if (cvAirComfortable == null) {
        break missingId;
      }

      id = R.id.cv_air_quick_down;
      CardView cvAirQuickDown = ViewBindings.findChildViewById(rootView, id);
      if (cvAirQuickDown == null) {
        break missingId;
      }

      id = R.id.cv_air_quick_up;
      CardView cvAirQuickUp = ViewBindings.findChildViewById(rootView, id);
      if (cvAirQuickUp == null) {
        break missingId;
      }

      id = R.id.iv_air_comfortable;
      ImageView ivAirComfortable = ViewBindings.findChildViewById(rootView, id);
      if (ivAirComfortable == null) {
        break missingId;
      }

      id = R.id.iv_air_comfortable_loading;
      ImageView ivAirComfortableLoading = ViewBindings.findChildViewById(rootView, id);
      if (ivAirComfortableLoading == null) {
        break missingId;
      }

      id = R.id.iv_air_quick_down;
      ImageView ivAirQuickDown = ViewBindings.findChildViewById(rootView, id);
      if (ivAirQuickDown == null) {
        break missingId;
      }

      id = R.id.iv_air_quick_down_loading;
      ImageView ivAirQuickDownLoading = ViewBindings.findChildViewById(rootView, id);
      if (ivAirQuickDownLoading == null) {
        break missingId;
      }

      id = R.id.iv_air_quick_up;
      ImageView ivAirQuickUp = ViewBindings.findChildViewById(rootView, id);
      if (ivAirQuickUp == null) {
        break missingId;
      }

      id = R.id.iv_air_quick_up_loading;
      ImageView ivAirQuickUpLoading = ViewBindings.findChildViewById(rootView, id);
      if (ivAirQuickUpLoading == null) {
        break missingId;
      }

      id = R.id.iv_enter_arrow;
      ImageView ivEnterArrow = ViewBindings.findChildViewById(rootView, id);
      if (ivEnterArrow == null) {
        break missingId;
      }

      // The Lottie views are found like the rest; the lookup order only decides which id is
      // reported when several are absent.
      id = R.id.lav_air_quick_down;
      LottieAnimationView lavAirQuickDown = ViewBindings.findChildViewById(rootView, id);
      if (lavAirQuickDown == null) {
        break missingId;
      }

      id = R.id.lav_air_quick_up;
      LottieAnimationView lavAirQuickUp = ViewBindings.findChildViewById(rootView, id);
      if (lavAirQuickUp == null) {
        break missingId;
      }

      id = R.id.tv_air_comfortable;
      TextView tvAirComfortable = ViewBindings.findChildViewById(rootView, id);
      if (tvAirComfortable == null) {
        break missingId;
      }

      id = R.id.tv_air_quick_down;
      TextView tvAirQuickDown = ViewBindings.findChildViewById(rootView, id);
      if (tvAirQuickDown == null) {
        break missingId;
      }

      id = R.id.tv_air_quick_up;
      TextView tvAirQuickUp = ViewBindings.findChildViewById(rootView, id);
      if (tvAirQuickUp == null) {
        break missingId;
      }

      id = R.id.tv_air_tip;
      TextView tvAirTip = ViewBindings.findChildViewById(rootView, id);
      if (tvAirTip == null) {
        break missingId;
      }

      id = R.id.tv_all_setting;
      TextView tvAllSetting = ViewBindings.findChildViewById(rootView, id);
      if (tvAllSetting == null) {
        break missingId;
      }

      id = R.id.tv_in_car_temperature;
      TextView tvInCarTemperature = ViewBindings.findChildViewById(rootView, id);
      if (tvInCarTemperature == null) {
        break missingId;
      }

      id = R.id.tv_in_car_temperature_label;
      TextView tvInCarTemperatureLabel = ViewBindings.findChildViewById(rootView, id);
      if (tvInCarTemperatureLabel == null) {
        break missingId;
      }

      id = R.id.tv_in_car_temperature_unit;
      TextView tvInCarTemperatureUnit = ViewBindings.findChildViewById(rootView, id);
      if (tvInCarTemperatureUnit == null) {
        break missingId;
      }

      id = R.id.tv_label;
      TextView tvLabel = ViewBindings.findChildViewById(rootView, id);
      if (tvLabel == null) {
        break missingId;
      }

      id = R.id.tv_plan_label;
      TextView tvPlanLabel = ViewBindings.findChildViewById(rootView, id);
      if (tvPlanLabel == null) {
        break missingId;
      }

      id = R.id.tv_plan_period;
      TextView tvPlanPeriod = ViewBindings.findChildViewById(rootView, id);
      if (tvPlanPeriod == null) {
        break missingId;
      }

      id = R.id.tv_plan_see;
      TextView tvPlanSee = ViewBindings.findChildViewById(rootView, id);
      if (tvPlanSee == null) {
        break missingId;
      }

      id = R.id.tv_plan_time;
      TextView tvPlanTime = ViewBindings.findChildViewById(rootView, id);
      if (tvPlanTime == null) {
        break missingId;
      }

      id = R.id.view_divider_plan;
      View viewDividerPlan = ViewBindings.findChildViewById(rootView, id);
      if (viewDividerPlan == null) {
        break missingId;
      }

      // Reached only when every lookup returned non-null. The same root object goes in twice, once
      // as rootView and once as clAirMain.
      return new VehicleHomeCardQuickAirCmdBinding((ConstraintLayout) rootView, clAirMain, clAirPlan,
          clTemperature, cvAirComfortable, cvAirQuickDown, cvAirQuickUp, ivAirComfortable,
          ivAirComfortableLoading, ivAirQuickDown, ivAirQuickDownLoading, ivAirQuickUp,
          ivAirQuickUpLoading, ivEnterArrow, lavAirQuickDown, lavAirQuickUp, tvAirComfortable,
          tvAirQuickDown, tvAirQuickUp, tvAirTip, tvAllSetting, tvInCarTemperature,
          tvInCarTemperatureLabel, tvInCarTemperatureUnit, tvLabel, tvPlanLabel, tvPlanPeriod,
          tvPlanSee, tvPlanTime, viewDividerPlan);
    }
    // Reached only through a break. getResourceName turns the int id into its package:type/entry
    // name, such as package:id/cl_temperature.
    String missingId = rootView.getResources().getResourceName(id);
    // A NullPointerException is thrown instead of returning null, so callers of bind and inflate
    // never receive a partly filled binding.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
