/*
 * Holds direct references to the views of the note detail layout: banner, camp card, note content,
 * like view, address, selection count, user card and vote card. inflate builds the view tree from
 * the layout resource and passes the root to bind. bind looks up eight children by id, then either
 * returns an instance holding them or throws, naming the first id not found. The root view is
 * exposed twice, as getRoot and as clNoteItem, so both refer to the same ConstraintLayout.
 */
package com.cyvalin.community.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cyvalin.camp.view.CampInfoCard;
import com.cyvalin.community.R;
import com.cyvalin.community.card.DynamicUserCard;
import com.cyvalin.community.card.LikePagView;
import com.cyvalin.community.card.NoteContentCard;
import com.cyvalin.community.card.VoteCard;
import com.zhpan.bannerview.BannerViewPager;

public final class CommunityActivityContentDetailForNoteBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final BannerViewPager bannerView;

  @NonNull
  public final CampInfoCard campInfoCard;

  @NonNull
  public final ConstraintLayout clNoteItem;

  @NonNull
  public final NoteContentCard noteContentCard;

  @NonNull
  public final LikePagView topPagLike;

  @NonNull
  public final TextView tvNoteAddress;

  @NonNull
  public final AppCompatTextView tvSelectNum;

  @NonNull
  public final DynamicUserCard viewUserInfoPlaceholder;

  @NonNull
  public final VoteCard voteCard;

  private CommunityActivityContentDetailForNoteBinding(@NonNull ConstraintLayout rootView,
      @NonNull BannerViewPager bannerView, @NonNull CampInfoCard campInfoCard,
      @NonNull ConstraintLayout clNoteItem, @NonNull NoteContentCard noteContentCard,
      @NonNull LikePagView topPagLike, @NonNull TextView tvNoteAddress,
      @NonNull AppCompatTextView tvSelectNum, @NonNull DynamicUserCard viewUserInfoPlaceholder,
      @NonNull VoteCard voteCard) {
    this.rootView = rootView;
    this.bannerView = bannerView;
    this.campInfoCard = campInfoCard;
    this.clNoteItem = clNoteItem;
    this.noteContentCard = noteContentCard;
    this.topPagLike = topPagLike;
    this.tvNoteAddress = tvNoteAddress;
    this.tvSelectNum = tvSelectNum;
    this.viewUserInfoPlaceholder = viewUserInfoPlaceholder;
    this.voteCard = voteCard;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CommunityActivityContentDetailForNoteBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root is created detached and without layout parameters from
    // a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CommunityActivityContentDetailForNoteBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout parameters here. Attachment happens by hand below, so
    // attachToParent true requires a non-null parent.
    View root = inflater.inflate(R.layout.community_activity_content_detail_for_note, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CommunityActivityContentDetailForNoteBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported below.
    int id;
    // Lookups run in a fixed order starting with banner_view and stop at the first null,
    // discarding views already found. For example, a layout lacking tv_select_num leaves id at
    // R.id.tv_select_num when control breaks out.
    missingId: {
      id = R.id.banner_view;
      BannerViewPager bannerView = ViewBindings.findChildViewById(rootView, id);
      if (bannerView == null) {
        break missingId;
      }

      id = R.id.camp_info_card;
      CampInfoCard campInfoCard = ViewBindings.findChildViewById(rootView, id);
      if (campInfoCard == null) {
        break missingId;
      }

      // The root is taken as clNoteItem directly rather than searched for, so it can never cause
      // the missing-view error. The cast throws ClassCastException if the root is not a
      // ConstraintLayout.
      ConstraintLayout clNoteItem = (ConstraintLayout) rootView;

      id = R.id.note_content_card;
      NoteContentCard noteContentCard = ViewBindings.findChildViewById(rootView, id);
      if (noteContentCard == null) {
        break missingId;
      }

      id = R.id.top_pag_like;
      LikePagView topPagLike = ViewBindings.findChildViewById(rootView, id);
      if (topPagLike == null) {
        break missingId;
      }

      id = R.id.tv_note_address;
      TextView tvNoteAddress = ViewBindings.findChildViewById(rootView, id);
      if (tvNoteAddress == null) {
        break missingId;
      }

      id = R.id.tv_select_num;
      AppCompatTextView tvSelectNum = ViewBindings.findChildViewById(rootView, id);
      if (tvSelectNum == null) {
        break missingId;
      }

      id = R.id.view_user_info_placeholder;
      DynamicUserCard viewUserInfoPlaceholder = ViewBindings.findChildViewById(rootView, id);
      if (viewUserInfoPlaceholder == null) {
        break missingId;
      }

      id = R.id.vote_card;
      VoteCard voteCard = ViewBindings.findChildViewById(rootView, id);
      if (voteCard == null) {
        break missingId;
      }

      // Reached only when all eight lookups found their view. The root is passed both as rootView
      // and as clNoteItem.
      return new CommunityActivityContentDetailForNoteBinding((ConstraintLayout) rootView,
          bannerView, campInfoCard, clNoteItem, noteContentCard, topPagLike, tvNoteAddress,
          tvSelectNum, viewUserInfoPlaceholder, voteCard);
    }
    // getResourceName converts the id held from the failing lookup into its full resource name, so
    // the message identifies the first absent view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
