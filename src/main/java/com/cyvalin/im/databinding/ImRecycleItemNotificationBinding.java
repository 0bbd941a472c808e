/*
 * Binds the im_recycle_item_notification layout to final fields for a CeTextView, an image and
 * three text views, with the ConstraintLayout root also stored as clItem. inflate creates the view
 * and hands its root to bind. bind finds the five children by id in a fixed order and throws
 * naming the first that is absent; otherwise it passes all of them to the private constructor.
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

import com.cyvalin.core.view.CeTextView;
import com.cyvalin.im.R;

public final class ImRecycleItemNotificationBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Not a child view: bind assigns the root here, so clItem and getRoot refer to one object.
   */
  @NonNull
  public final ConstraintLayout clItem;

  @NonNull
  public final CeTextView ctvTipGoOpen;

  @NonNull
  public final AppCompatImageView ivImage;

  @NonNull
  public final AppCompatTextView tvDate;

  @NonNull
  public final AppCompatTextView tvSubtitle;

  @NonNull
  public final AppCompatTextView tvTitle;

  /**
   * Private; every instance is built by bind after all five lookups returned non-null.
   */
  private ImRecycleItemNotificationBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clItem, @NonNull CeTextView ctvTipGoOpen,
      @NonNull AppCompatImageView ivImage, @NonNull AppCompatTextView tvDate,
      @NonNull AppCompatTextView tvSubtitle, @NonNull AppCompatTextView tvTitle) {
    this.rootView = rootView;
    this.clItem = clItem;
    this.ctvTipGoOpen = ctvTipGoOpen;
    this.ivImage = ivImage;
    this.tvDate = tvDate;
    this.tvSubtitle = tvSubtitle;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ImRecycleItemNotificationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ImRecycleItemNotificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates unattached. When attachToParent is true the root is added to parent
    // afterward, and bind sees the same view either way.
    View root = inflater.inflate(R.layout.im_recycle_item_notification, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ImRecycleItemNotificationBinding bind(@NonNull View rootView) {
    // A missing child view breaks out of the block with its id, which is reported below.
    int id;
    missingId: {
      // A cast of the root itself, so it is never the cause of the missing-view error; a root that
      // is not a ConstraintLayout throws ClassCastException instead.
      ConstraintLayout clItem = (ConstraintLayout) rootView;

      // The CeTextView is looked up first, so if it and any later view are both absent, only
      // ctv_tip_go_open appears in the message.
      id = R.id.ctv_tip_go_open;
      CeTextView ctvTipGoOpen = ViewBindings.findChildViewById(rootView, id);
      if (ctvTipGoOpen == null) {
        break missingId;
      }

      id = R.id.iv_image;
      AppCompatImageView ivImage = ViewBindings.findChildViewById(rootView, id);
      if (ivImage == null) {
        break missingId;
      }

      id = R.id.tv_date;
      AppCompatTextView tvDate = ViewBindings.findChildViewById(rootView, id);
      if (tvDate == null) {
        break missingId;
      }

      id = R.id.tv_subtitle;
      AppCompatTextView tvSubtitle = ViewBindings.findChildViewById(rootView, id);
      if (tvSubtitle == null) {
        break missingId;
      }

      id = R.id.tv_title;
      AppCompatTextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      return new ImRecycleItemNotificationBinding((ConstraintLayout) rootView, clItem,
          ctvTipGoOpen, ivImage, tvDate, tvSubtitle, tvTitle);
    }
    // id keeps the last id tried, which is the one that broke out of the block.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
