/*
 * Wraps community_tablayout_item_option, a LinearLayout root holding the option text view
 * ctvOption between two Space views. inflate creates the views and passes the root to bind. bind
 * requires ctv_option, space_end and space_start in that order and throws a NullPointerException
 * naming the first one missing.
 */
package com.cyvalin.community.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.Space;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cyvalin.community.R;

/**
 * Binding for the views with IDs in layout:
 * community_tablayout_item_option.xml
 */
@SuppressWarnings("ALL")
public final class CommunityTablayoutItemOptionBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * This is declared as TextView, so any TextView subclass declared under ctv_option in the layout
   * passes the lookup.
   */
  @NonNull
  public final TextView ctvOption;

  @NonNull
  public final Space spaceEnd;

  @NonNull
  public final Space spaceStart;

  private CommunityTablayoutItemOptionBinding(@NonNull LinearLayout rootView,
      @NonNull TextView ctvOption, @NonNull Space spaceEnd, @NonNull Space spaceStart) {
    this.rootView = rootView;
    this.ctvOption = ctvOption;
    this.spaceEnd = spaceEnd;
    this.spaceStart = spaceStart;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CommunityTablayoutItemOptionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CommunityTablayoutItemOptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated with attachToRoot false, so the returned view is this item's
    // LinearLayout, not parent. attachToParent true then requires a non-null parent.
    View root = inflater.inflate(R.layout.community_tablayout_item_option, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CommunityTablayoutItemOptionBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.ctv_option;
      TextView ctvOption = ViewBindings.findChildViewById(rootView, id);
      if (ctvOption == null) {
        break missingId;
      }

      id = R.id.space_end;
      Space spaceEnd = ViewBindings.findChildViewById(rootView, id);
      if (spaceEnd == null) {
        break missingId;
      }

      id = R.id.space_start;
      Space spaceStart = ViewBindings.findChildViewById(rootView, id);
      if (spaceStart == null) {
        break missingId;
      }

      // A root whose type is not LinearLayout or a subclass of it throws ClassCastException here.
      return new CommunityTablayoutItemOptionBinding((LinearLayout) rootView, ctvOption, spaceEnd,
          spaceStart);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Missing views surface here as a NullPointerException carrying the ID's resource name. As a
    // result, every public field is non-null once bind returns.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
