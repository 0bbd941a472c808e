/*
 * Exposes the order list layout, a PageRefreshLayout root with a RecyclerView inside, through a
 * binding object with typed fields. Callers use inflate to create the view or bind to wrap one
 * already inflated; inflate always ends by calling bind. bind casts the root, finds rv_order, and
 * passes both to the private constructor, storing the root as both rootView and pageRefresh.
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

public final class ImFragementOrderBinding implements ViewBinding {
  @NonNull
  private final PageRefreshLayout rootView;

  @NonNull
  public final PageRefreshLayout pageRefresh;

  @NonNull
  public final RecyclerView rvOrder;

  private ImFragementOrderBinding(@NonNull PageRefreshLayout rootView,
      @NonNull PageRefreshLayout pageRefresh, @NonNull RecyclerView rvOrder) {
    this.rootView = rootView;
    this.pageRefresh = pageRefresh;
    this.rvOrder = rvOrder;
  }

  @Override
  @NonNull
  public PageRefreshLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ImFragementOrderBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and false, giving a detached root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ImFragementOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false, then calling addView, keeps parent-derived layout params; a
    // null parent with attachToParent true throws from addView.
    View root = inflater.inflate(R.layout.im_fragement_order, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ImFragementOrderBinding bind(@NonNull View rootView) {
    // Requires the bound view to be a PageRefreshLayout; any other root type throws
    // ClassCastException.
    PageRefreshLayout pageRefresh = (PageRefreshLayout) rootView;

    int id = R.id.rv_order;
    // Looks for rv_order among rootView's descendants.
    RecyclerView rvOrder = ViewBindings.findChildViewById(rootView, id);
    if (rvOrder == null) {
      final String missingId = rootView.getResources().getResourceName(id);
      // The thrown message carries the resource name of rv_order to identify the absent view.
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    return new ImFragementOrderBinding((PageRefreshLayout) rootView, pageRefresh, rvOrder);
  }
}
