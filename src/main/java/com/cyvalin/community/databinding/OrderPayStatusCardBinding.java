/*
 * Binds the pay-status card layout: inflate builds the view tree, and bind finds the action
 * button, picture, detail row and text views by id and holds them with the ConstraintLayout root.
 * Both inflate overloads pass through bind, so the checks are the same however the tree is
 * created. The first child that cannot be found ends the lookups and raises NullPointerException
 * naming its resource; otherwise every field is set. clAll and the root are one view, so changes
 * made through either show on the whole card.
 */
package com.cyvalin.community.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cyvalin.community.R;
import com.cyvalin.core.view.CommonButton;

public final class OrderPayStatusCardBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CommonButton btnAction;

  /**
   * Set from the root itself by a cast in bind, not by an id lookup.
   */
  @NonNull
  public final ConstraintLayout clAll;

  @NonNull
  public final ImageView ivPic;

  @NonNull
  public final LinearLayout llToDetail;

  @NonNull
  public final TextView tvOrderDesc;

  @NonNull
  public final TextView tvSetPrice;

  @NonNull
  public final TextView tvSetTitle;

  @NonNull
  public final TextView tvStatus;

  @NonNull
  public final TextView tvTime;

  /**
   * Private; bind is the only way to build an instance, so no field is ever null.
   */
  private OrderPayStatusCardBinding(@NonNull ConstraintLayout rootView,
      @NonNull CommonButton btnAction, @NonNull ConstraintLayout clAll, @NonNull ImageView ivPic,
      @NonNull LinearLayout llToDetail, @NonNull TextView tvOrderDesc,
      @NonNull TextView tvSetPrice, @NonNull TextView tvSetTitle, @NonNull TextView tvStatus,
      @NonNull TextView tvTime) {
    this.rootView = rootView;
    this.btnAction = btnAction;
    this.clAll = clAll;
    this.ivPic = ivPic;
    this.llToDetail = llToDetail;
    this.tvOrderDesc = tvOrderDesc;
    this.tvSetPrice = tvSetPrice;
    this.tvSetTitle = tvSetTitle;
    this.tvStatus = tvStatus;
    this.tvTime = tvTime;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static OrderPayStatusCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OrderPayStatusCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here; whether the view joins parent is decided by
    // attachToParent below.
    View root = inflater.inflate(R.layout.order_pay_status_card, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OrderPayStatusCardBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // id always holds the id of the lookup in progress, so breaking out leaves it naming the
    // missing view, e.g. R.id.tv_status when that text view is absent.
    missingId: {
      id = R.id.btn_action;
      CommonButton btnAction = ViewBindings.findChildViewById(rootView, id);
      if (btnAction == null) {
        break missingId;
      }

      // Needs no null check because it is the root; a root of another type fails this cast with
      // ClassCastException.
      ConstraintLayout clAll = (ConstraintLayout) rootView;

      id = R.id.iv_pic;
      ImageView ivPic = ViewBindings.findChildViewById(rootView, id);
      if (ivPic == null) {
        break missingId;
      }

      id = R.id.ll_to_detail;
      LinearLayout llToDetail = ViewBindings.findChildViewById(rootView, id);
      if (llToDetail == null) {
        break missingId;
      }

      id = R.id.tv_order_desc;
      TextView tvOrderDesc = ViewBindings.findChildViewById(rootView, id);
      if (tvOrderDesc == null) {
        break missingId;
      }

      id = R.id.tv_set_price;
      TextView tvSetPrice = ViewBindings.findChildViewById(rootView, id);
      if (tvSetPrice == null) {
        break missingId;
      }

      id = R.id.tv_set_title;
      TextView tvSetTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvSetTitle == null) {
        break missingId;
      }

      id = R.id.tv_status;
      TextView tvStatus = ViewBindings.findChildViewById(rootView, id);
      if (tvStatus == null) {
        break missingId;
      }

      id = R.id.tv_time;
      TextView tvTime = ViewBindings.findChildViewById(rootView, id);
      if (tvTime == null) {
        break missingId;
      }

      return new OrderPayStatusCardBinding((ConstraintLayout) rootView, btnAction, clAll, ivPic,
          llToDetail, tvOrderDesc, tvSetPrice, tvSetTitle, tvStatus, tvTime);
    }
    // Runs only after a break; the message carries the resource name rather than the raw number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
