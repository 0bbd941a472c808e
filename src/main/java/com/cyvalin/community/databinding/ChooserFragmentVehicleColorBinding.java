/*
 * Binds the chooser_fragment_vehicle_color layout. Inside a NestedScrollView root it holds a
 * BannerViewPager, a MagicIndicator, a LinearLayout content container, four TextViews for color,
 * price, price description and tip, and a price divider. inflate builds the tree and passes it to
 * bind. bind resolves eight ids in a fixed order and throws on the first one it cannot find. A
 * returned instance therefore holds every view, and since the fields are final it never changes
 * afterwards.
 */
package com.cyvalin.community.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cyvalin.community.R;
import com.zhpan.bannerview.BannerViewPager;

import net.lucode.hackware.magicindicator.MagicIndicator;

public final class ChooserFragmentVehicleColorBinding implements ViewBinding {
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final BannerViewPager bannerView;

  @NonNull
  public final MagicIndicator chooseIndicator;

  @NonNull
  public final LinearLayout llContent;

  @NonNull
  public final TextView tvColor;

  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final TextView tvPriceDesc;

  @NonNull
  public final TextView tvTipDesc;

  @NonNull
  public final View viewPriceDivider;

  /**
   * Private and called only by bind, once all eight views are found.
   */
  private ChooserFragmentVehicleColorBinding(@NonNull NestedScrollView rootView,
      @NonNull BannerViewPager bannerView, @NonNull MagicIndicator chooseIndicator,
      @NonNull LinearLayout llContent, @NonNull TextView tvColor, @NonNull TextView tvPrice,
      @NonNull TextView tvPriceDesc, @NonNull TextView tvTipDesc, @NonNull View viewPriceDivider) {
    this.rootView = rootView;
    this.bannerView = bannerView;
    this.chooseIndicator = chooseIndicator;
    this.llContent = llContent;
    this.tvColor = tvColor;
    this.tvPrice = tvPrice;
    this.tvPriceDesc = tvPriceDesc;
    this.tvTipDesc = tvTipDesc;
    this.viewPriceDivider = viewPriceDivider;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    // Typed as NestedScrollView, so callers can use its scroll API without a cast.
    return rootView;
  }

  @NonNull
  public static ChooserFragmentVehicleColorBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the caller must attach the returned root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChooserFragmentVehicleColorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false so layout params come from the parent, then adds the view
    // by hand. A null parent with attachToParent true throws NullPointerException at addView.
    View root = inflater.inflate(R.layout.chooser_fragment_vehicle_color, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChooserFragmentVehicleColorBinding bind(@NonNull View rootView) {
    // Holds the id of the current lookup, so the error names the view that failed.
    int id;
    // A null lookup at any step breaks to the throw, and views found earlier are discarded.
    missingId: {
      id = R.id.banner_view;
      // The first lookup; the ordering decides which id is reported when several are missing.
      BannerViewPager bannerView = ViewBindings.findChildViewById(rootView, id);
      if (bannerView == null) {
        break missingId;
      }

      id = R.id.choose_indicator;
      // findChildViewById returns the view cast to the declared type, so a different widget at
      // this id fails the cast.
      MagicIndicator chooseIndicator = ViewBindings.findChildViewById(rootView, id);
      if (chooseIndicator == null) {
        break missingId;
      }

      id = R.id.ll_content;
      LinearLayout llContent = ViewBindings.findChildViewById(rootView, id);
      if (llContent == null) {
        break missingId;
      }

      id = R.id.tv_color;
      TextView tvColor = ViewBindings.findChildViewById(rootView, id);
      if (tvColor == null) {
        break missingId;
      }

      id = R.id.tv_price;
      TextView tvPrice = ViewBindings.findChildViewById(rootView, id);
      if (tvPrice == null) {
        break missingId;
      }

      id = R.id.tv_price_desc;
      TextView tvPriceDesc = ViewBindings.findChildViewById(rootView, id);
      if (tvPriceDesc == null) {
        break missingId;
      }

      id = R.id.tv_tip_desc;
      TextView tvTipDesc = ViewBindings.findChildViewById(rootView, id);
      if (tvTipDesc == null) {
        break missingId;
      }

      id = R.id.view_price_divider;
      View viewPriceDivider = ViewBindings.findChildViewById(rootView, id);
      if (viewPriceDivider == null) {
        break missingId;
      }

      // The root must be a NestedScrollView; any other root type throws ClassCastException here.
      return new ChooserFragmentVehicleColorBinding((NestedScrollView) rootView, bannerView,
          chooseIndicator, llContent, tvColor, tvPrice, tvPriceDesc, tvTipDesc, viewPriceDivider);
    }
    // For example, if tv_price and tv_tip_desc are both absent, the block stops at tv_price, so
    // the message names only tv_price.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
