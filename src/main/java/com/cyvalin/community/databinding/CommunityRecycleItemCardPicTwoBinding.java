/*
 * Binds the community_recycle_item_card_pic_two layout, where the root view is a PicTwoCard held
 * as both rootView and twoPicCard. The short inflate delegates to the long one, which inflates,
 * attaches on request and calls bind.
 */
package com.cyvalin.community.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.cyvalin.community.R;
import com.cyvalin.community.card.PicTwoCard;

public final class CommunityRecycleItemCardPicTwoBinding implements ViewBinding {
  @NonNull
  private final PicTwoCard rootView;

  @NonNull
  public final PicTwoCard twoPicCard;

  private CommunityRecycleItemCardPicTwoBinding(@NonNull PicTwoCard rootView,
      @NonNull PicTwoCard twoPicCard) {
    this.rootView = rootView;
    this.twoPicCard = twoPicCard;
  }

  @Override
  @NonNull
  public PicTwoCard getRoot() {
    return rootView;
  }

  @NonNull
  public static CommunityRecycleItemCardPicTwoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CommunityRecycleItemCardPicTwoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attach passed as false the inflater returns the layout root rather than parent, so bind
    // always receives the card.
    View root = inflater.inflate(R.layout.community_recycle_item_card_pic_two, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CommunityRecycleItemCardPicTwoBinding bind(@NonNull View rootView) {
    // A null root throws NullPointerException naming rootView; a root of another type throws
    // ClassCastException at the cast below.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    PicTwoCard twoPicCard = (PicTwoCard) rootView;

    return new CommunityRecycleItemCardPicTwoBinding((PicTwoCard) rootView, twoPicCard);
  }
}
