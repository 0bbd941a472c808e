/*
 * Wraps the order_chooser_card layout, rooted in a ShadowFrameLayout, and exposes eight of its
 * descendants: a BannerViewPager, a ConstraintLayout, a divider view, a NonScrollableRecyclerView
 * and four TextViews. inflate builds the tree, adds it to a parent only when asked, and passes it
 * to bind. bind resolves each id in turn and either builds the holder or throws with the resource
 * name of the first id not found. The fields are final, so a binding always refers to the views it
 * was built with.
 */
package com.cyvalin.community.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cyvalin.community.R;
import com.cyvalin.core.view.NonScrollableRecyclerView;
import com.cyvalin.core.view.ShadowFrameLayout;
import com.zhpan.bannerview.BannerViewPager;

public final class OrderChooserCardBinding implements ViewBinding {
  @NonNull
  private final ShadowFrameLayout rootView;

  @NonNull
  public final BannerViewPager bvpHead;

  @NonNull
  public final ConstraintLayout clAll;

  /**
   * Typed as plain View, so a view of any class with this id satisfies the lookup.
   */
  @NonNull
  public final View lineDivider;

  @NonNull
  public final NonScrollableRecyclerView rvSettings;

  @NonNull
  public final TextView tvChangeSet;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final TextView tvPriceUnit;

  private OrderChooserCardBinding(@NonNull ShadowFrameLayout rootView,
      @NonNull BannerViewPager bvpHead, @NonNull ConstraintLayout clAll,
      @NonNull View lineDivider, @NonNull NonScrollableRecyclerView rvSettings,
      @NonNull TextView tvChangeSet, @NonNull TextView tvName, @NonNull TextView tvPrice,
      @NonNull TextView tvPriceUnit) {
    this.rootView = rootView;
    this.bvpHead = bvpHead;
    this.clAll = clAll;
    this.lineDivider = lineDivider;
    this.rvSettings = rvSettings;
    this.tvChangeSet = tvChangeSet;
    this.tvName = tvName;
    this.tvPrice = tvPrice;
    this.tvPriceUnit = tvPriceUnit;
  }

  @Override
  @NonNull
  public ShadowFrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static OrderChooserCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OrderChooserCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here; attaching happens in the next step. A true
    // attachToParent with a null parent fails at addView.
    View root = inflater.inflate(R.layout.order_chooser_card, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OrderChooserCardBinding bind(@NonNull View rootView) {
    // A missing view leaves the block with its id for the error below.
    int id;
    // Each step stores the id before searching, so break exits with id set to the view that was
    // not found. For example, a layout lacking only tv_price passes the first six lookups and
    // reports tv_price.
    missingId: {
      id = R.id.bvp_head;
      // findChildViewById has a generic return type, so a view whose class differs from the
      // declared one fails with ClassCastException at the assignment rather than coming back null.
      BannerViewPager bvpHead = ViewBindings.findChildViewById(rootView, id);
      if (bvpHead == null) {
        break missingId;
      }

      id = R.id.cl_all;
      ConstraintLayout clAll = ViewBindings.findChildViewById(rootView, id);
      if (clAll == null) {
        break missingId;
      }

      id = R.id.line_divider;
      View lineDivider = ViewBindings.findChildViewById(rootView, id);
      if (lineDivider == null) {
        break missingId;
      }

      id = R.id.rv_settings;
      NonScrollableRecyclerView rvSettings = ViewBindings.findChildViewById(rootView, id);
      if (rvSettings == null) {
        break missingId;
      }

      id = R.id.tv_change_set;
      TextView tvChangeSet = ViewBindings.findChildViewById(rootView, id);
      if (tvChangeSet == null) {
        break missingId;
      }

      id = R.id.tv_name;
      TextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tv_price;
      TextView tvPrice = ViewBindings.findChildViewById(rootView, id);
      if (tvPrice == null) {
        break missingId;
      }

      id = R.id.tv_price_unit;
      TextView tvPriceUnit = ViewBindings.findChildViewById(rootView, id);
      if (tvPriceUnit == null) {
        break missingId;
      }

      return new OrderChooserCardBinding((ShadowFrameLayout) rootView, bvpHead, clAll, lineDivider,
          rvSettings, tvChangeSet, tvName, tvPrice, tvPriceUnit);
    }
    // getResourceName turns the int id into its package:type/entry name for the message, and
    // throws Resources.NotFoundException if the id has no name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
