/*
 * Binds the community_recycle_item_card_grid_two layout, whose root is a GridTwoCard; rootView and
 * gridTwoCard are the same object. The one-argument inflate calls the three-argument one with no
 * parent, and that one passes the new view to bind.
 */
package com.cyvalin.community.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.cyvalin.community.R;
import com.cyvalin.community.card.GridTwoCard;

public final class CommunityRecycleItemCardGridTwoBinding implements ViewBinding {
  @NonNull
  private final GridTwoCard rootView;

  @NonNull
  public final GridTwoCard gridTwoCard;

  private CommunityRecycleItemCardGridTwoBinding(@NonNull GridTwoCard rootView,
      @NonNull GridTwoCard gridTwoCard) {
    this.rootView = rootView;
    this.gridTwoCard = gridTwoCard;
  }

  @Override
  @NonNull
  public GridTwoCard getRoot() {
    return rootView;
  }

  @NonNull
  public static CommunityRecycleItemCardGridTwoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CommunityRecycleItemCardGridTwoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach false lets the root take layout params from it, while attaching
    // is left to the branch below.
    View root = inflater.inflate(R.layout.community_recycle_item_card_grid_two, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CommunityRecycleItemCardGridTwoBinding bind(@NonNull View rootView) {
    // A null root fails here with a message naming the argument, before the cast is reached.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    GridTwoCard gridTwoCard = (GridTwoCard) rootView;

    return new CommunityRecycleItemCardGridTwoBinding((GridTwoCard) rootView, gridTwoCard);
  }
}
