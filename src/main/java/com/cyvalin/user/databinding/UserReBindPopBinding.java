/*
 * Wraps an inflated user_re_bind_pop layout, a ConstraintLayout root holding three text views, and
 * exposes them as non-null fields. Both inflate overloads create the view hierarchy and pass it to
 * bind. bind looks up the three children by id in a fixed order. It builds the binding only when
 * all three are found, and otherwise throws with the first missing id's resource name.
 */
package com.cyvalin.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cyvalin.user.R;

/**
 * Instances come only from bind, so each field is a view found under the root that bind was given.
 */
public final class UserReBindPopBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatTextView rebindCancelTv;

  @NonNull
  public final AppCompatTextView rebindContinueTv;

  @NonNull
  public final AppCompatTextView rebindTitleTv;

  private UserReBindPopBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatTextView rebindCancelTv, @NonNull AppCompatTextView rebindContinueTv,
      @NonNull AppCompatTextView rebindTitleTv) {
    this.rootView = rootView;
    this.rebindCancelTv = rebindCancelTv;
    this.rebindContinueTv = rebindContinueTv;
    this.rebindTitleTv = rebindTitleTv;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static UserReBindPopBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the returned root is detached and has no layout params derived from a
    // parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static UserReBindPopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false leaves attaching to this method; the addView below
    // requires parent to be non-null whenever attachToParent is true.
    View root = inflater.inflate(R.layout.user_re_bind_pop, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static UserReBindPopBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.rebind_cancel_tv;
      AppCompatTextView rebindCancelTv = ViewBindings.findChildViewById(rootView, id);
      if (rebindCancelTv == null) {
        break missingId;
      }

      id = R.id.rebind_continue_tv;
      AppCompatTextView rebindContinueTv = ViewBindings.findChildViewById(rootView, id);
      if (rebindContinueTv == null) {
        break missingId;
      }

      id = R.id.rebind_title_tv;
      AppCompatTextView rebindTitleTv = ViewBindings.findChildViewById(rootView, id);
      if (rebindTitleTv == null) {
        break missingId;
      }

      // rootView must be a ConstraintLayout, or this cast throws ClassCastException.
      return new UserReBindPopBinding((ConstraintLayout) rootView, rebindCancelTv,
          rebindContinueTv, rebindTitleTv);
    }
    // id still holds the lookup that failed, for example R.id.rebind_continue_tv when only that
    // view is absent, so the message names that id and any later ids are never checked.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
