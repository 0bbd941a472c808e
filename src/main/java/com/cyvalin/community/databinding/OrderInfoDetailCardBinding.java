/*
 * Wraps order_info_detail_card, a ConstraintLayout root holding a CardTitleBar, a RecyclerView and
 * four TextViews. Both inflate overloads end in bind. bind resolves six child ids in order and
 * takes clAll from the root itself, then returns the holder or throws NullPointerException naming
 * the first id not found. All references are final, so each binding stays tied to the view tree it
 * was built from.
 */
package com.cyvalin.community.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cyvalin.community.R;
import com.cyvalin.community.card.CardTitleBar;

public final class OrderInfoDetailCardBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CardTitleBar cardTb;

  /**
   * Same object as rootView and getRoot(); bind does not search for it.
   */
  @NonNull
  public final ConstraintLayout clAll;

  @NonNull
  public final RecyclerView rvBody;

  @NonNull
  public final TextView tvAgreementName;

  @NonNull
  public final TextView tvAgreementTitle;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvNumberName;

  private OrderInfoDetailCardBinding(@NonNull ConstraintLayout rootView,
      @NonNull CardTitleBar cardTb, @NonNull ConstraintLayout clAll, @NonNull RecyclerView rvBody,
      @NonNull TextView tvAgreementName, @NonNull TextView tvAgreementTitle,
      @NonNull TextView tvName, @NonNull TextView tvNumberName) {
    this.rootView = rootView;
    this.cardTb = cardTb;
    this.clAll = clAll;
    this.rvBody = rvBody;
    this.tvAgreementName = tvAgreementName;
    this.tvAgreementTitle = tvAgreementTitle;
    this.tvName = tvName;
    this.tvNumberName = tvNumberName;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static OrderInfoDetailCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OrderInfoDetailCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent set to true needs a non-null parent for the addView below.
    View root = inflater.inflate(R.layout.order_info_detail_card, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OrderInfoDetailCardBinding bind(@NonNull View rootView) {
    // A missing view leaves the block with its id for the error below.
    int id;
    missingId: {
      id = R.id.card_tb;
      CardTitleBar cardTb = ViewBindings.findChildViewById(rootView, id);
      if (cardTb == null) {
        break missingId;
      }

      // clAll is the root cast to ConstraintLayout, not a lookup, so it can never be missing and
      // never appears in the error message. A root of another type throws ClassCastException here,
      // before rv_body is searched.
      ConstraintLayout clAll = (ConstraintLayout) rootView;

      id = R.id.rv_body;
      RecyclerView rvBody = ViewBindings.findChildViewById(rootView, id);
      if (rvBody == null) {
        break missingId;
      }

      id = R.id.tv_agreement_name;
      TextView tvAgreementName = ViewBindings.findChildViewById(rootView, id);
      if (tvAgreementName == null) {
        break missingId;
      }

      id = R.id.tv_agreement_title;
      TextView tvAgreementTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvAgreementTitle == null) {
        break missingId;
      }

      id = R.id.tv_name;
      TextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tv_number_name;
      TextView tvNumberName = ViewBindings.findChildViewById(rootView, id);
      if (tvNumberName == null) {
        break missingId;
      }

      // rootView is cast again here; both casts yield the same object, so clAll and the root are
      // one view.
      return new OrderInfoDetailCardBinding((ConstraintLayout) rootView, cardTb, clAll, rvBody,
          tvAgreementName, tvAgreementTitle, tvName, tvNumberName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The message names the first missing id among card_tb, rv_body and the four text views, in
    // that order.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
