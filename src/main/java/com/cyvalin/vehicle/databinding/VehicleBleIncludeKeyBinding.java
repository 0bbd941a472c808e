/*
 * Binds the vehicle_ble_include_key layout with view binding and exposes its image, content text
 * and title text, plus the root ConstraintLayout under a second name. The inflate overloads call
 * bind, which resolves the image, content and title by id. It then builds the binding, or throws
 * NullPointerException naming the first id not found.
 */
package com.cyvalin.vehicle.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cyvalin.vehicle.R;

public final class VehicleBleIncludeKeyBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatImageView bleContentIncludeIv;

  @NonNull
  public final AppCompatTextView bleContentIncludeTv;

  /**
   * Same object that getRoot returns; bind takes it from the root view rather than from an id
   * lookup.
   */
  @NonNull
  public final ConstraintLayout bleIncludeCl;

  @NonNull
  public final AppCompatTextView bleTitleIncludeTv;

  private VehicleBleIncludeKeyBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageView bleContentIncludeIv,
      @NonNull AppCompatTextView bleContentIncludeTv, @NonNull ConstraintLayout bleIncludeCl,
      @NonNull AppCompatTextView bleTitleIncludeTv) {
    this.rootView = rootView;
    this.bleContentIncludeIv = bleContentIncludeIv;
    this.bleContentIncludeTv = bleContentIncludeTv;
    this.bleIncludeCl = bleIncludeCl;
    this.bleTitleIncludeTv = bleTitleIncludeTv;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static VehicleBleIncludeKeyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static VehicleBleIncludeKeyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only supplies layout parameters at this point; attaching happens below and needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.vehicle_ble_include_key, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static VehicleBleIncludeKeyBinding bind(@NonNull View rootView) {
    // Each id is kept before its lookup so a missing view can be named in the error below.
    int id;
    // Lookups run image, content, then title, and a break carries the id that failed. A layout
    // missing both ble_content_include_tv and ble_title_include_tv therefore reports only
    // ble_content_include_tv.
    missingId: {
      id = R.id.ble_content_include_iv;
      AppCompatImageView bleContentIncludeIv = ViewBindings.findChildViewById(rootView, id);
      if (bleContentIncludeIv == null) {
        break missingId;
      }

      id = R.id.ble_content_include_tv;
      AppCompatTextView bleContentIncludeTv = ViewBindings.findChildViewById(rootView, id);
      if (bleContentIncludeTv == null) {
        break missingId;
      }

      // No lookup and no null check here: the root itself fills this field. A root that is not a
      // ConstraintLayout throws ClassCastException at this point, before the title lookup runs.
      ConstraintLayout bleIncludeCl = (ConstraintLayout) rootView;

      id = R.id.ble_title_include_tv;
      AppCompatTextView bleTitleIncludeTv = ViewBindings.findChildViewById(rootView, id);
      if (bleTitleIncludeTv == null) {
        break missingId;
      }

      return new VehicleBleIncludeKeyBinding((ConstraintLayout) rootView, bleContentIncludeIv,
          bleContentIncludeTv, bleIncludeCl, bleTitleIncludeTv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
