/*
 * Wraps the banner item layout R.layout.item_banner_product_detail, whose top-level view is an
 * AppCompatImageView. inflate creates the layout and bind wraps its root with no child lookups.
 */
package com.cyvalin.community.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.viewbinding.ViewBinding;

import com.cyvalin.community.R;

public final class ItemBannerProductDetailBinding implements ViewBinding {
  @NonNull
  private final AppCompatImageView rootView;

  @NonNull
  public final AppCompatImageView itemView;

  private ItemBannerProductDetailBinding(@NonNull AppCompatImageView rootView,
      @NonNull AppCompatImageView itemView) {
    this.rootView = rootView;
    this.itemView = itemView;
  }

  @Override
  @NonNull
  public AppCompatImageView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemBannerProductDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemBannerProductDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_banner_product_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemBannerProductDetailBinding bind(@NonNull View rootView) {
    // A null root fails here with the message "rootView" instead of failing later at the cast.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The layout has no children to find, because the root is the image view itself.
    AppCompatImageView itemView = (AppCompatImageView) rootView;

    // rootView and itemView end up holding the same object.
    return new ItemBannerProductDetailBinding((AppCompatImageView) rootView, itemView);
  }
}
