/*
 * Binds the community_recycle_item_location layout, a ConstraintLayout root holding an address
 * text view and a name text view. inflate builds the views and bind resolves them once. clAddress
 * is not looked up; it is the root itself cast to ConstraintLayout. clAddress and getRoot
 * therefore return the same object.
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

public final class CommunityRecycleItemLocationBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout clAddress;

  @NonNull
  public final AppCompatTextView tvAddress;

  @NonNull
  public final AppCompatTextView tvName;

  private CommunityRecycleItemLocationBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clAddress, @NonNull AppCompatTextView tvAddress,
      @NonNull AppCompatTextView tvName) {
    this.rootView = rootView;
    this.clAddress = clAddress;
    this.tvAddress = tvAddress;
    this.tvName = tvName;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CommunityRecycleItemLocationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CommunityRecycleItemLocationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach false lets the inflater apply parent-based layout parameters
    // without adding the view. Adding is done separately and needs a non-null parent.
    View root = inflater.inflate(R.layout.community_recycle_item_location, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CommunityRecycleItemLocationBinding bind(@NonNull View rootView) {
    // A missing child view breaks out to the error below with its id.
    int id;
    missingId: {
      // The root doubles as clAddress. This cast runs before any lookup, so a non-ConstraintLayout
      // root throws ClassCastException before any id can be reported.
      ConstraintLayout clAddress = (ConstraintLayout) rootView;

      // tv_address is checked before tv_name. Example: if only tv_name is missing, the first check
      // passes and id is R.id.tv_name when the break happens.
      id = R.id.tv_address;
      AppCompatTextView tvAddress = ViewBindings.findChildViewById(rootView, id);
      if (tvAddress == null) {
        break missingId;
      }

      id = R.id.tv_name;
      AppCompatTextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      return new CommunityRecycleItemLocationBinding((ConstraintLayout) rootView, clAddress,
          tvAddress, tvName);
    }
    // id here is always the lookup that failed, turned into a readable resource name for the
    // exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
