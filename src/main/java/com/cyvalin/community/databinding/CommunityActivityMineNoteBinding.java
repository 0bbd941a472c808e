/*
 * Declares the data-binding base for the mine note layout, holding its refresh layout and list
 * view. A subclass fills these through the protected constructor. The inflate overloads without a
 * component use DataBindingUtil's default component and hand off to the deprecated overloads,
 * which inflate the layout resource through inflateInternal. bind does the same for a view already
 * inflated from that layout.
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

public abstract class CommunityActivityMineNoteBinding extends ViewDataBinding {
  @NonNull
  public final PageRefreshLayout refreshLayout;

  @NonNull
  public final RecyclerView rvList;

  /**
   * The views are stored as given, and _localFieldCount goes to the base class as the number of
   * observed fields.
   */
  protected CommunityActivityMineNoteBinding(Object _bindingComponent, View _root,
      int _localFieldCount, PageRefreshLayout refreshLayout, RecyclerView rvList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.refreshLayout = refreshLayout;
    this.rvList = rvList;
  }

  @NonNull
  public static CommunityActivityMineNoteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CommunityActivityMineNoteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root and attachToRoot pass through unchanged, so attaching is left to the inflation path.
    return ViewDataBinding.<CommunityActivityMineNoteBinding>inflateInternal(inflater, R.layout.community_activity_mine_note, root, attachToRoot, component);
  }

  @NonNull
  public static CommunityActivityMineNoteBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the view is created detached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CommunityActivityMineNoteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<CommunityActivityMineNoteBinding>inflateInternal(inflater, R.layout.community_activity_mine_note, null, false, component);
  }

  @NonNull
  public static CommunityActivityMineNoteBinding bind(@NonNull View view) {
    // Uses the default component, like the inflate overloads without one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CommunityActivityMineNoteBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (CommunityActivityMineNoteBinding)bind(component, view, R.layout.community_activity_mine_note);
  }
}
