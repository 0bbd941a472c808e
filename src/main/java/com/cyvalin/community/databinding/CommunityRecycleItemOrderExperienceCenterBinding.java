/*
 * Inflates the experience-center list item, whose layout root is itself an ExperienceCenterCard,
 * and wraps that card in a ViewBinding. Both inflate overloads end in bind, which casts the root
 * once and stores that same object as both getRoot() and cardExperienceCenter.
 */
package com.cyvalin.community.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.cyvalin.community.R;
import com.cyvalin.community.card.ExperienceCenterCard;

public final class CommunityRecycleItemOrderExperienceCenterBinding implements ViewBinding {
  @NonNull
  private final ExperienceCenterCard rootView;

  @NonNull
  public final ExperienceCenterCard cardExperienceCenter;

  private CommunityRecycleItemOrderExperienceCenterBinding(@NonNull ExperienceCenterCard rootView,
      @NonNull ExperienceCenterCard cardExperienceCenter) {
    this.rootView = rootView;
    this.cardExperienceCenter = cardExperienceCenter;
  }

  @Override
  @NonNull
  public ExperienceCenterCard getRoot() {
    return rootView;
  }

  @NonNull
  public static CommunityRecycleItemOrderExperienceCenterBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CommunityRecycleItemOrderExperienceCenterBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent while still not attaching lets the inflated root take its layout params from
    // parent, and the call returns the item root itself rather than parent, which bind relies on.
    View root = inflater.inflate(R.layout.community_recycle_item_order_experience_center, parent, false);
    if (attachToParent) {
      // parent must be non-null whenever attachToParent is true, or this call throws a
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CommunityRecycleItemOrderExperienceCenterBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The layout's root must be an ExperienceCenterCard; any other root type fails here with a
    // ClassCastException.
    ExperienceCenterCard cardExperienceCenter = (ExperienceCenterCard) rootView;

    return new CommunityRecycleItemOrderExperienceCenterBinding((ExperienceCenterCard) rootView, cardExperienceCenter);
  }
}
