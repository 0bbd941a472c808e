/*
 * Inflates the quick-access list item, whose root is a QuickAccessCard, and binds that card. Both
 * inflate methods pass into bind, which casts the root once and keeps the same object as getRoot()
 * and as quickAccessCard.
 */
package com.cyvalin.community.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.cyvalin.community.R;
import com.cyvalin.community.card.QuickAccessCard;

public final class CommunityRecycleItemQuickAccessBinding implements ViewBinding {
  @NonNull
  private final QuickAccessCard rootView;

  @NonNull
  public final QuickAccessCard quickAccessCard;

  private CommunityRecycleItemQuickAccessBinding(@NonNull QuickAccessCard rootView,
      @NonNull QuickAccessCard quickAccessCard) {
    this.rootView = rootView;
    this.quickAccessCard = quickAccessCard;
  }

  @Override
  @NonNull
  public QuickAccessCard getRoot() {
    return rootView;
  }

  @NonNull
  public static CommunityRecycleItemQuickAccessBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CommunityRecycleItemQuickAccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The call returns the card root rather than parent because attachToRoot is false; parent, if
    // present, only provides layout params.
    View root = inflater.inflate(R.layout.community_recycle_item_quick_access, parent, false);
    if (attachToParent) {
      // Asking to attach with a null parent throws a NullPointerException here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CommunityRecycleItemQuickAccessBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Only a QuickAccessCard root is accepted; any other root view type throws a
    // ClassCastException.
    QuickAccessCard quickAccessCard = (QuickAccessCard) rootView;

    return new CommunityRecycleItemQuickAccessBinding((QuickAccessCard) rootView, quickAccessCard);
  }
}
