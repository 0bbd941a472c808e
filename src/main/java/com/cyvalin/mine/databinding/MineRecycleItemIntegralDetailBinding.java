/*
 * Gives typed access to the root and three text views of an integral-detail list row. Both inflate
 * overloads inflate the row layout without attaching it during inflation and then pass its root to
 * bind. bind looks up tv_num, tv_time and tv_title in that order and returns a holder only when
 * all three exist; otherwise it throws with the name of the first missing id.
 */
package com.cyvalin.mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cyvalin.mine.R;

public final class MineRecycleItemIntegralDetailBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout clMineItem;

  @NonNull
  public final AppCompatTextView tvNum;

  @NonNull
  public final AppCompatTextView tvTime;

  @NonNull
  public final AppCompatTextView tvTitle;

  private MineRecycleItemIntegralDetailBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clMineItem, @NonNull AppCompatTextView tvNum,
      @NonNull AppCompatTextView tvTime, @NonNull AppCompatTextView tvTitle) {
    this.rootView = rootView;
    this.clMineItem = clMineItem;
    this.tvNum = tvNum;
    this.tvTime = tvTime;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MineRecycleItemIntegralDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the row's root layout params are not resolved against any
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MineRecycleItemIntegralDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is done by hand below so that the view handed to bind is the row root, not the
    // parent.
    View root = inflater.inflate(R.layout.mine_recycle_item_integral_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MineRecycleItemIntegralDetailBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The outer layout is the root itself, so no lookup can fail for clMineItem. A root of
      // another type throws ClassCastException.
      ConstraintLayout clMineItem = (ConstraintLayout) rootView;

      id = R.id.tv_num;
      AppCompatTextView tvNum = ViewBindings.findChildViewById(rootView, id);
      if (tvNum == null) {
        break missingId;
      }

      id = R.id.tv_time;
      AppCompatTextView tvTime = ViewBindings.findChildViewById(rootView, id);
      if (tvTime == null) {
        break missingId;
      }

      id = R.id.tv_title;
      AppCompatTextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      return new MineRecycleItemIntegralDetailBinding((ConstraintLayout) rootView, clMineItem,
          tvNum, tvTime, tvTitle);
    }
    // id holds whichever lookup broke out of the block, for example R.id.tv_time when tv_num was
    // found and tv_time was not.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
