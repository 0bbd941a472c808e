/*
 * Abstract data-binding holder for the community_fragment_camp_dynamic layout that exposes its
 * PageRefreshLayout and its note RecyclerView. Every inflate and bind overload passes this
 * layout's ID into the data binding library, which builds or binds the views and returns the
 * concrete subclass it has registered for that layout. Overloads without a component argument use
 * DataBindingUtil's default component.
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

public abstract class CommunityFragmentCampDynamicBinding extends ViewDataBinding {
  @NonNull
  public final PageRefreshLayout refreshLayout;

  @NonNull
  public final RecyclerView rvNote;

  /**
   * The concrete subclass calls this with the views it found. _localFieldCount tells the base
   * class how many observable fields to track for change notifications.
   */
  protected CommunityFragmentCampDynamicBinding(Object _bindingComponent, View _root,
      int _localFieldCount, PageRefreshLayout refreshLayout, RecyclerView rvNote) {
    super(_bindingComponent, _root, _localFieldCount);
    this.refreshLayout = refreshLayout;
    this.rvNote = rvNote;
  }

  @NonNull
  public static CommunityFragmentCampDynamicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // This overload forwards to the deprecated one with the default component so that only one
    // path reaches the library.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CommunityFragmentCampDynamicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot is handed through to the library's inflation rather than applied by hand as in
    // the view-binding holders.
    return ViewDataBinding.<CommunityFragmentCampDynamicBinding>inflateInternal(inflater, R.layout.community_fragment_camp_dynamic, root, attachToRoot, component);
  }

  @NonNull
  public static CommunityFragmentCampDynamicBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CommunityFragmentCampDynamicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the root gets no layout params from a container; the caller must attach it.
    return ViewDataBinding.<CommunityFragmentCampDynamicBinding>inflateInternal(inflater, R.layout.community_fragment_camp_dynamic, null, false, component);
  }

  public static CommunityFragmentCampDynamicBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CommunityFragmentCampDynamicBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must be the root of this layout. The result is cast because the library's bind
    // returns the base ViewDataBinding type.
    return (CommunityFragmentCampDynamicBinding)bind(component, view, R.layout.community_fragment_camp_dynamic);
  }
}
