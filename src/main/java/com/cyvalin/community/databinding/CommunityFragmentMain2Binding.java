/*
 * Abstract data-binding holder for the community_fragment_main2 layout that exposes a HomeTitleBar
 * and a ViewPager2. Each inflate or bind overload ends in a data binding library call keyed by
 * this layout's ID. The library creates or binds the views and returns the concrete subclass it
 * has registered for that layout. The two-argument and four-argument overloads marked deprecated
 * accept an explicit component, and the others substitute DataBindingUtil's default component.
 */
package com.cyvalin.community.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.cyvalin.community.R;
import com.cyvalin.community.widget.HomeTitleBar;

public abstract class CommunityFragmentMain2Binding extends ViewDataBinding {
  /**
   * This title bar is a custom widget from the widget package and is bound by ID like any other
   * view.
   */
  @NonNull
  public final HomeTitleBar homeTitleBar;

  @NonNull
  public final ViewPager2 viewPager;

  /**
   * The concrete subclass calls this constructor with the views it located. _localFieldCount is
   * the number of observable fields the base class tracks.
   */
  protected CommunityFragmentMain2Binding(Object _bindingComponent, View _root,
      int _localFieldCount, HomeTitleBar homeTitleBar, ViewPager2 viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.homeTitleBar = homeTitleBar;
    this.viewPager = viewPager;
  }

  @NonNull
  public static CommunityFragmentMain2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // This overload delegates with the default component so that the four-argument overload holds
    // the only inflation path.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CommunityFragmentMain2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root and attachToRoot go to the library as given, so root may be null here.
    return ViewDataBinding.<CommunityFragmentMain2Binding>inflateInternal(inflater, R.layout.community_fragment_main2, root, attachToRoot, component);
  }

  @NonNull
  public static CommunityFragmentMain2Binding inflate(@NonNull LayoutInflater inflater) {
    // This overload inflates without a parent and leaves the result detached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CommunityFragmentMain2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Without a parent, no container supplies layout params to the new root.
    return ViewDataBinding.<CommunityFragmentMain2Binding>inflateInternal(inflater, R.layout.community_fragment_main2, null, false, component);
  }

  public static CommunityFragmentMain2Binding bind(@NonNull View view) {
    // This overload binds an existing view tree with the default component instead of inflating a
    // new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CommunityFragmentMain2Binding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must be the root of a community_fragment_main2 layout. The result is cast because
    // the library's bind returns the base type.
    return (CommunityFragmentMain2Binding)bind(component, view, R.layout.community_fragment_main2);
  }
}
