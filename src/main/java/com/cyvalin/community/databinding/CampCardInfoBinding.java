/*
 * Gives typed access to the camp info card layout: a CardView root holding a ConstraintLayout, two
 * AppCompatImageViews, a RecyclerView and an AppCompatTextView. inflate always delegates to bind,
 * which looks up the five children by ID in declaration order and returns a binding only when all
 * are present. A missing child produces a NullPointerException naming its resource, raised before
 * any binding exists.
 */
package com.cyvalin.community.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cyvalin.community.R;

public final class CampCardInfoBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final ConstraintLayout clCamp;

  @NonNull
  public final AppCompatImageView ivCampCover;

  @NonNull
  public final AppCompatImageView ivCollect;

  @NonNull
  public final RecyclerView rvTag;

  @NonNull
  public final AppCompatTextView tvCampName;

  private CampCardInfoBinding(@NonNull CardView rootView, @NonNull ConstraintLayout clCamp,
      @NonNull AppCompatImageView ivCampCover, @NonNull AppCompatImageView ivCollect,
      @NonNull RecyclerView rvTag, @NonNull AppCompatTextView tvCampName) {
    this.rootView = rootView;
    this.clCamp = clCamp;
    this.ivCampCover = ivCampCover;
    this.ivCollect = ivCollect;
    this.rvTag = rvTag;
    this.tvCampName = tvCampName;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static CampCardInfoBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent, the root gets no layout params from inflation; the caller sets them when
    // adding it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CampCardInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches here; attaching is done by the explicit addView below, so bind
    // always receives the card root rather than the parent.
    View root = inflater.inflate(R.layout.camp_card_info, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CampCardInfoBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block lets each failed lookup exit with id still set to the ID being searched.
    missingId: {
      id = R.id.cl_camp;
      ConstraintLayout clCamp = ViewBindings.findChildViewById(rootView, id);
      if (clCamp == null) {
        break missingId;
      }

      id = R.id.iv_camp_cover;
      // The generic lookup takes AppCompatImageView from the assignment, so a view of another
      // class with this ID fails with ClassCastException here instead of returning null.
      AppCompatImageView ivCampCover = ViewBindings.findChildViewById(rootView, id);
      if (ivCampCover == null) {
        break missingId;
      }

      id = R.id.iv_collect;
      AppCompatImageView ivCollect = ViewBindings.findChildViewById(rootView, id);
      if (ivCollect == null) {
        break missingId;
      }

      id = R.id.rv_tag;
      RecyclerView rvTag = ViewBindings.findChildViewById(rootView, id);
      if (rvTag == null) {
        break missingId;
      }

      id = R.id.tv_camp_name;
      AppCompatTextView tvCampName = ViewBindings.findChildViewById(rootView, id);
      if (tvCampName == null) {
        break missingId;
      }

      // rootView is cast to CardView only after every lookup has succeeded.
      return new CampCardInfoBinding((CardView) rootView, clCamp, ivCampCover, ivCollect, rvTag,
          tvCampName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
