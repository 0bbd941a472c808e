/*
 * Binds the section-title row of the unsubscribe-reason list, a ConstraintLayout root holding one
 * title text view. inflate builds the tree and passes it to bind, which looks up that text view by
 * id and returns a binding holding it with the root, or throws NullPointerException naming the
 * missing id.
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

public final class OrderRecycleItemUnsubscribeReasonTitleBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView tvReasonTitle;

  /**
   * Private so a binding only exists once the title view has been found.
   */
  private OrderRecycleItemUnsubscribeReasonTitleBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView tvReasonTitle) {
    this.rootView = rootView;
    this.tvReasonTitle = tvReasonTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static OrderRecycleItemUnsubscribeReasonTitleBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OrderRecycleItemUnsubscribeReasonTitleBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated with attach set to false; the add below happens only when attachToParent is true.
    View root = inflater.inflate(R.layout.order_recycle_item_unsubscribe_reason_title, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OrderRecycleItemUnsubscribeReasonTitleBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // With one lookup, a break always leaves id equal to R.id.tv_reason_title.
    missingId: {
      id = R.id.tv_reason_title;
      TextView tvReasonTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvReasonTitle == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout for this cast to succeed.
      return new OrderRecycleItemUnsubscribeReasonTitleBinding((ConstraintLayout) rootView,
          tvReasonTitle);
    }
    // Reached only when the title view is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
