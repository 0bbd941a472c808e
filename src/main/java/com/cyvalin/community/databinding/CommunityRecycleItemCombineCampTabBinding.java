/*
 * Binds the community_recycle_item_combine_camp_tab layout: a LinearLayoutCompat root containing
 * an item LinearLayout, a tab title and content text, and two Space views. The inflate overloads
 * produce the root and pass it to bind, which finds the five children by id and either returns a
 * binding or throws naming the first missing one.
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
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cyvalin.community.R;

public final class CommunityRecycleItemCombineCampTabBinding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final Space endSpace;

  @NonNull
  public final LinearLayout llItem;

  @NonNull
  public final Space startSpace;

  @NonNull
  public final AppCompatTextView tvTabContent;

  /**
   * Only the title is a plain TextView, so the lookup for tv_tab_title accepts any TextView
   * subclass.
   */
  @NonNull
  public final TextView tvTabTitle;

  private CommunityRecycleItemCombineCampTabBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull Space endSpace, @NonNull LinearLayout llItem, @NonNull Space startSpace,
      @NonNull AppCompatTextView tvTabContent, @NonNull TextView tvTabTitle) {
    this.rootView = rootView;
    this.endSpace = endSpace;
    this.llItem = llItem;
    this.startSpace = startSpace;
    this.tvTabContent = tvTabContent;
    this.tvTabTitle = tvTabTitle;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static CommunityRecycleItemCombineCampTabBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CommunityRecycleItemCombineCampTabBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent lends layout params only; attaching is done by hand below and needs a non-null
    // parent.
    View root = inflater.inflate(R.layout.community_recycle_item_combine_camp_tab, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CommunityRecycleItemCombineCampTabBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id for the error message.
    int id;
    // Lookups run in this order and id is set before each, so the first absent view decides the
    // message; if ll_item is missing, end_space passes, the second check breaks and id is
    // R.id.ll_item.
    missingId: {
      id = R.id.end_space;
      Space endSpace = ViewBindings.findChildViewById(rootView, id);
      if (endSpace == null) {
        break missingId;
      }

      id = R.id.ll_item;
      LinearLayout llItem = ViewBindings.findChildViewById(rootView, id);
      if (llItem == null) {
        break missingId;
      }

      id = R.id.start_space;
      Space startSpace = ViewBindings.findChildViewById(rootView, id);
      if (startSpace == null) {
        break missingId;
      }

      id = R.id.tv_tab_content;
      AppCompatTextView tvTabContent = ViewBindings.findChildViewById(rootView, id);
      if (tvTabContent == null) {
        break missingId;
      }

      id = R.id.tv_tab_title;
      TextView tvTabTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTabTitle == null) {
        break missingId;
      }

      // The root itself is not looked up; it must be a LinearLayoutCompat or the cast throws.
      return new CommunityRecycleItemCombineCampTabBinding((LinearLayoutCompat) rootView, endSpace,
          llItem, startSpace, tvTabContent, tvTabTitle);
    }
    // getResourceName maps the id to a readable name for the NullPointerException text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
