/*
 * Binds the community_card_pic_one layout, a ConstraintLayout root with a CardTitleBar and one
 * cover ImageView. Both inflate paths inflate without attaching inside the inflater, attach only
 * on request, and then pass the root to bind. bind either returns a binding with every reference
 * set or throws naming the missing id.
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

public final class CommunityCardPicOneBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CardTitleBar cardTitleBar;

  @NonNull
  public final ConstraintLayout clItem;

  @NonNull
  public final ImageView ivCardCover;

  private CommunityCardPicOneBinding(@NonNull ConstraintLayout rootView,
      @NonNull CardTitleBar cardTitleBar, @NonNull ConstraintLayout clItem,
      @NonNull ImageView ivCardCover) {
    this.rootView = rootView;
    this.cardTitleBar = cardTitleBar;
    this.clItem = clItem;
    this.ivCardCover = ivCardCover;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CommunityCardPicOneBinding inflate(@NonNull LayoutInflater inflater) {
    // This overload passes no parent, so the root gets no layout params from a container and stays
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CommunityCardPicOneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for layout params here. If attachToParent is true, the parent must
    // be non-null, because addView is then called on it.
    View root = inflater.inflate(R.layout.community_card_pic_one, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CommunityCardPicOneBinding bind(@NonNull View rootView) {
    // A failed lookup breaks out to report the id of the missing view.
    int id;
    missingId: {
      id = R.id.card_title_bar;
      CardTitleBar cardTitleBar = ViewBindings.findChildViewById(rootView, id);
      if (cardTitleBar == null) {
        break missingId;
      }

      // clItem is the same object as the root, cast to ConstraintLayout, and it is checked before
      // the cover image is searched.
      ConstraintLayout clItem = (ConstraintLayout) rootView;

      // ViewBindings.findChildViewById returns null when no child has this id, which triggers the
      // break.
      id = R.id.iv_card_cover;
      ImageView ivCardCover = ViewBindings.findChildViewById(rootView, id);
      if (ivCardCover == null) {
        break missingId;
      }

      return new CommunityCardPicOneBinding((ConstraintLayout) rootView, cardTitleBar, clItem,
          ivCardCover);
    }
    // After a break, id names the lookup that failed, for example R.id.iv_card_cover when only the
    // title bar was found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
