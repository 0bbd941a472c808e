/*
 * Binds the community_card_purchase_interest layout, a ConstraintLayout root holding a
 * CardTitleBar and a RecyclerView. The inflate overloads inflate the layout, attach it to a parent
 * only when asked, and pass the root to bind. bind resolves both children by id and throws a
 * NullPointerException naming the first that is absent.
 */
package com.cyvalin.community.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cyvalin.community.R;
import com.cyvalin.community.card.CardTitleBar;

public final class CommunityCardPurchaseInterestBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CardTitleBar cardTitleBar;

  @NonNull
  public final RecyclerView recyclerView;

  private CommunityCardPurchaseInterestBinding(@NonNull ConstraintLayout rootView,
      @NonNull CardTitleBar cardTitleBar, @NonNull RecyclerView recyclerView) {
    this.rootView = rootView;
    this.cardTitleBar = cardTitleBar;
    this.recyclerView = recyclerView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CommunityCardPurchaseInterestBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root is inflated detached and without container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CommunityCardPurchaseInterestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is only consulted for layout params here. When attachToParent is true, it must be
    // non-null, because addView is called on it.
    View root = inflater.inflate(R.layout.community_card_purchase_interest, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CommunityCardPurchaseInterestBinding bind(@NonNull View rootView) {
    // A failed lookup breaks out to report the id of the missing view.
    int id;
    // This layout has no clItem, so the root is cast only when the binding is built, after both
    // lookups succeed.
    missingId: {
      id = R.id.card_title_bar;
      CardTitleBar cardTitleBar = ViewBindings.findChildViewById(rootView, id);
      if (cardTitleBar == null) {
        break missingId;
      }

      // The id resource here is recyclerView, in camel case, unlike the snake-case ids elsewhere.
      // A layout using another id name makes this lookup return null.
      id = R.id.recyclerView;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      return new CommunityCardPurchaseInterestBinding((ConstraintLayout) rootView, cardTitleBar,
          recyclerView);
    }
    // id holds whichever lookup failed last, card_title_bar or recyclerView, and its resource name
    // goes into the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
