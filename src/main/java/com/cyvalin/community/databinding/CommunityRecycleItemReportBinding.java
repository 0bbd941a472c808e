/*
 * Inflates the report list item, a ConstraintLayout root holding a mark icon and a genre text
 * view, and exposes both children as fields. The inflate overloads lead into bind, which looks up
 * iv_mark and then tv_genre by ID. If either child is missing, bind throws instead of returning a
 * partial binding.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cyvalin.community.R;

public final class CommunityRecycleItemReportBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatImageView ivMark;

  @NonNull
  public final AppCompatTextView tvGenre;

  private CommunityRecycleItemReportBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageView ivMark, @NonNull AppCompatTextView tvGenre) {
    this.rootView = rootView;
    this.ivMark = ivMark;
    this.tvGenre = tvGenre;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CommunityRecycleItemReportBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CommunityRecycleItemReportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so the item root comes back rather than parent, and parent only
    // determines layout params.
    View root = inflater.inflate(R.layout.community_recycle_item_report, parent, false);
    if (attachToParent) {
      // parent must be non-null when attachToParent is true, or a NullPointerException is thrown.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CommunityRecycleItemReportBinding bind(@NonNull View rootView) {
    // Holds whichever ID was last looked up, which is the missing one once the block is left
    // early.
    int id;
    // iv_mark is checked before tv_genre, so when both are missing the exception names iv_mark;
    // any null lookup skips straight past the constructor.
    missingId: {
      id = R.id.iv_mark;
      AppCompatImageView ivMark = ViewBindings.findChildViewById(rootView, id);
      if (ivMark == null) {
        break missingId;
      }

      id = R.id.tv_genre;
      AppCompatTextView tvGenre = ViewBindings.findChildViewById(rootView, id);
      if (tvGenre == null) {
        break missingId;
      }

      // Runs only when both children were found; a root that is not a ConstraintLayout throws a
      // ClassCastException here.
      return new CommunityRecycleItemReportBinding((ConstraintLayout) rootView, ivMark, tvGenre);
    }
    // The message carries the resource name, not the numeric ID, for example the name resolved
    // from R.id.iv_mark.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
