/*
 * Holds typed references to the five children of the vehicle_home_card_convenient layout, whose
 * root is a CardView: an arrow image, a RecyclerView and three TextViews. inflate builds the
 * layout and passes the result to bind. bind finds each child in field order and constructs the
 * object only if all five are present. Otherwise it throws a NullPointerException naming the first
 * id it could not find.
 */
package com.cyvalin.vehicle.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cyvalin.vehicle.R;

public final class VehicleHomeCardConvenientBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  /**
   * Declared as AppCompatImageView, so the view found under iv_enter_arrow in this layout must be
   * of that type or the assignment in bind fails with a ClassCastException.
   */
  @NonNull
  public final AppCompatImageView ivEnterArrow;

  /**
   * Only the reference is kept: bind attaches no adapter or layout manager, so the caller must
   * supply them before the list can show items.
   */
  @NonNull
  public final RecyclerView rvCustom;

  @NonNull
  public final TextView tvCardTitle;

  @NonNull
  public final TextView tvCustomSetting;

  @NonNull
  public final TextView tvEmpty;

  private VehicleHomeCardConvenientBinding(@NonNull CardView rootView,
      @NonNull AppCompatImageView ivEnterArrow, @NonNull RecyclerView rvCustom,
      @NonNull TextView tvCardTitle, @NonNull TextView tvCustomSetting, @NonNull TextView tvEmpty) {
    this.rootView = rootView;
    this.ivEnterArrow = ivEnterArrow;
    this.rvCustom = rvCustom;
    this.tvCardTitle = tvCardTitle;
    this.tvCustomSetting = tvCustomSetting;
    this.tvEmpty = tvEmpty;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static VehicleHomeCardConvenientBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static VehicleHomeCardConvenientBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent with attachToRoot false lets it supply layout params without attaching.
    // The attaching, when requested, is done by addView on a parent that must then be non-null.
    View root = inflater.inflate(R.layout.vehicle_home_card_convenient, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static VehicleHomeCardConvenientBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // Lookups run in field order. Because id is updated before each search, a break leaves it
    // naming the child that was not found.
    missingId: {
      id = R.id.iv_enter_arrow;
      AppCompatImageView ivEnterArrow = ViewBindings.findChildViewById(rootView, id);
      if (ivEnterArrow == null) {
        break missingId;
      }

      id = R.id.rv_custom;
      RecyclerView rvCustom = ViewBindings.findChildViewById(rootView, id);
      if (rvCustom == null) {
        break missingId;
      }

      id = R.id.tv_card_title;
      TextView tvCardTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvCardTitle == null) {
        break missingId;
      }

      id = R.id.tv_custom_setting;
      TextView tvCustomSetting = ViewBindings.findChildViewById(rootView, id);
      if (tvCustomSetting == null) {
        break missingId;
      }

      id = R.id.tv_empty;
      TextView tvEmpty = ViewBindings.findChildViewById(rootView, id);
      if (tvEmpty == null) {
        break missingId;
      }

      // Runs only when every lookup succeeded. rootView must be a CardView here, or the cast
      // throws.
      return new VehicleHomeCardConvenientBinding((CardView) rootView, ivEnterArrow, rvCustom,
          tvCardTitle, tvCustomSetting, tvEmpty);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
