/*
 * Inflates the purchase-interest list item, whose root view is a PurchaseInterestCard, and holds
 * that card for callers. Inflation runs from the short inflate through the long inflate to bind,
 * and bind stores the one root object as both getRoot() and cardPurchaseInterest.
 */
package com.cyvalin.community.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.cyvalin.community.R;
import com.cyvalin.community.card.PurchaseInterestCard;

public final class CommunityRecycleItemOrderPurchaseInterestBinding implements ViewBinding {
  @NonNull
  private final PurchaseInterestCard rootView;

  @NonNull
  public final PurchaseInterestCard cardPurchaseInterest;

  private CommunityRecycleItemOrderPurchaseInterestBinding(
      @NonNull PurchaseInterestCard rootView,
      @NonNull PurchaseInterestCard cardPurchaseInterest) {
    this.rootView = rootView;
    this.cardPurchaseInterest = cardPurchaseInterest;
  }

  @Override
  @NonNull
  public PurchaseInterestCard getRoot() {
    return rootView;
  }

  @NonNull
  public static CommunityRecycleItemOrderPurchaseInterestBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CommunityRecycleItemOrderPurchaseInterestBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the returned view is the item root that bind expects; parent,
    // when given, only provides layout params for it.
    View root = inflater.inflate(R.layout.community_recycle_item_order_purchase_interest, parent, false);
    if (attachToParent) {
      // A true attachToParent with a null parent ends in a NullPointerException here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CommunityRecycleItemOrderPurchaseInterestBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The cast succeeds only if the layout root is a PurchaseInterestCard; otherwise it throws a
    // ClassCastException.
    PurchaseInterestCard cardPurchaseInterest = (PurchaseInterestCard) rootView;

    return new CommunityRecycleItemOrderPurchaseInterestBinding((PurchaseInterestCard) rootView, cardPurchaseInterest);
  }
}
