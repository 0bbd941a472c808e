/*
 * Binds the community_recycle_item_card_pic_three layout, whose root is a PicThreeCard kept as
 * both rootView and threePicCard. Callers either inflate, optionally attaching to a parent, or
 * bind a view they already have; both routes share the null check and cast in bind.
 */
package com.cyvalin.community.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.cyvalin.community.R;
import com.cyvalin.community.card.PicThreeCard;

public final class CommunityRecycleItemCardPicThreeBinding implements ViewBinding {
  @NonNull
  private final PicThreeCard rootView;

  @NonNull
  public final PicThreeCard threePicCard;

  private CommunityRecycleItemCardPicThreeBinding(@NonNull PicThreeCard rootView,
      @NonNull PicThreeCard threePicCard) {
    this.rootView = rootView;
    this.threePicCard = threePicCard;
  }

  @Override
  @NonNull
  public PicThreeCard getRoot() {
    return rootView;
  }

  @NonNull
  public static CommunityRecycleItemCardPicThreeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CommunityRecycleItemCardPicThreeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent supplies layout params to the new root, yet the inflater never attaches it; that is
    // left to addView under attachToParent.
    View root = inflater.inflate(R.layout.community_recycle_item_card_pic_three, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CommunityRecycleItemCardPicThreeBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Throws ClassCastException unless the root is a PicThreeCard.
    PicThreeCard threePicCard = (PicThreeCard) rootView;

    return new CommunityRecycleItemCardPicThreeBinding((PicThreeCard) rootView, threePicCard);
  }
}
