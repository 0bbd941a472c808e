/*
 * Declares the data-binding base for community_activity_add_location, exposing four views: a
 * ConstraintLayout, a search edit text, a PageRefreshLayout and a RecyclerView. The class is
 * abstract, so every factory returns the data binding library's concrete subclass for this layout
 * through ViewDataBinding. Overloads without a component argument fill in
 * DataBindingUtil.getDefaultComponent and forward to the deprecated ones that take it. Views are
 * assigned once in the constructor, and callers use the fields rather than searching the tree.
 */
package com.cyvalin.community.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.drake.brv.PageRefreshLayout;
import com.cyvalin.community.R;

public abstract class CommunityActivityAddLocationBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clNotShow;

  @NonNull
  public final AppCompatEditText etSearch;

  @NonNull
  public final PageRefreshLayout refreshAddress;

  @NonNull
  public final RecyclerView rvAddress;

  /**
   * The first three parameters go to ViewDataBinding. The views are stored only after super
   * returns, and each is assigned once.
   */
  protected CommunityActivityAddLocationBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout clNotShow, AppCompatEditText etSearch,
      PageRefreshLayout refreshAddress, RecyclerView rvAddress) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clNotShow = clNotShow;
    this.etSearch = etSearch;
    this.refreshAddress = refreshAddress;
    this.rvAddress = rvAddress;
  }

  @NonNull
  public static CommunityActivityAddLocationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default binding component, so callers need not pass one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CommunityActivityAddLocationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout ID tells inflateInternal which layout to create. root and attachToRoot keep
    // LayoutInflater's meaning, so a true attachToRoot adds the new view to root.
    return ViewDataBinding.<CommunityActivityAddLocationBinding>inflateInternal(inflater, R.layout.community_activity_add_location, root, attachToRoot, component);
  }

  @NonNull
  public static CommunityActivityAddLocationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CommunityActivityAddLocationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses a null parent and false, so the result is detached and has no container layout
    // parameters.
    return ViewDataBinding.<CommunityActivityAddLocationBinding>inflateInternal(inflater, R.layout.community_activity_add_location, null, false, component);
  }

  public static CommunityActivityAddLocationBinding bind(@NonNull View view) {
    // Same as the component overload with the default component filled in.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CommunityActivityAddLocationBinding bind(@NonNull View view,
      @Nullable Object component) {
    // ViewDataBinding.bind returns the base type, so the cast narrows it. The layout ID tells the
    // library which binding class to build for this view.
    return (CommunityActivityAddLocationBinding)bind(component, view, R.layout.community_activity_add_location);
  }
}
