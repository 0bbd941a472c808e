/*
 * Binds the buy/control fragment layout, whose root is a PageRefreshLayout. One FrameLayout child
 * is found by ID. The root itself is exposed twice: through getRoot and through the refreshLayout
 * field. Both inflate overloads funnel into bind.
 */
package com.cyvalin.vehicle.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.drake.brv.PageRefreshLayout;
import com.cyvalin.vehicle.R;

/**
 * 【贩车/控车】
 */
public final class VehicleFragmentBuyOrControlBinding implements ViewBinding {
  @NonNull
  private final PageRefreshLayout rootView;

  @NonNull
  public final FrameLayout flPage;

  @NonNull
  public final PageRefreshLayout refreshLayout;

  private VehicleFragmentBuyOrControlBinding(@NonNull PageRefreshLayout rootView,
      @NonNull FrameLayout flPage, @NonNull PageRefreshLayout refreshLayout) {
    this.rootView = rootView;
    this.flPage = flPage;
    this.refreshLayout = refreshLayout;
  }

  @Override
  @NonNull
  public PageRefreshLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static VehicleFragmentBuyOrControlBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static VehicleFragmentBuyOrControlBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is done by hand after inflating, so bind receives the layout's own root and not
    // the parent.
    View root = inflater.inflate(R.layout.vehicle_fragment_buy_or_control, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static VehicleFragmentBuyOrControlBinding bind(@NonNull View rootView) {
    int id;
    // Only the fl_page lookup can break out of this block, so the error message can only name that
    // ID.
    missingId: {
      id = R.id.fl_page;
      FrameLayout flPage = ViewBindings.findChildViewById(rootView, id);
      if (flPage == null) {
        break missingId;
      }

      // refreshLayout is the root itself, not a looked-up child, so it can never be missing. It
      // refers to the same object that getRoot returns.
      PageRefreshLayout refreshLayout = (PageRefreshLayout) rootView;

      return new VehicleFragmentBuyOrControlBinding((PageRefreshLayout) rootView, flPage,
          refreshLayout);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
