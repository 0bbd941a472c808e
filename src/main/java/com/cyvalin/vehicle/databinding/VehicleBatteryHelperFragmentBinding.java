/*
 * Binds the helper fragment layout to two fields: a toolbar and a Compose host for the content.
 * This is plain view binding with no data-binding runtime. The inflate methods create the view
 * tree and then always finish in bind. bind checks each required child by id and throws if any is
 * missing, so the fields are never null.
 */
package com.cyvalin.vehicle.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.compose.ui.platform.ComposeView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cyvalin.core.base.BaseToolbar;
import com.cyvalin.vehicle.R;

/**
 * Final with a private constructor, so bind is the only way to build an instance and every
 * instance has passed its checks.
 */
public final class VehicleBatteryHelperFragmentBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final BaseToolbar btTitle;

  @NonNull
  public final ComposeView cvContent;

  private VehicleBatteryHelperFragmentBinding(@NonNull ConstraintLayout rootView,
      @NonNull BaseToolbar btTitle, @NonNull ComposeView cvContent) {
    this.rootView = rootView;
    this.btTitle = btTitle;
    this.cvContent = cvContent;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static VehicleBatteryHelperFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and leaves the root detached for the caller to place.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static VehicleBatteryHelperFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only for layout params and attach is false here, because inflate with
    // attach set would return the parent rather than the inflated root that bind needs.
    View root = inflater.inflate(R.layout.vehicle_battery_helper_fragment, parent, false);
    if (attachToParent) {
      // A null parent with attachToParent true throws a NullPointerException at this call.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static VehicleBatteryHelperFragmentBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id left in 'id' for the error message.
    int id;
    missingId: {
      id = R.id.bt_title;
      BaseToolbar btTitle = ViewBindings.findChildViewById(rootView, id);
      if (btTitle == null) {
        break missingId;
      }

      id = R.id.cv_content;
      ComposeView cvContent = ViewBindings.findChildViewById(rootView, id);
      if (cvContent == null) {
        break missingId;
      }

      // The root is cast to ConstraintLayout, so binding a view of any other type throws
      // ClassCastException.
      return new VehicleBatteryHelperFragmentBinding((ConstraintLayout) rootView, btTitle,
          cvContent);
    }
    // Turns the numeric id of the first missing view into its resource name, such as the
    // cv_content entry, for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
