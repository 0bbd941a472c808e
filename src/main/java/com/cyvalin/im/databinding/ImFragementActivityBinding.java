/*
 * Wraps the activity list layout, whose root is a PageRefreshLayout holding a RecyclerView, in a
 * binding with typed fields for both. Both inflate overloads inflate without attaching and then
 * call bind, which looks up the list by id and builds the instance through the private
 * constructor. rootView and pageRefresh always refer to the same object, because bind casts the
 * root view to fill both.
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

public final class ImFragementActivityBinding implements ViewBinding {
  @NonNull
  private final PageRefreshLayout rootView;

  @NonNull
  public final PageRefreshLayout pageRefresh;

  @NonNull
  public final RecyclerView rvActivity;

  private ImFragementActivityBinding(@NonNull PageRefreshLayout rootView,
      @NonNull PageRefreshLayout pageRefresh, @NonNull RecyclerView rvActivity) {
    this.rootView = rootView;
    this.pageRefresh = pageRefresh;
    this.rvActivity = rvActivity;
  }

  @Override
  @NonNull
  public PageRefreshLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ImFragementActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ImFragementActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false and adding the view afterwards keeps parent's layout
    // params on root; parent must be non-null whenever attachToParent is true, or addView throws.
    View root = inflater.inflate(R.layout.im_fragement_activity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ImFragementActivityBinding bind(@NonNull View rootView) {
    // The root view itself must be a PageRefreshLayout, otherwise this cast throws
    // ClassCastException before any lookup.
    PageRefreshLayout pageRefresh = (PageRefreshLayout) rootView;

    int id = R.id.rv_activity;
    // findChildViewById searches the root's descendants for rv_activity.
    RecyclerView rvActivity = ViewBindings.findChildViewById(rootView, id);
    if (rvActivity == null) {
      // The resource entry name makes the exception say which id was absent from the layout.
      final String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    return new ImFragementActivityBinding((PageRefreshLayout) rootView, pageRefresh, rvActivity);
  }
}
