/*
 * Gives typed access to one inflated copy of the community_recycle_item_home_banner_body layout:
 * its root LinearLayout, a BannerCard and a title text view. Both inflate overloads build the view
 * tree and pass it to bind. bind resolves each child once and wraps them in a holder whose fields
 * never change afterwards. Callers that already hold a view tree of this layout can call bind
 * directly and skip inflation.
 */
package com.cyvalin.community.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cyvalin.community.R;
import com.cyvalin.community.card.BannerCard;

public final class CommunityRecycleItemHomeBannerBodyBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final BannerCard bannerCard;

  @NonNull
  public final AppCompatTextView tvBannerTitle;

  private CommunityRecycleItemHomeBannerBodyBinding(@NonNull LinearLayout rootView,
      @NonNull BannerCard bannerCard, @NonNull AppCompatTextView tvBannerTitle) {
    this.rootView = rootView;
    this.bannerCard = bannerCard;
    this.tvBannerTitle = tvBannerTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CommunityRecycleItemHomeBannerBodyBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Without a parent, the inflater has no layout parameters to apply, so the root keeps only
    // what the layout file itself declares.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CommunityRecycleItemHomeBannerBodyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches here, so the parent only supplies layout parameters. Attaching is
    // done by hand just below. When attachToParent is true, parent must be non-null or addView
    // throws a NullPointerException.
    View root = inflater.inflate(R.layout.community_recycle_item_home_banner_body, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CommunityRecycleItemHomeBannerBodyBinding bind(@NonNull View rootView) {
    // A missing child view breaks out to the error below with its id.
    int id;
    // id is assigned before each lookup, so after a break it still names the view that was not
    // found. Lookups run in a fixed order and only the first missing view is reported. Example:
    // bannerCard present and tv_banner_title absent leaves id at R.id.tv_banner_title.
    missingId: {
      id = R.id.bannerCard;
      BannerCard bannerCard = ViewBindings.findChildViewById(rootView, id);
      if (bannerCard == null) {
        break missingId;
      }

      id = R.id.tv_banner_title;
      AppCompatTextView tvBannerTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvBannerTitle == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the layout's root is not a LinearLayout.
      return new CommunityRecycleItemHomeBannerBodyBinding((LinearLayout) rootView, bannerCard,
          tvBannerTitle);
    }
    // getResourceName turns the numeric id into a readable name of the form package:id/entry for
    // the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
