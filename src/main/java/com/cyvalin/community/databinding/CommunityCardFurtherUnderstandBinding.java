/*
 * Binds the community_card_further_understand layout to typed fields: a ConstraintLayout root
 * holding a CardTitleBar and a RecyclerView. Each inflate overload builds the view tree and passes
 * it to bind. Callers can also hand an existing view to bind directly. bind finds each child by id
 * and either returns a holder whose fields are fixed for its lifetime, or throws naming the first
 * id it could not find.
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

public final class CommunityCardFurtherUnderstandBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CardTitleBar cardTitleBar;

  @NonNull
  public final RecyclerView recyclerView;

  /**
   * The constructor is private, so instances come only from bind, after every child has been
   * checked for null.
   */
  private CommunityCardFurtherUnderstandBinding(@NonNull ConstraintLayout rootView,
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
  public static CommunityCardFurtherUnderstandBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's layout_ attributes cannot become layout params, so the caller
    // must supply them when it adds the view.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CommunityCardFurtherUnderstandBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the root gets matching layout params, and attaching is left to
    // the next step. If attachToParent is true, parent must be non-null or addView throws
    // NullPointerException.
    View root = inflater.inflate(R.layout.community_card_further_understand, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CommunityCardFurtherUnderstandBinding bind(@NonNull View rootView) {
    // Look up each required child; the first missing one is reported below.
    int id;
    // A break out of this labeled block skips the return and lands on the throw with id still
    // holding the id that failed, for example R.id.recyclerView when only the list is absent.
    missingId: {
      id = R.id.card_title_bar;
      CardTitleBar cardTitleBar = ViewBindings.findChildViewById(rootView, id);
      if (cardTitleBar == null) {
        break missingId;
      }

      id = R.id.recyclerView;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      // This cast throws ClassCastException if the given root is not a ConstraintLayout.
      return new CommunityCardFurtherUnderstandBinding((ConstraintLayout) rootView, cardTitleBar,
          recyclerView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
