/*
 * Wraps community_recycle_item_topic_header, whose binding holds only the ConstraintLayout root
 * and exposes no child views. inflate creates that root, and bind checks it for null and casts it.
 */
package com.cyvalin.community.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.cyvalin.community.R;

/**
 * Binding for layout:
 * community_recycle_item_topic_header.xml
 */
@SuppressWarnings("ALL")
public final class CommunityRecycleItemTopicHeaderBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  private CommunityRecycleItemTopicHeaderBinding(@NonNull ConstraintLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CommunityRecycleItemTopicHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CommunityRecycleItemTopicHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // As in the other bindings, attaching happens afterwards through addView, so the returned view
    // is the header root. attachToParent true requires a non-null parent.
    View root = inflater.inflate(R.layout.community_recycle_item_topic_header, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CommunityRecycleItemTopicHeaderBinding bind(@NonNull View rootView) {
    // With no child IDs to look up, this null check is the only validation. It fails with the
    // parameter name as its message rather than a missing-ID message.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A root that is not a ConstraintLayout throws ClassCastException here.
    return new CommunityRecycleItemTopicHeaderBinding((ConstraintLayout) rootView);
  }
}
