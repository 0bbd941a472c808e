/*
 * Binds the community_recycle_item_car_quick_link layout and holds only its ConstraintLayout root,
 * with no child references. bind accepts a view that is already inflated. inflate first creates
 * one from the layout and then calls bind.
 */
package com.cyvalin.community.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.cyvalin.community.R;

public final class CommunityRecycleItemCarQuickLinkBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  private CommunityRecycleItemCarQuickLinkBinding(@NonNull ConstraintLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CommunityRecycleItemCarQuickLinkBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CommunityRecycleItemCarQuickLinkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is done by addView rather than by the inflater, so a null parent with
    // attachToParent true fails there.
    View root = inflater.inflate(R.layout.community_recycle_item_car_quick_link, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CommunityRecycleItemCarQuickLinkBinding bind(@NonNull View rootView) {
    // A cast of null would pass silently, so this check is what keeps a null root out of the
    // binding.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new CommunityRecycleItemCarQuickLinkBinding((ConstraintLayout) rootView);
  }
}
