/*
 * Wraps the inflated community_pop_more_function layout and keeps direct references to its root
 * ConstraintLayout and two TextViews, tvPublishNote and tvScan, so callers do not repeat view
 * lookups. Both inflate overloads lead into bind. bind resolves each required child by id and then
 * either returns a fully populated binding or throws. The fields are final, so a binding never
 * changes after construction.
 */
package com.cyvalin.community.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cyvalin.community.R;

public final class CommunityPopMoreFunctionBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView tvPublishNote;

  @NonNull
  public final TextView tvScan;

  private CommunityPopMoreFunctionBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView tvPublishNote, @NonNull TextView tvScan) {
    this.rootView = rootView;
    this.tvPublishNote = tvPublishNote;
    this.tvScan = tvScan;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CommunityPopMoreFunctionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CommunityPopMoreFunctionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is passed so the inflater can build layout params from it, but attaching is left
    // false here and done by hand below, so parent must be non-null whenever attachToParent is
    // true.
    View root = inflater.inflate(R.layout.community_pop_more_function, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CommunityPopMoreFunctionBinding bind(@NonNull View rootView) {
    int id;
    // id always holds the id most recently looked up, so after a break the exception names the
    // first view that was not found, and later lookups are skipped.
    missingId: {
      id = R.id.tv_publish_note;
      TextView tvPublishNote = ViewBindings.findChildViewById(rootView, id);
      if (tvPublishNote == null) {
        break missingId;
      }

      id = R.id.tv_scan;
      TextView tvScan = ViewBindings.findChildViewById(rootView, id);
      if (tvScan == null) {
        break missingId;
      }

      return new CommunityPopMoreFunctionBinding((ConstraintLayout) rootView, tvPublishNote,
          tvScan);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
