/*
 * Binds the chooser_total_price_recy_item layout: a ConstraintLayout root with two text views,
 * found by the IDs tv_price and tv_type. inflate creates the tree and forwards its root to bind,
 * which resolves both children or throws naming the first absent one.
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

public final class ChooserTotalPriceRecyItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final TextView tvType;

  private ChooserTotalPriceRecyItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView tvPrice, @NonNull TextView tvType) {
    this.rootView = rootView;
    this.tvPrice = tvPrice;
    this.tvType = tvType;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChooserTotalPriceRecyItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChooserTotalPriceRecyItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching so the result is the item root itself. A parent, when given, only
    // supplies layout parameters unless attachToParent requests addView, which then needs that
    // parent to be non-null.
    View root = inflater.inflate(R.layout.chooser_total_price_recy_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChooserTotalPriceRecyItemBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run tv_price then tv_type. A break leaves id at the failed one; for example, if both
    // are missing, tv_price is reported.
    missingId: {
      id = R.id.tv_price;
      TextView tvPrice = ViewBindings.findChildViewById(rootView, id);
      if (tvPrice == null) {
        break missingId;
      }

      id = R.id.tv_type;
      TextView tvType = ViewBindings.findChildViewById(rootView, id);
      if (tvType == null) {
        break missingId;
      }

      // The root is cast only after both lookups succeed.
      return new ChooserTotalPriceRecyItemBinding((ConstraintLayout) rootView, tvPrice, tvType);
    }
    // Converts the numeric ID to its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
