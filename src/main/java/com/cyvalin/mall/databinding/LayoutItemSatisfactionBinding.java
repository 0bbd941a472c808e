/*
 * Holds typed references to the views of the satisfaction item layout, so callers avoid repeated
 * id lookups. Callers go through inflate, which inflates without attaching and then calls bind.
 * bind resolves every child by id and only then runs the private constructor, so every public
 * field is non-null once an instance exists. The root must be a ConstraintLayout, because bind
 * casts it.
 */
package com.cyvalin.mall.databinding;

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

import com.cyvalin.mall.R;

import org.libpag.PAGView;

/**
 * Binds layout_item_satisfaction: the question title, the "yes" choice (an animated like, pagYes)
 * and the "no" choice (a plain icon, pagNo).
 */
public final class LayoutItemSatisfactionBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout clNo;

  @NonNull
  public final ConstraintLayout clYes;

  @NonNull
  public final AppCompatImageView pagNo;

  @NonNull
  public final PAGView pagYes;

  @NonNull
  public final AppCompatTextView title;

  @NonNull
  public final AppCompatTextView tvNo;

  @NonNull
  public final AppCompatTextView tvYes;

  /**
   * Private so that instances come only from bind, which has already checked every view.
   */
  private LayoutItemSatisfactionBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clNo, @NonNull ConstraintLayout clYes,
      @NonNull AppCompatImageView pagNo, @NonNull PAGView pagYes, @NonNull AppCompatTextView title,
      @NonNull AppCompatTextView tvNo, @NonNull AppCompatTextView tvYes) {
    this.rootView = rootView;
    this.clNo = clNo;
    this.clYes = clYes;
    this.pagNo = pagNo;
    this.pagYes = pagYes;
    this.title = title;
    this.tvNo = tvNo;
    this.tvYes = tvYes;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutItemSatisfactionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutItemSatisfactionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false returns the layout's own root, which bind can cast, while
    // the parent still supplies its layout params. When attachToParent is true the root is added
    // afterwards, and a null parent then throws a NullPointerException at addView.
    View root = inflater.inflate(R.layout.layout_item_satisfaction, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutItemSatisfactionBinding bind(@NonNull View rootView) {
    // Each view is looked up by id; the first one missing is named in the exception.
    int id;
    // Each failed lookup breaks out of this labeled block with id still holding the missing view's
    // id, and the code after the block turns that id into the message.
    missingId: {
      id = R.id.cl_no;
      ConstraintLayout clNo = ViewBindings.findChildViewById(rootView, id);
      if (clNo == null) {
        break missingId;
      }

      id = R.id.cl_yes;
      ConstraintLayout clYes = ViewBindings.findChildViewById(rootView, id);
      if (clYes == null) {
        break missingId;
      }

      id = R.id.pag_no;
      AppCompatImageView pagNo = ViewBindings.findChildViewById(rootView, id);
      if (pagNo == null) {
        break missingId;
      }

      id = R.id.pag_yes;
      PAGView pagYes = ViewBindings.findChildViewById(rootView, id);
      if (pagYes == null) {
        break missingId;
      }

      id = R.id.title;
      AppCompatTextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      id = R.id.tv_no;
      AppCompatTextView tvNo = ViewBindings.findChildViewById(rootView, id);
      if (tvNo == null) {
        break missingId;
      }

      id = R.id.tv_yes;
      AppCompatTextView tvYes = ViewBindings.findChildViewById(rootView, id);
      if (tvYes == null) {
        break missingId;
      }

      // Reached only when all seven lookups succeed; the cast throws ClassCastException if the
      // root is not a ConstraintLayout.
      return new LayoutItemSatisfactionBinding((ConstraintLayout) rootView, clNo, clYes, pagNo,
          pagYes, title, tvNo, tvYes);
    }
    // getResourceName returns the package:type/entry form, so a missing pag_yes is reported as
    // "<package>:id/pag_yes".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
