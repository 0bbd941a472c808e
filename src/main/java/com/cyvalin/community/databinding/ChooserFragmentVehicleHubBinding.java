/*
 * Finds the seven views of chooser_fragment_vehicle_hub under a NestedScrollView root and holds
 * them as final fields. Both inflate overloads inflate the layout and hand the root to bind. bind
 * looks each view up by id and either builds the binding or throws, naming the first id it could
 * not find. After construction there is no mutable state, and getRoot returns the same scroll view
 * every time.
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

/**
 * A view Binding object class for the layout {@code chooser_fragment_vehicle_hub.xml}. Wheel hub chooser page: picture banner, colour tabs and the price lines.
 *
 * @see ViewBinding
 */
public final class ChooserFragmentVehicleHubBinding implements ViewBinding {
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

  private ChooserFragmentVehicleHubBinding(@NonNull NestedScrollView rootView, @NonNull BannerViewPager bannerView, @NonNull MagicIndicator chooseIndicator, @NonNull LinearLayout llContent, @NonNull TextView tvColor, @NonNull TextView tvPrice, @NonNull TextView tvPriceDesc, @NonNull TextView tvTipDesc) {
    this.rootView = rootView;
    this.bannerView = bannerView;
    this.chooseIndicator = chooseIndicator;
    this.llContent = llContent;
    this.tvColor = tvColor;
    this.tvPrice = tvPrice;
    this.tvPriceDesc = tvPriceDesc;
    this.tvTipDesc = tvTipDesc;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static ChooserFragmentVehicleHubBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChooserFragmentVehicleHubBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false stops the inflater from attaching the view itself; parent is used only for layout
    // params. When attachToParent is true, parent must be non-null or addView throws.
    View root = inflater.inflate(R.layout.chooser_fragment_vehicle_hub, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChooserFragmentVehicleHubBinding bind(@NonNull View rootView) {
    int id;
    // Each step stores its id before the lookup, so breaking out of this labelled block leaves id
    // holding the missing view. For example, if tv_color is absent, the first three lookups pass
    // and the error names tv_color.
    missingId: {
      id = R.id.banner_view;
      BannerViewPager bannerView = ViewBindings.findChildViewById(rootView, id);
      if (bannerView == null) {
        break missingId;
      }

      id = R.id.choose_indicator;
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

      // The cast throws ClassCastException if rootView is not a NestedScrollView.
      return new ChooserFragmentVehicleHubBinding((NestedScrollView) rootView, bannerView, chooseIndicator, llContent, tvColor, tvPrice, tvPriceDesc, tvTipDesc);
    }
    // getResourceName turns the numeric id into a readable resource name for the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
