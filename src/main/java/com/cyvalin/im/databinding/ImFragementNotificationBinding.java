/*
 * Binds the notification layout: a PageRefreshLayout root containing a RecyclerView, exposed as
 * typed fields. inflate(inflater) delegates with no parent, and the three-argument inflate
 * inflates detached, optionally adds the view to parent, then calls bind. bind resolves
 * rv_notification and hands the cast root and list to the private constructor, so the binding
 * exists only if the list view was found. pageRefresh and getRoot() return the same
 * PageRefreshLayout instance.
 */
package com.cyvalin.im.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.drake.brv.PageRefreshLayout;
import com.cyvalin.im.R;

public final class ImFragementNotificationBinding implements ViewBinding {
  @NonNull
  private final PageRefreshLayout rootView;

  @NonNull
  public final PageRefreshLayout pageRefresh;

  @NonNull
  public final RecyclerView rvNotification;

  private ImFragementNotificationBinding(@NonNull PageRefreshLayout rootView,
      @NonNull PageRefreshLayout pageRefresh, @NonNull RecyclerView rvNotification) {
    this.rootView = rootView;
    this.pageRefresh = pageRefresh;
    this.rvNotification = rvNotification;
  }

  @Override
  @NonNull
  public PageRefreshLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ImFragementNotificationBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attaching, so the root is created without parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ImFragementNotificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is added to parent separately instead of passing true here, so parent must not be
    // null when attachToParent is true.
    View root = inflater.inflate(R.layout.im_fragement_notification, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ImFragementNotificationBinding bind(@NonNull View rootView) {
    // Throws ClassCastException if the view passed in is not a PageRefreshLayout.
    PageRefreshLayout pageRefresh = (PageRefreshLayout) rootView;

    int id = R.id.rv_notification;
    // rv_notification must be a descendant of rootView; a null result means the layout lacks it.
    RecyclerView rvNotification = ViewBindings.findChildViewById(rootView, id);
    if (rvNotification == null) {
      final String missingId = rootView.getResources().getResourceName(id);
      // Failing fast here stops a binding from being built with a null rvNotification, which is
      // declared NonNull.
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    return new ImFragementNotificationBinding((PageRefreshLayout) rootView, pageRefresh,
        rvNotification);
  }
}
