/*
 * Inflates the home banner list item, whose layout root is an OrderHomeBannerCard, and binds it.
 * Both inflate methods lead into bind, which casts the root and keeps it both as the value of
 * getRoot() and as the public cardBanner field, so the two always refer to one object.
 */
package com.cyvalin.community.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.cyvalin.community.R;
import com.cyvalin.community.card.OrderHomeBannerCard;

public final class CommunityRecycleItemOrderHomeBannerBinding implements ViewBinding {
  @NonNull
  private final OrderHomeBannerCard rootView;

  @NonNull
  public final OrderHomeBannerCard cardBanner;

  private CommunityRecycleItemOrderHomeBannerBinding(@NonNull OrderHomeBannerCard rootView,
      @NonNull OrderHomeBannerCard cardBanner) {
    this.rootView = rootView;
    this.cardBanner = cardBanner;
  }

  @Override
  @NonNull
  public OrderHomeBannerCard getRoot() {
    return rootView;
  }

  @NonNull
  public static CommunityRecycleItemOrderHomeBannerBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CommunityRecycleItemOrderHomeBannerBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false returns the banner root rather than parent, so bind
    // receives the card; parent is used only for layout params.
    View root = inflater.inflate(R.layout.community_recycle_item_order_home_banner, parent, false);
    if (attachToParent) {
      // When attachToParent is true, parent must not be null, or a NullPointerException is thrown.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CommunityRecycleItemOrderHomeBannerBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Requires the layout's root view to be an OrderHomeBannerCard; otherwise this cast throws a
    // ClassCastException.
    OrderHomeBannerCard cardBanner = (OrderHomeBannerCard) rootView;

    return new CommunityRecycleItemOrderHomeBannerBinding((OrderHomeBannerCard) rootView, cardBanner);
  }
}
