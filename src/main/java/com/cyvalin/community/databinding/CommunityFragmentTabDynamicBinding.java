/*
 * Abstract data-binding holder for the community_fragment_tab_dynamic layout that exposes a
 * PageRefreshLayout, a note RecyclerView and a TopicQuickLinkCard. The inflate and bind overloads
 * pass this layout's ID to the data binding library, which creates or binds the view tree and
 * returns a concrete subclass. In this package, CommunityFragmentTabDynamicBindingImpl is that
 * subclass, and it supplies the layout root as refreshLayout. Overloads without a component use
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
import com.cyvalin.community.card.TopicQuickLinkCard;

public abstract class CommunityFragmentTabDynamicBinding extends ViewDataBinding {
  /**
   * The Impl subclass fills this field with the layout's root view, so the refresh layout and
   * getRoot return the same object.
   */
  @NonNull
  public final PageRefreshLayout refreshLayout;

  @NonNull
  public final RecyclerView rvNote;

  /**
   * This card is a custom view from the card package that sits alongside the note list in the same
   * tree.
   */
  @NonNull
  public final TopicQuickLinkCard topicQuickLinkCard;

  /**
   * CommunityFragmentTabDynamicBindingImpl passes 0 as _localFieldCount because the layout has no
   * observable fields.
   */
  protected CommunityFragmentTabDynamicBinding(Object _bindingComponent, View _root,
      int _localFieldCount, PageRefreshLayout refreshLayout, RecyclerView rvNote,
      TopicQuickLinkCard topicQuickLinkCard) {
    super(_bindingComponent, _root, _localFieldCount);
    this.refreshLayout = refreshLayout;
    this.rvNote = rvNote;
    this.topicQuickLinkCard = topicQuickLinkCard;
  }

  @NonNull
  public static CommunityFragmentTabDynamicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // This overload forwards with the default component so that the four-argument overload holds
    // the inflation logic.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CommunityFragmentTabDynamicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot is handed to the library as given rather than applied by hand.
    return ViewDataBinding.<CommunityFragmentTabDynamicBinding>inflateInternal(inflater, R.layout.community_fragment_tab_dynamic, root, attachToRoot, component);
  }

  @NonNull
  public static CommunityFragmentTabDynamicBinding inflate(@NonNull LayoutInflater inflater) {
    // This overload inflates detached and without a parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CommunityFragmentTabDynamicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the root gets no layout params from a container, and the caller must attach
    // it.
    return ViewDataBinding.<CommunityFragmentTabDynamicBinding>inflateInternal(inflater, R.layout.community_fragment_tab_dynamic, null, false, component);
  }

  public static CommunityFragmentTabDynamicBinding bind(@NonNull View view) {
    // This overload binds an existing tree with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CommunityFragmentTabDynamicBinding bind(@NonNull View view,
      @Nullable Object component) {
    // view must be the root of community_fragment_tab_dynamic. The cast narrows the library's
    // base-type result.
    return (CommunityFragmentTabDynamicBinding)bind(component, view, R.layout.community_fragment_tab_dynamic);
  }
}
