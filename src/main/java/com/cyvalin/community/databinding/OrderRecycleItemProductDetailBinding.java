/*
 * Binds a product-detail item whose layout is a single ImageView. There are no children to look
 * up, so bind only checks for a null root and wraps it; ivProduct and the root are the same view.
 */
package com.cyvalin.community.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.cyvalin.community.R;

public final class OrderRecycleItemProductDetailBinding implements ViewBinding {
  @NonNull
  private final ImageView rootView;

  /**
   * The root view itself, cast in bind, so setting an image here changes the whole item.
   */
  @NonNull
  public final ImageView ivProduct;

  private OrderRecycleItemProductDetailBinding(@NonNull ImageView rootView,
      @NonNull ImageView ivProduct) {
    this.rootView = rootView;
    this.ivProduct = ivProduct;
  }

  @Override
  @NonNull
  public ImageView getRoot() {
    return rootView;
  }

  @NonNull
  public static OrderRecycleItemProductDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OrderRecycleItemProductDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated with attach set to false; the add below runs only when attachToParent is true.
    View root = inflater.inflate(R.layout.order_recycle_item_product_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OrderRecycleItemProductDetailBinding bind(@NonNull View rootView) {
    // The one failure case: a null root raises NullPointerException with the message "rootView".
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A root that is not an ImageView fails this cast with ClassCastException.
    ImageView ivProduct = (ImageView) rootView;

    return new OrderRecycleItemProductDetailBinding((ImageView) rootView, ivProduct);
  }
}
