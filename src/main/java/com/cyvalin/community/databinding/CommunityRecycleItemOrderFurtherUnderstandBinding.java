/*
 * Inflates the further-understand list item, whose layout root is a FurtherUnderstandCard, and
 * exposes that card through a ViewBinding. The one-argument inflate delegates to the
 * three-argument form, which delegates to bind. bind stores the single root object twice, as the
 * private root returned by getRoot() and as the public cardFurtherUnderstand field.
 */
package com.cyvalin.community.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.cyvalin.community.R;
import com.cyvalin.community.card.FurtherUnderstandCard;

public final class CommunityRecycleItemOrderFurtherUnderstandBinding implements ViewBinding {
  @NonNull
  private final FurtherUnderstandCard rootView;

  @NonNull
  public final FurtherUnderstandCard cardFurtherUnderstand;

  private CommunityRecycleItemOrderFurtherUnderstandBinding(
      @NonNull FurtherUnderstandCard rootView,
      @NonNull FurtherUnderstandCard cardFurtherUnderstand) {
    this.rootView = rootView;
    this.cardFurtherUnderstand = cardFurtherUnderstand;
  }

  @Override
  @NonNull
  public FurtherUnderstandCard getRoot() {
    return rootView;
  }

  @NonNull
  public static CommunityRecycleItemOrderFurtherUnderstandBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CommunityRecycleItemOrderFurtherUnderstandBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so inflate returns the item view itself, and parent only
    // supplies layout params; attaching is done by hand just below.
    View root = inflater.inflate(R.layout.community_recycle_item_order_further_understand, parent, false);
    if (attachToParent) {
      // Callers asking to attach must supply a non-null parent; a null parent throws a
      // NullPointerException here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CommunityRecycleItemOrderFurtherUnderstandBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // No child lookup is needed because the root is the only bound view; a root of another type
    // throws a ClassCastException.
    FurtherUnderstandCard cardFurtherUnderstand = (FurtherUnderstandCard) rootView;

    return new CommunityRecycleItemOrderFurtherUnderstandBinding((FurtherUnderstandCard) rootView, cardFurtherUnderstand);
  }
}
