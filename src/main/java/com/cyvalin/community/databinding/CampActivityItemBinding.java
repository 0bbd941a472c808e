/*
 * Finds the single activity card in the camp activity item layout and keeps it with the root, so
 * callers reach it without lookups. inflate always inflates detached and then optionally adds the
 * root to the parent. Both paths end in bind, which throws if the card is absent.
 */
package com.cyvalin.community.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cyvalin.camp.view.CampDetailActivityCard;
import com.cyvalin.community.R;

public final class CampActivityItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CampDetailActivityCard itemCard;

  private CampActivityItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull CampDetailActivityCard itemCard) {
    this.rootView = rootView;
    this.itemCard = itemCard;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CampActivityItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CampActivityItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false returns the item root itself rather than the parent; when
    // attachToParent is true, the addView below needs a non-null parent.
    View root = inflater.inflate(R.layout.camp_activity_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CampActivityItemBinding bind(@NonNull View rootView) {
    int id;
    // Breaking out of the labeled block jumps to the error path with id still holding the ID that
    // was not found.
    missingId: {
      id = R.id.item_card;
      CampDetailActivityCard itemCard = ViewBindings.findChildViewById(rootView, id);
      if (itemCard == null) {
        break missingId;
      }

      return new CampActivityItemBinding((ConstraintLayout) rootView, itemCard);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
