/*
 * Binds the vehicle_ble_pop_prompt layout: a ConstraintLayout with one button and two text views.
 * inflate builds the tree and passes it to bind. bind checks each child in turn and returns a
 * populated instance, or throws naming the first absent id. Callers use the public fields for the
 * widgets and getRoot for the container.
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

public final class VehicleBlePopPromptBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * From R.id.bt_see and typed AppCompatButton, so the layout's view with that id must be that
   * class or a subclass.
   */
  @NonNull
  public final AppCompatButton btSee;

  @NonNull
  public final AppCompatTextView tvContent;

  @NonNull
  public final AppCompatTextView tvTitle;

  private VehicleBlePopPromptBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatButton btSee, @NonNull AppCompatTextView tvContent,
      @NonNull AppCompatTextView tvTitle) {
    this.rootView = rootView;
    this.btSee = btSee;
    this.tvContent = tvContent;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static VehicleBlePopPromptBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent and without attaching; the caller decides where the root goes.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static VehicleBlePopPromptBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is done by addView rather than by the inflater, so attachToParent set to true with
    // a null parent throws.
    View root = inflater.inflate(R.layout.vehicle_ble_pop_prompt, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static VehicleBlePopPromptBinding bind(@NonNull View rootView) {
    // On a missing view, leave the block with its id so it can be reported.
    int id;
    // Order is bt_see, tv_content, tv_title. With bt_see present and tv_content missing, the break
    // leaves id at R.id.tv_content and tv_title is never looked up.
    missingId: {
      id = R.id.bt_see;
      AppCompatButton btSee = ViewBindings.findChildViewById(rootView, id);
      if (btSee == null) {
        break missingId;
      }

      id = R.id.tv_content;
      AppCompatTextView tvContent = ViewBindings.findChildViewById(rootView, id);
      if (tvContent == null) {
        break missingId;
      }

      id = R.id.tv_title;
      AppCompatTextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // All three children were found; the root cast still throws if the layout's top view is not
      // a ConstraintLayout.
      return new VehicleBlePopPromptBinding((ConstraintLayout) rootView, btSee, tvContent, tvTitle);
    }
    // id names whichever lookup triggered the break.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
