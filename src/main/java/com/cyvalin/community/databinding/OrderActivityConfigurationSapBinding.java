/*
 * Wraps the order_activity_configuration_sap layout: a LinearLayout root holding a CommonButton
 * and a FrameLayout. Both inflate overloads build the view tree and pass it to bind. bind looks up
 * the two children by id and keeps them in final fields, or throws naming the first id it could
 * not find. Callers then reach the views through those fields and getRoot.
 */
package com.cyvalin.community.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cyvalin.community.R;
import com.cyvalin.core.view.CommonButton;

public final class OrderActivityConfigurationSapBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CommonButton btnBookNow;

  @NonNull
  public final FrameLayout flPage;

  private OrderActivityConfigurationSapBinding(@NonNull LinearLayout rootView,
      @NonNull CommonButton btnBookNow, @NonNull FrameLayout flPage) {
    this.rootView = rootView;
    this.btnBookNow = btnBookNow;
    this.flPage = flPage;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static OrderActivityConfigurationSapBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OrderActivityConfigurationSapBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent with attach set to false lets the inflater give the root the parent's
    // layout params, and leaves adding it to the next step. A true attachToParent needs a non-null
    // parent, or addView fails.
    View root = inflater.inflate(R.layout.order_activity_configuration_sap, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OrderActivityConfigurationSapBinding bind(@NonNull View rootView) {
    // A missing view leaves the block with its id for the error below.
    int id;
    // Lookups run in field order, so if both views are absent the error names btn_book_now.
    missingId: {
      id = R.id.btn_book_now;
      CommonButton btnBookNow = ViewBindings.findChildViewById(rootView, id);
      if (btnBookNow == null) {
        break missingId;
      }

      id = R.id.fl_page;
      FrameLayout flPage = ViewBindings.findChildViewById(rootView, id);
      if (flPage == null) {
        break missingId;
      }

      // The cast requires the root to be a LinearLayout; any other root type throws
      // ClassCastException here.
      return new OrderActivityConfigurationSapBinding((LinearLayout) rootView, btnBookNow, flPage);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
