/*
 * Binds the vehicle_ble_pop_regain_ble_key layout, a ConstraintLayout holding four text views. A
 * view tree from either inflate overload goes through bind. bind resolves the four ids in a fixed
 * order and, if all are found, builds the binding via the private constructor. Any missing child
 * aborts with a NullPointerException naming that id, so no partial binding is ever returned.
 */
package com.cyvalin.vehicle.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cyvalin.vehicle.R;

public final class VehicleBlePopRegainBleKeyBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Typed AppCompatTextView. Ids such as tv_cancel, tv_content and tv_title also appear in other
   * layouts, but bind searches only under the given root, so each binding gets the views of its
   * own layout.
   */
  @NonNull
  public final AppCompatTextView tvCancel;

  @NonNull
  public final AppCompatTextView tvContent;

  @NonNull
  public final AppCompatTextView tvRegain;

  @NonNull
  public final AppCompatTextView tvTitle;

  private VehicleBlePopRegainBleKeyBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatTextView tvCancel, @NonNull AppCompatTextView tvContent,
      @NonNull AppCompatTextView tvRegain, @NonNull AppCompatTextView tvTitle) {
    this.rootView = rootView;
    this.tvCancel = tvCancel;
    this.tvContent = tvContent;
    this.tvRegain = tvRegain;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static VehicleBlePopRegainBleKeyBinding inflate(@NonNull LayoutInflater inflater) {
    // Null parent and no attach; the caller adds getRoot to a container if needed.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static VehicleBlePopRegainBleKeyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for LayoutParams at this point; attachToParent true needs a non-null
    // parent for the addView below.
    View root = inflater.inflate(R.layout.vehicle_ble_pop_regain_ble_key, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static VehicleBlePopRegainBleKeyBinding bind(@NonNull View rootView) {
    // On a missing view, leave the block with its id so it can be reported.
    int id;
    // Checked in order tv_cancel, tv_content, tv_regain, tv_title. If only tv_regain is absent,
    // the first two succeed and the exception names tv_regain.
    missingId: {
      id = R.id.tv_cancel;
      AppCompatTextView tvCancel = ViewBindings.findChildViewById(rootView, id);
      if (tvCancel == null) {
        break missingId;
      }

      id = R.id.tv_content;
      AppCompatTextView tvContent = ViewBindings.findChildViewById(rootView, id);
      if (tvContent == null) {
        break missingId;
      }

      id = R.id.tv_regain;
      AppCompatTextView tvRegain = ViewBindings.findChildViewById(rootView, id);
      if (tvRegain == null) {
        break missingId;
      }

      id = R.id.tv_title;
      AppCompatTextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // Narrows the root to ConstraintLayout; another root class raises ClassCastException here.
      return new VehicleBlePopRegainBleKeyBinding((ConstraintLayout) rootView, tvCancel, tvContent,
          tvRegain, tvTitle);
    }
    // Only reachable by a break, so id is the missing view's resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
