/*
 * Binds the community_recycle_item_home_topic_quick_link layout, whose root is a
 * TopicQuickLinkCard and has no looked-up children. inflate creates the root and bind casts it.
 * bind then keeps it both as the private root returned by getRoot and as the public
 * topicQuickLinkCard field. The two fields are one object, so changes through either one affect
 * the same view.
 */
package com.cyvalin.community.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.cyvalin.community.R;
import com.cyvalin.community.card.TopicQuickLinkCard;

public final class CommunityRecycleItemHomeTopicQuickLinkBinding implements ViewBinding {
  @NonNull
  private final TopicQuickLinkCard rootView;

  @NonNull
  public final TopicQuickLinkCard topicQuickLinkCard;

  private CommunityRecycleItemHomeTopicQuickLinkBinding(@NonNull TopicQuickLinkCard rootView,
      @NonNull TopicQuickLinkCard topicQuickLinkCard) {
    this.rootView = rootView;
    this.topicQuickLinkCard = topicQuickLinkCard;
  }

  @Override
  @NonNull
  public TopicQuickLinkCard getRoot() {
    return rootView;
  }

  @NonNull
  public static CommunityRecycleItemHomeTopicQuickLinkBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CommunityRecycleItemHomeTopicQuickLinkBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is false in this call, so parent serves only for layout parameters. Attaching
    // happens afterwards and needs a non-null parent.
    View root = inflater.inflate(R.layout.community_recycle_item_home_topic_quick_link, parent,
        false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CommunityRecycleItemHomeTopicQuickLinkBinding bind(@NonNull View rootView) {
    // Casting null would succeed, so without this check a null view would produce a binding
    // holding nulls.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A view of any other type makes this cast throw ClassCastException.
    TopicQuickLinkCard topicQuickLinkCard = (TopicQuickLinkCard) rootView;

    return new CommunityRecycleItemHomeTopicQuickLinkBinding((TopicQuickLinkCard) rootView,
        topicQuickLinkCard);
  }
}
