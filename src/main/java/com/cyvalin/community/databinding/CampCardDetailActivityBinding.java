/*
 * Holds typed references to the five required child views of the camp activity card layout, whose
 * root is a CardView. Both inflate overloads inflate detached, optionally add the root to the
 * parent, and pass it to bind, which looks each child up in turn. The first missing child ends the
 * lookup and is reported by resource name in a NullPointerException, so no binding is built with a
 * null field.
 */
package com.cyvalin.community.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cyvalin.community.R;

public final class CampCardDetailActivityBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final ConstraintLayout clContainer;

  @NonNull
  public final ImageView ivActivityPic;

  @NonNull
  public final TextView tvCardTitle;

  @NonNull
  public final TextView tvConfirm;

  @NonNull
  public final TextView tvTime;

  private CampCardDetailActivityBinding(@NonNull CardView rootView,
      @NonNull ConstraintLayout clContainer, @NonNull ImageView ivActivityPic,
      @NonNull TextView tvCardTitle, @NonNull TextView tvConfirm, @NonNull TextView tvTime) {
    this.rootView = rootView;
    this.clContainer = clContainer;
    this.ivActivityPic = ivActivityPic;
    this.tvCardTitle = tvCardTitle;
    this.tvConfirm = tvConfirm;
    this.tvTime = tvTime;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static CampCardDetailActivityBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for a detached inflate with no parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CampCardDetailActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false here and calling addView below keeps the returned root equal to the card
    // itself; a null parent with attachToParent true throws NullPointerException.
    View root = inflater.inflate(R.layout.camp_card_detail_activity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CampCardDetailActivityBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup assigns id before searching, so a break reports the view that failed. For
    // example, a layout without tv_confirm yields a message naming that ID.
    missingId: {
      id = R.id.cl_container;
      ConstraintLayout clContainer = ViewBindings.findChildViewById(rootView, id);
      if (clContainer == null) {
        break missingId;
      }

      id = R.id.iv_activity_pic;
      ImageView ivActivityPic = ViewBindings.findChildViewById(rootView, id);
      if (ivActivityPic == null) {
        break missingId;
      }

      id = R.id.tv_card_title;
      TextView tvCardTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvCardTitle == null) {
        break missingId;
      }

      id = R.id.tv_confirm;
      TextView tvConfirm = ViewBindings.findChildViewById(rootView, id);
      if (tvConfirm == null) {
        break missingId;
      }

      id = R.id.tv_time;
      TextView tvTime = ViewBindings.findChildViewById(rootView, id);
      if (tvTime == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the view passed in is not a CardView.
      return new CampCardDetailActivityBinding((CardView) rootView, clContainer, ivActivityPic,
          tvCardTitle, tvConfirm, tvTime);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
