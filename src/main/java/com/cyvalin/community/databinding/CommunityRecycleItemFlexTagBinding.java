/*
 * Holds typed references to a flexible tag item below a ConstraintLayout root: a topic text, an
 * icon, a remove image and an inner clTopics ConstraintLayout. inflate builds the layout and hands
 * the root to bind. bind fetches the views by id in the order cl_topics, iv_icon, iv_remove,
 * tv_topic and throws on the first one missing.
 */
package com.cyvalin.community.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cyvalin.community.R;

public final class CommunityRecycleItemFlexTagBinding implements ViewBinding {
  /**
   * Separate from clTopics: the root is the view returned by getRoot, while clTopics is a view
   * found below it.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout clTopics;

  @NonNull
  public final AppCompatImageView ivIcon;

  @NonNull
  public final AppCompatImageView ivRemove;

  @NonNull
  public final AppCompatTextView tvTopic;

  private CommunityRecycleItemFlexTagBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clTopics, @NonNull AppCompatImageView ivIcon,
      @NonNull AppCompatImageView ivRemove, @NonNull AppCompatTextView tvTopic) {
    this.rootView = rootView;
    this.clTopics = clTopics;
    this.ivIcon = ivIcon;
    this.ivRemove = ivRemove;
    this.tvTopic = tvTopic;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CommunityRecycleItemFlexTagBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CommunityRecycleItemFlexTagBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.community_recycle_item_flex_tag, parent, false);
    if (attachToParent) {
      // Added after inflating so that root stays the layout root; this throws NullPointerException
      // if attachToParent is true and parent is null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CommunityRecycleItemFlexTagBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // cl_topics is searched for only below the root, so the root cannot stand in for it even
      // though it has the same type.
      id = R.id.cl_topics;
      ConstraintLayout clTopics = ViewBindings.findChildViewById(rootView, id);
      if (clTopics == null) {
        break missingId;
      }

      id = R.id.iv_icon;
      AppCompatImageView ivIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivIcon == null) {
        break missingId;
      }

      id = R.id.iv_remove;
      AppCompatImageView ivRemove = ViewBindings.findChildViewById(rootView, id);
      if (ivRemove == null) {
        break missingId;
      }

      id = R.id.tv_topic;
      AppCompatTextView tvTopic = ViewBindings.findChildViewById(rootView, id);
      if (tvTopic == null) {
        break missingId;
      }

      // Reached only once all four lookups succeed; the cast throws ClassCastException if the root
      // is not a ConstraintLayout.
      return new CommunityRecycleItemFlexTagBinding((ConstraintLayout) rootView, clTopics, ivIcon,
          ivRemove, tvTopic);
    }
    // Example: a layout lacking iv_remove gives a message ending in id/iv_remove, even if tv_topic
    // is also absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
