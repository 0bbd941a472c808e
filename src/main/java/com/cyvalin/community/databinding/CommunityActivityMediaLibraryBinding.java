/*
 * Declares the data-binding base for the media library screen. It has four view fields, filled by
 * a subclass through the protected constructor, and static factories for that layout. The inflate
 * overloads without a component use DataBindingUtil's default component and hand off to the
 * deprecated overloads. Those call inflateInternal with the layout resource, and bind does the
 * same for a view already inflated from that layout.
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

import com.drake.brv.PageRefreshLayout;
import com.google.android.material.tabs.TabLayout;
import com.cyvalin.community.R;

public abstract class CommunityActivityMediaLibraryBinding extends ViewDataBinding {
  @NonNull
  public final PageRefreshLayout refreshLayout;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final View viewDivider;

  @NonNull
  public final ViewPager2 viewPager;

  /**
   * The view arguments are stored as given, and _localFieldCount goes to the base class as the
   * number of observed fields.
   */
  protected CommunityActivityMediaLibraryBinding(Object _bindingComponent, View _root,
      int _localFieldCount, PageRefreshLayout refreshLayout, TabLayout tabLayout,
      View viewDivider, ViewPager2 viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.refreshLayout = refreshLayout;
    this.tabLayout = tabLayout;
    this.viewDivider = viewDivider;
    this.viewPager = viewPager;
  }

  @NonNull
  public static CommunityActivityMediaLibraryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CommunityActivityMediaLibraryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root and attachToRoot are handed to inflateInternal unchanged, so attaching is left to the
    // inflation path rather than done here.
    return ViewDataBinding.<CommunityActivityMediaLibraryBinding>inflateInternal(inflater, R.layout.community_activity_media_library, root, attachToRoot, component);
  }

  @NonNull
  public static CommunityActivityMediaLibraryBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the view is created detached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CommunityActivityMediaLibraryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<CommunityActivityMediaLibraryBinding>inflateInternal(inflater, R.layout.community_activity_media_library, null, false, component);
  }

  @NonNull
  public static CommunityActivityMediaLibraryBinding bind(@NonNull View view) {
    // Uses the default component, as the inflate overloads without a component do.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CommunityActivityMediaLibraryBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (CommunityActivityMediaLibraryBinding)bind(component, view, R.layout.community_activity_media_library);
  }
}
