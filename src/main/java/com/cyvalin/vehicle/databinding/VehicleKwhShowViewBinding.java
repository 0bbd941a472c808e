/*
 * Binds a layout with a LinearLayout root to its single required TextView, tv_kwh. The inflate
 * overloads create the view and pass it to bind, which looks up that one child and throws a
 * NullPointerException naming the resource when it is absent.
 */
package com.cyvalin.vehicle.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cyvalin.vehicle.R;

public final class VehicleKwhShowViewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvKwh;

  private VehicleKwhShowViewBinding(@NonNull LinearLayout rootView, @NonNull TextView tvKwh) {
    this.rootView = rootView;
    this.tvKwh = tvKwh;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static VehicleKwhShowViewBinding inflate(@NonNull LayoutInflater inflater) {
    // Forwards with a null parent and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static VehicleKwhShowViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching and adds the view afterwards only if asked; attachToParent true
    // with a null parent throws at addView.
    View root = inflater.inflate(R.layout.vehicle_kwh_show_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static VehicleKwhShowViewBinding bind(@NonNull View rootView) {
    // With a single lookup, id is R.id.tv_kwh whenever the failure path runs.
    int id;
    missingId: {
      id = R.id.tv_kwh;
      TextView tvKwh = ViewBindings.findChildViewById(rootView, id);
      if (tvKwh == null) {
        break missingId;
      }

      // The cast requires the view passed to bind to be a LinearLayout, otherwise
      // ClassCastException is thrown.
      return new VehicleKwhShowViewBinding((LinearLayout) rootView, tvKwh);
    }
    // Reached only when tv_kwh was not found; the numeric ID is turned into a resource name for
    // the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
