/*
 * Gives typed access to the six required views of the user_logout_pop layout, two plain Views and
 * four text views, found by ID under the root. inflate creates the layout and hands it to bind.
 * bind either returns a binding holding all six views or throws if one is missing.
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

public final class UserLogoutPopBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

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

  /**
   * Only bind calls this, after every lookup has succeeded, so no field is null.
   */
  private UserLogoutPopBinding(@NonNull ConstraintLayout rootView, @NonNull View lineV,
      @NonNull AppCompatTextView logoutCancelTv, @NonNull AppCompatTextView logoutSureTv,
      @NonNull AppCompatTextView logoutTitleContentTv, @NonNull AppCompatTextView logoutTitleTv,
      @NonNull View view) {
    this.rootView = rootView;
    this.lineV = lineV;
    this.logoutCancelTv = logoutCancelTv;
    this.logoutSureTv = logoutSureTv;
    this.logoutTitleContentTv = logoutTitleContentTv;
    this.logoutTitleTv = logoutTitleTv;
    this.view = view;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static UserLogoutPopBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static UserLogoutPopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated unattached so that bind gets the new view rather than parent. It is
    // then added by hand when attachToParent is true, which requires a non-null parent.
    View root = inflater.inflate(R.layout.user_logout_pop, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static UserLogoutPopBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in the order shown and stop at the first missing view. id is assigned before
    // each search, so it names that view when the block is left.
    missingId: {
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

      // Requires the layout root to be a ConstraintLayout; otherwise this cast throws
      // ClassCastException.
      return new UserLogoutPopBinding((ConstraintLayout) rootView, lineV, logoutCancelTv,
          logoutSureTv, logoutTitleContentTv, logoutTitleTv, view);
    }
    // Example: without logout_sure_tv, the block is left with id set to R.id.logout_sure_tv and
    // the message reports its resource name. The views after it are never searched.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
