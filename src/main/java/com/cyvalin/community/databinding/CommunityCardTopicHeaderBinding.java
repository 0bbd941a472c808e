/*
 * Binds the community_card_topic_header layout, whose root is a CardView, to ten typed fields: a
 * CeTextView, a Space, a ThreePicView, four TextViews, an ExpandLayout and two plain Views. The
 * static inflate overloads create the view tree and hand it to bind. bind looks up each id in a
 * fixed order inside a labeled block. It either returns a fully populated binding or throws a
 * NullPointerException naming the first id it could not find. All public fields are final and set
 * once by the private constructor.
 */
package com.cyvalin.community.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Space;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cyvalin.community.R;
import com.cyvalin.community.widget.ExpandLayout;
import com.cyvalin.core.view.CeTextView;
import com.cyvalin.core.view.ThreePicView;

public final class CommunityCardTopicHeaderBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final CeTextView ctvSeeAward;

  /**
   * A Space draws nothing, yet it is required like the rest, so a layout without space_h still
   * fails bind.
   */
  @NonNull
  public final Space spaceH;

  @NonNull
  public final ThreePicView threeAvatar;

  @NonNull
  public final TextView tvContentCount;

  @NonNull
  public final TextView tvJoinPeoples;

  @NonNull
  public final TextView tvSurplusTime;

  /**
   * Typed as ExpandLayout even though its name has a text prefix, so callers must use the
   * ExpandLayout API, not TextView methods.
   */
  @NonNull
  public final ExpandLayout tvTopicContent;

  @NonNull
  public final TextView tvTopicName;

  /**
   * This and viewDividerV are typed as plain View, so any view class under their ids passes bind.
   * The other fields require their declared class and otherwise fail with ClassCastException.
   */
  @NonNull
  public final View viewAwardBg;

  @NonNull
  public final View viewDividerV;

  private CommunityCardTopicHeaderBinding(@NonNull CardView rootView,
      @NonNull CeTextView ctvSeeAward, @NonNull Space spaceH, @NonNull ThreePicView threeAvatar,
      @NonNull TextView tvContentCount, @NonNull TextView tvJoinPeoples,
      @NonNull TextView tvSurplusTime, @NonNull ExpandLayout tvTopicContent,
      @NonNull TextView tvTopicName, @NonNull View viewAwardBg, @NonNull View viewDividerV) {
    this.rootView = rootView;
    this.ctvSeeAward = ctvSeeAward;
    this.spaceH = spaceH;
    this.threeAvatar = threeAvatar;
    this.tvContentCount = tvContentCount;
    this.tvJoinPeoples = tvJoinPeoples;
    this.tvSurplusTime = tvSurplusTime;
    this.tvTopicContent = tvTopicContent;
    this.tvTopicName = tvTopicName;
    this.viewAwardBg = viewAwardBg;
    this.viewDividerV = viewDividerV;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static CommunityCardTopicHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    // The no-parent form leaves the CardView detached and without layout params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CommunityCardTopicHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for layout params during inflation. Attaching is a separate addView
    // so the returned binding always wraps the card itself. A null parent with attachToParent true
    // throws at addView.
    View root = inflater.inflate(R.layout.community_card_topic_header, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CommunityCardTopicHeaderBinding bind(@NonNull View rootView) {
    int id;
    // id tracks the lookup in progress, so a break leaves it on the missing view. Order matters
    // for the message: if tv_topic_name and view_divider_v are both absent, tv_topic_name is
    // reported because it is checked earlier.
    missingId: {
      id = R.id.ctv_see_award;
      CeTextView ctvSeeAward = ViewBindings.findChildViewById(rootView, id);
      if (ctvSeeAward == null) {
        break missingId;
      }

      id = R.id.space_h;
      Space spaceH = ViewBindings.findChildViewById(rootView, id);
      if (spaceH == null) {
        break missingId;
      }

      id = R.id.three_avatar;
      ThreePicView threeAvatar = ViewBindings.findChildViewById(rootView, id);
      if (threeAvatar == null) {
        break missingId;
      }

      id = R.id.tv_content_count;
      TextView tvContentCount = ViewBindings.findChildViewById(rootView, id);
      if (tvContentCount == null) {
        break missingId;
      }

      id = R.id.tv_join_peoples;
      TextView tvJoinPeoples = ViewBindings.findChildViewById(rootView, id);
      if (tvJoinPeoples == null) {
        break missingId;
      }

      id = R.id.tv_surplus_time;
      TextView tvSurplusTime = ViewBindings.findChildViewById(rootView, id);
      if (tvSurplusTime == null) {
        break missingId;
      }

      id = R.id.tv_topic_content;
      ExpandLayout tvTopicContent = ViewBindings.findChildViewById(rootView, id);
      if (tvTopicContent == null) {
        break missingId;
      }

      id = R.id.tv_topic_name;
      TextView tvTopicName = ViewBindings.findChildViewById(rootView, id);
      if (tvTopicName == null) {
        break missingId;
      }

      id = R.id.view_award_bg;
      View viewAwardBg = ViewBindings.findChildViewById(rootView, id);
      if (viewAwardBg == null) {
        break missingId;
      }

      id = R.id.view_divider_v;
      View viewDividerV = ViewBindings.findChildViewById(rootView, id);
      if (viewDividerV == null) {
        break missingId;
      }

      // The root is cast to CardView only after all ten lookups succeed. A wrong root type
      // surfaces here as ClassCastException.
      return new CommunityCardTopicHeaderBinding((CardView) rootView, ctvSeeAward, spaceH,
          threeAvatar, tvContentCount, tvJoinPeoples, tvSurplusTime, tvTopicContent, tvTopicName,
          viewAwardBg, viewDividerV);
    }
    // getResourceName turns the numeric id into its package:id/entry name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
