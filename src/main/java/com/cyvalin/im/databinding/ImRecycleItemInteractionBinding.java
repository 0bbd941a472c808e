/*
 * Binds the im_recycle_item_interaction layout to final fields: the root ConstraintLayout, which
 * doubles as the item container, one nested ConstraintLayout, three image views and five text
 * views. inflate builds the view and passes its root to bind. bind resolves the nine children in a
 * fixed order and breaks out on the first null; otherwise it gives them to the private
 * constructor. Since the constructor is private, every instance comes from bind and has all fields
 * non-null.
 */
package com.cyvalin.im.databinding;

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

import com.cyvalin.im.R;

public final class ImRecycleItemInteractionBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Same object as rootView; only clPublishingContent is a separate nested layout.
   */
  @NonNull
  public final ConstraintLayout clItem;

  @NonNull
  public final ConstraintLayout clPublishingContent;

  @NonNull
  public final AppCompatImageView ivHeadImg;

  @NonNull
  public final AppCompatImageView ivPic;

  @NonNull
  public final AppCompatImageView ivReply;

  @NonNull
  public final AppCompatTextView tvCaption;

  @NonNull
  public final AppCompatTextView tvContent;

  @NonNull
  public final AppCompatTextView tvDate;

  @NonNull
  public final AppCompatTextView tvName;

  @NonNull
  public final AppCompatTextView tvReply;

  /**
   * Receives the root twice, once as rootView and once as clItem, in the order bind passes them.
   */
  private ImRecycleItemInteractionBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clItem, @NonNull ConstraintLayout clPublishingContent,
      @NonNull AppCompatImageView ivHeadImg, @NonNull AppCompatImageView ivPic,
      @NonNull AppCompatImageView ivReply, @NonNull AppCompatTextView tvCaption,
      @NonNull AppCompatTextView tvContent, @NonNull AppCompatTextView tvDate,
      @NonNull AppCompatTextView tvName, @NonNull AppCompatTextView tvReply) {
    this.rootView = rootView;
    this.clItem = clItem;
    this.clPublishingContent = clPublishingContent;
    this.ivHeadImg = ivHeadImg;
    this.ivPic = ivPic;
    this.ivReply = ivReply;
    this.tvCaption = tvCaption;
    this.tvContent = tvContent;
    this.tvDate = tvDate;
    this.tvName = tvName;
    this.tvReply = tvReply;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ImRecycleItemInteractionBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root is neither attached nor given layout params from a container, so
    // the caller adds it later.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ImRecycleItemInteractionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is fixed at false so that attaching happens in one place: the addView call that
    // follows when attachToParent is true.
    View root = inflater.inflate(R.layout.im_recycle_item_interaction, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ImRecycleItemInteractionBinding bind(@NonNull View rootView) {
    // A missing child view breaks out of the block with its id, which is reported below.
    int id;
    missingId: {
      // The root cast comes first and is not a lookup. A wrong root type throws ClassCastException
      // here instead of the missing-view error.
      ConstraintLayout clItem = (ConstraintLayout) rootView;

      id = R.id.cl_publishing_content;
      ConstraintLayout clPublishingContent = ViewBindings.findChildViewById(rootView, id);
      if (clPublishingContent == null) {
        break missingId;
      }

      id = R.id.iv_head_img;
      AppCompatImageView ivHeadImg = ViewBindings.findChildViewById(rootView, id);
      if (ivHeadImg == null) {
        break missingId;
      }

      id = R.id.iv_pic;
      AppCompatImageView ivPic = ViewBindings.findChildViewById(rootView, id);
      if (ivPic == null) {
        break missingId;
      }

      id = R.id.iv_reply;
      AppCompatImageView ivReply = ViewBindings.findChildViewById(rootView, id);
      if (ivReply == null) {
        break missingId;
      }

      id = R.id.tv_caption;
      AppCompatTextView tvCaption = ViewBindings.findChildViewById(rootView, id);
      if (tvCaption == null) {
        break missingId;
      }

      id = R.id.tv_content;
      AppCompatTextView tvContent = ViewBindings.findChildViewById(rootView, id);
      if (tvContent == null) {
        break missingId;
      }

      // tv_date is checked seventh. If it is absent after the six earlier lookups succeed, tv_name
      // and tv_reply are never looked up and the error names tv_date.
      id = R.id.tv_date;
      AppCompatTextView tvDate = ViewBindings.findChildViewById(rootView, id);
      if (tvDate == null) {
        break missingId;
      }

      id = R.id.tv_name;
      AppCompatTextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tv_reply;
      AppCompatTextView tvReply = ViewBindings.findChildViewById(rootView, id);
      if (tvReply == null) {
        break missingId;
      }

      return new ImRecycleItemInteractionBinding((ConstraintLayout) rootView, clItem,
          clPublishingContent, ivHeadImg, ivPic, ivReply, tvCaption, tvContent, tvDate, tvName,
          tvReply);
    }
    // Only the break path gets here, with id holding whichever lookup failed. Callers catching the
    // NullPointerException get that resource name in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
