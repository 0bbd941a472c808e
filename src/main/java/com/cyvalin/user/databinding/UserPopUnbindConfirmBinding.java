/*
 * Wraps an inflated user_pop_unbind_confirm layout, which has a ConstraintLayout root holding a
 * guideline, two plain views and four text views, and exposes each child as a non-null field.
 * Callers either use one of the two inflate overloads, which both end in bind, or call bind on a
 * view they already hold. bind resolves every child by id before it constructs anything. An
 * instance therefore exists only when all seven children are present; otherwise bind throws,
 * naming the first missing id.
 */
package com.cyvalin.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cyvalin.user.R;

/**
 * The fields are assigned once, in the private constructor, and only bind calls that constructor,
 * so they always refer to views under the root that bind received.
 */
public final class UserPopUnbindConfirmBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Guideline guideline2;

  @NonNull
  public final View lineV;

  @NonNull
  public final AppCompatTextView logoutCancelTv;

  @NonNull
  public final AppCompatTextView logoutSureTv;

  @NonNull
  public final AppCompatTextView logoutTitleContentTv;

  @NonNull
  public final AppCompatTextView logoutTitleTv;

  @NonNull
  public final View view;

  private UserPopUnbindConfirmBinding(@NonNull ConstraintLayout rootView,
      @NonNull Guideline guideline2, @NonNull View lineV, @NonNull AppCompatTextView logoutCancelTv,
      @NonNull AppCompatTextView logoutSureTv, @NonNull AppCompatTextView logoutTitleContentTv,
      @NonNull AppCompatTextView logoutTitleTv, @NonNull View view) {
    this.rootView = rootView;
    this.guideline2 = guideline2;
    this.lineV = lineV;
    this.logoutCancelTv = logoutCancelTv;
    this.logoutSureTv = logoutSureTv;
    this.logoutTitleContentTv = logoutTitleContentTv;
    this.logoutTitleTv = logoutTitleTv;
    this.view = view;
  }

  /**
   * Returns the same view that bind received, already cast to ConstraintLayout at construction.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static UserPopUnbindConfirmBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and no attach, so the root comes back detached, with no layout params
    // taken from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static UserPopUnbindConfirmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false is passed here even when attaching, so inflation only reads the parent's layout params
    // and the explicit addView below does the attaching; a true attachToParent therefore needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.user_pop_unbind_confirm, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static UserPopUnbindConfirmBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // Lookups run in a fixed order and stop at the first null, so when several views are missing
    // only the earliest one is reported.
    missingId: {
      id = R.id.guideline2;
      Guideline guideline2 = ViewBindings.findChildViewById(rootView, id);
      if (guideline2 == null) {
        break missingId;
      }

      id = R.id.line_v;
      View lineV = ViewBindings.findChildViewById(rootView, id);
      if (lineV == null) {
        break missingId;
      }

      id = R.id.logout_cancel_tv;
      AppCompatTextView logoutCancelTv = ViewBindings.findChildViewById(rootView, id);
      if (logoutCancelTv == null) {
        break missingId;
      }

      id = R.id.logout_sure_tv;
      AppCompatTextView logoutSureTv = ViewBindings.findChildViewById(rootView, id);
      if (logoutSureTv == null) {
        break missingId;
      }

      id = R.id.logout_title_content_tv;
      AppCompatTextView logoutTitleContentTv = ViewBindings.findChildViewById(rootView, id);
      if (logoutTitleContentTv == null) {
        break missingId;
      }

      id = R.id.logout_title_tv;
      AppCompatTextView logoutTitleTv = ViewBindings.findChildViewById(rootView, id);
      if (logoutTitleTv == null) {
        break missingId;
      }

      id = R.id.view;
      View view = ViewBindings.findChildViewById(rootView, id);
      if (view == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a ConstraintLayout; any other root type fails
      // here with ClassCastException.
      return new UserPopUnbindConfirmBinding((ConstraintLayout) rootView, guideline2, lineV,
          logoutCancelTv, logoutSureTv, logoutTitleContentTv, logoutTitleTv, view);
    }
    // Reached only through break, with id left at the failing lookup; if logout_sure_tv is absent,
    // the first three lookups succeed, id is R.id.logout_sure_tv, and the message ends with that
    // id's full package:id/logout_sure_tv resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
