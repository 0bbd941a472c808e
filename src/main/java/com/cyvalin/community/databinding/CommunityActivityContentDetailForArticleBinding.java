/*
 * Holds direct references to the views of the article detail layout. inflate builds the view tree
 * from the layout resource and passes its root to bind. bind looks up each required child by id,
 * then either returns an instance holding all of them or throws, naming the first id not found.
 * The root must be a ConstraintLayout, which getRoot returns. Instances come only from bind,
 * because the constructor is private.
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

import com.cyvalin.camp.view.CampInfoCard;
import com.cyvalin.community.R;
import com.cyvalin.community.card.DynamicUserCard;
import com.cyvalin.community.card.LikePagView;

public final class CommunityActivityContentDetailForArticleBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CampInfoCard campInfoCard;

  @NonNull
  public final ImageView ivCover;

  @NonNull
  public final LikePagView topPagLike;

  @NonNull
  public final TextView tvDetailContent;

  @NonNull
  public final TextView tvDetailTitle;

  @NonNull
  public final TextView tvNoteAddress;

  @NonNull
  public final TextView tvTopic1;

  @NonNull
  public final TextView tvTopic2;

  @NonNull
  public final DynamicUserCard viewUserInfo;

  private CommunityActivityContentDetailForArticleBinding(@NonNull ConstraintLayout rootView,
      @NonNull CampInfoCard campInfoCard, @NonNull ImageView ivCover,
      @NonNull LikePagView topPagLike, @NonNull TextView tvDetailContent,
      @NonNull TextView tvDetailTitle, @NonNull TextView tvNoteAddress,
      @NonNull TextView tvTopic1, @NonNull TextView tvTopic2,
      @NonNull DynamicUserCard viewUserInfo) {
    this.rootView = rootView;
    this.campInfoCard = campInfoCard;
    this.ivCover = ivCover;
    this.topPagLike = topPagLike;
    this.tvDetailContent = tvDetailContent;
    this.tvDetailTitle = tvDetailTitle;
    this.tvNoteAddress = tvNoteAddress;
    this.tvTopic1 = tvTopic1;
    this.tvTopic2 = tvTopic2;
    this.viewUserInfo = viewUserInfo;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CommunityActivityContentDetailForArticleBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout parameters from a container and is left
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CommunityActivityContentDetailForArticleBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build layout parameters for the root.
    // Attaching is done by hand below, so parent must be non-null whenever attachToParent is true.
    View root = inflater.inflate(R.layout.community_activity_content_detail_for_article, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CommunityActivityContentDetailForArticleBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported below.
    int id;
    // Lookups run in a fixed order and stop at the first null, and views already found are
    // discarded. For example, if camp_info_card exists but iv_cover does not, id still holds
    // R.id.iv_cover when control leaves the block.
    missingId: {
      id = R.id.camp_info_card;
      CampInfoCard campInfoCard = ViewBindings.findChildViewById(rootView, id);
      if (campInfoCard == null) {
        break missingId;
      }

      id = R.id.iv_cover;
      ImageView ivCover = ViewBindings.findChildViewById(rootView, id);
      if (ivCover == null) {
        break missingId;
      }

      id = R.id.top_pag_like;
      LikePagView topPagLike = ViewBindings.findChildViewById(rootView, id);
      if (topPagLike == null) {
        break missingId;
      }

      id = R.id.tv_detail_content;
      TextView tvDetailContent = ViewBindings.findChildViewById(rootView, id);
      if (tvDetailContent == null) {
        break missingId;
      }

      id = R.id.tv_detail_title;
      TextView tvDetailTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvDetailTitle == null) {
        break missingId;
      }

      id = R.id.tv_note_address;
      TextView tvNoteAddress = ViewBindings.findChildViewById(rootView, id);
      if (tvNoteAddress == null) {
        break missingId;
      }

      id = R.id.tv_topic_1;
      TextView tvTopic1 = ViewBindings.findChildViewById(rootView, id);
      if (tvTopic1 == null) {
        break missingId;
      }

      id = R.id.tv_topic_2;
      TextView tvTopic2 = ViewBindings.findChildViewById(rootView, id);
      if (tvTopic2 == null) {
        break missingId;
      }

      id = R.id.view_user_info;
      DynamicUserCard viewUserInfo = ViewBindings.findChildViewById(rootView, id);
      if (viewUserInfo == null) {
        break missingId;
      }

      // Reached only when all nine lookups found their view. The cast throws ClassCastException if
      // the root is not a ConstraintLayout.
      return new CommunityActivityContentDetailForArticleBinding((ConstraintLayout) rootView,
          campInfoCard, ivCover, topPagLike, tvDetailContent, tvDetailTitle, tvNoteAddress,
          tvTopic1, tvTopic2, viewUserInfo);
    }
    // getResourceName turns the id left by the failing lookup into its full package:type/entry
    // name for the message. Only the first missing view is ever reported.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
