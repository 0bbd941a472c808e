/*
 * View binding for a coupon item layout whose root is a CardView, holding nine required child
 * views. Both inflate forms lead into bind. bind resolves each child by id in declaration order
 * and constructs the instance only after all nine are found. Otherwise it throws a
 * NullPointerException that carries the resource name of the first missing id. Nothing is
 * reassigned after construction, so an instance is a fixed set of view references.
 */
package com.cyvalin.community.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cyvalin.community.R;
import com.cyvalin.core.view.NoSpaceTextView;

public final class ActivityCouponRecyItemBinding implements ViewBinding {
  /**
   * Kept private and reachable only through getRoot, typed as CardView.
   */
  @NonNull
  private final CardView rootView;

  @NonNull
  public final TextView btnGet;

  @NonNull
  public final LinearLayout llCenterTip;

  @NonNull
  public final TextView tvCouponLabel;

  @NonNull
  public final TextView tvDesc;

  @NonNull
  public final NoSpaceTextView tvMoney;

  @NonNull
  public final NoSpaceTextView tvMoneyUnit;

  @NonNull
  public final TextView tvNotice;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final View viewLine;

  /**
   * Reached only from bind, after every lookup has succeeded.
   */
  private ActivityCouponRecyItemBinding(@NonNull CardView rootView, @NonNull TextView btnGet,
      @NonNull LinearLayout llCenterTip, @NonNull TextView tvCouponLabel, @NonNull TextView tvDesc,
      @NonNull NoSpaceTextView tvMoney, @NonNull NoSpaceTextView tvMoneyUnit,
      @NonNull TextView tvNotice, @NonNull TextView tvTime, @NonNull View viewLine) {
    this.rootView = rootView;
    this.btnGet = btnGet;
    this.llCenterTip = llCenterTip;
    this.tvCouponLabel = tvCouponLabel;
    this.tvDesc = tvDesc;
    this.tvMoney = tvMoney;
    this.tvMoneyUnit = tvMoneyUnit;
    this.tvNotice = tvNotice;
    this.tvTime = tvTime;
    this.viewLine = viewLine;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  /**
   * Inflates detached with no parent, so the caller must add the result to a container.
   */
  @NonNull
  public static ActivityCouponRecyItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCouponRecyItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here. Attaching happens through addView below, so inflation
    // still uses parent for layout params. A null parent with attachToParent true throws at that
    // addView call.
    View root = inflater.inflate(R.layout.activity_coupon_recy_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCouponRecyItemBinding bind(@NonNull View rootView) {
    // A missing view leaves the block with its id, which is reported below.
    int id;
    // Checks follow field order, so when btn_get and tv_time are both missing, only btn_get is
    // reported.
    missingId: {
      id = R.id.btn_get;
      TextView btnGet = ViewBindings.findChildViewById(rootView, id);
      if (btnGet == null) {
        break missingId;
      }

      id = R.id.ll_center_tip;
      LinearLayout llCenterTip = ViewBindings.findChildViewById(rootView, id);
      if (llCenterTip == null) {
        break missingId;
      }

      id = R.id.tv_coupon_label;
      TextView tvCouponLabel = ViewBindings.findChildViewById(rootView, id);
      if (tvCouponLabel == null) {
        break missingId;
      }

      id = R.id.tv_desc;
      TextView tvDesc = ViewBindings.findChildViewById(rootView, id);
      if (tvDesc == null) {
        break missingId;
      }

      id = R.id.tv_money;
      // The lookup does not check the type; a tv_money view that is not a NoSpaceTextView throws
      // ClassCastException at this assignment.
      NoSpaceTextView tvMoney = ViewBindings.findChildViewById(rootView, id);
      if (tvMoney == null) {
        break missingId;
      }

      id = R.id.tv_money_unit;
      NoSpaceTextView tvMoneyUnit = ViewBindings.findChildViewById(rootView, id);
      if (tvMoneyUnit == null) {
        break missingId;
      }

      id = R.id.tv_notice;
      TextView tvNotice = ViewBindings.findChildViewById(rootView, id);
      if (tvNotice == null) {
        break missingId;
      }

      id = R.id.tv_time;
      TextView tvTime = ViewBindings.findChildViewById(rootView, id);
      if (tvTime == null) {
        break missingId;
      }

      id = R.id.view_line;
      View viewLine = ViewBindings.findChildViewById(rootView, id);
      if (viewLine == null) {
        break missingId;
      }

      // Casting rootView requires the layout's root to be a CardView.
      return new ActivityCouponRecyItemBinding((CardView) rootView, btnGet, llCenterTip,
          tvCouponLabel, tvDesc, tvMoney, tvMoneyUnit, tvNotice, tvTime, viewLine);
    }
    // getResourceName turns the stored id, which still holds the id of the failed lookup, into a
    // readable name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
