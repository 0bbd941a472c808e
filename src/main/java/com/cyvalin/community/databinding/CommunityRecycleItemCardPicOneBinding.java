/*
 * Binds the community_recycle_item_card_pic_one layout, whose root is a PicOneCard that also
 * serves as onePicCard. The inflate overloads create the view and hand it to bind, while bind on
 * its own wraps an existing root after checking it for null and for its type.
 */
package com.cyvalin.community.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.cyvalin.community.R;
import com.cyvalin.community.card.PicOneCard;

public final class CommunityRecycleItemCardPicOneBinding implements ViewBinding {
  @NonNull
  private final PicOneCard rootView;

  @NonNull
  public final PicOneCard onePicCard;

  private CommunityRecycleItemCardPicOneBinding(@NonNull PicOneCard rootView,
      @NonNull PicOneCard onePicCard) {
    this.rootView = rootView;
    this.onePicCard = onePicCard;
  }

  @Override
  @NonNull
  public PicOneCard getRoot() {
    return rootView;
  }

  @NonNull
  public static CommunityRecycleItemCardPicOneBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CommunityRecycleItemCardPicOneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.community_recycle_item_card_pic_one, parent, false);
    // Attaching happens here rather than in the inflater, only when asked, and needs a non-null
    // parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CommunityRecycleItemCardPicOneBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // No child lookup is needed because the only bound view is the root; a root that is not a
    // PicOneCard throws ClassCastException.
    PicOneCard onePicCard = (PicOneCard) rootView;

    return new CommunityRecycleItemCardPicOneBinding((PicOneCard) rootView, onePicCard);
  }
}
