/*
 * Binds a popup layout with a ConstraintLayout root to thirteen required children: a close
 * CeImageView, a CeTextView, three ImageView and ImageView check pairs, and five TextViews. The
 * inflate overloads create the view without attaching it first, add it to the parent only when
 * asked, and pass it to bind. bind searches for each child by ID in a fixed order and returns a
 * binding only when all thirteen are found. The first ID that yields null ends the search and is
 * reported, by resource name, in a NullPointerException.
 */
package com.cyvalin.vehicle.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cyvalin.core.view.CeImageView;
import com.cyvalin.core.view.CeTextView;
import com.cyvalin.vehicle.R;

public final class VehicleHomeViewWindowOptionPopupBinding implements ViewBinding {
  /**
   * Returned by getRoot as a ConstraintLayout, so callers can use its layout type without a cast.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CeImageView civClose;

  @NonNull
  public final CeTextView ctvOk;

  /**
   * The 100, 20 and 50 fields come as one ImageView, one check ImageView and one TextView per
   * number, each bound from its own ID.
   */
  @NonNull
  public final ImageView ivWindow100;

  @NonNull
  public final ImageView ivWindow100Check;

  @NonNull
  public final ImageView ivWindow20;

  @NonNull
  public final ImageView ivWindow20Check;

  @NonNull
  public final ImageView ivWindow50;

  @NonNull
  public final ImageView ivWindow50Check;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvWindow100;

  @NonNull
  public final TextView tvWindow20;

  @NonNull
  public final TextView tvWindow50;

  /**
   * tvWindowTip is the last child looked up, so a failure anywhere earlier means it is never
   * searched.
   */
  @NonNull
  public final TextView tvWindowTip;

  /**
   * Private, so instances come only from bind, which guarantees that every argument is non-null.
   */
  private VehicleHomeViewWindowOptionPopupBinding(@NonNull ConstraintLayout rootView,
      @NonNull CeImageView civClose, @NonNull CeTextView ctvOk, @NonNull ImageView ivWindow100,
      @NonNull ImageView ivWindow100Check, @NonNull ImageView ivWindow20,
      @NonNull ImageView ivWindow20Check, @NonNull ImageView ivWindow50,
      @NonNull ImageView ivWindow50Check, @NonNull TextView tvTitle, @NonNull TextView tvWindow100,
      @NonNull TextView tvWindow20, @NonNull TextView tvWindow50, @NonNull TextView tvWindowTip) {
    this.rootView = rootView;
    this.civClose = civClose;
    this.ctvOk = ctvOk;
    this.ivWindow100 = ivWindow100;
    this.ivWindow100Check = ivWindow100Check;
    this.ivWindow20 = ivWindow20;
    this.ivWindow20Check = ivWindow20Check;
    this.ivWindow50 = ivWindow50;
    this.ivWindow50Check = ivWindow50Check;
    this.tvTitle = tvTitle;
    this.tvWindow100 = tvWindow100;
    this.tvWindow20 = tvWindow20;
    this.tvWindow50 = tvWindow50;
    this.tvWindowTip = tvWindowTip;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static VehicleHomeViewWindowOptionPopupBinding inflate(@NonNull LayoutInflater inflater) {
    // Forwards with no parent and no attachment, so the root is returned detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static VehicleHomeViewWindowOptionPopupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for layout params at this step, and the view is attached by hand
    // below; attachToParent true with a null parent throws NullPointerException at addView.
    View root = inflater.inflate(R.layout.vehicle_home_view_window_option_popup, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static VehicleHomeViewWindowOptionPopupBinding bind(@NonNull View rootView) {
    // Updated before each lookup so that after a break it still holds the ID that failed.
    int id;
    missingId: {
      id = R.id.civ_close;
      CeImageView civClose = ViewBindings.findChildViewById(rootView, id);
      if (civClose == null) {
        break missingId;
      }

      id = R.id.ctv_ok;
      CeTextView ctvOk = ViewBindings.findChildViewById(rootView, id);
      if (ctvOk == null) {
        break missingId;
      }

      // Lookups for the numbered views run in the order 100, 20, 50 for images and checks, then
      // titles and texts, matching the constructor's argument order.
      id = R.id.iv_window_100;
      ImageView ivWindow100 = ViewBindings.findChildViewById(rootView, id);
      if (ivWindow100 == null) {
        break missingId;
      }

      id = R.id.iv_window_100_check;
      ImageView ivWindow100Check = ViewBindings.findChildViewById(rootView, id);
      if (ivWindow100Check == null) {
        break missingId;
      }

      id = R.id.iv_window_20;
      ImageView ivWindow20 = ViewBindings.findChildViewById(rootView, id);
      if (ivWindow20 == null) {
        break missingId;
      }

      id = R.id.iv_window_20_check;
      ImageView ivWindow20Check = ViewBindings.findChildViewById(rootView, id);
      if (ivWindow20Check == null) {
        break missingId;
      }

      id = R.id.iv_window_50;
      ImageView ivWindow50 = ViewBindings.findChildViewById(rootView, id);
      if (ivWindow50 == null) {
        break missingId;
      }

      id = R.id.iv_window_50_check;
      ImageView ivWindow50Check = ViewBindings.findChildViewById(rootView, id);
      if (ivWindow50Check == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.tv_window_100;
      TextView tvWindow100 = ViewBindings.findChildViewById(rootView, id);
      if (tvWindow100 == null) {
        break missingId;
      }

      id = R.id.tv_window_20;
      TextView tvWindow20 = ViewBindings.findChildViewById(rootView, id);
      if (tvWindow20 == null) {
        break missingId;
      }

      id = R.id.tv_window_50;
      TextView tvWindow50 = ViewBindings.findChildViewById(rootView, id);
      if (tvWindow50 == null) {
        break missingId;
      }

      id = R.id.tv_window_tip;
      TextView tvWindowTip = ViewBindings.findChildViewById(rootView, id);
      if (tvWindowTip == null) {
        break missingId;
      }

      // Every child is non-null at this point; the cast requires the root passed to bind to be a
      // ConstraintLayout, otherwise ClassCastException is thrown.
      return new VehicleHomeViewWindowOptionPopupBinding((ConstraintLayout) rootView, civClose, ctvOk,
          ivWindow100, ivWindow100Check, ivWindow20, ivWindow20Check, ivWindow50, ivWindow50Check,
          tvTitle, tvWindow100, tvWindow20, tvWindow50, tvWindowTip);
    }
    // For example, if the first five children resolve but iv_window_20_check does not, id is
    // R.id.iv_window_20_check, its resource name goes in the message, and the seven children after
    // it are not searched.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
