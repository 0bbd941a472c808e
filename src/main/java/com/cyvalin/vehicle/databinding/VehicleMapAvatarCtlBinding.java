/*
 * Binds a layout with a ConstraintLayout root to one required ImageView, iv_ctl_voice. The inflate
 * overloads create the view, attach it only on request, and hand it to bind, which looks up the
 * child and either returns the binding or throws a NullPointerException naming the missing
 * resource.
 */
package com.cyvalin.vehicle.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cyvalin.vehicle.R;

public final class VehicleMapAvatarCtlBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivCtlVoice;

  /**
   * Private, so instances come only from bind, after the child has been found.
   */
  private VehicleMapAvatarCtlBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView ivCtlVoice) {
    this.rootView = rootView;
    this.ivCtlVoice = ivCtlVoice;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static VehicleMapAvatarCtlBinding inflate(@NonNull LayoutInflater inflater) {
    // Forwards with a null parent and no attachment, so the root has no parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static VehicleMapAvatarCtlBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false and adding manually keeps attachment under the caller's flag;
    // attachToParent true with a null parent throws at addView.
    View root = inflater.inflate(R.layout.vehicle_map_avatar_ctl, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static VehicleMapAvatarCtlBinding bind(@NonNull View rootView) {
    // With a single lookup, id is R.id.iv_ctl_voice whenever the failure path runs.
    int id;
    missingId: {
      id = R.id.iv_ctl_voice;
      ImageView ivCtlVoice = ViewBindings.findChildViewById(rootView, id);
      if (ivCtlVoice == null) {
        break missingId;
      }

      // The cast requires the view passed to bind to be a ConstraintLayout, otherwise
      // ClassCastException is thrown.
      return new VehicleMapAvatarCtlBinding((ConstraintLayout) rootView, ivCtlVoice);
    }
    // Reached only when iv_ctl_voice is absent; getResourceName gives the readable name used in
    // the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
