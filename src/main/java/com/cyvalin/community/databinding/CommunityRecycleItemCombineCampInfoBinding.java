/*
 * Binds the community_recycle_item_combine_camp_info layout: a LinearLayoutCompat root with a
 * cover image, title, description, city and distance texts, and two Space views. bind resolves the
 * seven children by id in a fixed order and constructs the binding only once all are present; the
 * inflate overloads create the root and reach it through bind. The fields are final and set once,
 * so a binding is a fixed set of references into one inflated view tree.
 */
package com.cyvalin.community.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Space;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cyvalin.community.R;

public final class CommunityRecycleItemCombineCampInfoBinding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final Space endSpace;

  @NonNull
  public final AppCompatImageView ivCover;

  @NonNull
  public final Space startSpace;

  @NonNull
  public final AppCompatTextView tvCampCity;

  @NonNull
  public final AppCompatTextView tvCampDesc;

  @NonNull
  public final AppCompatTextView tvCampDistance;

  @NonNull
  public final AppCompatTextView tvCampTitle;

  private CommunityRecycleItemCombineCampInfoBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull Space endSpace, @NonNull AppCompatImageView ivCover, @NonNull Space startSpace,
      @NonNull AppCompatTextView tvCampCity, @NonNull AppCompatTextView tvCampDesc,
      @NonNull AppCompatTextView tvCampDistance, @NonNull AppCompatTextView tvCampTitle) {
    this.rootView = rootView;
    this.endSpace = endSpace;
    this.ivCover = ivCover;
    this.startSpace = startSpace;
    this.tvCampCity = tvCampCity;
    this.tvCampDesc = tvCampDesc;
    this.tvCampDistance = tvCampDistance;
    this.tvCampTitle = tvCampTitle;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static CommunityRecycleItemCombineCampInfoBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CommunityRecycleItemCombineCampInfoBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is left false here so the inflater returns the new root; the branch below attaches it
    // when asked, and then parent must be non-null.
    View root = inflater.inflate(R.layout.community_recycle_item_combine_camp_info, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CommunityRecycleItemCombineCampInfoBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id for the error message.
    int id;
    // Each check sets id first, so the break carries the failing id out; with every view but
    // tv_camp_desc present, four lookups pass and id ends as R.id.tv_camp_desc.
    missingId: {
      id = R.id.end_space;
      // Children are found under the root by id; a view whose class differs from the declared
      // local fails with ClassCastException here.
      Space endSpace = ViewBindings.findChildViewById(rootView, id);
      if (endSpace == null) {
        break missingId;
      }

      id = R.id.iv_cover;
      AppCompatImageView ivCover = ViewBindings.findChildViewById(rootView, id);
      if (ivCover == null) {
        break missingId;
      }

      id = R.id.start_space;
      Space startSpace = ViewBindings.findChildViewById(rootView, id);
      if (startSpace == null) {
        break missingId;
      }

      id = R.id.tv_camp_city;
      AppCompatTextView tvCampCity = ViewBindings.findChildViewById(rootView, id);
      if (tvCampCity == null) {
        break missingId;
      }

      id = R.id.tv_camp_desc;
      AppCompatTextView tvCampDesc = ViewBindings.findChildViewById(rootView, id);
      if (tvCampDesc == null) {
        break missingId;
      }

      id = R.id.tv_camp_distance;
      AppCompatTextView tvCampDistance = ViewBindings.findChildViewById(rootView, id);
      if (tvCampDistance == null) {
        break missingId;
      }

      id = R.id.tv_camp_title;
      AppCompatTextView tvCampTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvCampTitle == null) {
        break missingId;
      }

      // All seven were found; the root is cast to LinearLayoutCompat, which throws
      // ClassCastException for any other root type.
      return new CommunityRecycleItemCombineCampInfoBinding((LinearLayoutCompat) rootView, endSpace,
          ivCover, startSpace, tvCampCity, tvCampDesc, tvCampDistance, tvCampTitle);
    }
    // Only reached through a break; the resource name makes the message readable, for example
    // ending in id/tv_camp_desc.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
