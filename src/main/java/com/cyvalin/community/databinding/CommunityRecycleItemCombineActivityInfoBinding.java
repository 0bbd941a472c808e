/*
 * Binds the community_recycle_item_combine_activity_info layout: a LinearLayoutCompat root holding
 * an item ConstraintLayout, a cover image, title, city, distance and time texts, and two Space
 * views. inflate creates the root, optionally attaches it and passes it to bind, which looks up
 * each child by id and builds the binding only if all eight are found. A missing child ends bind
 * with a NullPointerException naming that id's resource, so the layout and this code must keep the
 * same ids.
 */
package com.cyvalin.community.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Space;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cyvalin.community.R;

public final class CommunityRecycleItemCombineActivityInfoBinding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final ConstraintLayout clItem;

  @NonNull
  public final Space endSpace;

  @NonNull
  public final AppCompatImageView ivCover;

  @NonNull
  public final Space startSpace;

  @NonNull
  public final AppCompatTextView tvActivityCity;

  @NonNull
  public final AppCompatTextView tvActivityDistance;

  /**
   * Declared as a plain TextView, unlike the other texts, so the lookup below accepts any TextView
   * for tv_activity_time.
   */
  @NonNull
  public final TextView tvActivityTime;

  @NonNull
  public final AppCompatTextView tvActivityTitle;

  private CommunityRecycleItemCombineActivityInfoBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull ConstraintLayout clItem, @NonNull Space endSpace,
      @NonNull AppCompatImageView ivCover, @NonNull Space startSpace,
      @NonNull AppCompatTextView tvActivityCity, @NonNull AppCompatTextView tvActivityDistance,
      @NonNull TextView tvActivityTime, @NonNull AppCompatTextView tvActivityTitle) {
    this.rootView = rootView;
    this.clItem = clItem;
    this.endSpace = endSpace;
    this.ivCover = ivCover;
    this.startSpace = startSpace;
    this.tvActivityCity = tvActivityCity;
    this.tvActivityDistance = tvActivityDistance;
    this.tvActivityTime = tvActivityTime;
    this.tvActivityTitle = tvActivityTitle;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static CommunityRecycleItemCombineActivityInfoBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CommunityRecycleItemCombineActivityInfoBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with parent for layout params but without attaching; attachToParent true then adds
    // the root, which needs a non-null parent.
    View root = inflater.inflate(R.layout.community_recycle_item_combine_activity_info, parent,
        false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CommunityRecycleItemCombineActivityInfoBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id for the error message.
    int id;
    // id is assigned before each lookup, so after a break it holds the first id whose view was
    // absent, checked in the order below. Example: with cl_item and end_space present but iv_cover
    // absent, the third check breaks and id is R.id.iv_cover.
    missingId: {
      id = R.id.cl_item;
      // The lookup searches the root's children by id; a view found with a class other than the
      // local's type throws ClassCastException on assignment.
      ConstraintLayout clItem = ViewBindings.findChildViewById(rootView, id);
      if (clItem == null) {
        break missingId;
      }

      id = R.id.end_space;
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

      id = R.id.tv_activity_city;
      AppCompatTextView tvActivityCity = ViewBindings.findChildViewById(rootView, id);
      if (tvActivityCity == null) {
        break missingId;
      }

      id = R.id.tv_activity_distance;
      AppCompatTextView tvActivityDistance = ViewBindings.findChildViewById(rootView, id);
      if (tvActivityDistance == null) {
        break missingId;
      }

      id = R.id.tv_activity_time;
      TextView tvActivityTime = ViewBindings.findChildViewById(rootView, id);
      if (tvActivityTime == null) {
        break missingId;
      }

      id = R.id.tv_activity_title;
      AppCompatTextView tvActivityTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvActivityTitle == null) {
        break missingId;
      }

      // Reached only when all eight lookups succeeded; the root must be a LinearLayoutCompat or
      // the cast throws.
      return new CommunityRecycleItemCombineActivityInfoBinding((LinearLayoutCompat) rootView,
          clItem, endSpace, ivCover, startSpace, tvActivityCity, tvActivityDistance, tvActivityTime,
          tvActivityTitle);
    }
    // Turns the numeric id into its package:type/entry name, for example ending in id/iv_cover,
    // for the error text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
