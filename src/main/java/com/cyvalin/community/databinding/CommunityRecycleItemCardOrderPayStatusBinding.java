/*
 * Binds the community_recycle_item_card_order_pay_status layout, whose root view is a
 * PayStatusCard from the order package; the private rootView and the public orderPicCard refer to
 * that one object. Inflating with or without a parent ends in bind, which can also wrap a root
 * that is already inflated.
 */
package com.cyvalin.community.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.cyvalin.community.R;
import com.cyvalin.order.ui.views.PayStatusCard;

public final class CommunityRecycleItemCardOrderPayStatusBinding implements ViewBinding {
  @NonNull
  private final PayStatusCard rootView;

  @NonNull
  public final PayStatusCard orderPicCard;

  private CommunityRecycleItemCardOrderPayStatusBinding(@NonNull PayStatusCard rootView,
      @NonNull PayStatusCard orderPicCard) {
    this.rootView = rootView;
    this.orderPicCard = orderPicCard;
  }

  @Override
  @NonNull
  public PayStatusCard getRoot() {
    return rootView;
  }

  @NonNull
  public static CommunityRecycleItemCardOrderPayStatusBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CommunityRecycleItemCardOrderPayStatusBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.community_recycle_item_card_order_pay_status, parent,
        false);
    // attachToParent true calls addView on parent, so a null parent fails there; with false the
    // caller must add the returned root itself.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CommunityRecycleItemCardOrderPayStatusBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A root that is not a PayStatusCard fails here with ClassCastException.
    PayStatusCard orderPicCard = (PayStatusCard) rootView;

    return new CommunityRecycleItemCardOrderPayStatusBinding((PayStatusCard) rootView,
        orderPicCard);
  }
}
