/*
 * Binds the community_recycle_item_media_library layout: a ConstraintLayout root with a cover
 * image and a video image. inflate builds the tree and bind resolves the two images once. clItem
 * is the root itself, not a child, so it and getRoot return one object. A returned binding has all
 * fields set, because any missing child makes bind throw instead.
 */
package com.cyvalin.community.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cyvalin.community.R;

public final class CommunityRecycleItemMediaLibraryBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout clItem;

  @NonNull
  public final ImageView ivCover;

  @NonNull
  public final ImageView ivVideo;

  private CommunityRecycleItemMediaLibraryBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clItem, @NonNull ImageView ivCover, @NonNull ImageView ivVideo) {
    this.rootView = rootView;
    this.clItem = clItem;
    this.ivCover = ivCover;
    this.ivVideo = ivVideo;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CommunityRecycleItemMediaLibraryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CommunityRecycleItemMediaLibraryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates detached so the parent only shapes layout parameters. Attaching afterwards requires
    // parent to be non-null.
    View root = inflater.inflate(R.layout.community_recycle_item_media_library, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CommunityRecycleItemMediaLibraryBinding bind(@NonNull View rootView) {
    // A missing child view breaks out to the error below with its id.
    int id;
    missingId: {
      // The root becomes clItem through a cast. A root of another type throws ClassCastException
      // before any child lookup.
      ConstraintLayout clItem = (ConstraintLayout) rootView;

      // iv_cover is looked up first and iv_video second, so a layout lacking both reports
      // iv_cover.
      id = R.id.iv_cover;
      ImageView ivCover = ViewBindings.findChildViewById(rootView, id);
      if (ivCover == null) {
        break missingId;
      }

      id = R.id.iv_video;
      ImageView ivVideo = ViewBindings.findChildViewById(rootView, id);
      if (ivVideo == null) {
        break missingId;
      }

      // The root is cast a second time here, giving the private field the same instance as clItem.
      return new CommunityRecycleItemMediaLibraryBinding((ConstraintLayout) rootView, clItem,
          ivCover, ivVideo);
    }
    // id still names the failing lookup. getResourceName renders it as package:id/entry text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
