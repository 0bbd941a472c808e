/*
 * Wraps order_list_recy_item: a ConstraintLayout root with a FrameLayout, an OrderVehicleCard and
 * two TextViews. inflate builds the tree, adds it to the parent only when asked, and passes it to
 * bind. bind finds the four views by id in field order and returns the holder, or throws
 * NullPointerException with the resource name of the first absent id.
 */
package com.cyvalin.community.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cyvalin.community.R;
import com.cyvalin.order.ui.views.OrderVehicleCard;

public final class OrderListRecyItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final FrameLayout flToDetail;

  @NonNull
  public final OrderVehicleCard ovc;

  @NonNull
  public final TextView tvNum;

  @NonNull
  public final TextView tvTitle;

  private OrderListRecyItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull FrameLayout flToDetail, @NonNull OrderVehicleCard ovc, @NonNull TextView tvNum,
      @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.flToDetail = flToDetail;
    this.ovc = ovc;
    this.tvNum = tvNum;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static OrderListRecyItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OrderListRecyItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach false lets the inflater give the root the parent's layout params.
    // The addView below is skipped when attachToParent is false and needs a non-null parent when
    // it is true.
    View root = inflater.inflate(R.layout.order_list_recy_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OrderListRecyItemBinding bind(@NonNull View rootView) {
    // A missing view leaves the block with its id for the error below.
    int id;
    // id is assigned before each lookup. For example, a layout missing only tv_num gets past
    // fl_to_detail and ovc, sets id to tv_num and breaks, so the message names tv_num and tv_title
    // is never searched.
    missingId: {
      id = R.id.fl_to_detail;
      FrameLayout flToDetail = ViewBindings.findChildViewById(rootView, id);
      if (flToDetail == null) {
        break missingId;
      }

      id = R.id.ovc;
      // If the view under R.id.ovc has a class other than OrderVehicleCard, the assignment throws
      // ClassCastException instead of reaching the null check.
      OrderVehicleCard ovc = ViewBindings.findChildViewById(rootView, id);
      if (ovc == null) {
        break missingId;
      }

      id = R.id.tv_num;
      TextView tvNum = ViewBindings.findChildViewById(rootView, id);
      if (tvNum == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // The ConstraintLayout cast is the last check; a root of another type fails here only after
      // all four lookups succeed.
      return new OrderListRecyItemBinding((ConstraintLayout) rootView, flToDetail, ovc, tvNum,
          tvTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
