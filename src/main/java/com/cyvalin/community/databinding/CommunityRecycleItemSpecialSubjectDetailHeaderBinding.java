/*
 * Wraps community_recycle_item_special_subject_detail_header, a ConstraintLayout root holding a
 * cover image and title and description text views. inflate turns the layout into views and
 * delegates to bind. bind requires all three IDs under the root and throws a NullPointerException
 * naming the first one missing.
 */
package com.cyvalin.community.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cyvalin.community.R;

/**
 * Binding for the views with IDs in layout:
 * community_recycle_item_special_subject_detail_header.xml
 */
@SuppressWarnings("ALL")
public final class CommunityRecycleItemSpecialSubjectDetailHeaderBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Like the other two public fields, this is final and set once in the private constructor, so a
   * binding keeps referring to the views found at bind time.
   */
  @NonNull
  public final ImageView ivHeaderCover;

  @NonNull
  public final TextView tvHeaderDesc;

  @NonNull
  public final TextView tvHeaderTitle;

  private CommunityRecycleItemSpecialSubjectDetailHeaderBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView ivHeaderCover, @NonNull TextView tvHeaderDesc,
      @NonNull TextView tvHeaderTitle) {
    this.rootView = rootView;
    this.ivHeaderCover = ivHeaderCover;
    this.tvHeaderDesc = tvHeaderDesc;
    this.tvHeaderTitle = tvHeaderTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CommunityRecycleItemSpecialSubjectDetailHeaderBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CommunityRecycleItemSpecialSubjectDetailHeaderBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated with attachToRoot false, so the returned view is the header root, not
    // parent; parent only lends its layout params.
    View root = inflater.inflate(R.layout.community_recycle_item_special_subject_detail_header, parent, false);
    if (attachToParent) {
      // This runs only when attachToParent is true, which therefore requires a non-null parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CommunityRecycleItemSpecialSubjectDetailHeaderBinding bind(@NonNull View rootView) {
    int id;
    // The order of lookups decides which ID is reported. For example, a layout lacking both
    // tv_header_desc and tv_header_title reports tv_header_desc.
    missingId: {
      id = R.id.iv_header_cover;
      ImageView ivHeaderCover = ViewBindings.findChildViewById(rootView, id);
      if (ivHeaderCover == null) {
        break missingId;
      }

      id = R.id.tv_header_desc;
      TextView tvHeaderDesc = ViewBindings.findChildViewById(rootView, id);
      if (tvHeaderDesc == null) {
        break missingId;
      }

      id = R.id.tv_header_title;
      TextView tvHeaderTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvHeaderTitle == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout, or this cast throws ClassCastException.
      return new CommunityRecycleItemSpecialSubjectDetailHeaderBinding((ConstraintLayout) rootView,
          ivHeaderCover, tvHeaderDesc, tvHeaderTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
