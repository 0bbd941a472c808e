/*
 * View-binding holder for the mine_recycle_item_setting layout, giving typed access to the root
 * container, arrow icon, label and a second text view. inflate builds the view tree and passes its
 * root to bind. bind looks up each child by id and either returns a fully populated holder or
 * throws, naming the first id it could not find. It stores only view references, with no data or
 * state.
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

public final class MineRecycleItemSettingBinding implements ViewBinding {
  /**
   * Same object as clMineItem, because bind uses the root view for both.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout clMineItem;

  @NonNull
  public final AppCompatImageView ivArrowMineItem;

  @NonNull
  public final AppCompatTextView tvMineItem;

  @NonNull
  public final AppCompatTextView tvSettingNumItem;

  private MineRecycleItemSettingBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clMineItem, @NonNull AppCompatImageView ivArrowMineItem,
      @NonNull AppCompatTextView tvMineItem, @NonNull AppCompatTextView tvSettingNumItem) {
    this.rootView = rootView;
    this.clMineItem = clMineItem;
    this.ivArrowMineItem = ivArrowMineItem;
    this.tvMineItem = tvMineItem;
    this.tvSettingNumItem = tvSettingNumItem;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MineRecycleItemSettingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MineRecycleItemSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching and adds the view afterwards, so the result is the layout's own
    // root rather than parent. With attachToParent true, a null parent fails on addView.
    View root = inflater.inflate(R.layout.mine_recycle_item_setting, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MineRecycleItemSettingBinding bind(@NonNull View rootView) {
    int id;
    // Labeled block: any missing view breaks out with id still holding the failing id, which skips
    // the return and reaches the throw.
    missingId: {
      // The root itself serves as clMineItem, so no lookup is needed; a root that is not a
      // ConstraintLayout fails here with ClassCastException.
      ConstraintLayout clMineItem = (ConstraintLayout) rootView;

      id = R.id.iv_arrow_mine_item;
      // findChildViewById searches the root's descendants. The order of these checks decides which
      // id is reported when several are missing.
      AppCompatImageView ivArrowMineItem = ViewBindings.findChildViewById(rootView, id);
      if (ivArrowMineItem == null) {
        break missingId;
      }

      id = R.id.tv_mine_item;
      AppCompatTextView tvMineItem = ViewBindings.findChildViewById(rootView, id);
      if (tvMineItem == null) {
        break missingId;
      }

      id = R.id.tv_setting_num_item;
      AppCompatTextView tvSettingNumItem = ViewBindings.findChildViewById(rootView, id);
      if (tvSettingNumItem == null) {
        break missingId;
      }

      return new MineRecycleItemSettingBinding((ConstraintLayout) rootView, clMineItem,
          ivArrowMineItem, tvMineItem, tvSettingNumItem);
    }
    // getResourceName gives the form package:type/entry, for example
    // com.cyvalin.mine:id/tv_mine_item.
    String missingId = rootView.getResources().getResourceName(id);
    // The resource name in the message identifies which view the layout lacks.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
