/*
 * Binds the community_recycle_item_home_quick_link layout, whose root view is itself a
 * QuickThreeAccessCard. With no child lookups, bind only casts the root. It stores the result
 * twice: privately for getRoot and publicly as quickAccess2Card. Both fields refer to the same
 * object.
 */
package com.cyvalin.community.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.cyvalin.community.R;
import com.cyvalin.community.card.QuickThreeAccessCard;

public final class CommunityRecycleItemHomeQuickLinkBinding implements ViewBinding {
  @NonNull
  private final QuickThreeAccessCard rootView;

  @NonNull
  public final QuickThreeAccessCard quickAccess2Card;

  private CommunityRecycleItemHomeQuickLinkBinding(@NonNull QuickThreeAccessCard rootView,
      @NonNull QuickThreeAccessCard quickAccess2Card) {
    this.rootView = rootView;
    this.quickAccess2Card = quickAccess2Card;
  }

  @Override
  @NonNull
  public QuickThreeAccessCard getRoot() {
    return rootView;
  }

  @NonNull
  public static CommunityRecycleItemHomeQuickLinkBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CommunityRecycleItemHomeQuickLinkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when given, only contributes layout parameters. A true attachToParent requires a
    // non-null parent.
    View root = inflater.inflate(R.layout.community_recycle_item_home_quick_link, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CommunityRecycleItemHomeQuickLinkBinding bind(@NonNull View rootView) {
    // This check is the only guard against null. The cast below lets null pass, which would yield
    // a binding with null fields.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Throws ClassCastException if the view passed in is not a QuickThreeAccessCard.
    QuickThreeAccessCard quickAccess2Card = (QuickThreeAccessCard) rootView;

    return new CommunityRecycleItemHomeQuickLinkBinding((QuickThreeAccessCard) rootView,
        quickAccess2Card);
  }
}
