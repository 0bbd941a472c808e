/*
 * Wraps R.layout.item_common_tab_layout, whose root is a DslTabLayout holding three TextView tabs.
 * inflate builds the layout and passes it to bind. bind casts the root and then finds the three
 * tabs by id. The result exposes the tab layout and each tab directly, and it exists only when all
 * three tabs are present.
 */
package com.cyvalin.community.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.angcyo.tablayout.DslTabLayout;
import com.cyvalin.community.R;

public final class ItemCommonTabLayoutBinding implements ViewBinding {
  @NonNull
  private final DslTabLayout rootView;

  @NonNull
  public final DslTabLayout tabLayout;

  @NonNull
  public final TextView tvActivity;

  @NonNull
  public final TextView tvDetail;

  @NonNull
  public final TextView tvPrice;

  private ItemCommonTabLayoutBinding(@NonNull DslTabLayout rootView,
      @NonNull DslTabLayout tabLayout, @NonNull TextView tvActivity, @NonNull TextView tvDetail,
      @NonNull TextView tvPrice) {
    this.rootView = rootView;
    this.tabLayout = tabLayout;
    this.tvActivity = tvActivity;
    this.tvDetail = tvDetail;
    this.tvPrice = tvPrice;
  }

  @Override
  @NonNull
  public DslTabLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemCommonTabLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemCommonTabLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the returned view is the DslTabLayout itself. Attachment, if
    // requested, is done by addView below and needs a non-null parent.
    View root = inflater.inflate(R.layout.item_common_tab_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemCommonTabLayoutBinding bind(@NonNull View rootView) {
    // A missing view breaks out to the error below with its id.
    int id;
    missingId: {
      // The root doubles as the tab layout field. Casting before any lookup means a root that is
      // not a DslTabLayout throws ClassCastException before any missing-view check.
      DslTabLayout tabLayout = (DslTabLayout) rootView;

      // The tabs are looked up in this order, with id updated first so a failed lookup leaves the
      // right id for the message.
      id = R.id.tv_activity;
      TextView tvActivity = ViewBindings.findChildViewById(rootView, id);
      if (tvActivity == null) {
        break missingId;
      }

      id = R.id.tv_detail;
      TextView tvDetail = ViewBindings.findChildViewById(rootView, id);
      if (tvDetail == null) {
        break missingId;
      }

      id = R.id.tv_price;
      TextView tvPrice = ViewBindings.findChildViewById(rootView, id);
      if (tvPrice == null) {
        break missingId;
      }

      // rootView and tabLayout are the same object, passed twice because the class keeps both
      // fields.
      return new ItemCommonTabLayoutBinding((DslTabLayout) rootView, tabLayout, tvActivity, tvDetail,
          tvPrice);
    }
    // Resolves the absent view's numeric id to its resource name for the error text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
