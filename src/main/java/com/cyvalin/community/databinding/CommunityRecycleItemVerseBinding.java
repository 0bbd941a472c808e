/*
 * Wraps the item layout community_recycle_item_verse: a ConstraintLayout root with one required
 * AppCompatTextView, tvSection. The inflate overloads create the root and pass it to bind. bind
 * finds tv_section or throws a NullPointerException with that ID's resource name.
 */
package com.cyvalin.community.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cyvalin.community.R;

/**
 * Binding for the views with IDs in layout:
 * community_recycle_item_verse.xml
 */
@SuppressWarnings("ALL")
public final class CommunityRecycleItemVerseBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatTextView tvSection;

  private CommunityRecycleItemVerseBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatTextView tvSection) {
    this.rootView = rootView;
    this.tvSection = tvSection;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CommunityRecycleItemVerseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CommunityRecycleItemVerseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent with attachToRoot false returns the verse root carrying parent's
    // layout params. attachToParent true then needs a non-null parent for addView.
    View root = inflater.inflate(R.layout.community_recycle_item_verse, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CommunityRecycleItemVerseBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_section;
      // findChildViewById returns null rather than throwing when the view is absent or the root
      // has no children. The break then turns that null into the named-ID exception below.
      AppCompatTextView tvSection = ViewBindings.findChildViewById(rootView, id);
      if (tvSection == null) {
        break missingId;
      }

      return new CommunityRecycleItemVerseBinding((ConstraintLayout) rootView, tvSection);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
