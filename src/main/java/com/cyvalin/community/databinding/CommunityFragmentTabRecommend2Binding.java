/*
 * Abstract data-binding holder for the community_fragment_tab_recommend2 layout that exposes a
 * PageRefreshLayout, a VerticalRecyclerView named rvRecommend and a plain View named titleBarBg.
 * Every inflate and bind overload ends in a data binding library call keyed by this layout's ID.
 * The library builds or binds the views and returns the concrete subclass registered for that
 * layout. Overloads without a component argument use DataBindingUtil's default component.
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

public abstract class CommunityFragmentTabRecommend2Binding extends ViewDataBinding {
  @NonNull
  public final PageRefreshLayout refreshLayout;

  /**
   * This list is held as the custom VerticalRecyclerView type, so that class's methods are
   * available without a cast.
   */
  @NonNull
  public final VerticalRecyclerView rvRecommend;

  /**
   * titleBarBg is typed only as View, so callers reach just the generic View API such as alpha,
   * background or visibility.
   */
  @NonNull
  public final View titleBarBg;

  /**
   * The concrete subclass supplies the located views. _localFieldCount is the number of observable
   * fields the base class watches for changes.
   */
  protected CommunityFragmentTabRecommend2Binding(Object _bindingComponent, View _root,
      int _localFieldCount, PageRefreshLayout refreshLayout, VerticalRecyclerView rvRecommend,
      View titleBarBg) {
    super(_bindingComponent, _root, _localFieldCount);
    this.refreshLayout = refreshLayout;
    this.rvRecommend = rvRecommend;
    this.titleBarBg = titleBarBg;
  }

  @NonNull
  public static CommunityFragmentTabRecommend2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // This overload forwards with the default component so that inflation lives in one overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CommunityFragmentTabRecommend2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root and attachToRoot are passed through, and the library handles attaching.
    return ViewDataBinding.<CommunityFragmentTabRecommend2Binding>inflateInternal(inflater, R.layout.community_fragment_tab_recommend2, root, attachToRoot, component);
  }

  @NonNull
  public static CommunityFragmentTabRecommend2Binding inflate(@NonNull LayoutInflater inflater) {
    // This overload inflates without a parent and returns a detached root.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CommunityFragmentTabRecommend2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing null and false means no container supplies layout params, so the caller must attach
    // and size the root.
    return ViewDataBinding.<CommunityFragmentTabRecommend2Binding>inflateInternal(inflater, R.layout.community_fragment_tab_recommend2, null, false, component);
  }

  public static CommunityFragmentTabRecommend2Binding bind(@NonNull View view) {
    // This overload binds a tree that was inflated elsewhere, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CommunityFragmentTabRecommend2Binding bind(@NonNull View view,
      @Nullable Object component) {
    // view must be this layout's root. The cast narrows the base ViewDataBinding that the library
    // returns.
    return (CommunityFragmentTabRecommend2Binding)bind(component, view, R.layout.community_fragment_tab_recommend2);
  }
}
