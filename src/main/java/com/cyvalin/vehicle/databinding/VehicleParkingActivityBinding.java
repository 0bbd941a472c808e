/*
 * Holds typed references to the thirteen views of the vehicle_parking_activity layout. These are a
 * Lottie animation, several background and line images, a ConstraintLayout title bar with image
 * icons, a title text view alongside an edit text, and three custom views from the parking view
 * package. Callers obtain an instance from the static inflate or bind methods. Each passes the
 * vehicle_parking_activity resource id to ViewDataBinding and casts the result. The overloads
 * without a component supply DataBindingUtil's default one. All fields are final and are assigned
 * once, by the constructor, from views a subclass has already resolved.
 */
package com.cyvalin.vehicle.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.cyvalin.vehicle.R;
import com.cyvalin.vehicle.parking.view.VehicleParkingBottom;
import com.cyvalin.vehicle.parking.view.VehicleParkingCenter;
import com.cyvalin.vehicle.parking.view.VehicleParkingTop;

public abstract class VehicleParkingActivityBinding extends ViewDataBinding {
  @NonNull
  public final LottieAnimationView parkingAllLav;

  @NonNull
  public final AppCompatImageView parkingBackIv;

  @NonNull
  public final ImageView parkingBg;

  @NonNull
  public final VehicleParkingBottom parkingBottom;

  @NonNull
  public final VehicleParkingCenter parkingCenter;

  @NonNull
  public final ImageView parkingLineBackBg;

  @NonNull
  public final ImageView parkingLineBg;

  @NonNull
  public final EditText parkingTitleEt;

  @NonNull
  public final AppCompatTextView parkingTitleTv;

  @NonNull
  public final VehicleParkingTop parkingTop;

  @NonNull
  public final AppCompatImageView parkingTopProblemIv;

  @NonNull
  public final AppCompatImageView parkingTopSettingIv;

  @NonNull
  public final ConstraintLayout parkingTopTitleCl;

  /**
   * The subclass casts its binding slots in exactly this parameter order. Reordering these
   * parameters without changing it would assign views to the wrong fields or fail a cast at
   * construction.
   */
  protected VehicleParkingActivityBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LottieAnimationView parkingAllLav, AppCompatImageView parkingBackIv,
      ImageView parkingBg, VehicleParkingBottom parkingBottom, VehicleParkingCenter parkingCenter,
      ImageView parkingLineBackBg, ImageView parkingLineBg, EditText parkingTitleEt,
      AppCompatTextView parkingTitleTv, VehicleParkingTop parkingTop,
      AppCompatImageView parkingTopProblemIv, AppCompatImageView parkingTopSettingIv,
      ConstraintLayout parkingTopTitleCl) {
    // _localFieldCount must match the number of observable fields the subclass tracks.
    super(_bindingComponent, _root, _localFieldCount);
    this.parkingAllLav = parkingAllLav;
    this.parkingBackIv = parkingBackIv;
    this.parkingBg = parkingBg;
    this.parkingBottom = parkingBottom;
    this.parkingCenter = parkingCenter;
    this.parkingLineBackBg = parkingLineBackBg;
    this.parkingLineBg = parkingLineBg;
    this.parkingTitleEt = parkingTitleEt;
    this.parkingTitleTv = parkingTitleTv;
    this.parkingTop = parkingTop;
    this.parkingTopProblemIv = parkingTopProblemIv;
    this.parkingTopSettingIv = parkingTopSettingIv;
    this.parkingTopTitleCl = parkingTopTitleCl;
  }

  @NonNull
  public static VehicleParkingActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component, so callers only choose the parent and whether to attach.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static VehicleParkingActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With a parent and attachToRoot false, the root gets that parent's layout params but stays
    // detached. The cast holds only if the layout id maps to this binding type.
    return (VehicleParkingActivityBinding)ViewDataBinding.inflateInternal(inflater, R.layout.vehicle_parking_activity, root, attachToRoot, component);
  }

  @NonNull
  public static VehicleParkingActivityBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent, for callers such as an activity that set the root as content
    // themselves.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static VehicleParkingActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent means the root carries no parent-derived layout params and is returned
    // unattached.
    return (VehicleParkingActivityBinding)ViewDataBinding.inflateInternal(inflater, R.layout.vehicle_parking_activity, null, false, component);
  }

  public static VehicleParkingActivityBinding bind(@NonNull View view) {
    // Wraps a hierarchy already inflated from this layout rather than inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static VehicleParkingActivityBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id selects which binding the view is bound as. The result is cast back to this
    // type.
    return (VehicleParkingActivityBinding)bind(component, view, R.layout.vehicle_parking_activity);
  }
}
