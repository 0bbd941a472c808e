/*
 * Binds the community_recycle_item_card_grid_four layout, whose root is a GridFourCard and which
 * needs no child lookups. inflate builds the tree and passes it to bind. bind rejects null and
 * exposes the root both through getRoot() and through the gridFourCard field.
 */
package com.cyvalin.community.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.cyvalin.community.R;
import com.cyvalin.community.card.GridFourCard;

public final class CommunityRecycleItemCardGridFourBinding implements ViewBinding {
  @NonNull
  private final GridFourCard rootView;

  @NonNull
  public final GridFourCard gridFourCard;

  private CommunityRecycleItemCardGridFourBinding(@NonNull GridFourCard rootView,
      @NonNull GridFourCard gridFourCard) {
    this.rootView = rootView;
    this.gridFourCard = gridFourCard;
  }

  @Override
  @NonNull
  public GridFourCard getRoot() {
    return rootView;
  }

  @NonNull
  public static CommunityRecycleItemCardGridFourBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CommunityRecycleItemCardGridFourBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent supplies layout params only, and addView below does the attaching, so attachToParent
    // true needs a non-null parent.
    View root = inflater.inflate(R.layout.community_recycle_item_card_grid_four, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CommunityRecycleItemCardGridFourBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // gridFourCard is the root itself, not a child. The cast throws ClassCastException if the
    // layout's root is another class.
    GridFourCard gridFourCard = (GridFourCard) rootView;

    return new CommunityRecycleItemCardGridFourBinding((GridFourCard) rootView, gridFourCard);
  }
}
