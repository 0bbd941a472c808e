/*
 * Wraps the keyboard key cell layout, a ConstraintLayout root holding one text view, using view
 * binding without data binding. Every inflate call inflates with attachToRoot false and then adds
 * the view itself when asked, so the parent can still shape layout params. bind looks up the
 * required child by id and stops with an exception when the child is absent.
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

public final class VehicleBleAdapterKeyKeyboardBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatTextView keyboardKeyTv;

  private VehicleBleAdapterKeyKeyboardBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatTextView keyboardKeyTv) {
    this.rootView = rootView;
    this.keyboardKeyTv = keyboardKeyTv;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static VehicleBleAdapterKeyKeyboardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static VehicleBleAdapterKeyKeyboardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent must only be true when parent is non-null, because addView is then called on
    // it.
    View root = inflater.inflate(R.layout.vehicle_ble_adapter_key_keyboard, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static VehicleBleAdapterKeyKeyboardBinding bind(@NonNull View rootView) {
    int id;
    // Labeled block: break jumps to the error path while id still holds the id that was not found.
    missingId: {
      id = R.id.keyboard_key_tv;
      AppCompatTextView keyboardKeyTv = ViewBindings.findChildViewById(rootView, id);
      if (keyboardKeyTv == null) {
        break missingId;
      }

      // The cast requires the root to be a ConstraintLayout; any other view type throws
      // ClassCastException.
      return new VehicleBleAdapterKeyKeyboardBinding((ConstraintLayout) rootView, keyboardKeyTv);
    }
    // getResourceName turns the numeric id into a name of the form package:id/keyboard_key_tv,
    // which goes into the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
