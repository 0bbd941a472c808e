/*
 * Binds the community_card_pic_three layout: a ConstraintLayout root holding a CardTitleBar and
 * three cover ImageViews. The inflate overloads inflate the layout and optionally add it to a
 * parent, and bind resolves each child by id in a fixed order. A missing child stops bind at the
 * first gap with a NullPointerException that carries the resource name, so no partly filled
 * binding is ever returned.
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

public final class CommunityCardPicThreeBinding implements ViewBinding {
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

  @NonNull
  public final ImageView ivCardCover3;

  /**
   * bind passes the root twice, as rootView and as clItem, so both fields refer to one view.
   */
  private CommunityCardPicThreeBinding(@NonNull ConstraintLayout rootView,
      @NonNull CardTitleBar cardTitleBar, @NonNull ConstraintLayout clItem,
      @NonNull ImageView ivCardCover, @NonNull ImageView ivCardCover2,
      @NonNull ImageView ivCardCover3) {
    this.rootView = rootView;
    this.cardTitleBar = cardTitleBar;
    this.clItem = clItem;
    this.ivCardCover = ivCardCover;
    this.ivCardCover2 = ivCardCover2;
    this.ivCardCover3 = ivCardCover3;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CommunityCardPicThreeBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and false, so the returned root is detached and has no parent
    // layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CommunityCardPicThreeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with the parent but false, then calling addView, lets the parent size the root
    // while attaching only on request. A true flag with a null parent fails at addView.
    View root = inflater.inflate(R.layout.community_card_pic_three, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CommunityCardPicThreeBinding bind(@NonNull View rootView) {
    // A failed lookup breaks out to report the id of the missing view.
    int id;
    missingId: {
      id = R.id.card_title_bar;
      CardTitleBar cardTitleBar = ViewBindings.findChildViewById(rootView, id);
      if (cardTitleBar == null) {
        break missingId;
      }

      // The root is cast rather than searched for, so a layout whose root is not a
      // ConstraintLayout throws ClassCastException here, after the title bar check.
      ConstraintLayout clItem = (ConstraintLayout) rootView;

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

      // The third cover is the last check. Only if all four lookups succeed does control reach the
      // constructor.
      id = R.id.iv_card_cover3;
      ImageView ivCardCover3 = ViewBindings.findChildViewById(rootView, id);
      if (ivCardCover3 == null) {
        break missingId;
      }

      return new CommunityCardPicThreeBinding((ConstraintLayout) rootView, cardTitleBar, clItem,
          ivCardCover, ivCardCover2, ivCardCover3);
    }
    // id still holds the value assigned just before the failing lookup, so the message names that
    // view's resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
