/*
 * Keeps the ConstraintLayout root of an inflated layout and exposes nothing else. The inflate
 * overloads inflate, optionally attach and then call bind, so every path passes through the same
 * null check and cast.
 */
package com.cyvalin.vehicle.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.cyvalin.vehicle.R;

public final class LayoutCurrentMarketBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  private LayoutCurrentMarketBinding(@NonNull ConstraintLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutCurrentMarketBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutCurrentMarketBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating without attaching returns the layout's own root rather than the parent, which is
    // what bind must receive.
    View root = inflater.inflate(R.layout.layout_current_market, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutCurrentMarketBinding bind(@NonNull View rootView) {
    // A null view stops here with the message "rootView"; otherwise the view must be a
    // ConstraintLayout for the cast to succeed.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new LayoutCurrentMarketBinding((ConstraintLayout) rootView);
  }
}
