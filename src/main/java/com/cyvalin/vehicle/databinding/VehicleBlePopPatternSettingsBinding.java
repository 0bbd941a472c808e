/*
 * Wraps the vehicle_ble_pop_pattern_settings layout and gives typed, non-null access to its two
 * check boxes, two constraint-layout rows and two text views. Both inflate overloads end in bind.
 * bind looks up every required child by id in a fixed order. It then either builds the instance
 * through the private constructor or throws, naming the first id it could not find. The object
 * only holds view references, and the layout root must be a LinearLayoutCompat.
 */
package com.cyvalin.vehicle.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cyvalin.vehicle.R;

public final class VehicleBlePopPatternSettingsBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot, which returns it typed as LinearLayoutCompat so
   * callers need no cast.
   */
  @NonNull
  private final LinearLayoutCompat rootView;

  /**
   * Found under R.id.cb_general. The lookup result is assigned to this type, so a view of another
   * class with that id makes bind throw ClassCastException rather than returning a binding.
   */
  @NonNull
  public final AppCompatCheckBox cbGeneral;

  @NonNull
  public final AppCompatCheckBox cbQuick;

  @NonNull
  public final ConstraintLayout clConvenientMode;

  @NonNull
  public final ConstraintLayout clNormalMode;

  @NonNull
  public final AppCompatTextView tvConvenient;

  @NonNull
  public final AppCompatTextView tvNormalMode;

  /**
   * Private so that instances only come out of bind, after every child has been checked non-null.
   */
  private VehicleBlePopPatternSettingsBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull AppCompatCheckBox cbGeneral, @NonNull AppCompatCheckBox cbQuick,
      @NonNull ConstraintLayout clConvenientMode, @NonNull ConstraintLayout clNormalMode,
      @NonNull AppCompatTextView tvConvenient, @NonNull AppCompatTextView tvNormalMode) {
    this.rootView = rootView;
    this.cbGeneral = cbGeneral;
    this.cbQuick = cbQuick;
    this.clConvenientMode = clConvenientMode;
    this.clNormalMode = clNormalMode;
    this.tvConvenient = tvConvenient;
    this.tvNormalMode = tvNormalMode;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static VehicleBlePopPatternSettingsBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, the inflater has no parent from which to build LayoutParams for the
    // root's layout_ attributes. The caller then adds getRoot to a container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static VehicleBlePopPatternSettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false lets the inflater build LayoutParams from the parent without
    // attaching. Attaching is then done by addView, so parent must be non-null whenever
    // attachToParent is true.
    View root = inflater.inflate(R.layout.vehicle_ble_pop_pattern_settings, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static VehicleBlePopPatternSettingsBinding bind(@NonNull View rootView) {
    // On a missing view, leave the block with its id so it can be reported.
    int id;
    // Lookups run in declaration order and the first null wins. For example, if cb_general is
    // present but cb_quick is absent, id still holds R.id.cb_quick at the break, and the message
    // ends with a name of the form package:id/cb_quick.
    missingId: {
      id = R.id.cb_general;
      AppCompatCheckBox cbGeneral = ViewBindings.findChildViewById(rootView, id);
      if (cbGeneral == null) {
        break missingId;
      }

      id = R.id.cb_quick;
      AppCompatCheckBox cbQuick = ViewBindings.findChildViewById(rootView, id);
      if (cbQuick == null) {
        break missingId;
      }

      id = R.id.cl_convenient_mode;
      ConstraintLayout clConvenientMode = ViewBindings.findChildViewById(rootView, id);
      if (clConvenientMode == null) {
        break missingId;
      }

      id = R.id.cl_normal_mode;
      ConstraintLayout clNormalMode = ViewBindings.findChildViewById(rootView, id);
      if (clNormalMode == null) {
        break missingId;
      }

      id = R.id.tv_convenient;
      AppCompatTextView tvConvenient = ViewBindings.findChildViewById(rootView, id);
      if (tvConvenient == null) {
        break missingId;
      }

      id = R.id.tv_normal_mode;
      AppCompatTextView tvNormalMode = ViewBindings.findChildViewById(rootView, id);
      if (tvNormalMode == null) {
        break missingId;
      }

      // The cast requires the layout root to be a LinearLayoutCompat. A root of another class
      // throws ClassCastException here even after every child was found.
      return new VehicleBlePopPatternSettingsBinding((LinearLayoutCompat) rootView, cbGeneral,
          cbQuick, clConvenientMode, clNormalMode, tvConvenient, tvNormalMode);
    }
    // Reached only through a break, so id is the resource that failed, and getResourceName turns
    // it into a readable name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
