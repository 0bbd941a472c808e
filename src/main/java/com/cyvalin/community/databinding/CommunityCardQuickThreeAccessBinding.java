/*
 * Binds the seven views of the community_card_quick_three_access layout to typed fields: three
 * cover images, three description texts and a title, all under a ConstraintLayout root. Both
 * inflate overloads build the view tree and end in bind. Callers can also pass an already inflated
 * view straight to bind. bind resolves every id before constructing anything, so once an instance
 * exists every public field points at a live view inside the same root.
 */
package com.cyvalin.community.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cyvalin.community.R;

public final class CommunityCardQuickThreeAccessBinding implements ViewBinding {
  /**
   * Kept private and handed out through getRoot, whose return type is narrowed from View to
   * ConstraintLayout so callers need no cast.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Unlike the other two covers, this one is typed as a plain ImageView. The assignment in bind
   * casts to whatever type is declared here, so a layout view of another class fails with
   * ClassCastException rather than the missing-id exception.
   */
  @NonNull
  public final ImageView ivCover;

  @NonNull
  public final AppCompatImageView ivCover2;

  @NonNull
  public final AppCompatImageView ivCover3;

  @NonNull
  public final AppCompatTextView tvDepict;

  @NonNull
  public final AppCompatTextView tvDepict2;

  @NonNull
  public final AppCompatTextView tvDepict3;

  @NonNull
  public final AppCompatTextView tvTitle;

  private CommunityCardQuickThreeAccessBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView ivCover, @NonNull AppCompatImageView ivCover2,
      @NonNull AppCompatImageView ivCover3, @NonNull AppCompatTextView tvDepict,
      @NonNull AppCompatTextView tvDepict2, @NonNull AppCompatTextView tvDepict3,
      @NonNull AppCompatTextView tvTitle) {
    this.rootView = rootView;
    this.ivCover = ivCover;
    this.ivCover2 = ivCover2;
    this.ivCover3 = ivCover3;
    this.tvDepict = tvDepict;
    this.tvDepict2 = tvDepict2;
    this.tvDepict3 = tvDepict3;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CommunityCardQuickThreeAccessBinding inflate(@NonNull LayoutInflater inflater) {
    // Passing no parent means the root gets no layout params from a container and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CommunityCardQuickThreeAccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches. The parent only supplies layout params, and attaching is a
    // separate addView so the inflated root, not the parent, is what gets bound. If attachToParent
    // is true and parent is null, addView throws.
    View root = inflater.inflate(R.layout.community_card_quick_three_access, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CommunityCardQuickThreeAccessBinding bind(@NonNull View rootView) {
    int id;
    // id is set before each lookup, so after a break it still holds the id that was not found.
    // Lookups run in the order written and stop at the first gap. If both tv_depict2 and tv_title
    // are missing, only tv_depict2 is reported.
    missingId: {
      id = R.id.iv_cover;
      ImageView ivCover = ViewBindings.findChildViewById(rootView, id);
      if (ivCover == null) {
        break missingId;
      }

      id = R.id.iv_cover2;
      AppCompatImageView ivCover2 = ViewBindings.findChildViewById(rootView, id);
      if (ivCover2 == null) {
        break missingId;
      }

      id = R.id.iv_cover3;
      AppCompatImageView ivCover3 = ViewBindings.findChildViewById(rootView, id);
      if (ivCover3 == null) {
        break missingId;
      }

      id = R.id.tv_depict;
      AppCompatTextView tvDepict = ViewBindings.findChildViewById(rootView, id);
      if (tvDepict == null) {
        break missingId;
      }

      id = R.id.tv_depict2;
      AppCompatTextView tvDepict2 = ViewBindings.findChildViewById(rootView, id);
      if (tvDepict2 == null) {
        break missingId;
      }

      id = R.id.tv_depict3;
      AppCompatTextView tvDepict3 = ViewBindings.findChildViewById(rootView, id);
      if (tvDepict3 == null) {
        break missingId;
      }

      id = R.id.tv_title;
      AppCompatTextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // Throws ClassCastException if the view given to bind is not a ConstraintLayout.
      return new CommunityCardQuickThreeAccessBinding((ConstraintLayout) rootView, ivCover,
          ivCover2, ivCover3, tvDepict, tvDepict2, tvDepict3, tvTitle);
    }
    // The message uses the full resource name of the id, in the form package:id/entry, so the
    // failing view is named even without the numeric id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
