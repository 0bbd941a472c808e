/*
 * Wraps the row layout community_recycle_item_topic, whose ConstraintLayout root doubles as
 * clSubject and holds two image views and two text views. bind casts the root, looks up the four
 * children by ID in order and builds the binding. If a child is absent, it throws a
 * NullPointerException with the resource name of the first absent ID. Both inflate overloads
 * create the views and then call bind.
 */
package com.cyvalin.community.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textview.MaterialTextView;
import com.cyvalin.community.R;

/**
 * Binding for the views with IDs in layout:
 * community_recycle_item_topic.xml
 */
@SuppressWarnings("ALL")
public final class CommunityRecycleItemTopicBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout clSubject;

  @NonNull
  public final AppCompatImageView ivSelect;

  @NonNull
  public final AppCompatImageView ivTopicLabel;

  /**
   * This field is typed as MaterialTextView, so the layout's tv_num view must be that class or a
   * subclass. A plain TextView there makes the assignment in bind throw ClassCastException.
   */
  @NonNull
  public final MaterialTextView tvNum;

  @NonNull
  public final TextView tvTopicName;

  private CommunityRecycleItemTopicBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clSubject, @NonNull AppCompatImageView ivSelect,
      @NonNull AppCompatImageView ivTopicLabel, @NonNull MaterialTextView tvNum,
      @NonNull TextView tvTopicName) {
    this.rootView = rootView;
    this.clSubject = clSubject;
    this.ivSelect = ivSelect;
    this.ivTopicLabel = ivTopicLabel;
    this.tvNum = tvNum;
    this.tvTopicName = tvTopicName;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CommunityRecycleItemTopicBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CommunityRecycleItemTopicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is used for layout params only. The returned root stays detached unless
    // attachToParent requests addView, which then needs a non-null parent.
    View root = inflater.inflate(R.layout.community_recycle_item_topic, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CommunityRecycleItemTopicBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // clSubject is the root itself, not a child lookup, so it can never be the reported missing
      // ID. A root that is not a ConstraintLayout fails here with ClassCastException.
      ConstraintLayout clSubject = (ConstraintLayout) rootView;

      // iv_select is checked first, so if it and tv_num are both absent the exception names
      // iv_select.
      id = R.id.iv_select;
      AppCompatImageView ivSelect = ViewBindings.findChildViewById(rootView, id);
      if (ivSelect == null) {
        break missingId;
      }

      id = R.id.iv_topic_label;
      AppCompatImageView ivTopicLabel = ViewBindings.findChildViewById(rootView, id);
      if (ivTopicLabel == null) {
        break missingId;
      }

      id = R.id.tv_num;
      MaterialTextView tvNum = ViewBindings.findChildViewById(rootView, id);
      if (tvNum == null) {
        break missingId;
      }

      id = R.id.tv_topic_name;
      TextView tvTopicName = ViewBindings.findChildViewById(rootView, id);
      if (tvTopicName == null) {
        break missingId;
      }

      return new CommunityRecycleItemTopicBinding((ConstraintLayout) rootView, clSubject, ivSelect,
          ivTopicLabel, tvNum, tvTopicName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
