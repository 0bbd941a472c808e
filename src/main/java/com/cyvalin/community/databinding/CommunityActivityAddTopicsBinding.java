/*
 * Declares the data-binding base for community_activity_add_topics, holding a PageRefreshLayout
 * and a RecyclerView. Since the class is abstract, each factory obtains the library's concrete
 * subclass through ViewDataBinding, either by inflating the layout or by binding an existing view.
 * Overloads without a component take DataBindingUtil.getDefaultComponent and forward to the
 * deprecated versions that accept one.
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

public abstract class CommunityActivityAddTopicsBinding extends ViewDataBinding {
  @NonNull
  public final PageRefreshLayout refreshLayout;

  @NonNull
  public final RecyclerView rvTopics;

  /**
   * Passes the component, root view and local field count to ViewDataBinding before storing the
   * two views.
   */
  protected CommunityActivityAddTopicsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, PageRefreshLayout refreshLayout, RecyclerView rvTopics) {
    super(_bindingComponent, _root, _localFieldCount);
    this.refreshLayout = refreshLayout;
    this.rvTopics = rvTopics;
  }

  @NonNull
  public static CommunityActivityAddTopicsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Adds the default component and forwards, so the parent and attach flag keep LayoutInflater's
    // meaning.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CommunityActivityAddTopicsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates this layout ID and returns the binding built for it. When
    // attachToRoot is true, the new view is added to root.
    return ViewDataBinding.<CommunityActivityAddTopicsBinding>inflateInternal(inflater, R.layout.community_activity_add_topics, root, attachToRoot, component);
  }

  @NonNull
  public static CommunityActivityAddTopicsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CommunityActivityAddTopicsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false attachToRoot give a detached tree without container layout
    // parameters.
    return ViewDataBinding.<CommunityActivityAddTopicsBinding>inflateInternal(inflater, R.layout.community_activity_add_topics, null, false, component);
  }

  public static CommunityActivityAddTopicsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CommunityActivityAddTopicsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout ID picks the binding, and the cast narrows the ViewDataBinding result to this
    // type.
    return (CommunityActivityAddTopicsBinding)bind(component, view, R.layout.community_activity_add_topics);
  }
}
