/*
 * Binds an unsubscribe-reason list item: a ConstraintLayout root holding an AnimatedCheckBox and a
 * label. inflate builds the tree and passes it to bind, which looks up the check box and the label
 * by id and keeps the root as clItem. If a child is missing, the lookups stop and
 * NullPointerException names its resource, so a returned binding has every field set.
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
import com.cyvalin.core.view.AnimatedCheckBox;

public final class OrderRecycleItemUnsubscribeReasonBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AnimatedCheckBox acbReason;

  /**
   * The root itself, cast in bind; in this layout the clickable item and the root are one view.
   */
  @NonNull
  public final ConstraintLayout clItem;

  @NonNull
  public final TextView tvReasonLabel;

  /**
   * Private, so bind is the only way to build an instance.
   */
  private OrderRecycleItemUnsubscribeReasonBinding(@NonNull ConstraintLayout rootView,
      @NonNull AnimatedCheckBox acbReason, @NonNull ConstraintLayout clItem,
      @NonNull TextView tvReasonLabel) {
    this.rootView = rootView;
    this.acbReason = acbReason;
    this.clItem = clItem;
    this.tvReasonLabel = tvReasonLabel;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static OrderRecycleItemUnsubscribeReasonBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OrderRecycleItemUnsubscribeReasonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent gives layout params only; the flag below decides whether the view is added.
    View root = inflater.inflate(R.layout.order_recycle_item_unsubscribe_reason, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OrderRecycleItemUnsubscribeReasonBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // Each lookup first stores its id, so a break leaves id naming the missing view, e.g.
    // R.id.tv_reason_label if only the label is absent.
    missingId: {
      id = R.id.acb_reason;
      AnimatedCheckBox acbReason = ViewBindings.findChildViewById(rootView, id);
      if (acbReason == null) {
        break missingId;
      }

      // Taken from the root by a cast, so a non-ConstraintLayout root throws ClassCastException
      // here.
      ConstraintLayout clItem = (ConstraintLayout) rootView;

      id = R.id.tv_reason_label;
      TextView tvReasonLabel = ViewBindings.findChildViewById(rootView, id);
      if (tvReasonLabel == null) {
        break missingId;
      }

      return new OrderRecycleItemUnsubscribeReasonBinding((ConstraintLayout) rootView, acbReason,
          clItem, tvReasonLabel);
    }
    // Reached only through a break, with id naming the first missing child.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
