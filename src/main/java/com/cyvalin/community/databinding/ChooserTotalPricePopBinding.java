/*
 * Wraps the chooser_total_price_pop layout, whose root is a ConstraintLayout, exposing a close
 * image, a RecyclerView and a title text view. inflate creates the tree and passes its root to
 * bind. bind resolves the three children by ID in order and throws as soon as one is missing.
 * Callers must set the RecyclerView's adapter and layout themselves; the binding only supplies the
 * reference.
 */
package com.cyvalin.community.databinding;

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

import com.cyvalin.community.R;

public final class ChooserTotalPricePopBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatImageView ivPopClose;

  @NonNull
  public final RecyclerView rvRelation;

  @NonNull
  public final AppCompatTextView tvPopTitle;

  private ChooserTotalPricePopBinding(@NonNull ConstraintLayout rootView,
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
  public static ChooserTotalPricePopBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent, so the result is detached and lacks container layout parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChooserTotalPricePopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the returned View is this layout's root and can go straight to
    // bind. The optional addView needs a non-null parent.
    View root = inflater.inflate(R.layout.chooser_total_price_pop, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChooserTotalPricePopBinding bind(@NonNull View rootView) {
    int id;
    // On a failed lookup, control breaks here with id holding that view's ID. The order
    // iv_pop_close, rv_relation, tv_pop_title decides which one is reported when several are
    // absent.
    missingId: {
      id = R.id.iv_pop_close;
      AppCompatImageView ivPopClose = ViewBindings.findChildViewById(rootView, id);
      if (ivPopClose == null) {
        break missingId;
      }

      id = R.id.rv_relation;
      RecyclerView rvRelation = ViewBindings.findChildViewById(rootView, id);
      if (rvRelation == null) {
        break missingId;
      }

      id = R.id.tv_pop_title;
      AppCompatTextView tvPopTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvPopTitle == null) {
        break missingId;
      }

      // The root cast is unchecked until this point; a root of another type throws
      // ClassCastException.
      return new ChooserTotalPricePopBinding((ConstraintLayout) rootView, ivPopClose, rvRelation,
          tvPopTitle);
    }
    // The ID is resolved to its resource name, so the exception reads like "Missing required view
    // with ID: " followed by the package:id/entry name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
