/*
 * Binds the community_recycle_item_location_header layout, whose root is a ConstraintLayout with
 * no looked-up children. bind casts the root and exposes it both through getRoot and as the public
 * clNotShow field. Both refer to the same view.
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

public final class CommunityRecycleItemLocationHeaderBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout clNotShow;

  private CommunityRecycleItemLocationHeaderBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clNotShow) {
    this.rootView = rootView;
    this.clNotShow = clNotShow;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CommunityRecycleItemLocationHeaderBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CommunityRecycleItemLocationHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only lends layout parameters here. The root is added by hand when attachToParent
    // is true, and that path needs a non-null parent.
    View root = inflater.inflate(R.layout.community_recycle_item_location_header, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CommunityRecycleItemLocationHeaderBinding bind(@NonNull View rootView) {
    // This explicit check is needed because the later cast would accept null without error.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Throws ClassCastException if the root is not a ConstraintLayout.
    ConstraintLayout clNotShow = (ConstraintLayout) rootView;

    return new CommunityRecycleItemLocationHeaderBinding((ConstraintLayout) rootView, clNotShow);
  }
}
