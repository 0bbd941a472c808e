/*
 * Binds the community_card_quick_link layout, a LinearLayoutCompat root with a
 * HorizontalRecyclerView and an AppCompatTextView title. The inflate overloads produce the root
 * and optionally attach it, and bind looks up the two children by id. If either child is missing,
 * bind throws with that child's resource name instead of returning a partial binding.
 */
package com.cyvalin.community.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cyvalin.community.R;
import com.cyvalin.community.widget.HorizontalRecyclerView;

/**
 * Its fields and lookups mirror CommunityCardQuickAccess2Binding. Only the inflated layout
 * resource differs.
 */
public final class CommunityCardQuickLinkBinding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final HorizontalRecyclerView rvLinkCardGenre;

  @NonNull
  public final AppCompatTextView tvTitle;

  private CommunityCardQuickLinkBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull HorizontalRecyclerView rvLinkCardGenre, @NonNull AppCompatTextView tvTitle) {
    this.rootView = rootView;
    this.rvLinkCardGenre = rvLinkCardGenre;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static CommunityCardQuickLinkBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attachment, so the caller adds the returned root itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CommunityCardQuickLinkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent is used for layout params only, and addView runs when attachToParent is true, which
    // requires a non-null parent.
    View root = inflater.inflate(R.layout.community_card_quick_link, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CommunityCardQuickLinkBinding bind(@NonNull View rootView) {
    // A failed lookup breaks out to report the id of the missing view.
    int id;
    missingId: {
      // The list is checked first, so it is the view reported when both children are absent.
      id = R.id.rv_link_card_genre;
      HorizontalRecyclerView rvLinkCardGenre = ViewBindings.findChildViewById(rootView, id);
      if (rvLinkCardGenre == null) {
        break missingId;
      }

      id = R.id.tv_title;
      AppCompatTextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // A root that is not a LinearLayoutCompat fails with ClassCastException at this cast, after
      // both lookups pass.
      return new CommunityCardQuickLinkBinding((LinearLayoutCompat) rootView, rvLinkCardGenre,
          tvTitle);
    }
    // id keeps the value from the lookup that broke out, giving either rv_link_card_genre or
    // tv_title in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
