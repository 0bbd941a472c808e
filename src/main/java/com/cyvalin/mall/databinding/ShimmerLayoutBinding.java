/*
 * Holds typed references to the five PAGView stars of the rating row. inflate inflates the row
 * without attaching, adds it to the parent if asked, and calls bind. bind looks up each star by
 * id, in order 0 to 4, and builds the binding only if all five exist. The root must be a
 * LinearLayout, because bind casts it.
 */
package com.cyvalin.mall.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cyvalin.mall.R;

import org.libpag.PAGView;

/**
 * Binds shimmer_layout: the five star views of the rating row, pagStart0 to pagStart4.
 */
public final class ShimmerLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final PAGView pagStart0;

  @NonNull
  public final PAGView pagStart1;

  @NonNull
  public final PAGView pagStart2;

  @NonNull
  public final PAGView pagStart3;

  @NonNull
  public final PAGView pagStart4;

  /**
   * Each field is set once here and never changes, so a binding always refers to the same five
   * views.
   */
  private ShimmerLayoutBinding(@NonNull LinearLayout rootView, @NonNull PAGView pagStart0,
      @NonNull PAGView pagStart1, @NonNull PAGView pagStart2, @NonNull PAGView pagStart3,
      @NonNull PAGView pagStart4) {
    this.rootView = rootView;
    this.pagStart0 = pagStart0;
    this.pagStart1 = pagStart1;
    this.pagStart2 = pagStart2;
    this.pagStart3 = pagStart3;
    this.pagStart4 = pagStart4;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ShimmerLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ShimmerLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the row's own root comes back. Attaching is done by addView below
    // when attachToParent is true, which needs a non-null parent.
    View root = inflater.inflate(R.layout.shimmer_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ShimmerLayoutBinding bind(@NonNull View rootView) {
    // Each view is looked up by id; the first one missing is named in the exception.
    int id;
    // Lookups run in order from pag_start0 to pag_start4. If pag_start2 is missing, pag_start3 and
    // pag_start4 are never searched and pag_start2 is the one reported.
    missingId: {
      id = R.id.pag_start0;
      PAGView pagStart0 = ViewBindings.findChildViewById(rootView, id);
      if (pagStart0 == null) {
        break missingId;
      }

      id = R.id.pag_start1;
      PAGView pagStart1 = ViewBindings.findChildViewById(rootView, id);
      if (pagStart1 == null) {
        break missingId;
      }

      id = R.id.pag_start2;
      PAGView pagStart2 = ViewBindings.findChildViewById(rootView, id);
      if (pagStart2 == null) {
        break missingId;
      }

      id = R.id.pag_start3;
      PAGView pagStart3 = ViewBindings.findChildViewById(rootView, id);
      if (pagStart3 == null) {
        break missingId;
      }

      id = R.id.pag_start4;
      PAGView pagStart4 = ViewBindings.findChildViewById(rootView, id);
      if (pagStart4 == null) {
        break missingId;
      }

      return new ShimmerLayoutBinding((LinearLayout) rootView, pagStart0, pagStart1, pagStart2,
          pagStart3, pagStart4);
    }
    // id still holds the last id tried, which is the missing one, because each assignment comes
    // before its lookup.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
