/*
 * Abstract data-binding holder for the community_fragment_tab_car layout that exposes a
 * VerticalRecyclerView, a PageRefreshLayout and a plain View named titleBarBg. Every inflate and
 * bind overload reaches the data binding library with this layout's ID. The library builds or
 * binds the views and returns the concrete subclass registered for the layout. Overloads without a
 * component argument substitute DataBindingUtil's default component.
 */
package com.cyvalin.community.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.drake.brv.PageRefreshLayout;
import com.cyvalin.community.R;
import com.cyvalin.community.widget.VerticalRecyclerView;

public abstract class CommunityFragmentTabCarBinding extends ViewDataBinding {
  /**
   * VerticalRecyclerView is a custom list type from the widget package, held here with its
   * concrete type so its own methods are reachable.
   */
  @NonNull
  public final VerticalRecyclerView recyclerView;

  @NonNull
  public final PageRefreshLayout refreshLayout;

  /**
   * titleBarBg is typed as a bare View, so only View methods such as visibility, alpha or
   * background apply without a cast.
   */
  @NonNull
  public final View titleBarBg;

  /**
   * The concrete subclass supplies the views it located. _localFieldCount is the number of
   * observable fields the base class will track.
   */
  protected CommunityFragmentTabCarBinding(Object _bindingComponent, View _root,
      int _localFieldCount, VerticalRecyclerView recyclerView, PageRefreshLayout refreshLayout,
      View titleBarBg) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
    this.refreshLayout = refreshLayout;
    this.titleBarBg = titleBarBg;
  }

  @NonNull
  public static CommunityFragmentTabCarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // This overload delegates with the default component so that inflation is implemented only in
    // the overload below.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CommunityFragmentTabCarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root and attachToRoot reach the library unchanged.
    return ViewDataBinding.<CommunityFragmentTabCarBinding>inflateInternal(inflater, R.layout.community_fragment_tab_car, root, attachToRoot, component);
  }

  @NonNull
  public static CommunityFragmentTabCarBinding inflate(@NonNull LayoutInflater inflater) {
    // This overload inflates without a parent and leaves the view detached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CommunityFragmentTabCarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing null and false gives a detached root without container layout params.
    return ViewDataBinding.<CommunityFragmentTabCarBinding>inflateInternal(inflater, R.layout.community_fragment_tab_car, null, false, component);
  }

  public static CommunityFragmentTabCarBinding bind(@NonNull View view) {
    // This overload binds an already inflated tree using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CommunityFragmentTabCarBinding bind(@NonNull View view,
      @Nullable Object component) {
    // view must be the root of community_fragment_tab_car, and the base-type result is narrowed by
    // the cast.
    return (CommunityFragmentTabCarBinding)bind(component, view, R.layout.community_fragment_tab_car);
  }
}
