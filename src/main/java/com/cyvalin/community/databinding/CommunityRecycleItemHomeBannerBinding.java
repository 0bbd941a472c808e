/*
 * Wraps the home banner item layout, whose root is itself the BannerCard, so getRoot and
 * bannerCard return the same object and bind looks nothing up by id.
 */
package com.cyvalin.community.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.cyvalin.community.R;
import com.cyvalin.community.card.BannerCard;

public final class CommunityRecycleItemHomeBannerBinding implements ViewBinding {
  @NonNull
  private final BannerCard rootView;

  @NonNull
  public final BannerCard bannerCard;

  private CommunityRecycleItemHomeBannerBinding(@NonNull BannerCard rootView,
      @NonNull BannerCard bannerCard) {
    this.rootView = rootView;
    this.bannerCard = bannerCard;
  }

  @Override
  @NonNull
  public BannerCard getRoot() {
    return rootView;
  }

  @NonNull
  public static CommunityRecycleItemHomeBannerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CommunityRecycleItemHomeBannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false makes inflate return the BannerCard root rather than parent; bind then casts that
    // root.
    View root = inflater.inflate(R.layout.community_recycle_item_home_banner, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CommunityRecycleItemHomeBannerBinding bind(@NonNull View rootView) {
    // The check is explicit because the cast below would let null through.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Throws ClassCastException if the layout's root is not a BannerCard.
    BannerCard bannerCard = (BannerCard) rootView;

    return new CommunityRecycleItemHomeBannerBinding((BannerCard) rootView, bannerCard
        );
  }
}
