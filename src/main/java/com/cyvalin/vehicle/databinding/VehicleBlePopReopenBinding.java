/*
 * Binds the vehicle_ble_pop_reopen layout, a ConstraintLayout with two buttons. inflate builds the
 * tree and bind resolves both buttons in order. bind returns a binding only when both are present,
 * and otherwise throws naming the missing id.
 */
package com.cyvalin.vehicle.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cyvalin.vehicle.R;

public final class VehicleBlePopReopenBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * From R.id.bt_cancel; a non-AppCompatButton view with that id fails the assignment in bind.
   */
  @NonNull
  public final AppCompatButton btCancel;

  @NonNull
  public final AppCompatButton btSetting;

  private VehicleBlePopReopenBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatButton btCancel, @NonNull AppCompatButton btSetting) {
    this.rootView = rootView;
    this.btCancel = btCancel;
    this.btSetting = btSetting;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static VehicleBlePopReopenBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attach, leaving placement to the caller.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static VehicleBlePopReopenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflater from attaching; addView does it instead, which requires
    // parent to be non-null.
    View root = inflater.inflate(R.layout.vehicle_ble_pop_reopen, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static VehicleBlePopReopenBinding bind(@NonNull View rootView) {
    // On a missing view, leave the block with its id so it can be reported.
    int id;
    // bt_cancel is checked before bt_setting. If both are absent, the message names bt_cancel
    // because the first null breaks out.
    missingId: {
      id = R.id.bt_cancel;
      AppCompatButton btCancel = ViewBindings.findChildViewById(rootView, id);
      if (btCancel == null) {
        break missingId;
      }

      id = R.id.bt_setting;
      AppCompatButton btSetting = ViewBindings.findChildViewById(rootView, id);
      if (btSetting == null) {
        break missingId;
      }

      // The cast requires a ConstraintLayout root even when both buttons were found.
      return new VehicleBlePopReopenBinding((ConstraintLayout) rootView, btCancel, btSetting);
    }
    // id still holds the lookup that returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
