/*
 * Holds references to the views of the image vote option layout,
 * R.layout.community_widget_vote_sub_image_text. Both inflate overloads inflate that layout and
 * pass the root to bind. bind looks up six child views by id and stores them in final fields
 * beside the CardView root. Any instance therefore has every view non-null, because a missing one
 * throws instead of producing a partial binding.
 */
package com.cyvalin.community.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cyvalin.community.R;

public final class CommunityWidgetVoteSubImageTextBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final ImageView ivVoteImg;

  @NonNull
  public final TextView nameTextView;

  @NonNull
  public final ProgressBar progressView;

  @NonNull
  public final TextView tvSelected;

  @NonNull
  public final TextView tvVotePeoples;

  @NonNull
  public final TextView tvVotePercent;

  private CommunityWidgetVoteSubImageTextBinding(@NonNull CardView rootView,
      @NonNull ImageView ivVoteImg, @NonNull TextView nameTextView,
      @NonNull ProgressBar progressView, @NonNull TextView tvSelected,
      @NonNull TextView tvVotePeoples, @NonNull TextView tvVotePercent) {
    this.rootView = rootView;
    this.ivVoteImg = ivVoteImg;
    this.nameTextView = nameTextView;
    this.progressView = progressView;
    this.tvSelected = tvSelected;
    this.tvVotePeoples = tvVotePeoples;
    this.tvVotePercent = tvVotePercent;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static CommunityWidgetVoteSubImageTextBinding inflate(@NonNull LayoutInflater inflater) {
    // Passing no parent means the root gets no layout params from a container and is left
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CommunityWidgetVoteSubImageTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false here even when attaching, so inflate returns the layout's own top view
    // rather than the parent, which bind needs to cast to CardView.
    View root = inflater.inflate(R.layout.community_widget_vote_sub_image_text, parent, false);
    // When attachToParent is true, parent must be non-null or addView throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CommunityWidgetVoteSubImageTextBinding bind(@NonNull View rootView) {
    // A missing view breaks out to the error below with its id.
    int id;
    missingId: {
      // id is reassigned before each lookup, so at a break it still names the view that was not
      // found. For example, if iv_vote_img is found but name_text_view is not, id holds
      // R.id.name_text_view.
      id = R.id.iv_vote_img;
      ImageView ivVoteImg = ViewBindings.findChildViewById(rootView, id);
      if (ivVoteImg == null) {
        break missingId;
      }

      id = R.id.name_text_view;
      TextView nameTextView = ViewBindings.findChildViewById(rootView, id);
      if (nameTextView == null) {
        break missingId;
      }

      id = R.id.progress_view;
      ProgressBar progressView = ViewBindings.findChildViewById(rootView, id);
      if (progressView == null) {
        break missingId;
      }

      id = R.id.tv_selected;
      TextView tvSelected = ViewBindings.findChildViewById(rootView, id);
      if (tvSelected == null) {
        break missingId;
      }

      id = R.id.tv_vote_peoples;
      TextView tvVotePeoples = ViewBindings.findChildViewById(rootView, id);
      if (tvVotePeoples == null) {
        break missingId;
      }

      id = R.id.tv_vote_percent;
      TextView tvVotePercent = ViewBindings.findChildViewById(rootView, id);
      if (tvVotePercent == null) {
        break missingId;
      }

      // Reached only when all six lookups succeed. The cast assumes the layout's top-level view is
      // a CardView and throws ClassCastException otherwise.
      return new CommunityWidgetVoteSubImageTextBinding((CardView) rootView, ivVoteImg, nameTextView,
          progressView, tvSelected, tvVotePeoples, tvVotePercent);
    }
    // getResourceName turns the numeric id into its package:type/name form so the message names
    // the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
