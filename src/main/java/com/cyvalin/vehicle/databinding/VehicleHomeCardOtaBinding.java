/*
 * Gives typed access to the OTA card layout: a CardView root that is also exposed as cvMain, an
 * upgrade progress bar, five text views and two plain views. inflate inflates without attaching,
 * adds the root to parent only on request, and then calls bind. bind casts the root, then finds
 * the eight children by id in a fixed order. The first id it cannot find goes into a
 * NullPointerException message.
 */
package com.cyvalin.vehicle.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cyvalin.vehicle.R;

/**
 * A view binding class for the {@code vehicle_home_card_ota.xml} layout file.
 */
public final class VehicleHomeCardOtaBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  /**
   * Refers to the same object as rootView, because bind assigns the root itself to it.
   */
  @NonNull
  public final CardView cvMain;

  @NonNull
  public final ProgressBar pbUpgrade;

  @NonNull
  public final TextView tvOtaConfirm;

  @NonNull
  public final TextView tvOtaContent;

  @NonNull
  public final TextView tvOtaCountdown;

  @NonNull
  public final TextView tvOtaTitle;

  @NonNull
  public final TextView tvUpgradeProgress;

  @NonNull
  public final View viewConfirm;

  @NonNull
  public final View viewDivider;

  /**
   * Only bind calls this, after every lookup has succeeded, so all fields are non-null.
   */
  private VehicleHomeCardOtaBinding(@NonNull CardView rootView, @NonNull CardView cvMain,
      @NonNull ProgressBar pbUpgrade, @NonNull TextView tvOtaConfirm,
      @NonNull TextView tvOtaContent, @NonNull TextView tvOtaCountdown,
      @NonNull TextView tvOtaTitle, @NonNull TextView tvUpgradeProgress, @NonNull View viewConfirm,
      @NonNull View viewDivider) {
    this.rootView = rootView;
    this.cvMain = cvMain;
    this.pbUpgrade = pbUpgrade;
    this.tvOtaConfirm = tvOtaConfirm;
    this.tvOtaContent = tvOtaContent;
    this.tvOtaCountdown = tvOtaCountdown;
    this.tvOtaTitle = tvOtaTitle;
    this.tvUpgradeProgress = tvUpgradeProgress;
    this.viewConfirm = viewConfirm;
    this.viewDivider = viewDivider;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static VehicleHomeCardOtaBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static VehicleHomeCardOtaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only provides layout parameters at this point; attaching is done by the check below.
    View root = inflater.inflate(R.layout.vehicle_home_card_ota, parent, false);
    if (attachToParent) {
      // Needs a non-null parent whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static VehicleHomeCardOtaBinding bind(@NonNull View rootView) {
    int id;
    // A break out of this labeled block leaves id set to the view that was not found, and the code
    // after the block reports it.
    missingId: {
      // The cast comes before any lookup, so a root that is not a CardView throws
      // ClassCastException before any id check runs.
      CardView cvMain = (CardView) rootView;

      // Lookups run in the order progress bar, four OTA text views, upgrade progress text, confirm
      // view, divider; only the first missing one is reported.
      id = R.id.pb_upgrade;
      ProgressBar pbUpgrade = ViewBindings.findChildViewById(rootView, id);
      if (pbUpgrade == null) {
        break missingId;
      }

      id = R.id.tv_ota_confirm;
      TextView tvOtaConfirm = ViewBindings.findChildViewById(rootView, id);
      if (tvOtaConfirm == null) {
        break missingId;
      }

      id = R.id.tv_ota_content;
      TextView tvOtaContent = ViewBindings.findChildViewById(rootView, id);
      if (tvOtaContent == null) {
        break missingId;
      }

      id = R.id.tv_ota_countdown;
      TextView tvOtaCountdown = ViewBindings.findChildViewById(rootView, id);
      if (tvOtaCountdown == null) {
        break missingId;
      }

      id = R.id.tv_ota_title;
      TextView tvOtaTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvOtaTitle == null) {
        break missingId;
      }

      id = R.id.tv_upgrade_progress;
      TextView tvUpgradeProgress = ViewBindings.findChildViewById(rootView, id);
      if (tvUpgradeProgress == null) {
        break missingId;
      }

      id = R.id.view_confirm;
      View viewConfirm = ViewBindings.findChildViewById(rootView, id);
      if (viewConfirm == null) {
        break missingId;
      }

      id = R.id.view_divider;
      View viewDivider = ViewBindings.findChildViewById(rootView, id);
      if (viewDivider == null) {
        break missingId;
      }

      // The root appears twice, once as rootView and once as cvMain, because both fields name the
      // same view.
      return new VehicleHomeCardOtaBinding((CardView) rootView, cvMain, pbUpgrade, tvOtaConfirm,
          tvOtaContent, tvOtaCountdown, tvOtaTitle, tvUpgradeProgress, viewConfirm, viewDivider);
    }
    // For example, if the divider alone is missing, id is still R.id.view_divider and the message
    // ends with that resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
