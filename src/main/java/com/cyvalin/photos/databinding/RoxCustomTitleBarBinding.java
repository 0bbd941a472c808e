/*
 * Gives typed access to a title bar layout rooted at a ConstraintLayout that exposes no child
 * views by ID. Inflation follows the usual order: inflate detached, optionally add to parent, then
 * bind.
 */
package com.cyvalin.photos.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.cyvalin.photos.R;

public final class RoxCustomTitleBarBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  private RoxCustomTitleBarBinding(@NonNull ConstraintLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RoxCustomTitleBarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RoxCustomTitleBarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent must be non-null whenever attachToParent is true, since it is used to add the view.
    View root = inflater.inflate(R.layout.rox_custom_title_bar, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RoxCustomTitleBarBinding bind(@NonNull View rootView) {
    // With no child lookups, bind only checks for null and casts, so a root that is not a
    // ConstraintLayout throws ClassCastException.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new RoxCustomTitleBarBinding((ConstraintLayout) rootView);
  }
}
