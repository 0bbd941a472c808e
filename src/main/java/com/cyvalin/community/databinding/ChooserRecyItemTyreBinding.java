/*
 * Holds typed references to the views of the chooser_recy_item_tyre layout: an outer FrameLayout
 * root, a ConstraintLayout, an image and four text views. inflate builds the view tree and passes
 * its root to bind. bind looks up each child by ID in field order and throws on the first one that
 * is absent. Unlike the similar item binding, the root is not exposed as a separate public field,
 * so it is reached only through getRoot.
 */
package com.cyvalin.community.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cyvalin.community.R;
import com.cyvalin.core.view.NoSpaceTextView;

public final class ChooserRecyItemTyreBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ConstraintLayout clAll;

  @NonNull
  public final ImageView ivPic;

  @NonNull
  public final TextView tvDesc;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final NoSpaceTextView tvUnit;

  private ChooserRecyItemTyreBinding(@NonNull FrameLayout rootView,
      @NonNull ConstraintLayout clAll, @NonNull ImageView ivPic, @NonNull TextView tvDesc,
      @NonNull TextView tvName, @NonNull TextView tvPrice, @NonNull NoSpaceTextView tvUnit) {
    this.rootView = rootView;
    this.clAll = clAll;
    this.ivPic = ivPic;
    this.tvDesc = tvDesc;
    this.tvName = tvName;
    this.tvPrice = tvPrice;
    this.tvUnit = tvUnit;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChooserRecyItemTyreBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent, so no layout parameters come from a container and nothing is
    // attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChooserRecyItemTyreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps inflate returning the layout root rather than the parent. Attachment is
    // then done by hand, and this requires a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.chooser_recy_item_tyre, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChooserRecyItemTyreBinding bind(@NonNull View rootView) {
    int id;
    // A break leaves this block with id set to the lookup that failed. Every lookup must succeed
    // to reach the constructor.
    missingId: {
      id = R.id.cl_all;
      ConstraintLayout clAll = ViewBindings.findChildViewById(rootView, id);
      if (clAll == null) {
        break missingId;
      }

      id = R.id.iv_pic;
      ImageView ivPic = ViewBindings.findChildViewById(rootView, id);
      if (ivPic == null) {
        break missingId;
      }

      id = R.id.tv_desc;
      TextView tvDesc = ViewBindings.findChildViewById(rootView, id);
      if (tvDesc == null) {
        break missingId;
      }

      id = R.id.tv_name;
      TextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tv_price;
      TextView tvPrice = ViewBindings.findChildViewById(rootView, id);
      if (tvPrice == null) {
        break missingId;
      }

      id = R.id.tv_unit;
      NoSpaceTextView tvUnit = ViewBindings.findChildViewById(rootView, id);
      if (tvUnit == null) {
        break missingId;
      }

      // The root cast happens only after all six lookups succeed, so a non-FrameLayout root fails
      // with ClassCastException, not the missing-view message.
      return new ChooserRecyItemTyreBinding((FrameLayout) rootView, clAll, ivPic, tvDesc, tvName,
          tvPrice, tvUnit);
    }
    // The ID is converted to its resource name so the message names the absent view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
