/*
 * Holds typed references to the views of one home-menu list row, so callers reach them without
 * repeated lookups. Both inflate overloads inflate the row layout and end in bind, and bind can
 * also take a root that is already inflated. bind resolves each required child by id in a fixed
 * order and builds the immutable holder only when every one is found. If one is absent it throws,
 * naming the first missing id. The root doubles as clMineItem, so the outer ConstraintLayout is
 * reachable through both getRoot and that field.
 */
package com.cyvalin.mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cyvalin.mine.R;

public final class MineRecycleItemHomeMenuBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout clMineItem;

  @NonNull
  public final AppCompatImageView ivArrowMineItem;

  @NonNull
  public final AppCompatImageView ivMineItem;

  @NonNull
  public final AppCompatTextView tvMineItem;

  @NonNull
  public final AppCompatTextView tvNumMineItem;

  private MineRecycleItemHomeMenuBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clMineItem, @NonNull AppCompatImageView ivArrowMineItem,
      @NonNull AppCompatImageView ivMineItem, @NonNull AppCompatTextView tvMineItem,
      @NonNull AppCompatTextView tvNumMineItem) {
    this.rootView = rootView;
    this.clMineItem = clMineItem;
    this.ivArrowMineItem = ivArrowMineItem;
    this.ivMineItem = ivMineItem;
    this.tvMineItem = tvMineItem;
    this.tvNumMineItem = tvNumMineItem;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MineRecycleItemHomeMenuBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the row gets no layout params from a container and is not attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MineRecycleItemHomeMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false and adding the view afterwards means bind receives the
    // layout's own root. LayoutInflater would return the parent instead if asked to attach.
    View root = inflater.inflate(R.layout.mine_recycle_item_home_menu, parent, false);
    if (attachToParent) {
      // When attachToParent is true, parent must be non-null or this throws NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MineRecycleItemHomeMenuBinding bind(@NonNull View rootView) {
    int id;
    // Any failed lookup breaks out of this labeled block with id still holding the id that was not
    // found. The code after the block turns that id into the error.
    missingId: {
      // The root is cast, not looked up, so a root that is not a ConstraintLayout fails here with
      // ClassCastException.
      ConstraintLayout clMineItem = (ConstraintLayout) rootView;

      id = R.id.iv_arrow_mine_item;
      AppCompatImageView ivArrowMineItem = ViewBindings.findChildViewById(rootView, id);
      if (ivArrowMineItem == null) {
        break missingId;
      }

      id = R.id.iv_mine_item;
      AppCompatImageView ivMineItem = ViewBindings.findChildViewById(rootView, id);
      if (ivMineItem == null) {
        break missingId;
      }

      id = R.id.tv_mine_item;
      AppCompatTextView tvMineItem = ViewBindings.findChildViewById(rootView, id);
      if (tvMineItem == null) {
        break missingId;
      }

      id = R.id.tv_num_mine_item;
      AppCompatTextView tvNumMineItem = ViewBindings.findChildViewById(rootView, id);
      if (tvNumMineItem == null) {
        break missingId;
      }

      return new MineRecycleItemHomeMenuBinding((ConstraintLayout) rootView, clMineItem,
          ivArrowMineItem, ivMineItem, tvMineItem, tvNumMineItem);
    }
    // getResourceName turns the numeric id into its full resource name for the message. Only the
    // first missing view is reported, because lookups stop at the first failure.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
