/*
 * View binding for rox_mine_fragment_item, with no expressions or observable state. inflate
 * creates the layout, and bind looks up its image view and text view by id, failing at once if
 * either is absent. bind casts the root to ConstraintLayout, so the layout's root must be one. An
 * instance only exposes the root and the two views.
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

public final class RoxMineFragmentItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatImageView mineFragmentItemIv;

  @NonNull
  public final AppCompatTextView mineFragmentItemTv;

  private RoxMineFragmentItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageView mineFragmentItemIv, @NonNull AppCompatTextView mineFragmentItemTv) {
    this.rootView = rootView;
    this.mineFragmentItemIv = mineFragmentItemIv;
    this.mineFragmentItemTv = mineFragmentItemTv;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RoxMineFragmentItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached; the caller adds getRoot() itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RoxMineFragmentItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attach false, so the parent only supplies layout params, and then adds
    // the view by hand. If attachToParent is true and parent is null, addView throws
    // NullPointerException.
    View root = inflater.inflate(R.layout.rox_mine_fragment_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RoxMineFragmentItemBinding bind(@NonNull View rootView) {
    int id;
    // Each failed lookup breaks out of this labeled block with id still holding the id that was
    // not found. The error below therefore names the first missing view.
    missingId: {
      id = R.id.mine_fragment_item_iv;
      AppCompatImageView mineFragmentItemIv = ViewBindings.findChildViewById(rootView, id);
      if (mineFragmentItemIv == null) {
        break missingId;
      }

      id = R.id.mine_fragment_item_tv;
      AppCompatTextView mineFragmentItemTv = ViewBindings.findChildViewById(rootView, id);
      if (mineFragmentItemTv == null) {
        break missingId;
      }

      return new RoxMineFragmentItemBinding((ConstraintLayout) rootView, mineFragmentItemIv,
          mineFragmentItemTv);
    }
    // Example: if mine_fragment_item_tv is absent, id holds that id, and the message ends with its
    // full resource name from getResourceName.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
