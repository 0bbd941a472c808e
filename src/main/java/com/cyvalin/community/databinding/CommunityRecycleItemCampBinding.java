/*
 * Binds the community_recycle_item_camp layout: a ConstraintLayout root with two AppCompatTextView
 * children, tvCity and tvPlaceName. inflate builds the tree and calls bind. bind looks up the two
 * text views and throws naming the first one that is missing. clCamp is the root view itself, so
 * clCamp and getRoot() return one object.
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

public final class CommunityRecycleItemCampBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout clCamp;

  @NonNull
  public final AppCompatTextView tvCity;

  @NonNull
  public final AppCompatTextView tvPlaceName;

  private CommunityRecycleItemCampBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clCamp, @NonNull AppCompatTextView tvCity,
      @NonNull AppCompatTextView tvPlaceName) {
    this.rootView = rootView;
    this.clCamp = clCamp;
    this.tvCity = tvCity;
    this.tvPlaceName = tvPlaceName;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CommunityRecycleItemCampBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CommunityRecycleItemCampBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent provides layout params, while addView below does the attaching. attachToParent true
    // with a null parent fails there.
    View root = inflater.inflate(R.layout.community_recycle_item_camp, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CommunityRecycleItemCampBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // clCamp comes from the root by cast rather than by lookup, so this step cannot reach the
      // missing-view path. If the root is another type, it throws ClassCastException instead. No
      // break comes before id is first assigned, so id is always set when the message is built.
      ConstraintLayout clCamp = (ConstraintLayout) rootView;

      id = R.id.tv_city;
      AppCompatTextView tvCity = ViewBindings.findChildViewById(rootView, id);
      if (tvCity == null) {
        break missingId;
      }

      id = R.id.tv_place_name;
      AppCompatTextView tvPlaceName = ViewBindings.findChildViewById(rootView, id);
      if (tvPlaceName == null) {
        break missingId;
      }

      // The root slot and the clCamp slot receive the same reference.
      return new CommunityRecycleItemCampBinding((ConstraintLayout) rootView, clCamp, tvCity,
          tvPlaceName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
