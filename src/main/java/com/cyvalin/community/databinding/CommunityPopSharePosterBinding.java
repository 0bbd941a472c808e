/*
 * Binds the community_pop_share_poster layout and exposes sixteen public fields: fifteen child
 * views plus clView, which is the root itself. The children are a cancel button, a bottom
 * LinearLayoutCompat, DynamicShareView, TopicShareView, seven image views and four text views.
 * inflate builds the tree and passes it to bind. bind resolves every child in a fixed order and
 * constructs the binding only when all of them are present. Because clView is the root, clView and
 * getRoot() return the same object.
 */
package com.cyvalin.community.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cyvalin.community.R;
import com.cyvalin.community.widget.DynamicShareView;
import com.cyvalin.community.widget.TopicShareView;

public final class CommunityPopSharePosterBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatButton btCancel;

  /**
   * Points at the same object as rootView, because bind takes it from the cast root rather than
   * from a child lookup.
   */
  @NonNull
  public final ConstraintLayout clView;

  @NonNull
  public final DynamicShareView dynamicShareView;

  @NonNull
  public final AppCompatImageView ivCopyLink;

  @NonNull
  public final AppCompatImageView ivDeletion;

  @NonNull
  public final AppCompatImageView ivEdit;

  @NonNull
  public final AppCompatImageView ivMoments;

  @NonNull
  public final AppCompatImageView ivReport;

  @NonNull
  public final AppCompatImageView ivSaveLocally;

  @NonNull
  public final AppCompatImageView ivWechat;

  @NonNull
  public final LinearLayoutCompat llBottomView;

  @NonNull
  public final TopicShareView topicShareView;

  @NonNull
  public final AppCompatTextView tvDeletion;

  @NonNull
  public final AppCompatTextView tvEdit;

  @NonNull
  public final AppCompatTextView tvReport;

  @NonNull
  public final AppCompatTextView tvSaveLocally;

  /**
   * The arguments are positional and several share a type. Swapping two AppCompatImageView or
   * AppCompatTextView arguments would still compile but would wire the fields to the wrong views,
   * so keep this order matching the call in bind.
   */
  private CommunityPopSharePosterBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatButton btCancel, @NonNull ConstraintLayout clView,
      @NonNull DynamicShareView dynamicShareView, @NonNull AppCompatImageView ivCopyLink,
      @NonNull AppCompatImageView ivDeletion, @NonNull AppCompatImageView ivEdit,
      @NonNull AppCompatImageView ivMoments, @NonNull AppCompatImageView ivReport,
      @NonNull AppCompatImageView ivSaveLocally, @NonNull AppCompatImageView ivWechat,
      @NonNull LinearLayoutCompat llBottomView, @NonNull TopicShareView topicShareView,
      @NonNull AppCompatTextView tvDeletion, @NonNull AppCompatTextView tvEdit,
      @NonNull AppCompatTextView tvReport, @NonNull AppCompatTextView tvSaveLocally) {
    this.rootView = rootView;
    this.btCancel = btCancel;
    this.clView = clView;
    this.dynamicShareView = dynamicShareView;
    this.ivCopyLink = ivCopyLink;
    this.ivDeletion = ivDeletion;
    this.ivEdit = ivEdit;
    this.ivMoments = ivMoments;
    this.ivReport = ivReport;
    this.ivSaveLocally = ivSaveLocally;
    this.ivWechat = ivWechat;
    this.llBottomView = llBottomView;
    this.topicShareView = topicShareView;
    this.tvDeletion = tvDeletion;
    this.tvEdit = tvEdit;
    this.tvReport = tvReport;
    this.tvSaveLocally = tvSaveLocally;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CommunityPopSharePosterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CommunityPopSharePosterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent supplies layout params while attaching stays false. addView below does the attaching,
    // so attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.community_pop_share_poster, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CommunityPopSharePosterBinding bind(@NonNull View rootView) {
    // id is updated before each lookup, so on any break it names the view that was not found. For
    // example, if ivEdit is missing, the message ends with the resource name for R.id.iv_edit and
    // the later lookups never run.
    int id;
    missingId: {
      id = R.id.bt_cancel;
      AppCompatButton btCancel = ViewBindings.findChildViewById(rootView, id);
      if (btCancel == null) {
        break missingId;
      }

      // No lookup is needed because this view is the root, and ViewBindings.findChildViewById
      // searches only below rootView. If the root is some other type, this cast throws
      // ClassCastException before any later check runs.
      ConstraintLayout clView = (ConstraintLayout) rootView;

      // findChildViewById's generic result is cast to the declared custom class. A view with this
      // id but a different class therefore fails with ClassCastException, not with the
      // missing-view error.
      id = R.id.dynamic_share_view;
      DynamicShareView dynamicShareView = ViewBindings.findChildViewById(rootView, id);
      if (dynamicShareView == null) {
        break missingId;
      }

      id = R.id.iv_copy_link;
      AppCompatImageView ivCopyLink = ViewBindings.findChildViewById(rootView, id);
      if (ivCopyLink == null) {
        break missingId;
      }

      id = R.id.iv_deletion;
      AppCompatImageView ivDeletion = ViewBindings.findChildViewById(rootView, id);
      if (ivDeletion == null) {
        break missingId;
      }

      id = R.id.iv_edit;
      AppCompatImageView ivEdit = ViewBindings.findChildViewById(rootView, id);
      if (ivEdit == null) {
        break missingId;
      }

      id = R.id.iv_moments;
      AppCompatImageView ivMoments = ViewBindings.findChildViewById(rootView, id);
      if (ivMoments == null) {
        break missingId;
      }

      id = R.id.iv_report;
      AppCompatImageView ivReport = ViewBindings.findChildViewById(rootView, id);
      if (ivReport == null) {
        break missingId;
      }

      id = R.id.iv_save_locally;
      AppCompatImageView ivSaveLocally = ViewBindings.findChildViewById(rootView, id);
      if (ivSaveLocally == null) {
        break missingId;
      }

      id = R.id.iv_wechat;
      AppCompatImageView ivWechat = ViewBindings.findChildViewById(rootView, id);
      if (ivWechat == null) {
        break missingId;
      }

      id = R.id.ll_bottom_view;
      LinearLayoutCompat llBottomView = ViewBindings.findChildViewById(rootView, id);
      if (llBottomView == null) {
        break missingId;
      }

      id = R.id.topic_share_view;
      TopicShareView topicShareView = ViewBindings.findChildViewById(rootView, id);
      if (topicShareView == null) {
        break missingId;
      }

      id = R.id.tv_deletion;
      AppCompatTextView tvDeletion = ViewBindings.findChildViewById(rootView, id);
      if (tvDeletion == null) {
        break missingId;
      }

      id = R.id.tv_edit;
      AppCompatTextView tvEdit = ViewBindings.findChildViewById(rootView, id);
      if (tvEdit == null) {
        break missingId;
      }

      id = R.id.tv_report;
      AppCompatTextView tvReport = ViewBindings.findChildViewById(rootView, id);
      if (tvReport == null) {
        break missingId;
      }

      id = R.id.tv_save_locally;
      AppCompatTextView tvSaveLocally = ViewBindings.findChildViewById(rootView, id);
      if (tvSaveLocally == null) {
        break missingId;
      }

      // rootView is cast again even though clView already holds the same reference, so both
      // constructor slots point at one object.
      return new CommunityPopSharePosterBinding((ConstraintLayout) rootView, btCancel, clView,
          dynamicShareView, ivCopyLink, ivDeletion, ivEdit, ivMoments, ivReport, ivSaveLocally,
          ivWechat, llBottomView, topicShareView, tvDeletion, tvEdit, tvReport, tvSaveLocally);
    }
    // getResourceName returns the full package:type/entry form, and the NullPointerException
    // message carries that text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
