/*
 * Inflates the image-selection list item, a CardView root holding a camera icon, a delete icon and
 * a selected-image view, and exposes those three children. Both inflate overloads end in bind,
 * which resolves the children by ID in a fixed order. bind throws on the first child it cannot
 * find, so a returned binding always has all three fields filled.
 */
package com.cyvalin.community.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cyvalin.community.R;

public final class CommunityRecycleItemSelectImageBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final AppCompatImageView ivCamera;

  @NonNull
  public final AppCompatImageView ivDel;

  @NonNull
  public final AppCompatImageView ivSelectImg;

  private CommunityRecycleItemSelectImageBinding(@NonNull CardView rootView,
      @NonNull AppCompatImageView ivCamera, @NonNull AppCompatImageView ivDel,
      @NonNull AppCompatImageView ivSelectImg) {
    this.rootView = rootView;
    this.ivCamera = ivCamera;
    this.ivDel = ivDel;
    this.ivSelectImg = ivSelectImg;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static CommunityRecycleItemSelectImageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CommunityRecycleItemSelectImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing attachToRoot false makes inflate return the card itself, with parent used only to
    // build layout params.
    View root = inflater.inflate(R.layout.community_recycle_item_select_image, parent, false);
    if (attachToParent) {
      // A true attachToParent requires a non-null parent, or this line throws a
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CommunityRecycleItemSelectImageBinding bind(@NonNull View rootView) {
    // Tracks the ID of the current lookup so the error path can report exactly which child was
    // missing.
    int id;
    // Lookups go iv_camera, iv_del, iv_select_img, and the first null breaks out; for example,
    // with iv_camera present but iv_del and iv_select_img missing, only iv_del is reported.
    missingId: {
      id = R.id.iv_camera;
      AppCompatImageView ivCamera = ViewBindings.findChildViewById(rootView, id);
      if (ivCamera == null) {
        break missingId;
      }

      id = R.id.iv_del;
      AppCompatImageView ivDel = ViewBindings.findChildViewById(rootView, id);
      if (ivDel == null) {
        break missingId;
      }

      id = R.id.iv_select_img;
      AppCompatImageView ivSelectImg = ViewBindings.findChildViewById(rootView, id);
      if (ivSelectImg == null) {
        break missingId;
      }

      // Reached only after all three lookups succeed; the root must be a CardView, or the cast
      // throws a ClassCastException.
      return new CommunityRecycleItemSelectImageBinding((CardView) rootView, ivCamera, ivDel,
          ivSelectImg);
    }
    // The numeric ID is resolved to its resource name so the exception message identifies the
    // missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
