/*
 * Binds the community_card_likes layout, whose root is itself a LeftImgTextView with no child
 * views to look up. bind checks the root for null and casts it, so rootView and ltvLikes refer to
 * the same object.
 */
package com.cyvalin.community.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.cyvalin.community.R;
import com.cyvalin.community.widget.LeftImgTextView;

public final class CommunityCardLikesBinding implements ViewBinding {
  @NonNull
  private final LeftImgTextView rootView;

  /**
   * This is the same view as rootView, exposed under a name callers can use.
   */
  @NonNull
  public final LeftImgTextView ltvLikes;

  private CommunityCardLikesBinding(@NonNull LeftImgTextView rootView,
      @NonNull LeftImgTextView ltvLikes) {
    this.rootView = rootView;
    this.ltvLikes = ltvLikes;
  }

  @Override
  @NonNull
  public LeftImgTextView getRoot() {
    return rootView;
  }

  @NonNull
  public static CommunityCardLikesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CommunityCardLikesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // When attachToParent is true, parent must be non-null, since addView is called on it.
    View root = inflater.inflate(R.layout.community_card_likes, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CommunityCardLikesBinding bind(@NonNull View rootView) {
    // Nothing is looked up by id, so a null root is the only failure caught here; it throws with
    // the message rootView.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // This cast throws ClassCastException if the layout root is ever changed to another view type.
    LeftImgTextView ltvLikes = (LeftImgTextView) rootView;

    return new CommunityCardLikesBinding((LeftImgTextView) rootView, ltvLikes);
  }
}
