/*
 * Exposes the two id-bearing views of community_activity_service_network, a PageRefreshLayout from
 * the BRV library and a RecyclerView, as typed final fields. Callers get an instance through the
 * static inflate overloads or, for a view tree that is already inflated, through bind. Every path
 * ends in a ViewDataBinding helper keyed by this layout's id, which builds the concrete subclass.
 */
package com.cyvalin.community.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.drake.brv.PageRefreshLayout;
import com.cyvalin.community.R;

/**
 * Abstract holder; the concrete binding is the one that locates the two views and passes them up.
 */
public abstract class CommunityActivityServiceNetworkBinding extends ViewDataBinding {
  @NonNull
  public final PageRefreshLayout pageRefresh;

  @NonNull
  public final RecyclerView rvServiceNetwork;

  /**
   * pageRefresh and rvServiceNetwork must be passed in this order, since both come out of the
   * subclass's index-based lookup.
   */
  protected CommunityActivityServiceNetworkBinding(Object _bindingComponent, View _root,
      int _localFieldCount, PageRefreshLayout pageRefresh, RecyclerView rvServiceNetwork) {
    super(_bindingComponent, _root, _localFieldCount);
    this.pageRefresh = pageRefresh;
    this.rvServiceNetwork = rvServiceNetwork;
  }

  /**
   * Uses the default component and no parent, so the returned root is detached.
   */
  @NonNull
  public static CommunityActivityServiceNetworkBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * root may be null; with attachToRoot true the inflated layout becomes a child of root.
   */
  @NonNull
  public static CommunityActivityServiceNetworkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CommunityActivityServiceNetworkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The explicit component carries whatever binding adapters the app supplies; the layout id
    // ties the result to this class.
    return ViewDataBinding.<CommunityActivityServiceNetworkBinding>inflateInternal(inflater, R.layout.community_activity_service_network, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static CommunityActivityServiceNetworkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<CommunityActivityServiceNetworkBinding>inflateInternal(inflater, R.layout.community_activity_service_network, null, false, component);
  }

  /**
   * For a view already inflated from this layout.
   */
  public static CommunityActivityServiceNetworkBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CommunityActivityServiceNetworkBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view came from community_activity_service_network.
    return (CommunityActivityServiceNetworkBinding)bind(component, view, R.layout.community_activity_service_network);
  }
}
