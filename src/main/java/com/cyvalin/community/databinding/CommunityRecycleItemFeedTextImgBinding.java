/*
 * Holds typed references to the text-and-image feed item: a FeedTextImgCard, a LikesCard and a
 * RecommendUserCard below a ConstraintLayout root. inflate builds the layout and then calls bind.
 * bind finds the three cards by id and throws an exception naming the first one that is missing.
 */
package com.cyvalin.community.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cyvalin.community.R;
import com.cyvalin.community.card.FeedTextImgCard;
import com.cyvalin.community.card.LikesCard;
import com.cyvalin.community.card.RecommendUserCard;

public final class CommunityRecycleItemFeedTextImgBinding implements ViewBinding {
  /**
   * Reached through getRoot; bind casts the root to ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final FeedTextImgCard cardTextImg;

  @NonNull
  public final LikesCard likesCard;

  @NonNull
  public final RecommendUserCard userCard;

  private CommunityRecycleItemFeedTextImgBinding(@NonNull ConstraintLayout rootView,
      @NonNull FeedTextImgCard cardTextImg, @NonNull LikesCard likesCard,
      @NonNull RecommendUserCard userCard) {
    this.rootView = rootView;
    this.cardTextImg = cardTextImg;
    this.likesCard = likesCard;
    this.userCard = userCard;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CommunityRecycleItemFeedTextImgBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root is neither attached nor given params from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CommunityRecycleItemFeedTextImgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps root as this layout's own root for bind; attaching, if asked for, happens next
    // and needs a non-null parent.
    View root = inflater.inflate(R.layout.community_recycle_item_feed_text_img, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CommunityRecycleItemFeedTextImgBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in the order card_text_img, likes_card, user_card; id is set before each one, so
    // a break leaves the missing id in id.
    missingId: {
      id = R.id.card_text_img;
      FeedTextImgCard cardTextImg = ViewBindings.findChildViewById(rootView, id);
      if (cardTextImg == null) {
        break missingId;
      }

      id = R.id.likes_card;
      LikesCard likesCard = ViewBindings.findChildViewById(rootView, id);
      if (likesCard == null) {
        break missingId;
      }

      id = R.id.user_card;
      RecommendUserCard userCard = ViewBindings.findChildViewById(rootView, id);
      if (userCard == null) {
        break missingId;
      }

      return new CommunityRecycleItemFeedTextImgBinding((ConstraintLayout) rootView, cardTextImg,
          likesCard, userCard);
    }
    // Example: if only user_card is absent, the first two lookups succeed and the message names
    // id/user_card.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
