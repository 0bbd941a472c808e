/*
 * Exposes the views of R.layout.community_recycle_item_opinion: a LinearLayoutCompat found as
 * ll_select_img and an AppCompatTextView found as tv_standpoint, under a ConstraintLayout root.
 * The inflate overloads build the view and pass it to bind, which requires both children and
 * throws NullPointerException naming the first one absent.
 */
package com.cyvalin.community.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cyvalin.community.R;

public final class CommunityRecycleItemOpinionBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LinearLayoutCompat llSelectImg;

  @NonNull
  public final AppCompatTextView tvStandpoint;

  private CommunityRecycleItemOpinionBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayoutCompat llSelectImg, @NonNull AppCompatTextView tvStandpoint) {
    this.rootView = rootView;
    this.llSelectImg = llSelectImg;
    this.tvStandpoint = tvStandpoint;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CommunityRecycleItemOpinionBinding inflate(@NonNull LayoutInflater inflater) {
    // Returns a root with no parent; adding it to a container is left to the caller.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CommunityRecycleItemOpinionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached; parent only informs the root's layout parameters here.
    View root = inflater.inflate(R.layout.community_recycle_item_opinion, parent, false);
    // A null parent with attachToParent true makes addView throw NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CommunityRecycleItemOpinionBinding bind(@NonNull View rootView) {
    int id;
    // If ll_select_img is missing, the block exits with id at R.id.ll_select_img, and
    // tv_standpoint is not looked up.
    missingId: {
      id = R.id.ll_select_img;
      LinearLayoutCompat llSelectImg = ViewBindings.findChildViewById(rootView, id);
      if (llSelectImg == null) {
        break missingId;
      }

      id = R.id.tv_standpoint;
      AppCompatTextView tvStandpoint = ViewBindings.findChildViewById(rootView, id);
      if (tvStandpoint == null) {
        break missingId;
      }

      // Cast after both lookups succeed; a root that is not a ConstraintLayout throws
      // ClassCastException here.
      return new CommunityRecycleItemOpinionBinding((ConstraintLayout) rootView, llSelectImg,
          tvStandpoint);
    }
    // Reached only by a break.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
