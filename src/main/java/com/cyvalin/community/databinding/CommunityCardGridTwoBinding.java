/*
 * Binds the community_card_grid_two layout: a ConstraintLayout root with a title bar and two cover
 * and description pairs, exposed as numbered fields. The inflate overloads create the tree and
 * defer to bind. bind checks the five children in a fixed order and returns a holder, or throws a
 * NullPointerException naming the first id it could not find. The fields are final, so a binding
 * stays tied to one inflated card.
 */
package com.cyvalin.community.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cyvalin.community.R;
import com.cyvalin.community.card.CardTitleBar;

public final class CommunityCardGridTwoBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CardTitleBar cardTitleBar;

  /**
   * The first and second slots have separate fields, so code filling the card sets ivCardCover
   * with tvCardDesc and ivCardCover2 with tvCardDesc2.
   */
  @NonNull
  public final ImageView ivCardCover;

  @NonNull
  public final ImageView ivCardCover2;

  @NonNull
  public final TextView tvCardDesc;

  @NonNull
  public final TextView tvCardDesc2;

  /**
   * The constructor is private, so instances exist only after bind has confirmed every child.
   */
  private CommunityCardGridTwoBinding(@NonNull ConstraintLayout rootView,
      @NonNull CardTitleBar cardTitleBar, @NonNull ImageView ivCardCover,
      @NonNull ImageView ivCardCover2, @NonNull TextView tvCardDesc,
      @NonNull TextView tvCardDesc2) {
    this.rootView = rootView;
    this.cardTitleBar = cardTitleBar;
    this.ivCardCover = ivCardCover;
    this.ivCardCover2 = ivCardCover2;
    this.tvCardDesc = tvCardDesc;
    this.tvCardDesc2 = tvCardDesc2;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CommunityCardGridTwoBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent the root gets no layout params from a container, so the caller must set them
    // when adding it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CommunityCardGridTwoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only to build layout params. When attachToParent is true the next step
    // calls addView on it, so it must not be null then.
    View root = inflater.inflate(R.layout.community_card_grid_two, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CommunityCardGridTwoBinding bind(@NonNull View rootView) {
    // Look up each required child; the first missing one is reported below.
    int id;
    // Lookups stop at the first null, so order decides the report: with iv_card_cover2 and
    // tv_card_desc2 both absent, the message names iv_card_cover2.
    missingId: {
      id = R.id.card_title_bar;
      CardTitleBar cardTitleBar = ViewBindings.findChildViewById(rootView, id);
      if (cardTitleBar == null) {
        break missingId;
      }

      id = R.id.iv_card_cover;
      ImageView ivCardCover = ViewBindings.findChildViewById(rootView, id);
      if (ivCardCover == null) {
        break missingId;
      }

      id = R.id.iv_card_cover2;
      ImageView ivCardCover2 = ViewBindings.findChildViewById(rootView, id);
      if (ivCardCover2 == null) {
        break missingId;
      }

      id = R.id.tv_card_desc;
      TextView tvCardDesc = ViewBindings.findChildViewById(rootView, id);
      if (tvCardDesc == null) {
        break missingId;
      }

      id = R.id.tv_card_desc2;
      TextView tvCardDesc2 = ViewBindings.findChildViewById(rootView, id);
      if (tvCardDesc2 == null) {
        break missingId;
      }

      // This line runs only when all five lookups succeed. The cast throws ClassCastException if
      // the root is not a ConstraintLayout.
      return new CommunityCardGridTwoBinding((ConstraintLayout) rootView, cardTitleBar, ivCardCover,
          ivCardCover2, tvCardDesc, tvCardDesc2);
    }
    // The failing id is resolved to its package:type/entry name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
