/*
 * Abstract data-binding holder for the community_fragment_main layout that exposes a FrameLayout
 * named flMore, a TabLayout and a ViewPager2. The inflate and bind overloads all route to the data
 * binding library with this layout's ID. The library builds or binds the view tree and returns the
 * concrete subclass it has registered for the layout. Overloads without a component argument use
 * DataBindingUtil's default component.
 */
package com.cyvalin.community.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;
import com.cyvalin.community.R;

public abstract class CommunityFragmentMainBinding extends ViewDataBinding {
  /**
   * flMore is exposed as a plain FrameLayout, so callers treat it as a container rather than a
   * specific widget.
   */
  @NonNull
  public final FrameLayout flMore;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final ViewPager2 viewPager;

  /**
   * The concrete subclass passes in the views it found. _localFieldCount sizes the base class's
   * tracking of observable fields.
   */
  protected CommunityFragmentMainBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FrameLayout flMore, TabLayout tabLayout, ViewPager2 viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flMore = flMore;
    this.tabLayout = tabLayout;
    this.viewPager = viewPager;
  }

  @NonNull
  public static CommunityFragmentMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // This overload forwards with the default component so that inflation is implemented once, in
    // the overload below.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CommunityFragmentMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot is passed through unchanged, and the library decides whether the new view is
    // added to root.
    return ViewDataBinding.<CommunityFragmentMainBinding>inflateInternal(inflater, R.layout.community_fragment_main, root, attachToRoot, component);
  }

  @NonNull
  public static CommunityFragmentMainBinding inflate(@NonNull LayoutInflater inflater) {
    // This overload inflates detached and without a parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CommunityFragmentMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing null and false means no container supplies layout params and the caller attaches the
    // root.
    return ViewDataBinding.<CommunityFragmentMainBinding>inflateInternal(inflater, R.layout.community_fragment_main, null, false, component);
  }

  public static CommunityFragmentMainBinding bind(@NonNull View view) {
    // This overload binds views that already exist, for example a fragment's inflated root, using
    // the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CommunityFragmentMainBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be this layout's root. The cast narrows the library's base-type result.
    return (CommunityFragmentMainBinding)bind(component, view, R.layout.community_fragment_main);
  }
}
