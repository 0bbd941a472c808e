/*
 * Binds the unsubscribe-reason item that also takes typed input: a LinearLayout root holding a
 * check box, a ConstraintLayout item row, an EditText, a label and a word-limit text. Both inflate
 * overloads end in bind, which finds all five children by id in order and stores them with the
 * root. The first missing child ends the lookups with a NullPointerException naming its resource.
 * Unlike the plain reason item, clItem here is a child found by id and not the root.
 */
package com.cyvalin.community.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cyvalin.community.R;
import com.cyvalin.core.view.AnimatedCheckBox;

public final class OrderRecycleItemUnsubscribeReasonInputBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AnimatedCheckBox acbReason;

  /**
   * A child of the LinearLayout root, found by id in bind, not the root itself.
   */
  @NonNull
  public final ConstraintLayout clItem;

  @NonNull
  public final EditText etReason;

  @NonNull
  public final TextView tvReasonLabel;

  @NonNull
  public final TextView tvWordLimit;

  /**
   * Private; instances exist only after bind has found all five children.
   */
  private OrderRecycleItemUnsubscribeReasonInputBinding(@NonNull LinearLayout rootView,
      @NonNull AnimatedCheckBox acbReason, @NonNull ConstraintLayout clItem,
      @NonNull EditText etReason, @NonNull TextView tvReasonLabel, @NonNull TextView tvWordLimit) {
    this.rootView = rootView;
    this.acbReason = acbReason;
    this.clItem = clItem;
    this.etReason = etReason;
    this.tvReasonLabel = tvReasonLabel;
    this.tvWordLimit = tvWordLimit;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static OrderRecycleItemUnsubscribeReasonInputBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OrderRecycleItemUnsubscribeReasonInputBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is left to the flag below, so the view is added to parent at most once.
    View root = inflater.inflate(R.layout.order_recycle_item_unsubscribe_reason_input, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OrderRecycleItemUnsubscribeReasonInputBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // The order of the lookups sets which id is reported when several views are missing;
    // acb_reason is checked first.
    missingId: {
      id = R.id.acb_reason;
      AnimatedCheckBox acbReason = ViewBindings.findChildViewById(rootView, id);
      if (acbReason == null) {
        break missingId;
      }

      id = R.id.cl_item;
      // Found by id here, so a layout lacking cl_item fails with the missing-view exception, not a
      // cast error.
      ConstraintLayout clItem = ViewBindings.findChildViewById(rootView, id);
      if (clItem == null) {
        break missingId;
      }

      id = R.id.et_reason;
      EditText etReason = ViewBindings.findChildViewById(rootView, id);
      if (etReason == null) {
        break missingId;
      }

      id = R.id.tv_reason_label;
      TextView tvReasonLabel = ViewBindings.findChildViewById(rootView, id);
      if (tvReasonLabel == null) {
        break missingId;
      }

      id = R.id.tv_word_limit;
      TextView tvWordLimit = ViewBindings.findChildViewById(rootView, id);
      if (tvWordLimit == null) {
        break missingId;
      }

      // The cast requires the root to be a LinearLayout.
      return new OrderRecycleItemUnsubscribeReasonInputBinding((LinearLayout) rootView, acbReason,
          clItem, etReason, tvReasonLabel, tvWordLimit);
    }
    // Only reachable by a break; converts the missing id to its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
