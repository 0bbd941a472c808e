/*
 * Typed holder for the community_fragment_media_library layout, whose root is itself a
 * PageRefreshLayout wrapping a RecyclerView. inflate builds the tree and passes the root to bind.
 * bind finds the RecyclerView by ID, throws with the resource name if it is missing, and exposes
 * the root both through getRoot and as refreshLayout.
 */
package com.cyvalin.community.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.drake.brv.PageRefreshLayout;
import com.cyvalin.community.R;

public final class CommunityFragmentMediaLibraryBinding implements ViewBinding {
  @NonNull
  private final PageRefreshLayout rootView;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final PageRefreshLayout refreshLayout;

  private CommunityFragmentMediaLibraryBinding(@NonNull PageRefreshLayout rootView,
      @NonNull RecyclerView recyclerView, @NonNull PageRefreshLayout refreshLayout) {
    this.rootView = rootView;
    this.recyclerView = recyclerView;
    this.refreshLayout = refreshLayout;
  }

  @Override
  @NonNull
  public PageRefreshLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CommunityFragmentMediaLibraryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CommunityFragmentMediaLibraryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only lends layout params during inflation. When attachToParent is true, the
    // parent must be non-null for the addView below.
    View root = inflater.inflate(R.layout.community_fragment_media_library, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CommunityFragmentMediaLibraryBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // If this lookup fails, the break leaves id set to recyclerView for the error message.
      id = R.id.recyclerView;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      // The refresh layout is the root itself, so it is cast here rather than searched for,
      // because findChildViewById skips rootView. As a result, rootView and refreshLayout always
      // refer to the same object.
      PageRefreshLayout refreshLayout = (PageRefreshLayout) rootView;

      return new CommunityFragmentMediaLibraryBinding((PageRefreshLayout) rootView, recyclerView,
          refreshLayout);
    }
    // Only a missing recyclerView can lead here. A wrong root type fails earlier with
    // ClassCastException.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
