/*
 * Gives typed access to the layout_error layout: an image, two text views, and two CeTextView
 * children. inflate produces the root and passes it to bind. bind resolves the five children by id
 * one after another and builds the binding only when none is missing. The fields are final and set
 * once, so a binding keeps pointing at the views of the hierarchy it was built from.
 */
package com.cyvalin.core.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cyvalin.core.R;
import com.cyvalin.core.view.CeTextView;

@SuppressWarnings("ALL")
public final class LayoutErrorBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView iv;

  @NonNull
  public final TextView msg;

  @NonNull
  public final CeTextView tvBlackClick;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final CeTextView tvWhiteClick;

  private LayoutErrorBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView iv,
      @NonNull TextView msg, @NonNull CeTextView tvBlackClick, @NonNull TextView tvTitle,
      @NonNull CeTextView tvWhiteClick) {
    this.rootView = rootView;
    this.iv = iv;
    this.msg = msg;
    this.tvBlackClick = tvBlackClick;
    this.tvTitle = tvTitle;
    this.tvWhiteClick = tvWhiteClick;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutErrorBinding inflate(@NonNull LayoutInflater inflater) {
    // In this overload nothing is attached and no parent supplies LayoutParams, so the caller must
    // add getRoot() to a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutErrorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater does not attach, so it returns the layout root. addView attaches it only when
    // asked, and parent must then be non-null.
    View root = inflater.inflate(R.layout.layout_error, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutErrorBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required child view that is missing.
    int id;
    missingId: {
      id = R.id.iv;
      // Each lookup searches below rootView. The first id not found stays in id and is reported;
      // later ids are not checked.
      ImageView iv = ViewBindings.findChildViewById(rootView, id);
      if (iv == null) {
        break missingId;
      }

      id = R.id.msg;
      TextView msg = ViewBindings.findChildViewById(rootView, id);
      if (msg == null) {
        break missingId;
      }

      id = R.id.tv_black_click;
      CeTextView tvBlackClick = ViewBindings.findChildViewById(rootView, id);
      if (tvBlackClick == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.tv_white_click;
      CeTextView tvWhiteClick = ViewBindings.findChildViewById(rootView, id);
      if (tvWhiteClick == null) {
        break missingId;
      }

      // The ConstraintLayout cast is reached only when all five children were found, so a wrong
      // root type shows up as ClassCastException rather than as a missing view.
      return new LayoutErrorBinding((ConstraintLayout) rootView, iv, msg, tvBlackClick, tvTitle,
          tvWhiteClick);
    }
    // Example: if iv, msg and tv_black_click resolve but tv_title does not, id holds
    // R.id.tv_title. The message is then "Missing required view with ID: " followed by tv_title's
    // resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
