/*
 * Binds the "more functions" popup layout, exposing its two text entries together with the
 * ConstraintLayout root. inflate builds the tree and hands it to bind, which looks up both entries
 * by id in order; the first one that is missing causes a NullPointerException naming its resource,
 * so a returned binding always has both set.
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

public final class OrderPopWishMoreFunctionBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView tvPublishNote;

  @NonNull
  public final TextView tvScan;

  /**
   * Private; instances come only from bind once both text views are found.
   */
  private OrderPopWishMoreFunctionBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView tvPublishNote, @NonNull TextView tvScan) {
    this.rootView = rootView;
    this.tvPublishNote = tvPublishNote;
    this.tvScan = tvScan;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static OrderPopWishMoreFunctionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OrderPopWishMoreFunctionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated without attaching so the add below runs at most once, and only when asked.
    View root = inflater.inflate(R.layout.order_pop_wish_more_function, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OrderPopWishMoreFunctionBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // The lookup order fixes which id is reported: if both views are missing, the message names
    // tv_publish_note, because it is checked first.
    missingId: {
      id = R.id.tv_publish_note;
      TextView tvPublishNote = ViewBindings.findChildViewById(rootView, id);
      if (tvPublishNote == null) {
        break missingId;
      }

      id = R.id.tv_scan;
      TextView tvScan = ViewBindings.findChildViewById(rootView, id);
      if (tvScan == null) {
        break missingId;
      }

      return new OrderPopWishMoreFunctionBinding((ConstraintLayout) rootView, tvPublishNote,
          tvScan);
    }
    // Only reachable by a break, with id still holding the missing view's id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
