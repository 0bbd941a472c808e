/*
 * Binds the order-list item layout to typed fields: inflate builds the view tree from the layout
 * resource, and bind looks up the required children by id and stores them with the root. Both
 * inflate overloads end in bind, so the same checks run whether a caller inflates a new tree or
 * passes an existing one. A missing child stops the lookups and raises NullPointerException with
 * that id's resource name, so a binding is only built when every field can be set. The root
 * ShadowFrameLayout also serves as cvAll.
 */
package com.cyvalin.community.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cyvalin.community.R;
import com.cyvalin.core.view.CommonButton;
import com.cyvalin.core.view.ShadowFrameLayout;

public final class OrderListRecyItemOrderBinding implements ViewBinding {
  /**
   * Root of the bound tree and the value of getRoot; it is the same object as cvAll.
   */
  @NonNull
  private final ShadowFrameLayout rootView;

  @NonNull
  public final CommonButton btnPayRightNow;

  /**
   * Not found by id: bind casts the root view to this type, so this field is the root itself and
   * not a child.
   */
  @NonNull
  public final ShadowFrameLayout cvAll;

  @NonNull
  public final ImageView ivHome;

  @NonNull
  public final TextView tvMoneyTitle;

  @NonNull
  public final TextView tvMoneyValue;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvSetTitle;

  @NonNull
  public final TextView tvSetValue;

  @NonNull
  public final TextView tvTip;

  @NonNull
  public final View viewDivider;

  /**
   * Private, so instances come only from bind, after every required view has been found.
   */
  private OrderListRecyItemOrderBinding(@NonNull ShadowFrameLayout rootView,
      @NonNull CommonButton btnPayRightNow, @NonNull ShadowFrameLayout cvAll,
      @NonNull ImageView ivHome, @NonNull TextView tvMoneyTitle, @NonNull TextView tvMoneyValue,
      @NonNull TextView tvName, @NonNull TextView tvSetTitle, @NonNull TextView tvSetValue,
      @NonNull TextView tvTip, @NonNull View viewDivider) {
    this.rootView = rootView;
    this.btnPayRightNow = btnPayRightNow;
    this.cvAll = cvAll;
    this.ivHome = ivHome;
    this.tvMoneyTitle = tvMoneyTitle;
    this.tvMoneyValue = tvMoneyValue;
    this.tvName = tvName;
    this.tvSetTitle = tvSetTitle;
    this.tvSetValue = tvSetValue;
    this.tvTip = tvTip;
    this.viewDivider = viewDivider;
  }

  @Override
  @NonNull
  public ShadowFrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static OrderListRecyItemOrderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OrderListRecyItemOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach set to false lets the inflater give the root layout params suited
    // to parent without adding it, and the add happens below only when attachToParent is true.
    View root = inflater.inflate(R.layout.order_list_recy_item_order, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OrderListRecyItemOrderBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // Each step stores its id before testing the lookup, so a break leaves id naming the first
    // missing view; for example, if tv_name is absent, id holds R.id.tv_name and the exception
    // message reports that resource name.
    missingId: {
      id = R.id.btn_pay_right_now;
      CommonButton btnPayRightNow = ViewBindings.findChildViewById(rootView, id);
      if (btnPayRightNow == null) {
        break missingId;
      }

      // The root must be a ShadowFrameLayout; any other root type fails here with
      // ClassCastException rather than the missing-view exception.
      ShadowFrameLayout cvAll = (ShadowFrameLayout) rootView;

      id = R.id.iv_home;
      ImageView ivHome = ViewBindings.findChildViewById(rootView, id);
      if (ivHome == null) {
        break missingId;
      }

      id = R.id.tv_money_title;
      TextView tvMoneyTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvMoneyTitle == null) {
        break missingId;
      }

      id = R.id.tv_money_value;
      TextView tvMoneyValue = ViewBindings.findChildViewById(rootView, id);
      if (tvMoneyValue == null) {
        break missingId;
      }

      id = R.id.tv_name;
      TextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tv_set_title;
      TextView tvSetTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvSetTitle == null) {
        break missingId;
      }

      id = R.id.tv_set_value;
      TextView tvSetValue = ViewBindings.findChildViewById(rootView, id);
      if (tvSetValue == null) {
        break missingId;
      }

      id = R.id.tv_tip;
      TextView tvTip = ViewBindings.findChildViewById(rootView, id);
      if (tvTip == null) {
        break missingId;
      }

      id = R.id.view_divider;
      View viewDivider = ViewBindings.findChildViewById(rootView, id);
      if (viewDivider == null) {
        break missingId;
      }

      return new OrderListRecyItemOrderBinding((ShadowFrameLayout) rootView, btnPayRightNow, cvAll,
          ivHome, tvMoneyTitle, tvMoneyValue, tvName, tvSetTitle, tvSetValue, tvTip, viewDivider);
    }
    // Reached only through a break; turns the numeric id into its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
