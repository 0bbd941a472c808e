/*
 * Wraps the empty list item layout, which has no views that callers reach by id, so the binding
 * holds only its root.
 */
package com.cyvalin.community.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.cyvalin.community.R;

public final class CommunityRecycleItemEmptyBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  private CommunityRecycleItemEmptyBinding(@NonNull View rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static CommunityRecycleItemEmptyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CommunityRecycleItemEmptyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps root as the layout's own root view; a parent, if any, supplies its layout
    // params, and attaching is done afterwards.
    View root = inflater.inflate(R.layout.community_recycle_item_empty, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CommunityRecycleItemEmptyBinding bind(@NonNull View rootView) {
    // With no child lookup that could fail, this null check is the only check on the input.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new CommunityRecycleItemEmptyBinding(rootView);
  }
}
