/*
 * Wraps community_recycle_item_vote_option, an option row whose ConstraintLayout root contains an
 * editable text field, three image views and a text view. inflate creates the views and delegates
 * to bind. bind fetches the five children in a fixed order and stops at the first missing one,
 * throwing a NullPointerException with its resource name. Otherwise bind stores the views in final
 * public fields.
 */
package com.cyvalin.community.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cyvalin.community.R;

/**
 * Binding for the views with IDs in layout:
 * community_recycle_item_vote_option.xml
 */
@SuppressWarnings("ALL")
public final class CommunityRecycleItemVoteOptionBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * This field is typed as AppCompatEditText, so the layout's et_option view must be that class or
   * a subclass, or the assignment in bind throws ClassCastException. The same holds for the
   * AppCompat image and text views below.
   */
  @NonNull
  public final AppCompatEditText etOption;

  @NonNull
  public final AppCompatImageView ivCamera;

  /**
   * This is declared as a plain ImageView, so any ImageView subclass in the layout passes the
   * lookup, unlike the AppCompatImageView fields.
   */
  @NonNull
  public final ImageView ivDeleteOption;

  @NonNull
  public final AppCompatImageView ivSelectImg;

  @NonNull
  public final AppCompatTextView tvStandpoint;

  private CommunityRecycleItemVoteOptionBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatEditText etOption, @NonNull AppCompatImageView ivCamera,
      @NonNull ImageView ivDeleteOption, @NonNull AppCompatImageView ivSelectImg,
      @NonNull AppCompatTextView tvStandpoint) {
    this.rootView = rootView;
    this.etOption = etOption;
    this.ivCamera = ivCamera;
    this.ivDeleteOption = ivDeleteOption;
    this.ivSelectImg = ivSelectImg;
    this.tvStandpoint = tvStandpoint;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CommunityRecycleItemVoteOptionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CommunityRecycleItemVoteOptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent gives only layout params. The root is attached afterwards with addView when
    // requested, which needs a non-null parent.
    View root = inflater.inflate(R.layout.community_recycle_item_vote_option, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CommunityRecycleItemVoteOptionBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Lookups run in the order et_option, iv_camera, iv_delete_option, iv_select_img,
      // tv_standpoint. If several views are absent, the exception names the earliest one in that
      // list.
      id = R.id.et_option;
      AppCompatEditText etOption = ViewBindings.findChildViewById(rootView, id);
      if (etOption == null) {
        break missingId;
      }

      id = R.id.iv_camera;
      AppCompatImageView ivCamera = ViewBindings.findChildViewById(rootView, id);
      if (ivCamera == null) {
        break missingId;
      }

      id = R.id.iv_delete_option;
      ImageView ivDeleteOption = ViewBindings.findChildViewById(rootView, id);
      if (ivDeleteOption == null) {
        break missingId;
      }

      id = R.id.iv_select_img;
      AppCompatImageView ivSelectImg = ViewBindings.findChildViewById(rootView, id);
      if (ivSelectImg == null) {
        break missingId;
      }

      id = R.id.tv_standpoint;
      AppCompatTextView tvStandpoint = ViewBindings.findChildViewById(rootView, id);
      if (tvStandpoint == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout, or this cast throws ClassCastException even though
      // all the lookups have passed.
      return new CommunityRecycleItemVoteOptionBinding((ConstraintLayout) rootView, etOption,
          ivCamera, ivDeleteOption, ivSelectImg, tvStandpoint);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
