/*
 * Binds R.layout.community_recycle_item_order_consult_expert, whose root view is itself a
 * ConsultExpertCard. No child is looked up by id: bind only checks for null and casts the root,
 * and both rootView and cardConsultExpert hold that one object.
 */
package com.cyvalin.community.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.cyvalin.community.R;
import com.cyvalin.community.card.ConsultExpertCard;

public final class CommunityRecycleItemOrderConsultExpertBinding implements ViewBinding {
  @NonNull
  private final ConsultExpertCard rootView;

  @NonNull
  public final ConsultExpertCard cardConsultExpert;

  private CommunityRecycleItemOrderConsultExpertBinding(@NonNull ConsultExpertCard rootView,
      @NonNull ConsultExpertCard cardConsultExpert) {
    this.rootView = rootView;
    this.cardConsultExpert = cardConsultExpert;
  }

  @Override
  @NonNull
  public ConsultExpertCard getRoot() {
    return rootView;
  }

  @NonNull
  public static CommunityRecycleItemOrderConsultExpertBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates with no parent and leaves the card unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CommunityRecycleItemOrderConsultExpertBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflated unattached; addView below runs only when attachToParent is true and then
    // needs a non-null parent.
    View root = inflater.inflate(R.layout.community_recycle_item_order_consult_expert, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CommunityRecycleItemOrderConsultExpertBinding bind(@NonNull View rootView) {
    // Explicit check despite @NonNull; a null root fails here with message "rootView" rather than
    // at the cast.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A root of any other class throws ClassCastException; there is no missing-view exception
    // path.
    ConsultExpertCard cardConsultExpert = (ConsultExpertCard) rootView;

    return new CommunityRecycleItemOrderConsultExpertBinding((ConsultExpertCard) rootView,
        cardConsultExpert);
  }
}
