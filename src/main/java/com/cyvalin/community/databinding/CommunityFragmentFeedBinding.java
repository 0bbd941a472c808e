/*
 * Typed holder for the community_fragment_feed layout, whose root is a ConsecutiveScrollerLayout
 * containing the RecyclerView rv_content_list. inflate creates the views and hands the root to
 * bind. bind resolves the single required child and throws with its resource name if that child is
 * absent, so a returned binding always has both references set.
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

import com.donkingliang.consecutivescroller.ConsecutiveScrollerLayout;
import com.cyvalin.community.R;

public final class CommunityFragmentFeedBinding implements ViewBinding {
  @NonNull
  private final ConsecutiveScrollerLayout rootView;

  @NonNull
  public final RecyclerView rvContentList;

  private CommunityFragmentFeedBinding(@NonNull ConsecutiveScrollerLayout rootView,
      @NonNull RecyclerView rvContentList) {
    this.rootView = rootView;
    this.rvContentList = rvContentList;
  }

  @Override
  @NonNull
  public ConsecutiveScrollerLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CommunityFragmentFeedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CommunityFragmentFeedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only provides layout params here, and attaching happens below. A null parent with
    // attachToParent true throws from addView.
    View root = inflater.inflate(R.layout.community_fragment_feed, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CommunityFragmentFeedBinding bind(@NonNull View rootView) {
    int id;
    // When the lookup fails, the break leaves id set to rv_content_list so the message can name
    // it.
    missingId: {
      id = R.id.rv_content_list;
      // The lookup covers descendants of rootView only, not rootView itself.
      RecyclerView rvContentList = ViewBindings.findChildViewById(rootView, id);
      if (rvContentList == null) {
        break missingId;
      }

      // This cast throws ClassCastException if the root is not a ConsecutiveScrollerLayout.
      return new CommunityFragmentFeedBinding((ConsecutiveScrollerLayout) rootView, rvContentList);
    }
    // The numeric ID is converted to its resource name so the exception text identifies the
    // missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
