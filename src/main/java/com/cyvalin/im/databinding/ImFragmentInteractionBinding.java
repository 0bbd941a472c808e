/*
 * Binding for the interaction layout, in which a PageRefreshLayout root contains the rv_interact
 * RecyclerView. The inflate overloads create the view tree unattached, optionally add it to the
 * parent, and finish through bind. bind validates the tree by casting the root and finding the
 * list, then builds the instance privately. The same PageRefreshLayout object backs both getRoot()
 * and pageRefresh.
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

public final class ImFragmentInteractionBinding implements ViewBinding {
  @NonNull
  private final PageRefreshLayout rootView;

  @NonNull
  public final PageRefreshLayout pageRefresh;

  @NonNull
  public final RecyclerView rvInteract;

  private ImFragmentInteractionBinding(@NonNull PageRefreshLayout rootView,
      @NonNull PageRefreshLayout pageRefresh, @NonNull RecyclerView rvInteract) {
    this.rootView = rootView;
    this.pageRefresh = pageRefresh;
    this.rvInteract = rvInteract;
  }

  @Override
  @NonNull
  public PageRefreshLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ImFragmentInteractionBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent, the inflated root lacks layout params from any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ImFragmentInteractionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false during inflation and attaching happens below via addView, so
    // attachToParent true with a null parent throws.
    View root = inflater.inflate(R.layout.im_fragment_interaction, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ImFragmentInteractionBinding bind(@NonNull View rootView) {
    // Binding a view whose root is not a PageRefreshLayout fails here with ClassCastException.
    PageRefreshLayout pageRefresh = (PageRefreshLayout) rootView;

    int id = R.id.rv_interact;
    // Returns null when no descendant of rootView has id rv_interact.
    RecyclerView rvInteract = ViewBindings.findChildViewById(rootView, id);
    if (rvInteract == null) {
      final String missingId = rootView.getResources().getResourceName(id);
      // The null list is turned into a NullPointerException naming the expected id, so the
      // constructor never receives null.
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    return new ImFragmentInteractionBinding((PageRefreshLayout) rootView, pageRefresh, rvInteract);
  }
}
