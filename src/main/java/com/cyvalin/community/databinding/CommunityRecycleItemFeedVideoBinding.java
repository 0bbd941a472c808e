/*
 * Holds typed references to the video feed item: a FeedTextImgCard, a LikesCard and a
 * RecommendUserCard below a ConstraintLayout root. It uses the same three ids, types and lookup
 * order as the text-image feed item binding. inflate builds the video item layout and passes its
 * root to bind, which returns a binding only when all three cards are found.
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

public final class CommunityRecycleItemFeedVideoBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Typed as FeedTextImgCard, so the card_text_img view in the video layout must be that class or
   * a subclass for the assignment in bind to succeed.
   */
  @NonNull
  public final FeedTextImgCard cardTextImg;

  @NonNull
  public final LikesCard likesCard;

  @NonNull
  public final RecommendUserCard userCard;

  private CommunityRecycleItemFeedVideoBinding(@NonNull ConstraintLayout rootView,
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
  public static CommunityRecycleItemFeedVideoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CommunityRecycleItemFeedVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps root as the video layout's own root; the optional parent only supplies layout
    // params until it is added below.
    View root = inflater.inflate(R.layout.community_recycle_item_feed_video, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CommunityRecycleItemFeedVideoBinding bind(@NonNull View rootView) {
    int id;
    // Breaking out of this block skips the constructor and reaches the error path with id set to
    // the first absent view.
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

      return new CommunityRecycleItemFeedVideoBinding((ConstraintLayout) rootView, cardTextImg,
          likesCard, userCard);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
