/*
 * Connects the community_recycle_item_card_grid_one layout to code: its root view is a
 * GridOneCard, and rootView and gridOneCard hold that same object. Both inflate overloads funnel
 * into bind, which is also the entry point for a view that is already inflated.
 */
package com.cyvalin.community.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.cyvalin.community.R;
import com.cyvalin.community.card.GridOneCard;

public final class CommunityRecycleItemCardGridOneBinding implements ViewBinding {
  @NonNull
  private final GridOneCard rootView;

  @NonNull
  public final GridOneCard gridOneCard;

  private CommunityRecycleItemCardGridOneBinding(@NonNull GridOneCard rootView,
      @NonNull GridOneCard gridOneCard) {
    this.rootView = rootView;
    this.gridOneCard = gridOneCard;
  }

  @Override
  @NonNull
  public GridOneCard getRoot() {
    return rootView;
  }

  @NonNull
  public static CommunityRecycleItemCardGridOneBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CommunityRecycleItemCardGridOneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates against parent only for layout params and never attaches there; the addView below
    // does that, so attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.community_recycle_item_card_grid_one, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CommunityRecycleItemCardGridOneBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The root is the card itself, and a root of any other type throws ClassCastException here.
    GridOneCard gridOneCard = (GridOneCard) rootView;

    return new CommunityRecycleItemCardGridOneBinding((GridOneCard) rootView, gridOneCard);
  }
}
