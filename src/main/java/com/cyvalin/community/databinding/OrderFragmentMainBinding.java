/*
 * Wraps the order_fragment_main layout: a FrameLayout root holding two ConstraintLayouts, two
 * CommonButtons, an ImageView, a VerticalRecyclerView, a PageRefreshLayout and two TextViews. The
 * two inflate overloads share one path: the single-argument form passes a null parent and no
 * attaching, and both end in bind. bind looks up the nine views in a fixed order. It returns a
 * holder whose final fields keep them, or throws naming the first missing id.
 */
package com.cyvalin.community.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.drake.brv.PageRefreshLayout;
import com.cyvalin.community.R;
import com.cyvalin.community.widget.VerticalRecyclerView;
import com.cyvalin.core.view.CommonButton;

public final class OrderFragmentMainBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ConstraintLayout clBottomBar;

  @NonNull
  public final ConstraintLayout clTitleBar;

  @NonNull
  public final CommonButton ctvGoDetail;

  @NonNull
  public final CommonButton ctvGoOrder;

  @NonNull
  public final ImageView ivOrderEnter;

  @NonNull
  public final VerticalRecyclerView recyclerView;

  @NonNull
  public final PageRefreshLayout refreshLayout;

  @NonNull
  public final TextView tvCenterTitle;

  @NonNull
  public final TextView tvLeftTitle;

  private OrderFragmentMainBinding(@NonNull FrameLayout rootView,
      @NonNull ConstraintLayout clBottomBar, @NonNull ConstraintLayout clTitleBar,
      @NonNull CommonButton ctvGoDetail, @NonNull CommonButton ctvGoOrder,
      @NonNull ImageView ivOrderEnter, @NonNull VerticalRecyclerView recyclerView,
      @NonNull PageRefreshLayout refreshLayout, @NonNull TextView tvCenterTitle,
      @NonNull TextView tvLeftTitle) {
    this.rootView = rootView;
    this.clBottomBar = clBottomBar;
    this.clTitleBar = clTitleBar;
    this.ctvGoDetail = ctvGoDetail;
    this.ctvGoOrder = ctvGoOrder;
    this.ivOrderEnter = ivOrderEnter;
    this.recyclerView = recyclerView;
    this.refreshLayout = refreshLayout;
    this.tvCenterTitle = tvCenterTitle;
    this.tvLeftTitle = tvLeftTitle;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static OrderFragmentMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OrderFragmentMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.order_fragment_main, parent, false);
    // A true attachToParent needs a non-null parent; otherwise the root stays detached and only
    // borrows the parent's layout params.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OrderFragmentMainBinding bind(@NonNull View rootView) {
    // A missing view leaves the block with its id for the error below.
    int id;
    // If both cl_title_bar and tv_left_title are missing, the block exits at cl_title_bar, the
    // second lookup, and only that id appears in the message; the later views are not searched.
    missingId: {
      id = R.id.cl_bottom_bar;
      ConstraintLayout clBottomBar = ViewBindings.findChildViewById(rootView, id);
      if (clBottomBar == null) {
        break missingId;
      }

      id = R.id.cl_title_bar;
      ConstraintLayout clTitleBar = ViewBindings.findChildViewById(rootView, id);
      if (clTitleBar == null) {
        break missingId;
      }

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

      id = R.id.iv_order_enter;
      ImageView ivOrderEnter = ViewBindings.findChildViewById(rootView, id);
      if (ivOrderEnter == null) {
        break missingId;
      }

      // Unlike the other ids, recyclerView and refreshLayout are camelCase, so renaming them in
      // the layout means changing these R.id references to match.
      id = R.id.recyclerView;
      VerticalRecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.refreshLayout;
      PageRefreshLayout refreshLayout = ViewBindings.findChildViewById(rootView, id);
      if (refreshLayout == null) {
        break missingId;
      }

      id = R.id.tv_center_title;
      TextView tvCenterTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvCenterTitle == null) {
        break missingId;
      }

      id = R.id.tv_left_title;
      TextView tvLeftTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvLeftTitle == null) {
        break missingId;
      }

      // The FrameLayout cast runs only after all nine views are found, so a root of another type
      // fails with ClassCastException only when every id is present.
      return new OrderFragmentMainBinding((FrameLayout) rootView, clBottomBar, clTitleBar,
          ctvGoDetail, ctvGoOrder, ivOrderEnter, recyclerView, refreshLayout, tvCenterTitle,
          tvLeftTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The message carries the full resource name, for example one ending in id/tv_center_title,
    // which points to the layout element to restore.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
