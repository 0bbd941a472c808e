/*
 * Wraps the item layout community_recycle_item_service_network_title, holding its ConstraintLayout
 * root and one required text view, tvTitle. Both inflate overloads end in bind. bind looks up
 * tvTitle under the root and either builds the instance or throws a NullPointerException naming
 * the absent ID.
 */
package com.cyvalin.community.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cyvalin.community.R;

/**
 * Binding for the views with IDs in layout:
 * community_recycle_item_service_network_title.xml
 */
@SuppressWarnings("ALL")
public final class CommunityRecycleItemServiceNetworkTitleBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatTextView tvTitle;

  private CommunityRecycleItemServiceNetworkTitleBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatTextView tvTitle) {
    this.rootView = rootView;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CommunityRecycleItemServiceNetworkTitleBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CommunityRecycleItemServiceNetworkTitleBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so that its layout params apply to the root. With false, the
    // inflater returns the inflated root itself, which bind needs, rather than the parent.
    View root = inflater.inflate(R.layout.community_recycle_item_service_network_title, parent, false);
    if (attachToParent) {
      // This runs only when attachToParent is true, so that case requires a non-null parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CommunityRecycleItemServiceNetworkTitleBinding bind(@NonNull View rootView) {
    int id;
    // Each failed lookup breaks out of this block with id still set to that view's ID, so the code
    // after the block reports exactly which view was absent.
    missingId: {
      id = R.id.tv_title;
      AppCompatTextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a ConstraintLayout; any other root type fails
      // here with a ClassCastException.
      return new CommunityRecycleItemServiceNetworkTitleBinding((ConstraintLayout) rootView, tvTitle);
    }
    // getResourceName gives the package:type/entry form, e.g.
    // "com.cyvalin.community:id/tv_title".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
