/*
 * Binds the community_card_grid_one layout, a ConstraintLayout root with one title bar, one cover
 * image and one description, to typed final fields. inflate creates the tree and passes it to
 * bind. bind looks up the three children in order and either builds the holder or throws with the
 * first missing id.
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

public final class CommunityCardGridOneBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CardTitleBar cardTitleBar;

  @NonNull
  public final ImageView ivCardCover;

  @NonNull
  public final TextView tvCardDesc;

  /**
   * The constructor is private, so the non-null promise on each field rests on the checks in bind.
   */
  private CommunityCardGridOneBinding(@NonNull ConstraintLayout rootView,
      @NonNull CardTitleBar cardTitleBar, @NonNull ImageView ivCardCover,
      @NonNull TextView tvCardDesc) {
    this.rootView = rootView;
    this.cardTitleBar = cardTitleBar;
    this.ivCardCover = ivCardCover;
    this.tvCardDesc = tvCardDesc;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CommunityCardGridOneBinding inflate(@NonNull LayoutInflater inflater) {
    // This overload leaves the view detached and without a parent, so the root's layout_
    // attributes are not turned into layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CommunityCardGridOneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is never done by the inflater here. It happens in the following step, which needs
    // a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.community_card_grid_one, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CommunityCardGridOneBinding bind(@NonNull View rootView) {
    // Look up each required child; the first missing one is reported below.
    int id;
    // Each failed lookup breaks out of this block with id set to the failing id. If tv_card_desc
    // is the only one missing, the exception names tv_card_desc.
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

      id = R.id.tv_card_desc;
      TextView tvCardDesc = ViewBindings.findChildViewById(rootView, id);
      if (tvCardDesc == null) {
        break missingId;
      }

      // The cast throws ClassCastException if bind was given a root that is not a
      // ConstraintLayout.
      return new CommunityCardGridOneBinding((ConstraintLayout) rootView, cardTitleBar, ivCardCover,
          tvCardDesc);
    }
    // The numeric id is resolved to its resource name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
