/*
 * Holds references to a close image, a RecyclerView and a title text inside a ConstraintLayout
 * root. inflate creates the layout detached, adds it to the parent only on request, and passes it
 * to bind. bind looks up the three children in a fixed order and builds the holder only when all
 * exist; otherwise it throws NullPointerException naming the first missing ID.
 */
package com.cyvalin.vehicle.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cyvalin.vehicle.R;

public final class EmergencyRelationPopBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatImageView ivPopClose;

  @NonNull
  public final RecyclerView rvRelation;

  @NonNull
  public final AppCompatTextView tvPopTitle;

  /**
   * Private, so instances come only from bind, after every child has been checked for null.
   */
  private EmergencyRelationPopBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageView ivPopClose, @NonNull RecyclerView rvRelation,
      @NonNull AppCompatTextView tvPopTitle) {
    this.rootView = rootView;
    this.ivPopClose = ivPopClose;
    this.rvRelation = rvRelation;
    this.tvPopTitle = tvPopTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static EmergencyRelationPopBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EmergencyRelationPopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false here and calling addView below keeps the returned root the inflated layout;
    // attachToParent true with a null parent throws.
    View root = inflater.inflate(R.layout.emergency_relation_pop, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EmergencyRelationPopBinding bind(@NonNull View rootView) {
    // Looks up each required child; the first one missing breaks out to report its ID.
    int id;
    missingId: {
      // For example, if iv_pop_close is found but rv_relation and tv_pop_title are both absent,
      // the error names rv_relation.
      id = R.id.iv_pop_close;
      AppCompatImageView ivPopClose = ViewBindings.findChildViewById(rootView, id);
      if (ivPopClose == null) {
        break missingId;
      }

      id = R.id.rv_relation;
      // A view of a different class under this ID fails the cast with ClassCastException instead
      // of being reported as missing.
      RecyclerView rvRelation = ViewBindings.findChildViewById(rootView, id);
      if (rvRelation == null) {
        break missingId;
      }

      id = R.id.tv_pop_title;
      AppCompatTextView tvPopTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvPopTitle == null) {
        break missingId;
      }

      // The root cast throws ClassCastException if the layout's root is not a ConstraintLayout.
      return new EmergencyRelationPopBinding((ConstraintLayout) rootView, ivPopClose, rvRelation,
          tvPopTitle);
    }
    // id still holds the ID that failed, because each step assigns it before its lookup;
    // getResourceName turns it into a readable name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
