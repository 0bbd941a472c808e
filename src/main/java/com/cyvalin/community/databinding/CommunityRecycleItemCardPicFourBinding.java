/*
 * Binds the community_recycle_item_card_pic_four layout to a PicFourCard root, exposed both
 * through getRoot and as fourPicCard. Every path leads through bind, which checks for null, casts
 * the view and keeps it in both fields.
 */
package com.cyvalin.community.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.cyvalin.community.R;
import com.cyvalin.community.card.PicFourCard;

public final class CommunityRecycleItemCardPicFourBinding implements ViewBinding {
  @NonNull
  private final PicFourCard rootView;

  @NonNull
  public final PicFourCard fourPicCard;

  private CommunityRecycleItemCardPicFourBinding(@NonNull PicFourCard rootView,
      @NonNull PicFourCard fourPicCard) {
    this.rootView = rootView;
    this.fourPicCard = fourPicCard;
  }

  @Override
  @NonNull
  public PicFourCard getRoot() {
    return rootView;
  }

  @NonNull
  public static CommunityRecycleItemCardPicFourBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root is inflated without parent layout params and left unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CommunityRecycleItemCardPicFourBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false in this inflate call; the addView below attaches only when asked,
    // which needs a non-null parent.
    View root = inflater.inflate(R.layout.community_recycle_item_card_pic_four, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CommunityRecycleItemCardPicFourBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    PicFourCard fourPicCard = (PicFourCard) rootView;

    // Both constructor arguments are the same view, cast once here and once in the local above.
    return new CommunityRecycleItemCardPicFourBinding((PicFourCard) rootView, fourPicCard);
  }
}
