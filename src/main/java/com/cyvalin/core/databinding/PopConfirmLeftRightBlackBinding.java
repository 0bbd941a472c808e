/*
 * Gives typed access to the pop_confirm_left_right_black layout. It has the same fields, ids and
 * lookup order as PopConfirmBinding and differs only in the layout resource it inflates. inflate
 * builds the hierarchy and hands its root to bind, which resolves a FrameLayout, two
 * AppCompatButton children and two AppCompatTextView children by id. bind constructs the binding
 * only when all five are present, so every public field of an instance is non-null.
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
public final class PopConfirmLeftRightBlackBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * flDynamic is found like the other children; this binding adds nothing to it, and any content
   * comes from callers.
   */
  @NonNull
  public final FrameLayout flDynamic;

  @NonNull
  public final AppCompatButton tvCancel;

  /**
   * Typed as AppCompatButton, so a tv_confirm of another class makes the assignment in bind throw
   * ClassCastException instead of reporting a missing view.
   */
  @NonNull
  public final AppCompatButton tvConfirm;

  @NonNull
  public final AppCompatTextView tvContent;

  @NonNull
  public final AppCompatTextView tvTitle;

  private PopConfirmLeftRightBlackBinding(@NonNull ConstraintLayout rootView,
      @NonNull FrameLayout flDynamic, @NonNull AppCompatButton tvCancel,
      @NonNull AppCompatButton tvConfirm, @NonNull AppCompatTextView tvContent,
      @NonNull AppCompatTextView tvTitle) {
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
  public static PopConfirmLeftRightBlackBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent means no container LayoutParams for the root and no attachment; the caller must
    // add getRoot() itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PopConfirmLeftRightBlackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflater from attaching, so it returns this layout's root, which
    // bind needs. When attachToParent is true, parent must be non-null for the addView that
    // follows.
    View root = inflater.inflate(R.layout.pop_confirm_left_right_black, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PopConfirmLeftRightBlackBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required child view that is missing.
    int id;
    missingId: {
      id = R.id.fl_dynamic;
      // Each lookup searches below rootView; the first id not found is left in id, and the
      // remaining lookups are skipped.
      FrameLayout flDynamic = ViewBindings.findChildViewById(rootView, id);
      if (flDynamic == null) {
        break missingId;
      }

      id = R.id.tv_cancel;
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

      // Reached only when all five children exist; a root that is not a ConstraintLayout fails at
      // this cast with ClassCastException.
      return new PopConfirmLeftRightBlackBinding((ConstraintLayout) rootView, flDynamic, tvCancel,
          tvConfirm, tvContent, tvTitle);
    }
    // Example: a layout that has every id except tv_title breaks with id equal to R.id.tv_title.
    // getResourceName turns that id into the name shown after "Missing required view with ID: ".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
