/*
 * Binds the community_card_quick_access layout: a ConstraintLayout root holding two cover
 * ImageViews and two title TextViews, with no title bar. The inflate overloads create the view,
 * add it to a parent on request, and hand it to bind. bind checks the four children in a fixed
 * order and throws, naming the first one that is absent, so a returned binding always has every
 * reference set.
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

public final class CommunityCardQuickAccessBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivCardCover;

  @NonNull
  public final ImageView ivCardCover2;

  @NonNull
  public final TextView tvCardTitle;

  @NonNull
  public final TextView tvCardTitle2;

  /**
   * Only bind calls this constructor, after all four lookups have returned non-null views.
   */
  private CommunityCardQuickAccessBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView ivCardCover, @NonNull ImageView ivCardCover2,
      @NonNull TextView tvCardTitle, @NonNull TextView tvCardTitle2) {
    this.rootView = rootView;
    this.ivCardCover = ivCardCover;
    this.ivCardCover2 = ivCardCover2;
    this.tvCardTitle = tvCardTitle;
    this.tvCardTitle2 = tvCardTitle2;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CommunityCardQuickAccessBinding inflate(@NonNull LayoutInflater inflater) {
    // Calls the full overload with no parent and false, so the root is neither attached nor given
    // container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CommunityCardQuickAccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent with false lets parent supply layout params, and attachment follows
    // only if requested. A null parent with attachToParent true fails at addView.
    View root = inflater.inflate(R.layout.community_card_quick_access, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CommunityCardQuickAccessBinding bind(@NonNull View rootView) {
    // A failed lookup breaks out to report the id of the missing view.
    int id;
    missingId: {
      // Both images are checked before both titles. With iv_card_cover2 and tv_card_title both
      // absent, the message names iv_card_cover2.
      id = R.id.iv_card_cover;
      ImageView ivCardCover = ViewBindings.findChildViewById(rootView, id);
      if (ivCardCover == null) {
        break missingId;
      }

      id = R.id.iv_card_cover2;
      ImageView ivCardCover2 = ViewBindings.findChildViewById(rootView, id);
      if (ivCardCover2 == null) {
        break missingId;
      }

      // The titles are plain TextView fields, so any TextView subclass with this id passes the
      // lookup.
      id = R.id.tv_card_title;
      TextView tvCardTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvCardTitle == null) {
        break missingId;
      }

      id = R.id.tv_card_title2;
      TextView tvCardTitle2 = ViewBindings.findChildViewById(rootView, id);
      if (tvCardTitle2 == null) {
        break missingId;
      }

      // The root cast happens only at construction, after all lookups succeed, so a
      // non-ConstraintLayout root throws ClassCastException here.
      return new CommunityCardQuickAccessBinding((ConstraintLayout) rootView, ivCardCover,
          ivCardCover2, tvCardTitle, tvCardTitle2);
    }
    // The message uses the full resource name of the id kept from the failed lookup, not its raw
    // number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
