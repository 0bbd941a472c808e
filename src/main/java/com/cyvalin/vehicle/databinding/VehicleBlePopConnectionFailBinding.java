/*
 * Binds the connection-failure popup, a ConstraintLayout with cancel and regain buttons and two
 * text views, and exposes each one as a public final field. Both inflate paths create the view
 * tree and hand its root to bind. bind checks the four ids in field order and constructs the
 * binding only when all of them resolve. The first absent id ends the search and becomes the
 * resource name in a NullPointerException, so the caller never gets a binding with a null view.
 */
package com.cyvalin.vehicle.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cyvalin.vehicle.R;

public final class VehicleBlePopConnectionFailBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatButton btCancel;

  @NonNull
  public final AppCompatButton btRegain;

  @NonNull
  public final AppCompatTextView tvConnectionFail;

  @NonNull
  public final AppCompatTextView tvTitle;

  /**
   * Private, so every instance comes from bind with all four views confirmed.
   */
  private VehicleBlePopConnectionFailBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatButton btCancel, @NonNull AppCompatButton btRegain,
      @NonNull AppCompatTextView tvConnectionFail, @NonNull AppCompatTextView tvTitle) {
    this.rootView = rootView;
    this.btCancel = btCancel;
    this.btRegain = btRegain;
    this.tvConnectionFail = tvConnectionFail;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static VehicleBlePopConnectionFailBinding inflate(@NonNull LayoutInflater inflater) {
    // Passing null and false leaves the root detached with no layout params from any parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static VehicleBlePopConnectionFailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for layout params; attaching is done by hand below, which requires a
    // non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.vehicle_ble_pop_connection_fail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static VehicleBlePopConnectionFailBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block so its id can be reported below.
    int id;
    missingId: {
      id = R.id.bt_cancel;
      // If btCancel is missing, the lookup ends here and bt_regain, tv_connection_fail and
      // tv_title are never searched.
      AppCompatButton btCancel = ViewBindings.findChildViewById(rootView, id);
      if (btCancel == null) {
        break missingId;
      }

      id = R.id.bt_regain;
      AppCompatButton btRegain = ViewBindings.findChildViewById(rootView, id);
      if (btRegain == null) {
        break missingId;
      }

      id = R.id.tv_connection_fail;
      AppCompatTextView tvConnectionFail = ViewBindings.findChildViewById(rootView, id);
      if (tvConnectionFail == null) {
        break missingId;
      }

      id = R.id.tv_title;
      AppCompatTextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // The cast expects a ConstraintLayout root and throws ClassCastException otherwise.
      return new VehicleBlePopConnectionFailBinding((ConstraintLayout) rootView, btCancel, btRegain,
          tvConnectionFail, tvTitle);
    }
    // id was reassigned before each null check, so it identifies exactly the view that was not
    // found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
