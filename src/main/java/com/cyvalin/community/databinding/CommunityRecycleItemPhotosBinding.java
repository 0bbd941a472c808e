/*
 * Inflates the photo list item, a ConstraintLayout root holding a note input, a delete icon and a
 * picture, and exposes those three children as fields. Both inflate overloads end in bind, which
 * looks up each child by ID in a fixed order. bind fails on the first missing child, so any
 * binding it returns has every field set.
 */
package com.cyvalin.community.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cyvalin.community.R;

public final class CommunityRecycleItemPhotosBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatEditText etNote;

  @NonNull
  public final AppCompatImageView ivDel;

  @NonNull
  public final AppCompatImageView ivPicture;

  private CommunityRecycleItemPhotosBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatEditText etNote, @NonNull AppCompatImageView ivDel,
      @NonNull AppCompatImageView ivPicture) {
    this.rootView = rootView;
    this.etNote = etNote;
    this.ivDel = ivDel;
    this.ivPicture = ivPicture;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CommunityRecycleItemPhotosBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CommunityRecycleItemPhotosBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Because attachToRoot is false, inflate returns the item's own root and parent only
    // contributes layout params.
    View root = inflater.inflate(R.layout.community_recycle_item_photos, parent, false);
    if (attachToParent) {
      // parent must be non-null when attachToParent is true, or this line throws a
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CommunityRecycleItemPhotosBinding bind(@NonNull View rootView) {
    // Holds the ID being looked up at each step, so after an early exit it still names the child
    // that was not found.
    int id;
    // Any failed lookup breaks out of this labeled block and skips the constructor; the lookup
    // order decides which ID is reported, for example if both iv_del and iv_picture are absent,
    // only iv_del is named.
    missingId: {
      id = R.id.et_note;
      AppCompatEditText etNote = ViewBindings.findChildViewById(rootView, id);
      if (etNote == null) {
        break missingId;
      }

      id = R.id.iv_del;
      AppCompatImageView ivDel = ViewBindings.findChildViewById(rootView, id);
      if (ivDel == null) {
        break missingId;
      }

      id = R.id.iv_picture;
      AppCompatImageView ivPicture = ViewBindings.findChildViewById(rootView, id);
      if (ivPicture == null) {
        break missingId;
      }

      // Reached only when all three lookups succeeded; the root must also be a ConstraintLayout,
      // or the cast throws a ClassCastException.
      return new CommunityRecycleItemPhotosBinding((ConstraintLayout) rootView, etNote, ivDel,
          ivPicture);
    }
    // The numeric ID is turned into its resource name so the exception message names the missing
    // view readably.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
