/*
 * Binds the community_card_home_banner layout, exposing a BannerViewPager, an IndicatorView, two
 * CommonButtons and a PAGView under a ConstraintLayout root. inflate creates the tree and hands it
 * to bind. bind finds each child by id, takes clMain from the root itself, and either builds the
 * holder or throws with the first missing id.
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
import com.cyvalin.core.view.CommonButton;
import com.zhpan.bannerview.BannerViewPager;
import com.zhpan.indicator.IndicatorView;

import org.libpag.PAGView;

public final class CommunityCardHomeBannerBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final BannerViewPager bannerView;

  /**
   * This is the same object as rootView, not a separate child, so changes through clMain affect
   * the whole card root.
   */
  @NonNull
  public final ConstraintLayout clMain;

  @NonNull
  public final CommonButton ctvGoDetail;

  @NonNull
  public final CommonButton ctvGoOrder;

  @NonNull
  public final IndicatorView indicatorView;

  @NonNull
  public final PAGView pagHasMore;

  /**
   * The constructor is private. bind passes the root twice, once as rootView and once as clMain.
   */
  private CommunityCardHomeBannerBinding(@NonNull ConstraintLayout rootView,
      @NonNull BannerViewPager bannerView, @NonNull ConstraintLayout clMain,
      @NonNull CommonButton ctvGoDetail, @NonNull CommonButton ctvGoOrder,
      @NonNull IndicatorView indicatorView, @NonNull PAGView pagHasMore) {
    this.rootView = rootView;
    this.bannerView = bannerView;
    this.clMain = clMain;
    this.ctvGoDetail = ctvGoDetail;
    this.ctvGoOrder = ctvGoOrder;
    this.indicatorView = indicatorView;
    this.pagHasMore = pagHasMore;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CommunityCardHomeBannerBinding inflate(@NonNull LayoutInflater inflater) {
    // This overload builds a detached view with no parent, so the root's layout_ attributes are
    // not applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CommunityCardHomeBannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is given only for layout params, and attaching happens below. A true
    // attachToParent with a null parent throws in addView.
    View root = inflater.inflate(R.layout.community_card_home_banner, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CommunityCardHomeBannerBinding bind(@NonNull View rootView) {
    // Look up each required child; the first missing one is reported below.
    int id;
    // Each null lookup breaks to the throw with id holding the failing id. If only pag_has_more is
    // missing, that id is the one reported.
    missingId: {
      id = R.id.banner_view;
      BannerViewPager bannerView = ViewBindings.findChildViewById(rootView, id);
      if (bannerView == null) {
        break missingId;
      }

      // clMain is not looked up because it is the root itself. This cast, done before any later
      // lookup, throws ClassCastException on a non-ConstraintLayout root.
      ConstraintLayout clMain = (ConstraintLayout) rootView;

      id = R.id.ctv_go_detail;
      CommonButton ctvGoDetail = ViewBindings.findChildViewById(rootView, id);
      if (ctvGoDetail == null) {
        break missingId;
      }

      id = R.id.ctv_go_order;
      CommonButton ctvGoOrder = ViewBindings.findChildViewById(rootView, id);
      if (ctvGoOrder == null) {
        break missingId;
      }

      id = R.id.indicator_view;
      IndicatorView indicatorView = ViewBindings.findChildViewById(rootView, id);
      if (indicatorView == null) {
        break missingId;
      }

      id = R.id.pag_has_more;
      PAGView pagHasMore = ViewBindings.findChildViewById(rootView, id);
      if (pagHasMore == null) {
        break missingId;
      }

      // This line is reached only when the banner, both buttons, the indicator and the PAG view
      // were all found.
      return new CommunityCardHomeBannerBinding((ConstraintLayout) rootView, bannerView, clMain,
          ctvGoDetail, ctvGoOrder, indicatorView, pagHasMore);
    }
    // The numeric id is turned into its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
