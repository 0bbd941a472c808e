/*
 * Binds the common_layout_no_location_permission_view layout, whose root ConstraintLayout carries
 * a close image and three text views. inflate creates the tree and gives its root to bind. bind
 * takes the root itself as clLocationDisabled, then resolves the remaining children by ID in order
 * and throws on the first missing one. Both rootView and clLocationDisabled therefore refer to the
 * same view, so changing one's visibility or listeners affects the other.
 */
package com.cyvalin.community.databinding;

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

import com.cyvalin.community.R;

public final class CommonLayoutNoLocationPermissionViewBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout clLocationDisabled;

  @NonNull
  public final AppCompatImageView ivClose;

  @NonNull
  public final AppCompatTextView tvDisable;

  @NonNull
  public final AppCompatTextView tvDisablingPrompts;

  @NonNull
  public final AppCompatTextView tvGoSetting;

  private CommonLayoutNoLocationPermissionViewBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clLocationDisabled, @NonNull AppCompatImageView ivClose,
      @NonNull AppCompatTextView tvDisable, @NonNull AppCompatTextView tvDisablingPrompts,
      @NonNull AppCompatTextView tvGoSetting) {
    this.rootView = rootView;
    this.clLocationDisabled = clLocationDisabled;
    this.ivClose = ivClose;
    this.tvDisable = tvDisable;
    this.tvDisablingPrompts = tvDisablingPrompts;
    this.tvGoSetting = tvGoSetting;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CommonLayoutNoLocationPermissionViewBinding inflate(
      @NonNull LayoutInflater inflater) {
    // A null parent means the view comes back detached and without container layout parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CommonLayoutNoLocationPermissionViewBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Uses false so the returned view is the layout root, which bind expects. Manual addView then
    // requires a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.common_layout_no_location_permission_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CommonLayoutNoLocationPermissionViewBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // This cast runs before any lookup, so a root that is not a ConstraintLayout throws
      // ClassCastException before any ID is checked.
      ConstraintLayout clLocationDisabled = (ConstraintLayout) rootView;

      // From here each failed lookup breaks out with id left on that view, so the first missing
      // one of iv_close, tv_disable, tv_disabling_prompts, tv_go_setting is reported.
      id = R.id.iv_close;
      AppCompatImageView ivClose = ViewBindings.findChildViewById(rootView, id);
      if (ivClose == null) {
        break missingId;
      }

      id = R.id.tv_disable;
      AppCompatTextView tvDisable = ViewBindings.findChildViewById(rootView, id);
      if (tvDisable == null) {
        break missingId;
      }

      id = R.id.tv_disabling_prompts;
      AppCompatTextView tvDisablingPrompts = ViewBindings.findChildViewById(rootView, id);
      if (tvDisablingPrompts == null) {
        break missingId;
      }

      id = R.id.tv_go_setting;
      AppCompatTextView tvGoSetting = ViewBindings.findChildViewById(rootView, id);
      if (tvGoSetting == null) {
        break missingId;
      }

      // The root is passed twice, as rootView and as clLocationDisabled.
      return new CommonLayoutNoLocationPermissionViewBinding((ConstraintLayout) rootView,
          clLocationDisabled, ivClose, tvDisable, tvDisablingPrompts, tvGoSetting);
    }
    // getResourceName yields the package:type/entry form of the ID for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
