/*
 * Binds the community_card_quick_access2 layout, whose root is a LinearLayoutCompat holding a
 * HorizontalRecyclerView and an AppCompatTextView title. The inflate methods build the view and
 * optionally add it to a parent, and bind finds each child by id. Either every reference is set,
 * or a NullPointerException names the first missing id.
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
 * Its shape matches CommunityCardQuickLinkBinding below: same ids, same view types, different
 * layout resource.
 */
public final class CommunityCardQuickAccess2Binding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final HorizontalRecyclerView rvLinkCardGenre;

  @NonNull
  public final AppCompatTextView tvTitle;

  private CommunityCardQuickAccess2Binding(@NonNull LinearLayoutCompat rootView,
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
  public static CommunityCardQuickAccess2Binding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and false, so the caller gets a detached root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CommunityCardQuickAccess2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent gives layout params at inflation, while addView attaches only when asked. A null
    // parent with attachToParent true fails at addView.
    View root = inflater.inflate(R.layout.community_card_quick_access2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CommunityCardQuickAccess2Binding bind(@NonNull View rootView) {
    // A failed lookup breaks out to report the id of the missing view.
    int id;
    missingId: {
      // The list is looked up before the title, so if both are missing, the message names
      // rv_link_card_genre.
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

      // The root is cast to LinearLayoutCompat only here, so a root of another type passes both
      // lookups and then throws ClassCastException.
      return new CommunityCardQuickAccess2Binding((LinearLayoutCompat) rootView, rvLinkCardGenre,
          tvTitle);
    }
    // id is still the number assigned before the failed lookup, and getResourceName makes it
    // readable in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
