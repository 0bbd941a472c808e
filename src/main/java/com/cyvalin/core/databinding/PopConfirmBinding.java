/*
 * Gives typed access to the pop_confirm layout: a FrameLayout, two AppCompatButton children, and
 * two AppCompatTextView children for title and content. inflate creates the hierarchy and forwards
 * its root to bind. bind finds the five children by id in a fixed order and only then calls the
 * private constructor. The instance holds references only, so callers set text, listeners and any
 * content of flDynamic through the public fields.
 */
package com.cyvalin.core.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cyvalin.core.R;

@SuppressWarnings("ALL")
public final class PopConfirmBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final FrameLayout flDynamic;

  /**
   * Typed as AppCompatButton, so the layout must declare tv_cancel as that class or a subclass;
   * otherwise the assignment in bind throws ClassCastException.
   */
  @NonNull
  public final AppCompatButton tvCancel;

  @NonNull
  public final AppCompatButton tvConfirm;

  @NonNull
  public final AppCompatTextView tvContent;

  @NonNull
  public final AppCompatTextView tvTitle;

  private PopConfirmBinding(@NonNull ConstraintLayout rootView, @NonNull FrameLayout flDynamic,
      @NonNull AppCompatButton tvCancel, @NonNull AppCompatButton tvConfirm,
      @NonNull AppCompatTextView tvContent, @NonNull AppCompatTextView tvTitle) {
    this.rootView = rootView;
    this.flDynamic = flDynamic;
    this.tvCancel = tvCancel;
    this.tvConfirm = tvConfirm;
    this.tvContent = tvContent;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PopConfirmBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment, so the root gets LayoutParams only when the
    // caller adds it to a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PopConfirmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater does not attach, so it returns the popup's root rather than parent. addView
    // attaches only when attachToParent is true, and parent must then be non-null.
    View root = inflater.inflate(R.layout.pop_confirm, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PopConfirmBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required child view that is missing.
    int id;
    missingId: {
      id = R.id.fl_dynamic;
      FrameLayout flDynamic = ViewBindings.findChildViewById(rootView, id);
      if (flDynamic == null) {
        break missingId;
      }

      id = R.id.tv_cancel;
      // tv_cancel and tv_confirm are looked up after fl_dynamic, so a missing fl_dynamic stops the
      // search before either is tried.
      AppCompatButton tvCancel = ViewBindings.findChildViewById(rootView, id);
      if (tvCancel == null) {
        break missingId;
      }

      id = R.id.tv_confirm;
      AppCompatButton tvConfirm = ViewBindings.findChildViewById(rootView, id);
      if (tvConfirm == null) {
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

      // The ConstraintLayout cast runs only after all five lookups succeed; a different root class
      // fails here with ClassCastException.
      return new PopConfirmBinding((ConstraintLayout) rootView, flDynamic, tvCancel, tvConfirm,
          tvContent, tvTitle);
    }
    // Example: if fl_dynamic, tv_cancel and tv_confirm are found but tv_content is not, id holds
    // R.id.tv_content. The message then ends with its resource name, and tv_title is never
    // checked.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
