/*
 * Holds direct references to the five child views of a layout whose root is a ConstraintLayout, so
 * callers use fields instead of repeated ID lookups. Both inflate overloads build the view tree
 * and pass it to bind, which checks every child before creating an instance and otherwise throws,
 * naming the first absent ID.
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

public final class PopConfirmRedBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final FrameLayout flDynamic;

  @NonNull
  public final AppCompatButton tvCancel;

  @NonNull
  public final AppCompatButton tvConfirm;

  @NonNull
  public final AppCompatTextView tvContent;

  @NonNull
  public final AppCompatTextView tvTitle;

  /**
   * Private, so every instance comes from bind, where each argument has already been checked for
   * null.
   */
  private PopConfirmRedBinding(@NonNull ConstraintLayout rootView, @NonNull FrameLayout flDynamic,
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
  public static PopConfirmRedBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent and no attach, the inflater creates no LayoutParams for the root, so
    // whatever container later receives getRoot() has to supply them.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PopConfirmRedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used here only to build fitting LayoutParams. Attaching happens by hand on the
    // next lines, so a non-null parent is needed whenever attachToParent is true.
    View root = inflater.inflate(R.layout.pop_confirm_red, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PopConfirmRedBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id is set before each lookup, so after a break it still holds the ID that failed. Lookups
    // run from fl_dynamic to tv_title; if tv_cancel and tv_title are both absent, only tv_cancel
    // is reported.
    missingId: {
      id = R.id.fl_dynamic;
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

      // The cast requires the root to be a ConstraintLayout; any other root type throws
      // ClassCastException even when all five children are present.
      return new PopConfirmRedBinding((ConstraintLayout) rootView, flDynamic, tvCancel, tvConfirm,
          tvContent, tvTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
