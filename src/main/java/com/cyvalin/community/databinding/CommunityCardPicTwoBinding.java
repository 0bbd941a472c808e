/*
 * Binds the community_card_pic_two layout: a ConstraintLayout root with a CardTitleBar and two
 * cover ImageViews. Callers get a binding from one of the inflate methods or by handing an
 * inflated root to bind. bind checks each child in turn and either builds the binding or throws,
 * naming the first absent id.
 */
package com.cyvalin.community.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cyvalin.community.R;
import com.cyvalin.community.card.CardTitleBar;

public final class CommunityCardPicTwoBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CardTitleBar cardTitleBar;

  @NonNull
  public final ConstraintLayout clItem;

  @NonNull
  public final ImageView ivCardCover;

  @NonNull
  public final ImageView ivCardCover2;

  /**
   * The private constructor only stores references. The checks that make every field non-null
   * happen in bind.
   */
  private CommunityCardPicTwoBinding(@NonNull ConstraintLayout rootView,
      @NonNull CardTitleBar cardTitleBar, @NonNull ConstraintLayout clItem,
      @NonNull ImageView ivCardCover, @NonNull ImageView ivCardCover2) {
    this.rootView = rootView;
    this.cardTitleBar = cardTitleBar;
    this.clItem = clItem;
    this.ivCardCover = ivCardCover;
    this.ivCardCover2 = ivCardCover2;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CommunityCardPicTwoBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent and no attachment, so the caller places the returned root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CommunityCardPicTwoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params during inflation, and attachment happens separately below.
    // A null parent with attachToParent true fails at addView.
    View root = inflater.inflate(R.layout.community_card_pic_two, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CommunityCardPicTwoBinding bind(@NonNull View rootView) {
    // A failed lookup breaks out to report the id of the missing view.
    int id;
    missingId: {
      id = R.id.card_title_bar;
      CardTitleBar cardTitleBar = ViewBindings.findChildViewById(rootView, id);
      if (cardTitleBar == null) {
        break missingId;
      }

      // clItem is the root cast to ConstraintLayout, the same view as getRoot returns, not a
      // separate child.
      ConstraintLayout clItem = (ConstraintLayout) rootView;

      id = R.id.iv_card_cover;
      ImageView ivCardCover = ViewBindings.findChildViewById(rootView, id);
      if (ivCardCover == null) {
        break missingId;
      }

      // The lookup order decides the error: with both covers absent, the message reports
      // iv_card_cover, not iv_card_cover2.
      id = R.id.iv_card_cover2;
      ImageView ivCardCover2 = ViewBindings.findChildViewById(rootView, id);
      if (ivCardCover2 == null) {
        break missingId;
      }

      return new CommunityCardPicTwoBinding((ConstraintLayout) rootView, cardTitleBar, clItem,
          ivCardCover, ivCardCover2);
    }
    // getResourceName converts the failing id, which was kept in id when the block was left, into
    // its full resource name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
