/*
 * Binds a layout with a ConstraintLayout root and three text views, named for cancel, content and
 * confirm. inflate builds the tree and bind resolves the three children in that order. An instance
 * is returned only when all three are found; otherwise a NullPointerException names the first
 * missing ID.
 */
package com.cyvalin.core.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cyvalin.core.R;

public final class StrongBackPopBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatTextView logoutCancelTv;

  @NonNull
  public final AppCompatTextView logoutContentTv;

  @NonNull
  public final AppCompatTextView logoutSureTv;

  private StrongBackPopBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatTextView logoutCancelTv, @NonNull AppCompatTextView logoutContentTv,
      @NonNull AppCompatTextView logoutSureTv) {
    // The constructor is private and is reached only from bind, after each view has passed its
    // null check.
    this.rootView = rootView;
    this.logoutCancelTv = logoutCancelTv;
    this.logoutContentTv = logoutContentTv;
    this.logoutSureTv = logoutSureTv;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static StrongBackPopBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root's layout attributes produce no LayoutParams until it is
    // placed in a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static StrongBackPopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent helps the inflater build LayoutParams but is not attached yet. The manual addView
    // below therefore needs a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.strong_back_pop, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static StrongBackPopBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each null lookup breaks out of the block with id still set to the ID just searched. If
    // logout_content_tv alone is absent, the message names it and logout_sure_tv is never looked
    // up.
    missingId: {
      id = R.id.logout_cancel_tv;
      AppCompatTextView logoutCancelTv = ViewBindings.findChildViewById(rootView, id);
      if (logoutCancelTv == null) {
        break missingId;
      }

      id = R.id.logout_content_tv;
      AppCompatTextView logoutContentTv = ViewBindings.findChildViewById(rootView, id);
      if (logoutContentTv == null) {
        break missingId;
      }

      id = R.id.logout_sure_tv;
      AppCompatTextView logoutSureTv = ViewBindings.findChildViewById(rootView, id);
      if (logoutSureTv == null) {
        break missingId;
      }

      // Casting demands a ConstraintLayout root; any other root type throws ClassCastException
      // here.
      return new StrongBackPopBinding((ConstraintLayout) rootView, logoutCancelTv, logoutContentTv,
          logoutSureTv);
    }
    // Converts the failing numeric ID to its package:type/entry resource name for the exception
    // text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
