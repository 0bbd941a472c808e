/*
 * Binds the card title bar layout: a ConstraintLayout root holding an arrow image and three text
 * views (content count, title, see-more). Both inflate overloads end in bind, which resolves the
 * four children by id in a fixed order. bind returns a holder only when all four exist; otherwise
 * it throws with the resource name of the first one missing.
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

public final class CommunityWidgetCardTitleBarBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivTitleArrow;

  @NonNull
  public final TextView tvCardContentCount;

  @NonNull
  public final TextView tvCardTitle;

  @NonNull
  public final TextView tvSeeMore;

  private CommunityWidgetCardTitleBarBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView ivTitleArrow, @NonNull TextView tvCardContentCount,
      @NonNull TextView tvCardTitle, @NonNull TextView tvSeeMore) {
    this.rootView = rootView;
    this.ivTitleArrow = ivTitleArrow;
    this.tvCardContentCount = tvCardContentCount;
    this.tvCardTitle = tvCardTitle;
    this.tvSeeMore = tvSeeMore;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CommunityWidgetCardTitleBarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CommunityWidgetCardTitleBarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // When parent is given, it only supplies layout params here. Attachment happens through
    // addView below, which throws if attachToParent is true and parent is null.
    View root = inflater.inflate(R.layout.community_widget_card_title_bar, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CommunityWidgetCardTitleBarBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // With tv_card_content_count and tv_see_more both absent, the break happens at
    // R.id.tv_card_content_count, and that is the only id reported.
    missingId: {
      id = R.id.iv_title_arrow;
      ImageView ivTitleArrow = ViewBindings.findChildViewById(rootView, id);
      if (ivTitleArrow == null) {
        break missingId;
      }

      id = R.id.tv_card_content_count;
      TextView tvCardContentCount = ViewBindings.findChildViewById(rootView, id);
      if (tvCardContentCount == null) {
        break missingId;
      }

      id = R.id.tv_card_title;
      TextView tvCardTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvCardTitle == null) {
        break missingId;
      }

      id = R.id.tv_see_more;
      TextView tvSeeMore = ViewBindings.findChildViewById(rootView, id);
      if (tvSeeMore == null) {
        break missingId;
      }

      // Fails with ClassCastException if bind is handed a root that is not a ConstraintLayout.
      return new CommunityWidgetCardTitleBarBinding((ConstraintLayout) rootView, ivTitleArrow,
          tvCardContentCount, tvCardTitle, tvSeeMore);
    }
    // Runs only after a break, so id always holds the id that was last looked up and returned
    // null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
